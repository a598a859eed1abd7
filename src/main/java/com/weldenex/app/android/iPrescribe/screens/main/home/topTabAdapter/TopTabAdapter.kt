/*
 * Turns a list of tab entries into checkable tab views. Each holder labels its view from its entry
 * and shows the selection flag it is given. Clicks go to the delegate supplied at construction,
 * with the entry and its position.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home.topTabAdapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemTopTabBinding

class TopTabAdapter(
    private val delegateInterface: TopTabViewHolder.DelegateInterface,
    val initialItems: List<TabItem> = emptyList()
) : BaseAdapter() {

    class TopTabViewHolder(
        view: View,
        val delegate: DelegateInterface
    ) : BaseViewHolder(view) {

        interface DelegateInterface {
            fun onTabItemClick(tabItem: TabItem, position: Int)
        }

        private val bindingLazy by lazy { DataBindingUtil.bind<ItemTopTabBinding>(view) }

        override fun bindData(data: Any?, position: Int, viewHolder: BaseViewHolder, isSelected: Boolean) {
            val item = data as TabItem
            // Marks the holder non-recyclable, so it is not reused for another position.
            setIsRecyclable(false)
            bindingLazy?.apply {
                textView.text = TabItem.getName(item = item, context = context)
                textView.isChecked = isSelected
                // The click reports the item and the position captured at this bind.
                root.setOnClickListener { delegate.onTabItemClick(item, position) }
                executePendingBindings()
            }
        }

    }

    init {
        // Initial entries are added during construction, before any view is bound.
        addItems(initialItems)
    }

    override fun createViewHolder(position: Int, view: View): BaseViewHolder {
        return TopTabViewHolder(view = view, delegate = delegateInterface)
    }

    /**
     * Every entry uses the same layout id as its view type.
     */
    override fun getViewType(data: Any?): Int {
        return R.layout.item_top_tab
    }

}
