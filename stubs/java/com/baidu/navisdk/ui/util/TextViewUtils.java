package com.baidu.navisdk.ui.util;

import android.widget.TextView;

/** Stand-in for the navigation SDK's text helper: sets already parsed HTML text. */
public class TextViewUtils {
    public static void setHtmlText(TextView view, CharSequence html) {
        if (view != null) {
            view.setText(html);
        }
    }
}
