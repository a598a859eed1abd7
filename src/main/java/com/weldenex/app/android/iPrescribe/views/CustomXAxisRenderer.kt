/*
 * Renders the chart's x-axis labels. The label that matches the delegator's currently selected
 * text is drawn in bold black, and every other label goes through the default renderer. For the
 * highlighted label, drawXAxisValue changes the shared label paint for the moment, places the text
 * around its centre with the anchor and rotation applied, and then restores the paint so later
 * labels keep their normal style.
 */
package com.weldenex.app.android.iPrescribe.views

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.utils.FSize
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

class CustomXAxisRenderer(
    var delegator: Delegator?,
    viewPortHandler: ViewPortHandler,
    xAxis: XAxis,
    trans: Transformer
) :
    XAxisRenderer(viewPortHandler, xAxis, trans) {
    /**
     * These are reused on every highlighted draw to hold the text bounds and font metrics, so
     * nothing new is allocated for each label.
     */
    private val textBounds = Rect()
    private val fontMetrics = Paint.FontMetrics()

    override fun drawLabel(
        c: Canvas,
        formattedLabel: String,
        x: Float,
        y: Float,
        anchor: MPPointF,
        angleDegrees: Float,
    ) {
        // With no delegator, or a label that differs from the selected text, the label goes
        // through the default drawing path.
        val currentText = delegator?.getCurrentSeletedText()
        if (currentText != null && formattedLabel == currentText) {
            drawXAxisValue(c, formattedLabel, x, y, mAxisLabelPaint, anchor, angleDegrees)
        } else {
            super.drawLabel(c, formattedLabel, x, y, anchor, angleDegrees)
        }
    }

    /**
     * Draws the label in bold black, rotated around its center.
     */
    fun drawXAxisValue(
        c: Canvas, text: String, _x: Float, _y: Float, paint: Paint, anchor: MPPointF,
        angleDegrees: Float,
    ) {
        var x = _x
        var y = _y
        // Paint.getFontMetrics fills fontMetrics and returns the recommended line spacing, which
        // is used below as the text's height.
        var lineHeight = paint.getFontMetrics(fontMetrics)
        paint.getTextBounds(text, 0, text.length, textBounds)
        val drawOffsetX = 0f - textBounds.left
        val drawOffsetY = 0f - fontMetrics.ascent
        // The paint is mAxisLabelPaint, which every other label shares. Its align, typeface and
        // colour are saved here and restored at the end.
        val originalTextAlign = paint.textAlign
        val originalTypeface = paint.typeface
        val originalColor = paint.color
        paint.textAlign = Paint.Align.LEFT
        paint.typeface = Typeface.DEFAULT_BOLD
        paint.color = Color.BLACK
        // Draw text with its center (around middle of baseline) rotation anchor
        // and set relative rotation anchor at its center (around middle of baseline)
        val drawOriginOffsetX = drawOffsetX - textBounds.width() * 0.5f
        val drawOriginOffsetY = drawOffsetY - (lineHeight) * 0.5f
        // A centred anchor needs no shift. Otherwise the point moves by the rotated size times the
        // anchor's distance from 0.5; for example, anchor y 0 with a rotated height of 20 gives y
        // += 10.
        if (anchor.x != 0.5f || anchor.y != 0.5f) {
            val rotatedSize: FSize =
                Utils.getSizeOfRotatedRectangleByDegrees(textBounds.width().toFloat(), lineHeight, angleDegrees)
            x -= (rotatedSize.width * (anchor.x - 0.5f))
            y -= (rotatedSize.height * (anchor.y - 0.5f))
            // FSize instances come from the library's pool, so this one is handed back once its
            // size has been read.
            FSize.recycleInstance(rotatedSize)
        }
        // save and restore limit the translate and rotate to this one label.
        c.save()
        c.translate(x, y)
        c.rotate(angleDegrees)
        c.drawText(text, drawOriginOffsetX, drawOriginOffsetY, paint)
        c.restore()
        paint.textAlign = originalTextAlign
        paint.typeface = originalTypeface
        paint.color = originalColor
    }

    /**
     * Supplies the label text to highlight. It is queried on every drawLabel call, so a change
     * takes effect on the next redraw.
     */
    interface Delegator {
        fun getCurrentSeletedText(): String
    }
}
