// Stand-in for MPAndroidChart (a chart renderer that can't be had here):
// what both entry kinds share.
package com.github.mikephil.charting.data;

public abstract class Entry {

    private final float y;

    protected Entry(float y) {
        this.y = y;
    }

    public float getY() {
        return y;
    }
}
