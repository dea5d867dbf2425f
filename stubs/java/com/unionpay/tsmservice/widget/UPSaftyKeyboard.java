package com.unionpay.tsmservice.widget;

/**
 * Stand-in for the payment SDK's safety keyboard, as far as its message callback
 * UPSaftyKeyboard$1 uses it: the three listeners, the current editor, and the keyboard's own
 * hide handling (reached through a javac-style accessor), after which no editor is current.
 * It declares no anonymous or local class: javac would name one UPSaftyKeyboard$1 and clash with
 * the callback class.
 */
public class UPSaftyKeyboard {

    public interface OnShowListener {
        void onShow();
    }

    public interface OnHideListener {
        void onHide();
    }

    public interface OnEditorChangeListener {
        void onEditorChanged(int editorId);
    }

    OnShowListener onShowListener;
    OnHideListener onHideListener;
    OnEditorChangeListener onEditorChangeListener;
    int currentEditorId = -1;

    static void access$6400(UPSaftyKeyboard keyboard) {
        keyboard.currentEditorId = -1;
    }
}
