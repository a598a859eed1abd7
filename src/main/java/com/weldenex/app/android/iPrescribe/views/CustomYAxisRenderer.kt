/*
 * Draws the y-axis labels at 13 dp and writes currentUnit at 11 dp, 10 dp below each label that is
 * not empty. The unit defaults to "m" and can be changed between redraws.
 */
package com.weldenex.app.android.iPrescribe.views

import android.graphics.Canvas
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.renderer.YAxisRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

class CustomYAxisRenderer(viewPortHandler: ViewPortHandler, xAxis: YAxis, trans: Transformer) :
    YAxisRenderer(viewPortHandler, xAxis, trans) {
    var currentUnit: String = "m"

    override fun drawYLabels(canvas: Canvas, fixedPosition: Float, positions: FloatArray, offset: Float) {
        // Index 0 (bottom) and mEntryCount - 1 (top) are skipped unless their flags are set. With
        // 5 entries and both flags off, i runs from 1 to 3.
        var i: Int = if (mYAxis.isDrawBottomYLabelEntryEnabled) 0 else 1
        val n: Int = if (mYAxis.isDrawTopYLabelEntryEnabled) mYAxis.mEntryCount else (mYAxis.mEntryCount - 1)

        while (i < n) {
            val text: String? = mYAxis.getFormattedLabel(i)

            // The size is set back to 13 dp on every pass because drawing the unit leaves the
            // paint at 11 dp.
            mAxisLabelPaint.textSize = Utils.convertDpToPixel(13f)
            // positions holds x,y pairs, so i * 2 + 1 is the y value of entry i.
            canvas.drawText(text!!, fixedPosition, positions[i * 2 + 1] + offset, mAxisLabelPaint)
            if (text.isNotEmpty()) {
                mAxisLabelPaint.textSize = Utils.convertDpToPixel(11f)
                canvas.drawText(
                    currentUnit, fixedPosition,
                    positions[i * 2 + 1] + offset + Utils.convertDpToPixel(10f), mAxisLabelPaint
                )
            }
            i++
        }
    }
}
