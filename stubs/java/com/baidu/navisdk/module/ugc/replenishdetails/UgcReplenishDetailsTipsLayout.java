package com.baidu.navisdk.module.ugc.replenishdetails;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.baidu.navisdk.module.ugc.report.data.datastatus.UgcReportInfoPackage;

import java.util.ArrayList;

/**
 * Stand-in for the tips bar that asks for an event's details or type: it shows the tip text. The
 * answer form, which would hand the answer to the listener, is SDK UI that is not here.
 */
public class UgcReplenishDetailsTipsLayout extends TextView {

    public interface DetailReplenishListener {
        void submitReportPackage(String eventId, UgcReportInfoPackage reportPackage);

        void submitAddressReport(String eventId, int eventType, String address);
    }

    public interface TypeReplenishListener {
        void submitEventType(String eventId, int eventType);
    }

    public UgcReplenishDetailsTipsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showDetailReplenish(String eventId, String tips, int eventType, ArrayList<String> items,
                                    String address, DetailReplenishListener listener, int comeFrom) {
        show(tips);
    }

    public void showTypeReplenish(String eventId, String tips, int eventType, String address,
                                  TypeReplenishListener listener, int comeFrom) {
        show(tips);
    }

    private void show(String tips) {
        setText(tips);
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void release() {
    }
}
