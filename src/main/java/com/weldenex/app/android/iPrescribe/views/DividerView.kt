/*
 * Wraps an inflated divider view and lets callers hide or show it and set its height and margins.
 * Sizes are given in dp, converted to pixels through dpToPix and truncated to Int.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.weldenex.app.android.iPrescribe.databinding.ItemDividerBinding
import com.weldenex.app.android.iPrescribe.utils.dpToPix

/**
 * This view represents custom view divider
 */
class DividerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val dividerBinding =
        ItemDividerBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)

    // divider view
    var divider: View = dividerBinding.divider

    /**
     * Only the inner divider's visibility changes; this frame's own visibility is left alone.
     */
    fun hide() {
        dividerBinding.divider.visibility = View.GONE
    }

    fun show() {
        dividerBinding.divider.visibility = View.VISIBLE
    }

    fun setCustomHeight(dp: Float) {
        val layoutParams = divider.layoutParams
        // Assigning the params back makes the divider take on the new height.
        layoutParams.height = dpToPix(resources, dp).toInt()
        divider.layoutParams = layoutParams
    }

    fun setMargins(left: Float, top: Float, right: Float, bottom: Float) {
        val layoutParams = divider.layoutParams
        // If the divider's params carry no margins, the call does nothing.
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            layoutParams.setMargins(
                dpToPix(resources, left).toInt(), dpToPix(resources, top).toInt(),
                dpToPix(resources, right).toInt(), dpToPix(resources, bottom).toInt()
            )
            // The margins are changed in place, so a layout request is needed for them to take
            // effect.
            divider.requestLayout()
        }
    }
}
