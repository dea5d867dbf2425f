/*
 * Swipe-back variant of the base activity, built on MySwipeBackActivity, with the same receiver,
 * dialog and permission handling. onCreate creates a receiver and an intent filter holding
 * "com.login.success" that subclasses can extend. It also creates a BaseInterface, which onResume
 * and onPause forward to, and a LoadingDialog. The first onResume registers the receiver, each
 * broadcast reaches reciveBroadcast, and onDestroy unregisters it. Permission results for codes
 * 20000 to 20004 are routed to empty granted/denied hooks.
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
import android.view.View;

import com.ralrevik.parking.park.fragment.OnFragmentInteractionListener;
import com.parking.mylibrary.widget.LoadingDialog;

import java.util.ArrayList;

/**
 * Base activity
 */

public class NoviewBaseActivity extends MySwipeBackActivity implements OnFragmentInteractionListener, View.OnClickListener {
    private BaseInterface baseInterface;
    private LoadingDialog dialog;
    IntentFilter filter;
    private CustomBroadcastReceiver receiver;
    /**
     * Guards registerReceiver and unregisterReceiver so that each runs at most once per
     * registration.
     */
    private boolean receiverRegistered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiver = new CustomBroadcastReceiver();
        filter = new IntentFilter();
        // Present in every instance, so this action is delivered without any addIntentFilter call.
        filter.addAction("com.login.success");
        baseInterface = new BaseInterface(this);
        // showDialog and hideDialog need this to be assigned, so they must not be called before
        // onCreate.
        dialog = new LoadingDialog(this);

    }

    /**
     * Null is ignored, and additions after the first resume are not received, as the receiver is
     * registered once.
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
        // Skips unregistering when the activity was destroyed without ever resuming, since
        // unregistering an unregistered receiver throws.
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
     * Receives every intent that matches the filter, on the main thread; does nothing unless
     * overridden.
     */
    protected void reciveBroadcast(Intent intent) {
    }

    public void showDialog() {
        dialog.show();
    }

    public void setDialogTips(@StringRes int res) {
        // Null only before onCreate, when the call does nothing.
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
        // Registers at the first resume; the receiver stays registered until destroy.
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

    public View $(@IdRes int id) {
        // Returns null when the id is not found in the current view hierarchy.
        return findViewById(id);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first grant result is checked, and an empty array counts as denied. For
        // example, 20002 with {PERMISSION_DENIED} calls AccessFineLocation(false).
        switch (requestCode) {
            case 20000:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    ReadPhoneState(true);
                } else {
                    ReadPhoneState(false);
                }
                break;
            // Same result as 20000: both codes go to ReadPhoneState.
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
            // Unknown request codes are ignored.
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
