// Stand-in for MPAndroidChart's ViewPortHandler (MPAndroidChart, not served): handed to the axis renderers; the
// stand-in charts lay nothing out, so it holds no area.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
}
