// Stand-in for MPAndroidChart (a chart renderer that can't be had here):
// one bar's position and value.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    private final float x;

    public BarEntry(float x, float y) {
        super(y);
        this.x = x;
    }

    public float getX() {
        return x;
    }
}
