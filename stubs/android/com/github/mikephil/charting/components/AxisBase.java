// Stand-in for MPAndroidChart (a chart renderer that can't be had here):
// what both axes share.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public abstract class AxisBase extends ComponentBase {

    private boolean drawAxisLine = true, drawGridLines = true, drawLabels = true;
    private float gridDashLength, gridDashSpace, gridDashPhase;
    private IAxisValueFormatter valueFormatter;

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDashLength = lineLength;
        gridDashSpace = spaceLength;
        gridDashPhase = phase;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /**
     * Returns null until a formatter is set, unlike MPAndroidChart, which supplies a default
     * formatter.
     */
    public IAxisValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
