/*
 * Draws a row of light-grey bars with round ends, one per page, then draws the bar at currentPage
 * again in the primary color. Setting either property calls invalidate, which triggers a redraw.
 * onDraw switches the color of a single shared Paint between the two passes, so the grey pass has
 * to run before the highlight.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.weldenex.app.android.iPrescribe.R

class StepByStepIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.LTGRAY
        style = Paint.Style.FILL
        // The stroke width sets how thick each bar is; the 4-radius circles drawn at each end act
        // as caps.
        strokeWidth = 12f
    }

    // Number of pages linked to this indicator
    var numPages: Int = 0
        set(value) {
            field = value
            // Redraws so that the number of bars matches the new count.
            invalidate()
        }

    // Current page for which the indicator will fill up the color
    var currentPage: Int = 0
        set(value) {
            field = value
            // Redraws so that the highlight moves to the new page.
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With no pages there is nothing to divide the width by, so nothing is drawn.
        if(numPages == 0) return

        val horizontalSpacing: Float = 20f

        // Unfilled indicator
        paint.color = Color.LTGRAY
        // Bar width for each item if spaced equally (overall width-spacing)/numPages
        var itemBarWidth: Float= width / numPages - horizontalSpacing

        val cY = height / 2f
        for (index in 0 until numPages) {
            // Each end is pulled in by 4 to leave room for its cap. For example, a width of 400
            // and 4 pages give itemBarWidth = 400/4 - 20 = 80. The bar at index 1 then runs from
            // 104 to 176.
            val barXStart: Float = 0f + index * (itemBarWidth + horizontalSpacing) + 4
            val barXEnd: Float = barXStart + itemBarWidth - 8
            canvas.drawLine(
                barXStart,
                cY,
                barXEnd,
                cY,
                paint
            )
            // Start cap
            canvas.drawCircle(
                barXStart,
                cY,
                4f,
                paint
            )
            // End cap
            canvas.drawCircle(
                barXEnd,
                cY,
                4f,
                paint
            )
        }

        //Draw Filled portion

        val filledXStart: Float = 0f + currentPage * (itemBarWidth + horizontalSpacing)
        // The highlight ends at the same points as the grey bar for currentPage: its +4 and -4
        // insets match the grey bar's +4 and -8. The color set here stays on the paint, which is
        // why the grey is set again at the start of each draw.
        paint.color = this.context.getColor(R.color.colorPrimary)
        canvas.drawLine(
            filledXStart+4,
            cY,
            filledXStart + itemBarWidth - 4,
            cY,
            paint
        )

        // Start cap
        canvas.drawCircle(
            filledXStart+4,
            cY,
            4f,
            paint
        )
        // End cap
        canvas.drawCircle(
            filledXStart + itemBarWidth - 4,
            cY,
            4f,
            paint
        )
    }
}
