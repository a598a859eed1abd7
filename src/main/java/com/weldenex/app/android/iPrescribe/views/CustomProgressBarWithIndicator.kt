/*
 * A frame that shows a progress bar with a badge indicator that slides along it. Setting
 * currentProgress updates the bar and requests a layout, and onMeasure then reads the measured
 * widths and moves the indicator by changing its start margin. The badge image and amount text are
 * set through indicatorImage and value.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.CustomProgressBarWithIndicatorBinding

class CustomProgressBarWithIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    // inflate layout
    private val progressBinding = CustomProgressBarWithIndicatorBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)
    /**
     * The value is treated as a percentage: onMeasure handles 0 and 100 as special cases and
     * divides any other value by 100.
     */
    var currentProgress: Int = 0
    get() = field
    set(value) {
        field = value
        progressBinding.progressBar.progress = value
        // The badge margin is set in onMeasure, so a new value needs a measure pass.
        requestLayout()
    }
    var indicatorImage: Int
        get() = 0
        set(value) {
            progressBinding.progressIndicator.ivBadge.setImageResource(value)
            invalidate()
        }
    var value: String = ""
        get() = field
        set(value) {
            field = value
            // The value is formatted into the plus_with_amount string resource instead of being
            // shown raw.
            progressBinding.progressIndicator.tvBadgeAmount.text = context.getString(R.string.plus_with_amount, value)
            invalidate()
        }

    /**
     * super.onMeasure runs first so that the bar and the indicator both have measured widths
     * before the margin is worked out from them.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // set x coord of the indicator
        var barWidth = progressBinding.progressBar.measuredWidth
        var progressIndicatorLayoutParams =
            progressBinding.progressIndicator.root.layoutParams as LayoutParams
        // At 0 the indicator sits flush at the start. Any other value except 100 centres it on the
        // progress point: a 400 px bar at progress 25 with a 40 px indicator gives 100 - 20 = 80.
        when (currentProgress) {
            0 -> progressIndicatorLayoutParams.marginStart = 0
            // At 100 the indicator's end lines up 10 px past the bar's end: a 400 px bar with a 40
            // px indicator gives 410 - 40 = 370.
            100 -> {
                barWidth += 10
                progressIndicatorLayoutParams.marginStart =
                    barWidth - progressBinding.progressIndicator.root.measuredWidth
            }
            else -> progressIndicatorLayoutParams.marginStart = ((barWidth * (currentProgress / 100.0)).toInt()
                    - (progressBinding.progressIndicator.root.measuredWidth / 2))
        }
        // Assigning the params back applies the new margin to the indicator.
        progressBinding.progressIndicator.root.layoutParams = progressIndicatorLayoutParams
    }

    companion object
}
