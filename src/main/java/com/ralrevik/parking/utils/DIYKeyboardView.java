package com.ralrevik.parking.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import com.ralrevik.parking.R;
import com.parking.mylibrary.utils.Utils;

import java.util.List;

/**
 * 自定义键盘布局
 */
public class DIYKeyboardView extends KeyboardView{
    /**
     * No key is highlighted until setSelectCode is called, unless some key's code equals this
     * initial value.
     */
    private int selectCode = -10;
    private Paint paint = new Paint();
    /**
     * textSize (24sp) is used for the disabled keys and textSize1 (20sp) for multi-character
     * labels.
     */
    private int textSize,textSize1;

    public DIYKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
        paint.setAntiAlias(true);

        textSize = Utils.sp2px(getContext(),24);
        textSize1 = Utils.sp2px(getContext(),20);
    }

    /**
     * Does not invalidate the view, so the new highlight appears only on the next redraw.
     */
    public void setSelectCode(int selectCode){
        this.selectCode = selectCode;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Custom drawing is painted over the default rendering, so keys skipped below keep their
        // stock look.
        super.onDraw(canvas);
        Keyboard keyboard = getKeyboard();
        if(keyboard == null)
            return;
        List<Keyboard.Key> keys = keyboard.getKeys();
        if(keys == null || keys.size() <= 0)
            return;
        for (Keyboard.Key key : keys) {
            //字母I和O不可用
            if(key.codes[0] == 73 || key.codes[0] == 79){
                drawBackground_text(canvas,R.drawable.keyboard_invalid,R.color.gray_9,key,textSize);
            }else{
                // Keys without a label or with a single-character label keep the default
                // rendering.
                if(key.label == null || key.label.length() <= 1)
                    continue;
                // The mode-change key is always drawn highlighted, whatever selectCode is.
                if(key.codes[0] == selectCode || key.codes[0] == Keyboard.KEYCODE_MODE_CHANGE){
                    drawBackground_text(canvas,R.drawable.keyboard_blue,R.color.white,key,textSize1);
                }else{
                    drawBackground_text(canvas,R.drawable.keyboard_white,R.color.black,key,textSize1);;
                }
            }
        }

    }

    private void drawBackground_text(Canvas canvas, int resId, int textColor, Keyboard.Key key,int textSize) {
        Drawable dr = getContext().getResources().getDrawable(resId);
        // Both the background and the text rectangle are shifted 24 raw pixels down from the key's
        // reported position.
        dr.setBounds(key.x, key.y+24, key.x + key.width, key.y + key.height+24);
        dr.draw(canvas);
        if (key.label != null) { // 将按键上的字母显示出来
            paint.setColor(getContext().getResources().getColor(textColor));
            paint.setTextSize(textSize);
            Rect bounds = new Rect(key.x, key.y+24, key.x + key.width, key.y+key.height+24);

            Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
            // Centres the text vertically. For bounds 24..124 with font top -40 and bottom 10:
            // (124 + 24 - 10 + 40) / 2 = 89, so the glyphs span 49..99, centred on 74 like the
            // bounds.
            int baseline = (bounds.bottom + bounds.top - fontMetrics.bottom - fontMetrics.top) / 2;

            canvas.drawText(key.label.toString(), bounds.centerX(), baseline, paint);
        }
    }

}
