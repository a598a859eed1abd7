/*
 * Frame view that inflates the walkthrough item layout into itself when constructed and keeps the
 * binding. show() makes the inflated content visible.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.weldenex.app.android.iPrescribe.databinding.ItemWalkthroughBinding

class WalkthroughView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    lateinit var binding: ItemWalkthroughBinding

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attach set to true, the layout is added as a child of this frame, so binding.root
        // is the content whose visibility show() changes.
        binding = ItemWalkthroughBinding.inflate(inflater, this, true)
    }

    fun show() {
        binding.root.visibility = View.VISIBLE
    }
}
