/*
 * Shows a list of condition names as pill-shaped rows and reports which name was tapped. The
 * constructor passes any starting list to the base adapter's addItems. createViewHolder gives each
 * holder the same click callback. On each bind, the holder writes the name into the title and sets
 * a click listener that hands that name back to the callback.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.conditionsLibrary

import android.view.View
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemPillViewBinding

class ConditionsLibraryAdapter(
    list: List<String>? = null,
    private val onConditionClick: (String) -> Unit
) : BaseAdapter() {

    init {
        if (list != null) {
            addItems(list)
        }
    }

    override fun createViewHolder(position: Int, view: View): BaseViewHolder {
        return ConditionsViewHolder(view, onConditionClick)
    }

    /**
     * Every item gets the pill layout whatever its type, so the adapter has a single view type.
     */
    override fun getViewType(item: Any?): Int {
        return R.layout.item_pill_view
    }


    class ConditionsViewHolder(view: View, val onConditionClick: (String) -> Unit) :
        BaseViewHolder(view) {

        companion object {
            const val DEFAULT_INDEX: Int = 0
        }

        /**
         * Built on first bindData; because the type is nullable, bindData does nothing for the row
         * if no binding is produced.
         */
        private val binding: ItemPillViewBinding? by lazy { DataBindingUtil.bind(view) }

        lateinit var value: String

        override fun bindData(
            itemModel: Any?,
            position: Int,
            viewHolder: BaseViewHolder,
            isFirstIndex: Boolean
        ) {
            // Throws ClassCastException if the list holds anything other than a String.
            value = itemModel as String
            binding?.apply {
                this.title.text = value
                // The listener reads value when tapped, so a recycled holder reports the name it
                // currently shows.
                this.root.setOnClickListener {
                    onConditionClick(value)
                }
                // Pushes the new text to the view now instead of at the next frame.
                this.executePendingBindings()
            }
        }

        interface DelegateInterface {
            fun onConditionClick(value: String, position: Int, view: View)
        }
    }
}
