/*
 * Base activity that manages a login-action broadcast receiver, a loading dialog and
 * permission-result hooks. onCreate builds the receiver, an intent filter holding
 * "com.login.success", a BaseInterface and a LoadingDialog. onResume registers the receiver once,
 * and onReceive passes each intent to reciveBroadcast. onResume and onPause also forward to the
 * BaseInterface. onRequestPermissionsResult turns request codes 20000 to 20004 into calls to empty
 * per-permission hooks, each with a granted flag.
 */
package com.ralrevik.parking.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.ralrevik.parking.park.fragment.OnFragmentInteractionListener;
import com.parking.mylibrary.widget.LoadingDialog;

import java.util.ArrayList;

/**
 * Base activity
 */

public class MainBaseActivity extends AppCompatActivity implements OnFragmentInteractionListener, View.OnClickListener {
    private BaseInterface baseInterface;
    private LoadingDialog dialog;
    IntentFilter filter;
    private CustomBroadcastReceiver receiver;
    /**
     * Set at the first onResume and cleared in onDestroy. It keeps the receiver from being
     * registered twice, and keeps unregisterReceiver, which throws for an unregistered receiver,
     * from running when no resume happened.
     */
    private boolean receiverRegistered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiver = new CustomBroadcastReceiver();
        filter = new IntentFilter();
        // Every instance listens for this action, even when addIntentFilter adds nothing.
        filter.addAction("com.login.success");
        baseInterface = new BaseInterface(this);
        // showDialog and hideDialog use this dialog with no null check, so they need onCreate to
        // have run; setDialogTips just does nothing before then.
        dialog = new LoadingDialog(this);

    }

    /**
     * A null list is ignored. Actions added after the first onResume are not received, as the
     * receiver is registered once.
     */
    protected void addIntentFilter(ArrayList<String> action) {
        if (action == null) {
            return;
        }
        for (String actionName : action) {
            filter.addAction(actionName);
        }
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters only if a resume registered the receiver.
        if (receiverRegistered) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Called by CustomBroadcastReceiver on the main thread with each intent that matches the
     * filter; empty here.
     */
    protected void reciveBroadcast(Intent intent) {
    }

    public void showDialog() {
        dialog.show();
    }

    public void setDialogTips(@StringRes int res) {
        if (dialog != null) {
            dialog.setText(res);
        }
    }

    public void hideDialog() {
        dialog.dismiss();
    }

    public class CustomBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            reciveBroadcast(intent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        baseInterface.onResume();
        // Runs after baseInterface.onResume, so the receiver is registered once the activity has
        // resumed, and stays registered until destroy.
        if (!receiverRegistered) {
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        baseInterface.onPause();
    }

    /**
     * Returns what findViewById returns, which is null when the id is not in the current layout.
     */
    public View $(@IdRes int id) {
        return findViewById(id);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only grantResults[0] decides, so for a request covering several permissions the first
        // result stands for all of them. An empty array, as when the request is cancelled, counts
        // as denied. For example, code 20003 with {PERMISSION_GRANTED} calls
        // WriteExternalStorage(true).
        switch (requestCode) {
            case 20000:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    ReadPhoneState(true);
                } else {
                    ReadPhoneState(false);
                }
                break;
            // Treated the same as 20000.
            case 20001:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    ReadPhoneState(true);
                } else {
                    ReadPhoneState(false);
                }
                break;
            case 20002:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    AccessFineLocation(true);
                } else {
                    AccessFineLocation(false);
                }
                break;
            case 20003:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    WriteExternalStorage(true);
                } else {
                    WriteExternalStorage(false);
                }
                break;
            case 20004:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    ReadExternalStorage(true);
                } else {
                    ReadExternalStorage(false);
                }
                break;
            // Any other request code is ignored.
            default:
                break;

        }
    }

    protected void ReadPhoneState(boolean isGranted) {
    }
    protected void AccessCoarseLocation(boolean isGranted) {

    }

    protected void AccessFineLocation(boolean isGranted) {

    }

    protected void WriteExternalStorage(boolean isGranted) {

    }

    protected void ReadExternalStorage(boolean isGranted){

    }
}
