// Stand-in for the chart library's selected value (com.github.mikephil.charting.highlight.Highlight): a type only,
// since the app only clears the highlights (with null).
package com.github.mikephil.charting.highlight;

public class Highlight {
}
