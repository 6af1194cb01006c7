// Stand-in for MPAndroidChart (a chart renderer that can't be had here):
// a pie of filled slices.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

/**
 * Draws one slice per entry, its sweep proportional to the entry's value, in the data set's colours.
 */
public class PieChart extends Chart<PieData> {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Stored only: no hole, labels or percent values are ever drawn here, unlike MPAndroidChart,
     * whose pie has a centre hole by default.
     */
    private boolean drawSliceText, drawEntryLabels, usePercentValues, drawHoleEnabled;
    private int entryLabelColor, centerTextColor;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawSliceText(boolean enabled) {
        drawSliceText = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHoleEnabled = enabled;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    public void setCenterTextColor(int color) {
        centerTextColor = color;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Without data nothing is drawn here, not the library's no-data text.
        if (getData() == null) {
            return;
        }
        PieDataSet set = getData().getDataSet();
        float total = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += set.getEntryForIndex(i).getY();
        }
        if (total <= 0) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        oval.set((getWidth() - size) / 2, (getHeight() - size) / 2,
                (getWidth() + size) / 2, (getHeight() + size) / 2);
        float start = -90;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = 360 * set.getEntryForIndex(i).getY() / total;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, start, sweep, true, paint);
            start += sweep;
        }
    }
}
