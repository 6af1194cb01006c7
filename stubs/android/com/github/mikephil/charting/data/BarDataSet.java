// Stand-in for MPAndroidChart (a chart renderer that can't be had here):
// the chart's bars.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {

    private float barBorderWidth;

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    public void setBarBorderWidth(float width) {
        barBorderWidth = width;
    }
}
