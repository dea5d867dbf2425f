/*
 * Forwards messages with what 101, 102 or 103 to three static methods of o with the owner and
 * Bundle; msg.obj is cast before the switch, so every message needs a Bundle or null there.
 */
package com.huawei.hms.update.e;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

class p extends Handler {
    final o a;

    p(o owner) {
        this.a = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        Bundle data = (Bundle) msg.obj;
        switch (msg.what) {
            case 101:
                o.access$5600(this.a, data);
                return;
            case 102:
                o.access$6300(this.a, data);
                return;
            case 103:
                o.access$6400(this.a, data);
                return;
            default:
                return;
        }
    }
}
