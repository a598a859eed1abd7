// Stand-in for MPAndroidChart's Transformer (MPAndroidChart, not served): handed to the axis renderers; the
// stand-in charts draw nothing, so it maps no values.
package com.github.mikephil.charting.utils;

public class Transformer {
}
