/*
 * Checks that dispatching messages coded 101, 102 and 103 through the handler stores each
 * message's Bundle, by identity, in the matching field of the owner given to its constructor. It
 * also checks that code 104 changes none of those fields, and that a payload that is not a Bundle
 * throws ClassCastException.
 */
package com.huawei.hms.update.e;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update handler p routes Bundle messages 101-103 to its owner and drops other codes (J31). */
@RunWith(RobolectricTestRunner.class)
public class UpdateHandlerTest {

    /**
     * Takes a Message from the shared pool and sets only the code and payload the handler reads.
     */
    private static Message message(int what, Object obj) {
        Message msg = Message.obtain();
        msg.what = what;
        msg.obj = obj;
        return msg;
    }

    @Test
    public void routesByCodeAndDropsUnknownCodes() {
        o owner = new o();
        p handler = new p(owner);
        Bundle check = new Bundle();
        Bundle progress = new Bundle();
        Bundle done = new Bundle();
        handler.dispatchMessage(message(101, check));
        handler.dispatchMessage(message(102, progress));
        // Code 104 goes between the handled ones; downloadResult staying null afterwards shows it
        // stored nothing.
        handler.dispatchMessage(message(104, new Bundle()));
        assertSame(check, owner.checkResult);
        assertSame(progress, owner.downloadProgress);
        assertNull(owner.downloadResult);
        handler.dispatchMessage(message(103, done));
        assertSame(done, owner.downloadResult);
    }

    @Test(expected = ClassCastException.class)
    public void aMessageWithoutBundleFails() {
        // A String payload under a handled code is cast to Bundle and throws.
        new p(new o()).dispatchMessage(message(101, "not a bundle"));
    }
}
