// Stand-in for MPAndroidChart (a chart renderer that can't be had here):
// the axis of the values.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
