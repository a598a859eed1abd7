/*
 * Lists string options in a RecyclerView through BaseAdapter and passes each tapped option's text
 * to a callback the owner supplies. Every item uses the same row layout. Each row holder binds its
 * text and click listener whenever it is bound.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.discovery

import android.view.View
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemOptionBinding

class DiscoveryAdapter(private val onClick: (String) -> Unit,
                       initialItems: List<String> = ArrayList()) : BaseAdapter() {

    init {
        addItems(initialItems)
    }

    /**
     * Each item maps to one layout, so createViewHolder ignores viewType.
     */
    override fun getViewType(item: Any?) = R.layout.item_option

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder = OptionsViewHolder(view, onClick)

    class OptionsViewHolder(view: View, val onClick: (String) -> Unit) : BaseViewHolder(view) {

        lateinit var option: String
        // The nullable binding is used through ?.run, so a null result leaves the row's text and
        // listener unset.
        private val binding: ItemOptionBinding? by lazy {
            DataBindingUtil.bind<ItemOptionBinding>(view)
        }

        // Data that is not a String is skipped, and the row keeps whatever it showed before.
        override fun bindData(data: Any?, position: Int, viewHolder: BaseViewHolder, isSelected: Boolean) {
            if (data is String) {
                this.option = data
                binding?.run {
                    optionName.text = option
                    // The listener is set again on each bind, so a recycled row reports the option
                    // it now shows.
                    root.setOnClickListener { onClick(option) }
                    // Applies pending bindings right away instead of on the next frame.
                    executePendingBindings()
                }
            }
        }

        companion object {
            const val DEFAULT_INDEX = 0
        }

        interface DelegateInterface {
            fun onClick(option: String, view: View)
        }
    }

}
