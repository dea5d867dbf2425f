package com.huawei.hms.update.e;

import android.os.Bundle;

/**
 * Stand-in for the update SDK's update session that owns the message handler p. p reaches the
 * session's three private handlers through javac-style accessors; each handler keeps the data of
 * the step it handles. It has no nested classes, so javac adds no access$ methods of its own.
 */
class o {
    Bundle checkResult;
    Bundle downloadProgress;
    Bundle downloadResult;

    static void access$5600(o session, Bundle data) {
        session.checkResult = data;
    }

    static void access$6300(o session, Bundle data) {
        session.downloadProgress = data;
    }

    static void access$6400(o session, Bundle data) {
        session.downloadResult = data;
    }
}
