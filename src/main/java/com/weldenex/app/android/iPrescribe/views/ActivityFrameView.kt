/*
 * Clips the children of this ConstraintLayout to a path from roundedRect over the full view size
 * before drawing them. Two arguments are 15 dp values passed through dpToPix and four are fixed
 * true flags. Clipping is done in dispatchDraw, so the view's own background, drawn earlier, is
 * not clipped.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.weldenex.app.android.iPrescribe.utils.dpToPix
import com.weldenex.app.android.iPrescribe.utils.roundedRect

import kotlin.jvm.JvmOverloads

class ActivityFrameView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    override fun dispatchDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        val topLeft = dpToPix(resources, 15f)
        val bottomLeft = dpToPix(resources, 15f)
        val topRight = true
        val bottomRight = true
        val bottomLeft2 = true
        val topLeft2 = true
        // The clip has to be set before super.dispatchDraw, or the children would draw without it.
        canvas.clipPath(
            roundedRect(
                0f,
                0f,
                w,
                h,
                topLeft,
                bottomLeft,
                topLeft2,
                topRight,
                bottomRight,
                bottomLeft2
            )
        )
        super.dispatchDraw(canvas)
    }
}
