// Stand-in for MPAndroidChart (a chart renderer that can't be had here):
// what both charts share.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;

/**
 * A plain view that keeps its description and data; subclasses draw the data.
 *
 * @param <T> the chart's data type
 */
public abstract class Chart<T> extends View {

    private Description description;
    private T data;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() {
        return data;
    }

    /** No animation here: the chart is just drawn again. */
    public void animateX(int durationMillis) {
        invalidate();
    }

    /** No animation here: the chart is just drawn again. */
    public void animateY(int durationMillis) {
        invalidate();
    }
}
