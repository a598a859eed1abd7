// Stand-in for MPAndroidChart's YAxisRenderer (MPAndroidChart, not served): a y axis' label paint and the
// drawYLabels hook subclasses override to change label drawing.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class YAxisRenderer {
    protected final YAxis mYAxis;
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public YAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        mYAxis = yAxis;
    }

    /** positions holds x,y pixel pairs; the label of entry i is drawn at y = positions[i * 2 + 1] + offset. */
    protected void drawYLabels(Canvas c, float fixedPosition, float[] positions, float offset) {
        // This ignores the top and bottom label-entry flags, unlike MPAndroidChart.
        for (int i = 0; i < mYAxis.mEntryCount; i++) {
            c.drawText(mYAxis.getFormattedLabel(i), fixedPosition, positions[i * 2 + 1] + offset, mAxisLabelPaint);
        }
    }
}
