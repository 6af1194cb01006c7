// Stand-in for MPAndroidChart (a chart renderer that can't be had here):
// what both data sets share.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/**
 * A labelled list of entries with colours that repeat by entry index.
 */
public abstract class DataSet<T extends Entry> {

    private final List<T> entries;
    private final String label;
    private int[] colors = {0xFF8899AA};
    private boolean drawValues = true;

    protected DataSet(List<T> entries, String label) {
        this.entries = new ArrayList<>(entries);
        this.label = label;
    }

    public void setColors(int... colors) {
        this.colors = colors.clone();
    }

    public int getColor(int index) {
        return colors[index % colors.length];
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public T getEntryForIndex(int index) {
        return entries.get(index);
    }
}
