/*
 * Inflates an expanded video control panel and fills its play button and four stat tiles with
 * starting icons, units and zero values. Everything is clipped to a rounded rectangle with 45 dp
 * corners. The binding is kept in view, which is how toggle and setButtonListener reach the play
 * button after construction. isPlaying holds the play state; toggle flips it or sets it, then
 * swaps the button icon to match.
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
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.VideoControlContainerExtendedViewBinding
import com.weldenex.app.android.iPrescribe.utils.dpToPix

class VideoControlExpandedView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var clearPaint= lazy { Paint(Paint.ANTI_ALIAS_FLAG) }
    private var fillPaint = lazy { Paint(Paint.ANTI_ALIAS_FLAG) }
    /**
     * Starts false to match the play icon set in init.
     */
    var isPlaying = false

    /**
     * Assigned first thing in init, before any other member reads it.
     */
    var view: VideoControlContainerExtendedViewBinding

    init {
        view = VideoControlContainerExtendedViewBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)
        view.let {
            // Clip using canvas and path
            setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            clearPaint.value.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            fillPaint.value.color = Color.WHITE
            it.buttonContainer.playButton.setImageResource(R.drawable.ic_play)
            // Progress equals the maximum, so the steps indicator starts out full.
            it.buttonContainer.stepsProgress.setMaximum(100f)
            it.buttonContainer.stepsProgress.setProgress(100f)
            it.topStartView.icon.setImageResource(R.drawable.ic_distance)
            it.topStartView.unit.text = context.getString(R.string.m)
            // The tiles show zero placeholders until a caller writes real values through the view
            // binding.
            it.topStartView.value.text = "0"
            it.topEndView.icon.setImageResource(R.drawable.ic_steps)
            it.topEndView.unit.text = context.getString(R.string.steps_lower_case)
            it.topEndView.value.text = "0"
            it.bottomStartView.icon.setImageResource(R.drawable.ic_walking)
            it.bottomStartView.unit.text = context.getString(R.string.min_km)
            it.bottomStartView.value.text = "0.0"
            it.bottomEndView.icon.setImageResource(R.drawable.ic_time)
            // The time tile splits its value across two pairs, minutes with one unit and seconds
            // with the other.
            it.bottomEndView.unit.text = context.getString(R.string.m)
            it.bottomEndView.unit2.text = context.getString(R.string.s)
            it.bottomEndView.valueMins.text = "0"
            it.bottomEndView.valueSecs.text = "0"
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        val rect = RectF(0f, 0f, width.toFloat(), height.toFloat())
        val path = Path()
        // Equal x and y radii give circular corners, so with 45 dp on each corner a view 90 dp
        // tall has fully rounded ends.
        val rx = dpToPix(resources, 45f)
        val ry = dpToPix(resources, 45f)
        path.addRoundRect(rect, rx, ry, Path.Direction.CW)
        // The clip is set before the children draw, so the inflated content cannot paint outside
        // the rounded corners.
        canvas.clipPath(path)
        super.dispatchDraw(canvas)

    }

    /**
     * With no argument, the call flips the current state; with an argument, it sets the state
     * directly. For example, toggle(true) always leaves isPlaying true and shows the pause icon.
     */
    fun toggle(play:Boolean = !isPlaying) {
        isPlaying = play
        view.buttonContainer.playButton.setImageResource(if(play) R.drawable.ic_pause else R.drawable.ic_play)
    }

    /**
     * Only attaches the listener. It neither changes isPlaying nor swaps the icon, so the caller
     * has to call toggle to keep them in step.
     */
    fun setButtonListener(listener: OnClickListener) {
        view.buttonContainer.playButton.setOnClickListener(listener)
    }
}
