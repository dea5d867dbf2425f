// Stand-in for the chart library's point (com.github.mikephil.charting.utils.MPPointF): a type only, since the
// stand-in chart draws no icons to offset by it.
package com.github.mikephil.charting.utils;

public class MPPointF {
    /**
     * The x and y values are dropped, unlike the library's point.
     */
    public MPPointF(float x, float y) {
    }
}
