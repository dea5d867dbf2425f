package com.baidu.navisdk.module.ugc.replenishdetails;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.baidu.navisdk.module.ugc.report.data.datastatus.UgcReportInfoPackage;

import java.util.ArrayList;

/**
 * Stand-in for the tips bar that asks for an event's details or type: it shows the tip text and
 * keeps the listener that takes the answer; the answer form itself is SDK UI that is not here.
 */
public class UgcReplenishDetailsTipsLayout extends TextView {

    public interface DetailReplenishListener {
        void submitReportPackage(String eventId, UgcReportInfoPackage reportPackage);

        void submitAddressReport(String eventId, int eventType, String address);
    }

    public interface TypeReplenishListener {
        void submitEventType(String eventId, int eventType);
    }

    private Object listener;

    public UgcReplenishDetailsTipsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showDetailReplenish(String eventId, String tips, int eventType, ArrayList<String> items,
                                    String address, DetailReplenishListener listener, int comeFrom) {
        show(tips, listener);
    }

    public void showTypeReplenish(String eventId, String tips, int eventType, String address,
                                  TypeReplenishListener listener, int comeFrom) {
        show(tips, listener);
    }

    private void show(String tips, Object listener) {
        this.listener = listener;
        setText(tips);
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void release() {
        listener = null;
    }
}
