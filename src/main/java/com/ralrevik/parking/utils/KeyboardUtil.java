/*
 * Works on the activity's KeyboardView and on one EditText given at construction; the view must
 * already be in the activity's layout when the constructor runs. Key presses are written straight
 * into the EditText's Editable at its selection. The current keyboard, province or letters, is the
 * only state kept between presses. A caller creates one instance, calls hideSoftInputMethod once,
 * then calls showKeyboard and hideKeyboard as needed.
 */
package com.ralrevik.parking.utils;

import android.app.Activity;
import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.ralrevik.parking.R;

/**
 * Plate-number keyboard shown in the activity's DIYKeyboardView (id keyboard_view) in place of
 * the system input method. It starts on the province keyboard, moves to the letter keyboard once
 * the province character is typed and back when the text is deleted to empty; the mode-change
 * key switches by hand. Keys insert the character of their code; I and O are not used on plates
 * and do nothing.
 */
public class KeyboardUtil {

    private Activity activity;
    private EditText editText;
    private KeyboardView keyboardView;
    /**
     * province and letters are compared by identity with the view's current keyboard, so they are
     * built once and never replaced.
     */
    private Keyboard province;
    private Keyboard letters;

    public KeyboardUtil(Activity activity, EditText editText) {
        this.activity = activity;
        this.editText = editText;
        province = new Keyboard(activity, R.xml.province);
        letters = new Keyboard(activity, R.xml.qwerty);
        keyboardView = (KeyboardView) activity.findViewById(R.id.keyboard_view);
        keyboardView.setEnabled(true);
        keyboardView.setPreviewEnabled(false);
        keyboardView.setOnKeyboardActionListener(listener);
    }

    private KeyboardView.OnKeyboardActionListener listener = new KeyboardView.OnKeyboardActionListener() {
        @Override
        public void onKey(int primaryCode, int[] keyCodes) {
            Editable editable = editText.getText();
            int start = editText.getSelectionStart();
            int end = editText.getSelectionEnd();
            // A negative start means there is no selection, and input then goes at the end of the
            // text.
            if (start < 0) {
                start = end = editable.length();
            }
            if (primaryCode == Keyboard.KEYCODE_DELETE) {
                // A selected range is deleted whole. Otherwise the character before the cursor is
                // removed, and nothing happens at position 0. Example: "京A1" with the cursor at
                // the end becomes "京A".
                if (start < end) {
                    editable.delete(start, end);
                } else if (start > 0) {
                    editable.delete(start - 1, start);
                }
                if (editable.length() == 0) {
                    keyboardView.setKeyboard(province);
                }
            } else if (primaryCode == Keyboard.KEYCODE_MODE_CHANGE) {
                keyboardView.setKeyboard(keyboardView.getKeyboard() == province ? letters : province);
            } else if (primaryCode == Keyboard.KEYCODE_DONE || primaryCode == Keyboard.KEYCODE_CANCEL) {
                hideKeyboard();
            } else if (primaryCode > 0 && primaryCode != 'I' && primaryCode != 'O') {
                editable.replace(start, end, String.valueOf((char) primaryCode));
                // The letter keyboard follows the first character; typing on the letter keyboard
                // leaves it in place.
                if (keyboardView.getKeyboard() == province) {
                    keyboardView.setKeyboard(letters);
                }
            }
        }

        @Override
        public void onPress(int primaryCode) {
        }

        @Override
        public void onRelease(int primaryCode) {
        }

        @Override
        public void onText(CharSequence text) {
        }

        @Override
        public void swipeLeft() {
        }

        @Override
        public void swipeRight() {
        }

        @Override
        public void swipeDown() {
        }

        @Override
        public void swipeUp() {
        }
    };

    /**
     * Shows the province keyboard for empty text and the letter keyboard otherwise.
     */
    public void showKeyboard() {
        // Example: reopened with "京A12", it shows the letter keyboard.
        keyboardView.setKeyboard(editText.length() == 0 ? province : letters);
        keyboardView.setVisibility(View.VISIBLE);
    }

    public void hideKeyboard() {
        keyboardView.setVisibility(View.GONE);
    }

    /**
     * Keeps the system input method from opening for the EditText, and closes it if it is open.
     */
    public void hideSoftInputMethod() {
        // This applies to the whole window, not only to this EditText.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // setShowSoftInputOnFocus exists from Lollipop on; before that, TYPE_NULL keeps the system
        // input method away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            editText.setShowSoftInputOnFocus(false);
        } else {
            editText.setInputType(InputType.TYPE_NULL);
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Closes an input method that was already open when this is called.
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }
}
