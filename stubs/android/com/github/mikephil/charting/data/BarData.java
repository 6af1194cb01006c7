// Stand-in for MPAndroidChart (a chart renderer that can't be had here):
// the data a bar chart is given.
package com.github.mikephil.charting.data;

import java.util.Collections;
import java.util.List;

public class BarData {

    private final List<BarDataSet> dataSets;
    private float barWidth;

    public BarData(BarDataSet dataSet) {
        dataSets = Collections.singletonList(dataSet);
    }

    public BarDataSet getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    public void setBarWidth(float width) {
        barWidth = width;
    }
}
