/*
 * Adapter for the health screen's top tabs, one row per HealthTabItem. Items passed to the
 * constructor are loaded through the base adapter at creation. Every item uses the same layout.
 * Each holder shows the tab's localized name, checks it when the base adapter marks the position
 * selected, and attaches a click listener built from the holder and that position.
 */
package com.weldenex.app.android.iPrescribe.screens.main.health

import android.view.View
import androidx.databinding.DataBindingUtil
import app.health.TopTabClickListener
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.health.HealthTabItem.Companion.getName
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemTopTabBinding

class HealthTopTabAdapter(
    private val onTabItemClick: (position: Int) -> Unit,
    val initialItems: List<HealthTabItem> = listOf()
) : BaseAdapter() {

    init {
        addItems(initialItems)
    }

    /**
     * The layout id also serves as the view type, so only one kind of holder is ever created.
     */
    override fun getViewType(`object`: Any?): Int {
        return R.layout.item_top_tab
    }

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        return TopTabViewHolder(view, onTabItemClick)
    }

    class TopTabViewHolder(
        view: View,
        val tabClickListener: (position: Int) -> Unit
    ) : BaseViewHolder(view) {
        companion object {
            val initialPosition = 0
        }

        /**
         * The binding is created on first use; if it is null, bindData only casts the item and
         * sets recyclability.
         */
        private val binding: ItemTopTabBinding? by lazy { DataBindingUtil.bind<ItemTopTabBinding>(view) }

        override fun bindData(
            `object`: Any?,
            position: Int,
            viewHolder: BaseViewHolder,
            selected: Boolean
        ) {
            // Any item that is not a HealthTabItem throws ClassCastException here.
            val tabItem = `object` as HealthTabItem

            // RecyclerView keeps this holder instead of reusing it for another position.
            setIsRecyclable(false)

            binding?.let {
                it.textView.text = tabItem.getName(context)
                it.textView.isChecked = selected

                // The position is captured at bind time, so the listener keeps the index it was
                // bound with.
                it.root.setOnClickListener(TopTabClickListener(this, position))

                it.executePendingBindings()

            }
        }

        /**
         * Interface for tab click events.
         */
        interface DelegateInterface {
            fun onTabItemClick(annotationTabItem: HealthTabItem, position: Int)
        }
    }
}
