/*
 * Shows a row of session indicators built from a list of Boolean flags. The adapter gives every
 * item the same layout and always creates the same holder. That holder binds the layout lazily on
 * first use and styles each indicator from its flag.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home.progress

import android.view.View
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemCompletedStrengthSessionBinding

class CompletedSessionsIndicatorAdapter : BaseAdapter() {

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        return StrengthProgressIndicatorItem(view)
    }

    override fun getViewType(item: Any?): Int {
        return R.layout.item_completed_strength_session
    }

    class StrengthProgressIndicatorItem(view: View) : BaseViewHolder(view) {
        /**
         * The binding is created on the first bindData call, not at construction. If bind returns
         * null, the safe calls below skip all styling.
         */
        private val binding = lazy { DataBindingUtil.bind<ItemCompletedStrengthSessionBinding>(view) }
        override fun bindData(
            data: Any?,
            position: Int,
            viewHolder: BaseViewHolder,
            showNextButton: Boolean
        ) {
            val context = viewHolder.itemView.context
            (data as Boolean).also {
                // A true flag shows the check icon and tints both icon and stroke with the theme
                // color. A false flag shows the lunge icon in gray.
                if (it) {
                    val color = context.getColorStateList(R.color.app_theme_color_700)
                    binding.value?.ivSessionIndicatorProgress?.setImageResource(R.drawable.ic_single_check)
                    binding.value?.ivSessionIndicatorProgress?.imageTintList = color
                    binding.value?.cvStroke?.backgroundTintList = color
                } else {
                    val color = context.getColorStateList(R.color.rewards_primary_gray)
                    binding.value?.ivSessionIndicatorProgress?.setImageResource(R.drawable.ic_lunge)
                    binding.value?.ivSessionIndicatorProgress?.imageTintList = color
                    binding.value?.cvStroke?.backgroundTintList = color
                }
            }
        }
    }
}
