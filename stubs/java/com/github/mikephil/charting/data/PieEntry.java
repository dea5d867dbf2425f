// Stand-in for the chart library's pie slice value (com.github.mikephil.charting.data.PieEntry).
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

public class PieEntry {
    private final float value;
    private final String label;

    /**
     * The icon is dropped, though the library's entry keeps it.
     */
    public PieEntry(float value, String label, Drawable icon) {
        this.value = value;
        this.label = label;
    }

    public float getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
