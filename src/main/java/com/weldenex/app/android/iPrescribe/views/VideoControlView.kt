/*
 * Draws a white panel with 45dp rounded corners and clears a 42dp circle at its centre to
 * transparency, then draws the inflated controls on top: a play button, a step progress bar (range
 * 0–100), an elapsed-time readout and a heart-rate readout. Callers attach the click handler with
 * setButtonListener and drive the play/pause icon through toggle or restartView. isPlaying changes
 * nothing but that icon, and toggle is the only method that writes it.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.VideoControlContainerViewBinding
import com.weldenex.app.android.iPrescribe.utils.dpToPix

class VideoControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // binding
    var view: VideoControlContainerViewBinding

    /**
     * Tracks which icon the play button shows: pause while true, play while false.
     */
    var isPlaying = false
    /**
     * These are Lazy holders, so each use goes through .value; the init block forces both paints
     * to be created.
     */
    var circlePaint = lazy { Paint(Paint.ANTI_ALIAS_FLAG) }
    var backgroundPaint = lazy { Paint(Paint.ANTI_ALIAS_FLAG) }

    init {
        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        view =
            VideoControlContainerViewBinding.inflate(layoutInflater, this, true)

        // With a software layer the view draws into its own bitmap, so the CLEAR circle in
        // dispatchDraw erases the white panel to transparency inside that bitmap.
        setLayerType(LAYER_TYPE_SOFTWARE, null)

        circlePaint.value.apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        }

        backgroundPaint.value.apply {
            color = Color.WHITE
        }

        view.buttonContainer.playButton.setImageResource(R.drawable.ic_play)
        view.buttonContainer.stepsProgress.apply {
            setMaximum(100f)
            setProgress(0f)
        }

        // elapsed time
        view.topStartView.apply {
            icon.setImageResource(R.drawable.ic_time)
            unit.text = "m"
            unit2.text = "s"
            valueMins.text = "0"
            valueSecs.text = "0"
        }

        // heart rate
        view.topEndView.apply {
            icon.setImageResource(R.drawable.ic_heart)
            unit.text = "bpm"
            value.text = "--"
        }
    }

    /**
     * Back to the start: zero elapsed time, empty step progress, and the play state given.
     */
    fun restartView(play: Boolean) {
        view.topStartView.valueMins.text = "0"
        view.topStartView.valueSecs.text = "0"
        view.buttonContainer.stepsProgress.setProgress(0f)
        toggle(play)
    }

    fun setButtonListener(listener: View.OnClickListener) {
        view.buttonContainer.playButton.setOnClickListener(listener)
    }

    /**
     * With no argument the state flips: if isPlaying is false, toggle() sets it to true and shows
     * the pause icon.
     */
    fun toggle(play: Boolean = !isPlaying) {
        isPlaying = play

        view.buttonContainer.playButton.setImageResource(
            if (isPlaying)
                R.drawable.ic_pause
            else
                R.drawable.ic_play
        )
    }

    override fun dispatchDraw(canvas: Canvas) {
        val rectF = RectF(
            0f,
            0f,
            width.toFloat(),
            height.toFloat()
        )

        // The same 45dp value is used for the x and y corner radii; at a density of 2 that is 90px
        // each.
        val radius = dpToPix(resources, 45f)
        canvas.drawRoundRect(
            rectF,
            radius,
            dpToPix(resources, 45f),
            this.backgroundPaint.value
        )

        // now draw the circle in the center
        canvas.translate(width.toFloat() / 2, height.toFloat() / 2)

        // The circle is 42dp, 3dp smaller than the corner radius, and is drawn at the translated
        // origin, the view's centre; translating back afterwards keeps the children at their
        // normal positions.
        val circleRadius = dpToPix(resources, 42f)
        canvas.drawCircle(0f, 0f, circleRadius, circlePaint.value)
        canvas.translate(-width.toFloat() / 2, -height.toFloat() / 2)

        // The children are drawn after the cleared circle, so the controls appear over it.
        super.dispatchDraw(canvas)
    }
}
