/*
 * Clips everything the children draw to a path from roundedRect that covers the whole view, built
 * with 15 dp values.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.weldenex.app.android.iPrescribe.utils.dpToPix
import com.weldenex.app.android.iPrescribe.utils.roundedRect

class EducationalContentVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    override fun dispatchDraw(canvas: Canvas) {
        // make clip path for children
        val clipPath = roundedRect(
            0f, 0f, width.toFloat(), height.toFloat(),
            dpToPix(resources, 15f),
            dpToPix(resources, 15f),
            true, true, true, true
        )
        canvas?.clipPath(clipPath)
        // The clip has to be set before super.dispatchDraw so it applies to the children. The path
        // is rebuilt from the current size on every draw.
        super.dispatchDraw(canvas)
    }
}
