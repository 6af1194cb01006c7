// Stand-in for MPAndroidChart (a chart renderer that can't be had here):
// what the chart parts share.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
