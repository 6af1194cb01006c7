// Stand-in for MPAndroidChart (a chart renderer that can't be had here):
// a ready list of colours.
package com.github.mikephil.charting.utils;

public class ColorTemplate {

    /** Five soft colours, far enough apart to tell neighbouring slices apart. */
    public static final int[] VORDIPLOM_COLORS = {
            0xFFE57373, 0xFF64B5F6, 0xFF81C784, 0xFFFFD54F, 0xFFBA68C8
    };
}
