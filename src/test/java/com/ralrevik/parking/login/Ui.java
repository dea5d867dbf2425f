/*
 * Static helpers that drive Robolectric screens as a user would, each step that changes the screen
 * idling the main looper afterwards so posted work has run before the test looks again.
 */
package com.ralrevik.parking.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ralrevik.parking.R;
import com.ralrevik.parking.app.App;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What a person does on the screens: type, tap (only a shown, enabled view), follow the screen that opens. */
final class Ui {
    private Ui() {
    }

    /**
     * Fails at once if the intent targets another class than the one being built; getComponent()
     * must be set. setup() then creates, starts and resumes the screen.
     */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The next screen the app started. */
    static Intent next() {
        // Reads the application's shadow, so it sees starts made from any activity, and it
        // consumes the intent: a second call returns the start after it.
        Intent i = shadowOf(App.getInstance()).getNextStartedActivity();
        assertNotNull("no screen opened", i);
        return i;
    }

    static void click(View v) {
        shadowOf(v).checkedPerformClick();
        // Runs what the click posted to the main looper, such as a dialog or a callback, before
        // the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    /** Confirms the dialog on top. */
    static void confirm() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        // The submit button is looked up inside the dialog's own view, so the dialog layout must
        // hold R.id.submit.
        click(d.findViewById(R.id.submit));
    }

    static void type(Activity a, int id, String s) {
        ((TextView) a.findViewById(id)).setText(s);
        // Lets work posted by text watchers run before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity a, int id) {
        // The view must be a TextView or a subclass such as EditText, or the cast throws.
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
