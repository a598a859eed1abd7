// Stand-in for MPAndroidChart's Description (MPAndroidChart, not served). The stand-in charts draw no description.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
