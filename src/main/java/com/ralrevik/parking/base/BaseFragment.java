/*
 * Base fragment that inflates a shared base_fragment frame, puts the subclass layout from
 * getLayoutId into its layout_content area, and offers an empty-state view with a refresh button
 * wired to reloadData. It also owns one loading dialog per fragment: cancelling it cancels
 * whatever OkHttp call the subclass stored in call, and pressing back while it shows finishes the
 * host activity.
 */
package com.ralrevik.parking.base;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralrevik.parking.R;
import com.parking.mylibrary.widget.LoadingDialog;

import okhttp3.Call;

public class BaseFragment extends Fragment implements View.OnClickListener {

    protected FrameLayout view;//Fragment的base布局
    private LoadingDialog dialog;
    protected Call call;
    private View empty_layout;
    protected TextView refresh_data_tv;
    protected TextView tv_hint;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the whole system UI flag value, so any other flags already on the decor view are
        // cleared.
        getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        dialog = new LoadingDialog(getActivity());
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                cancelDialog();
            }
        });
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returns false so the dialog still handles the key itself after the activity is
                // asked to finish.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN)
                    getActivity().finish();
                return false;
            }
        });
    }

    /**
     * call is cleared only when it was still live; a finished or already cancelled call stays
     * referenced.
     */
    protected void cancelDialog() {
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = (FrameLayout) inflater.inflate(R.layout.base_fragment, container, false);
        // getLayoutId returns 0 unless overridden, and inflating resource 0 throws, so every
        // subclass must supply a layout.
        View.inflate(getActivity(), getLayoutId(), (ViewGroup) view.findViewById(R.id.layout_content));
        empty_layout = view.findViewById(R.id.empty_layout);
        tv_hint = (TextView) view.findViewById(R.id.tv_hint);
        refresh_data_tv = (TextView) view.findViewById(R.id.refresh_data_tv);
        refresh_data_tv.setOnClickListener(this);
        // Returns view, so the inflated layout is what this method hands
        // back.
        return view;
    }

    @LayoutRes
    protected int getLayoutId() {
        return 0;
    }

    /**
     * Shorthand for findViewById on a given layout; the result still needs a cast.
     */
    protected View $(View layout, @IdRes int id) {
        return layout.findViewById(id);
    }

    public void showDialog() {
        dialog.show();
    }

    public void hideDialog() {
        // Skips dismissing when the host is detached or finishing.
        if (getActivity() != null && !getActivity().isFinishing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.refresh_data_tv:
                reloadData();
                break;
        }
    }

    protected void reloadData() {

    }

    protected void hideEmptyView() {
        empty_layout.setVisibility(View.GONE);
    }

    protected void showNodataEmptyView() {
        empty_layout.setVisibility(View.VISIBLE);
    }

    protected void showConnectFailedEmptyView() {
        tv_hint.setText(R.string.connect_failed);
        empty_layout.setVisibility(View.VISIBLE);
    }
}
