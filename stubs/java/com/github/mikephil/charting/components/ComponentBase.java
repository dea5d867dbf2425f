// Stand-in for the chart library's chart part base (com.github.mikephil.charting.components.ComponentBase); the
// stand-in chart draws no description and no legend, so whether they are enabled is not kept.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    public void setEnabled(boolean enabled) {
    }
}
