// Stand-in for MPAndroidChart (a chart renderer that can't be had here):
// the chart's legend, which only keeps whether it is on.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
