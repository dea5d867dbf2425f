/*
 * Base screen that puts every subclass layout inside a shared title-bar frame: onCreate installs
 * activity_abstract_title through the superclass, and the overridden setContentView methods then
 * fill only its layout_content frame. Clicks on the bar, the empty-state refresh button and the
 * toast strip all pass through onClick to hooks that subclasses override. It also reports resume
 * and pause to Umeng analytics, and hides the soft keyboard when a touch lands outside the focused
 * EditText.
 */
package com.ralrevik.parking.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrevik.parking.R;
import com.ralrevik.parking.park.BillNumberActivity;
import com.parking.mylibrary.utils.QMUIStatusBarHelper;
import com.umeng.analytics.MobclickAgent;

public class BaseActivity extends NoviewBaseActivity {
    private TextView close_tv;
    protected ImageView commint_tv;
    private TextView refresh_data_tv;
    protected TextView right_tv;
    public LinearLayout view_toast;
    private View layout_titlebar;
    private TextView mTitleTextView;
    private FrameLayout mContentLayout;
    private View empty_layout;
    private TextView tv_hint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // initViews must run before any subclass setContentView, because mContentLayout is null
        // until then, so subclasses call super.onCreate first.
        initViews();
        initUMtongji();
    }

    private void initUMtongji() {
        // Configures Umeng on each activity creation: unencrypted sending, normal scenario, debug
        // logging, uncaught-exception capture, and automatic activity duration tracking turned
        // off.
        MobclickAgent.enableEncrypt(false);
        MobclickAgent.setScenarioType(getApplicationContext(), MobclickAgent.EScenarioType.E_UM_NORMAL);
        MobclickAgent.setDebugMode(true);
        MobclickAgent.setCatchUncaughtExceptions(true);
        MobclickAgent.openActivityDurationTrack(false);
    }

    private void initViews() {
        // Calls the superclass version directly; the override here would add into mContentLayout,
        // which is not looked up until the next line.
        super.setContentView(R.layout.activity_abstract_title);
        mTitleTextView = (TextView) findViewById(R.id.action_bar_title_tv);
        mContentLayout = (FrameLayout) findViewById(R.id.layout_content);
        close_tv = (TextView) findViewById(R.id.action_bar_close_tv);
        right_tv = (TextView) findViewById(R.id.right_tv);
        ImageView back_ic = (ImageView) findViewById(R.id.action_bar_back_iv);
        commint_tv = (ImageView) findViewById(R.id.action_bar_comint_tv);
        view_toast = (LinearLayout) findViewById(R.id.view_toast);
        layout_titlebar = findViewById(R.id.titlebar);
        empty_layout = findViewById(R.id.empty_layout);
        tv_hint = (TextView) findViewById(R.id.tv_hint);
        refresh_data_tv = (TextView) findViewById(R.id.refresh_data_tv);
        // Only these four get the listener now; the close, right image and right text views
        // register in showCloseBT, setRightBtn and setRightTv when shown.
        back_ic.setOnClickListener(this);
        refresh_data_tv.setOnClickListener(this);
        mTitleTextView.setOnClickListener(this);
        view_toast.setOnClickListener(this);
    }

    protected void hideEmptyView() {
        empty_layout.setVisibility(View.GONE);
    }

    /**
     * Leaves tv_hint's current text as it is, so after showConnectFailedEmptyView the
     * connect_failed hint remains.
     */
    protected void showNodataEmptyView() {
        empty_layout.setVisibility(View.VISIBLE);
    }

    protected void showConnectFailedEmptyView() {
        tv_hint.setText(R.string.connect_failed);
        empty_layout.setVisibility(View.VISIBLE);
    }

    protected void hideView_toast() {
        view_toast.setVisibility(View.GONE);
    }

    protected void hideTitleBar() {
        layout_titlebar.setVisibility(View.GONE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back calls onBackPressed here, and the event still goes on to the superclass handler.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Reached only for touches no view consumed; with a focused view it returns whether the
        // keyboard was actually hidden.
        if (getCurrentFocus() != null) {
            InputMethodManager mInputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            return mInputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        return super.onTouchEvent(event);
    }

    public void showCloseBT() {
        if (close_tv != null) {
            close_tv.setVisibility(View.VISIBLE);
            close_tv.setOnClickListener(this);
        }
    }

    public void setRightBtn(@DrawableRes int res) {
        if (commint_tv != null) {
            commint_tv.setVisibility(View.VISIBLE);
            commint_tv.setOnClickListener(this);
            commint_tv.setImageResource(res);
        }
    }

    public void setRightTv(@StringRes int res) {
        if (right_tv != null) {
            right_tv.setVisibility(View.VISIBLE);
            right_tv.setOnClickListener(this);
            right_tv.setText(res);
        }
    }

    /**
     * Default back arrow behaviour; onRightForward, onLeftCloseword, onTitle, setRightTvOnClick
     * and reloadData do nothing until a subclass overrides them.
     */
    protected void onLeftBackward() {
        onBackPressed();
    }

    protected void onRightForward() {

    }

    protected void onLeftCloseword() {

    }

    @Override
    public void setTitle(int titleId) {
        mTitleTextView.setText(titleId);
    }

    @Override
    public void setTitle(CharSequence title) {
        mTitleTextView.setText(title);
    }

    public void onTitle() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // The toast strip is hidden on every resume, so any earlier show is undone each time the
        // screen returns.
        view_toast.setVisibility(View.GONE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Each call replaces earlier content instead of stacking it; onContentChanged then
        // notifies the activity as the framework version would.
        mContentLayout.removeAllViews();
        View.inflate(this, layoutResID, mContentLayout);
        onContentChanged();
    }

    @Override
    public void setContentView(View view) {
        mContentLayout.removeAllViews();
        mContentLayout.addView(view);
        onContentChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.action_bar_back_iv:
                onLeftBackward();
                break;
            case R.id.action_bar_close_tv:
                onLeftCloseword();
                break;
            case R.id.action_bar_comint_tv:
                onRightForward();
                break;
            case R.id.action_bar_title_tv:
                onTitle();
                break;
            case R.id.refresh_data_tv:
                reloadData();
                break;
            case R.id.right_tv:
                setRightTvOnClick();
                break;
            case R.id.view_toast:
                BillNumberActivity.intentTo(this, 1);
                break;
        }
    }

    protected void setRightTvOnClick() {
    }

    protected String getName() {
        return "";
    }

    protected void reloadData() {

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN checks the keyboard; the focused view is read before dispatch, so a tap
        // on a different EditText is tested against the old one and hides the keyboard.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Returns true only when v is an EditText and the touch lies outside its window rectangle,
     * edges counting as outside. Example: an EditText at (100, 200) sized 300 by 80 spans x 100 to
     * 400 and y 200 to 280, so a touch at (150, 250) keeps the keyboard and one at (150, 300)
     * hides it.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

}
