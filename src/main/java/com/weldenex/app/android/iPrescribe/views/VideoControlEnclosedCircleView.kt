/*
 * Inflates its child layout and draws it with a round hole through the centre, so whatever lies
 * behind the view shows through a disc of 42 dp radius. dispatchDraw does the clipping by
 * subtracting a circle path from a rectangle that covers the view. The constructor puts the view
 * on a software layer before any drawing happens.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.weldenex.app.android.iPrescribe.databinding.VideoControlInnerCircleViewBinding
import com.weldenex.app.android.iPrescribe.utils.dpToPix

class VideoControlEnclosedCircleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var clearPaint = lazy { Paint(Paint.ANTI_ALIAS_FLAG) }
    private var fillPaint = lazy { Paint(Paint.ANTI_ALIAS_FLAG) }

    init {
        // attachToRoot is true, so the inflated views become direct children of this layout.
        VideoControlInnerCircleViewBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)
        // Clip using canvas and path
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        clearPaint.value.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        fillPaint.value.color = Color.WHITE
    }

    override fun dispatchDraw(canvas: Canvas) {
        val path = Path()
        val clearPath = Path()
        path.addRect(RectF(0f, 0f, width.toFloat(), height.toFloat()),
            Path.Direction.CW)
        val cx = width/2f
        val cy = height/2f
        clearPath.addCircle(cx, cy, dpToPix(resources, 42f), Path.Direction.CW)
        // Subtract clear path circle
        path.op(clearPath, Path.Op.DIFFERENCE)
        canvas.clipPath(path)
        // The clip is set before the children draw, so none of their pixels fall inside the hole.
        super.dispatchDraw(canvas)
    }
}
