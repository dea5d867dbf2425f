/*
 * Shows a two-button confirmation dialog whose content, title and button labels come from
 * chainable setters and reach the views when onCreate inflates the layout. Taps on the cancel and
 * submit views report to OnCloseListener with false or true. Cancel also dismisses the dialog,
 * while submit leaves dismissal to the listener. hideCancel works before or after show because it
 * both hides any existing views and sets a flag that initView reads.
 */
package com.ralrevik.parking.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ralrevik.parking.R;

/**
 * Confirm-style dialog built from R.layout.dialog_common, or from a given layout with the same
 * ids. Text set before show() is cached in fields and applied in initView(), because the views
 * exist only after onCreate.
 */
public class CommomDialog extends Dialog implements View.OnClickListener {
    /*
     * 上下文
     */
    private Context mContext;
    /*
     * 确定和取消的接口
     */
    private OnCloseListener listener;
    private String positiveName;
    private String negativeName;
    /**
     * Only the five-argument constructor replaces this default. Any replacement layout must
     * contain the content, title, submit, cancel and line_vertical ids, since initView calls
     * methods on each of them without null checks.
     */
    private int layoutid = R.layout.dialog_common;
    private TextView cancelTxt, submitTxt, contentTxt,titleTxt;
    private String content;
    private String title;
    private View line_vertical;
    /**
     * Set by hideCancel and read in initView, so a hide requested before the views exist still
     * takes effect.
     */
    private boolean isShowHide;


    public interface OnCloseListener {
        /**
         * confirm is true for the submit view and false for the cancel view.
         */
        void onClick(Dialog dialog, boolean confirm);
    }

    public CommomDialog(Context context) {
        super(context);
        mContext = context;
    }

    public CommomDialog(Context context, int themeResId, String content) {
        super(context, themeResId);
        mContext = context;
        this.content = content;
    }

    public CommomDialog(Context context, int themeResId, String content, OnCloseListener listener) {
        super(context, themeResId);
        mContext = context;
        this.content = content;
        this.listener = listener;
    }

    public CommomDialog(Context context, int themeResId, int layoutId, String content, OnCloseListener listener) {
        // The layout is read only in onCreate, so overriding it after the chained constructor is
        // enough as long as it happens before show.
        this(context, themeResId, content, listener);
        this.layoutid = layoutId;
    }

    /**
     * Leaves content null, so the content view is blank until setContent is called.
     */
    protected CommomDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext = context;

    }

    /**
     * Takes a String, so it overloads Dialog's setTitle rather than overriding it: String calls
     * land here and fill the layout's title view, not the window title. A null or empty title
     * keeps the layout's own text.
     */
    public CommomDialog setTitle(String title){
        this.title = title;
        return this;
    }

    /**
     * A null or empty name keeps the label defined in the layout; the same holds for
     * setNegativeButton.
     */
    public CommomDialog setPositiveButton(String name) {
        this.positiveName = name;
        return this;
    }

    public CommomDialog setNegativeButton(String name) {
        this.negativeName = name;
        return this;
    }

    public void setContent(String content) {
        this.content = content;
        if (contentTxt != null) {
            contentTxt.setText(content);
        }
    }

    /**
     * Resolves the resource at once so the cached text is ready if initView runs later.
     */
    public void setContent(int contentId) {
        this.content = mContext.getString(contentId);
        if (contentTxt != null) {
            contentTxt.setText(contentId);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutid);
        // Blocks only touches outside the dialog; the back key still follows the dialog's
        // cancelable setting.
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        contentTxt = (TextView) findViewById(R.id.content);
        titleTxt = (TextView) findViewById(R.id.title);
        submitTxt = (TextView) findViewById(R.id.submit);
        submitTxt.setOnClickListener(this);
        cancelTxt = (TextView) findViewById(R.id.cancel);
        line_vertical = findViewById(R.id.line_vertical);
        cancelTxt.setOnClickListener(this);
        // Unlike the title and button labels, content is applied even when null or empty.
        contentTxt.setText(content);
        if (!TextUtils.isEmpty(positiveName)) {
            submitTxt.setText(positiveName);
        }

        if (!TextUtils.isEmpty(negativeName)) {
            cancelTxt.setText(negativeName);
        }

        if(!TextUtils.isEmpty(title)){
            titleTxt.setText(title);
        }

        if(isShowHide){
            cancelTxt.setVisibility(View.GONE);
            line_vertical.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel:
                if (listener != null) {
                    listener.onClick(this, false);
                }
                // Dismisses after the listener returns. The submit branch below does not dismiss,
                // so the listener must close the dialog through the dialog argument it receives.
                this.dismiss();
                break;
            case R.id.submit:
                if (listener != null) {
                    listener.onClick(this, true);
                }
                break;
        }
    }

    public CommomDialog hideCancel(){
        if(cancelTxt != null){
            cancelTxt.setVisibility(View.GONE);
        }
        if(line_vertical != null){
            line_vertical.setVisibility(View.GONE);
        }
        isShowHide = true;
        return this;
    }
}
