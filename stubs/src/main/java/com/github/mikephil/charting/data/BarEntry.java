// Stand-in for MPAndroidChart's BarEntry (MPAndroidChart, not served): a stacked bar; y is the sum of its values.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    private float[] vals;
    private float positiveSum;

    public BarEntry(float x, float[] vals) {
        super(x, 0f);
        setVals(vals);
    }

    /** The stack values, as held (not a copy). */
    public float[] getYVals() {
        return vals;
    }

    public float[] getVals() {
        return vals;
    }

    public void setVals(float[] vals) {
        // Null becomes an empty array here, whereas MPAndroidChart keeps null.
        this.vals = vals == null ? new float[0] : vals;
        float sum = 0f;
        float positive = 0f;
        for (float v : this.vals) {
            sum += v;
            if (v > 0) positive += v;
        }
        setY(sum);
        positiveSum = positive;
    }

    public float getPositiveSum() {
        return positiveSum;
    }
}
