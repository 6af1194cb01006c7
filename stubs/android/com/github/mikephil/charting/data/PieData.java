// Stand-in for MPAndroidChart (a chart renderer that can't be had here):
// the data a pie chart is given.
package com.github.mikephil.charting.data;

public class PieData {

    private final PieDataSet dataSet;
    private boolean drawValues;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }
}
