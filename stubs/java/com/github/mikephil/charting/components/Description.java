// Stand-in for the chart library's description text (com.github.mikephil.charting.components.Description).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
