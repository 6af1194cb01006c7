// Stand-in for MPAndroidChart (a chart renderer that can't be had here):
// horizontal bars with their labels.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

/**
 * Draws one row per entry: the x axis label for the entry's x on the left, then a bar whose
 * length is the entry's y over the largest y.
 */
public class HorizontalBarChart extends Chart<BarData> {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    /**
     * These flags are stored and never read, so zoom, shadow, value position and border settings
     * change nothing in this stub, unlike MPAndroidChart, where they change drawing and touch
     * handling.
     */
    private boolean drawBarShadow, pinchZoom, drawValueAboveBar, doubleTapToZoomEnabled, scaleEnabled;
    private float borderWidth;

    public HorizontalBarChart(Context context) {
        super(context);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoomEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setBorderWidth(float width) {
        borderWidth = width;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Without data this stub draws nothing, where MPAndroidChart draws its no-data text.
        if (getData() == null || getData().getDataSetByIndex(0).getEntryCount() == 0) {
            return;
        }
        BarDataSet set = getData().getDataSetByIndex(0);
        float max = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            max = Math.max(max, set.getEntryForIndex(i).getY());
        }
        float row = (float) getHeight() / set.getEntryCount();
        float labelWidth = getWidth() / 3f;
        paint.setTextSize(row * 0.6f);
        for (int i = 0; i < set.getEntryCount(); i++) {
            BarEntry entry = set.getEntryForIndex(i);
            float top = i * row;
            if (max > 0) {
                paint.setColor(set.getColor(i));
                canvas.drawRect(labelWidth, top, labelWidth + (getWidth() - labelWidth) * entry.getY() / max,
                        top + row, paint);
            }
            String label = xAxis.getValueFormatter() != null
                    ? xAxis.getValueFormatter().getFormattedValue(entry.getX(), xAxis)
                    : String.valueOf(entry.getX());
            paint.setColor(0xFF333333);
            canvas.drawText(label, 0, top + row * 0.75f, paint);
        }
    }
}
