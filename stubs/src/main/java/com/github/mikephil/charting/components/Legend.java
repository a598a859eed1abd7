// Stand-in for MPAndroidChart's Legend (MPAndroidChart, not served). The stand-in charts draw no legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
