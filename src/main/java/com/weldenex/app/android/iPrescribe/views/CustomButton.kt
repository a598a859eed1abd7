/*
 * Wraps a CircularProgressButton and an icon, inflated together from a layout, into one view
 * configured from styled XML attributes. startAnimation disables the button and hides the icon
 * while the spinner runs. stopAnimation reverts the button and posts a WorkAndScreenRunnable to
 * the main looper after 300 ms. The alreadyDown, alreadyUp and alreadyCancelled flags are public,
 * and the static companion helpers reset them for Java callers.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.ImageViewCompat
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton
import br.com.simplepass.loadingbutton.presentation.State
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.CustomButtonBinding
import app.listeners4.ButtonPressScaleListener
import app.runnables2.WorkAndScreenRunnable

class CustomButton : ConstraintLayout {

    var button: CircularProgressButton
    val binding: CustomButtonBinding

    /**
     * Each flag is reset to false by its matching companion helper.
     */
    var alreadyDown = false
    var alreadyUp = false
    var alreadyCancelled = false

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr)
    {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = CustomButtonBinding.inflate(layoutInflater, this, true)
        button = binding.button
        // With no attrs, as when the view is built from code, no styling, focus request or touch
        // listener is applied.
        attrs?.let {
            val config = context.obtainStyledAttributes(it, R.styleable.CustomButton, 0, 0)

            binding.button.text = config.getString(6)
            binding.button.background = config.getDrawable(1)

            // Text and spinner colours default to white when the attribute is absent.
            binding.button.setTextColor(
                config.getColor(
                    5,
                    ResourcesCompat.getColor(resources, R.color.white, null)
                )
            )
            binding.button.setSpinningBarColor(
                config.getColor(
                    0,
                    ResourcesCompat.getColor(resources, R.color.white, null)
                )
            )

            binding.buttonIcon.setImageDrawable(config.getDrawable(2))
            val isReversed = config.getBoolean(4, false)
            // When reversed, no tint is applied and the drawable keeps its own colours.
            if (!isReversed) {
                val tint = config.getColor(
                    3,
                    ResourcesCompat.getColor(resources, R.color.white, null)
                )
                ImageViewCompat.setImageTintList(binding.buttonIcon, ColorStateList.valueOf(tint))
            }

            // The TypedArray must be recycled once all values are read.
            config.recycle()

            button.requestFocus()
            button.setOnTouchListener(ButtonPressScaleListener(this))
        }
    }

    /**
     * Only the inner button changes, at full opacity when enabled and 0.4 when disabled.
     */
    override fun setEnabled(enabled: Boolean) {
        binding.button.apply {
            val alpha = if (enabled) {
                ENABLED_ALPHA
            } else {
                DISABLE_ALPHA
            }
            setAlpha(alpha)
            isEnabled = enabled
            isClickable = enabled
        }
    }

    /**
     * The disabled button ignores taps during progress; INVISIBLE keeps the icon's layout space.
     */
    fun startAnimation() {
        button.isEnabled = false
        binding.buttonIcon.visibility = View.INVISIBLE
        binding.button.startAnimation()
    }

    fun stopAnimation() {
        // The delayed post runs whichever revert path is taken below.
        Handler(Looper.getMainLooper()).postDelayed(WorkAndScreenRunnable(this, 4), 300)
        // A button that is still morphing or spinning needs the morph revert; other states use the
        // plain revert.
        if (button.state == State.MORPHING || button.state == State.PROGRESS) {
            button.startMorphRevertAnimation()
        } else {
            binding.button.revertAnimation()
        }
    }

    fun setButtonBackgroundDrawable(background: Drawable?) {
        binding.button.background = background
    }

    fun setButtonIcon(icon: Drawable?) {
        binding.buttonIcon.setImageDrawable(icon)
    }

    fun clearButtonIcon() {
        // Resource id 0 leaves the icon with no drawable.
        binding.buttonIcon.setImageResource(0)
    }

    fun clearButtonBackground() {
        binding.button.setBackgroundResource(0)
    }

    companion object {
        const val ENABLED_ALPHA = 1f
        const val DISABLE_ALPHA = 0.4f

        @JvmStatic
        fun clearAlreadyUp(button: CustomButton) {
            button.alreadyUp = false
        }

        @JvmStatic
        fun clearAlreadyCancelled(button: CustomButton) {
            button.alreadyCancelled = false
        }

        @JvmStatic
        fun clearAlreadyDown(button: CustomButton) {
            button.alreadyDown = false
        }
    }
}
