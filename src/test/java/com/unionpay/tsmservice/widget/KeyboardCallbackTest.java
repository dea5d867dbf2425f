/*
 * Calls handleMessage of UPSaftyKeyboard$1 directly, with no Handler or Looper, on a
 * UPSaftyKeyboard whose listener fields are set by hand. It checks the return value,
 * currentEditorId and the order in which the listeners were called. The messages go in this order:
 * a change message with no listener set, then show, change to editor 7, hide, and an unknown code.
 */
package com.unionpay.tsmservice.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Message;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

/** The keyboard's message callback: 0 shown, 1 hidden, 2 editor changed, others not handled (J32). */
public class KeyboardCallbackTest {

    /**
     * Only what and arg1 are filled; arg1 carries the editor id for code 2 and is passed as 0 for
     * the other codes.
     */
    private static Message message(int what, int arg1) {
        Message msg = new Message();
        msg.what = what;
        msg.arg1 = arg1;
        return msg;
    }

    @Test
    public void callbackRoutesKeyboardMessages() {
        final ArrayList<String> heard = new ArrayList<>();
        UPSaftyKeyboard keyboard = new UPSaftyKeyboard();
        UPSaftyKeyboard$1 callback = new UPSaftyKeyboard$1(keyboard);

        assertTrue(callback.handleMessage(message(2, 7))); // no change listener: the editor stays
        assertEquals(-1, keyboard.currentEditorId);

        keyboard.onShowListener = new UPSaftyKeyboard.OnShowListener() {
            @Override
            public void onShow() {
                heard.add("show");
            }
        };
        keyboard.onHideListener = new UPSaftyKeyboard.OnHideListener() {
            @Override
            public void onHide() {
                heard.add("hide");
            }
        };
        keyboard.onEditorChangeListener = new UPSaftyKeyboard.OnEditorChangeListener() {
            @Override
            public void onEditorChanged(int editorId) {
                heard.add("editor " + editorId);
            }
        };
        assertTrue(callback.handleMessage(message(0, 0)));
        assertTrue(callback.handleMessage(message(2, 7)));
        assertEquals(7, keyboard.currentEditorId);
        assertTrue(callback.handleMessage(message(1, 0))); // hidden: no editor is current
        assertEquals(-1, keyboard.currentEditorId);
        // An unknown code returns false and calls no listener, as the final list confirms.
        assertFalse(callback.handleMessage(message(3, 0)));
        // Each listener is called once, in message order; the hide entry carries no editor id even
        // though hiding resets currentEditorId to -1.
        assertEquals(Arrays.asList("show", "editor 7", "hide"), heard);
    }
}
