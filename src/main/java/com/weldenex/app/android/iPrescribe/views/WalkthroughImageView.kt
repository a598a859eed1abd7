/*
 * Clips child drawing to the view's bounds with only the bottom-right corner rounded, by 50dp, and
 * the other three corners left square; the path is rebuilt from the current size on every draw.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.weldenex.app.android.iPrescribe.utils.dpToPix
import com.weldenex.app.android.iPrescribe.utils.roundedRect

class WalkthroughImageView @JvmOverloads constructor(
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
            dpToPix(resources, 50f),
            dpToPix(resources, 50f),
            topLeft = false,
            topRight = false,
            bottomRight = true,
            bottomLeft = false
        )

        // The clip is applied before the children draw, so images inside lose that corner. The
        // background is painted before dispatchDraw and stays unclipped.
        canvas.clipPath(bottomRight)
        super.dispatchDraw(canvas)
    }
}
