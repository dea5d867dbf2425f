/*
 * Draws a single-line label with its characters spread evenly between the inner left and right
 * edges. onDraw measures the whole string, shares the leftover width equally among the gaps
 * between characters, and draws each character at its own x on the TextView baseline.
 */
package com.ralrevik.parking.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Single-line label whose characters are spread evenly over the view's width, so labels of
 * different lengths in a column line up at both ends. Text wider than the view, or a label of
 * one character, is drawn as a plain TextView.
 */
public class LineTextView extends TextView {

    public LineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = getText().toString();
        // Inner width, without the compound padding on either side.
        int width = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        TextPaint paint = getPaint();
        // Leftover width is split over n-1 gaps. For "ABC" measured at 40 in an inner width of
        // 100, each gap is (100-40)/2 = 30. A negative gap means the text does not fit.
        float gap = text.length() < 2 ? -1 : (width - paint.measureText(text)) / (text.length() - 1);
        if (gap < 0) {
            super.onDraw(canvas);
            return;
        }
        // Drawing by hand skips the TextView's own colour handling, so the current state's text
        // colour is applied here.
        paint.setColor(getCurrentTextColor());
        float x = getCompoundPaddingLeft();
        int baseline = getBaseline();
        for (int i = 0; i < text.length(); i++) {
            String c = text.substring(i, i + 1);
            canvas.drawText(c, x, baseline, paint);
            x += paint.measureText(c) + gap;
        }
    }
}
