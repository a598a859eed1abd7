/*
 * Clips all child drawing to the view's bounds with 30dp rounded corners on all four sides,
 * rebuilding the path from the current width and height on every draw.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.weldenex.app.android.iPrescribe.utils.dpToPix
import com.weldenex.app.android.iPrescribe.utils.roundedRect

class VideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    override fun dispatchDraw(canvas: Canvas) {

        val bottomRight = roundedRect(
            0f,
            0f,
            this.width.toFloat(),
            this.height.toFloat(),
            dpToPix(resources, 30f),
            dpToPix(resources, 30f),
            topLeft = true,
            topRight = true,
            bottomRight = true,
            bottomLeft = true
        )

        // The clip is set before super.dispatchDraw, so the children are cut to the rounded shape.
        // The background, which View.draw paints before dispatchDraw, is not clipped.
        canvas.clipPath(bottomRight)
        super.dispatchDraw(canvas)
    }
}
