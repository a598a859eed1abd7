/*
 * Adapter that shows FAQ rows using one layout. Each ConditionsViewHolder writes the question into
 * its row and forwards taps, with the FAQ and its bind-time position, to the optional delegate.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.faqs

import android.view.View
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemFaqsRowBinding
import com.weldenex.app.android.iPrescribe.models.local.FAQ

/**
 * When delegate is null, rows are shown without any click listener. initialItems defaults to an
 * empty list.
 */
class FaqsAdapter(private val delegate: ConditionsViewHolder.DelegateInterface?, initialItems: List<FAQ> = ArrayList()) :
    BaseAdapter() {

    init {
        addItems(initialItems)
    }

    /**
     * Every item uses the same layout id as its view type, so there is only one kind of holder.
     */
    override fun getViewType(`object`: Any?): Int {
        return R.layout.item_faqs_row
    }

    override fun createViewHolder(type: Int, view: View): BaseViewHolder {
        return ConditionsViewHolder(view, delegate)
    }

    class ConditionsViewHolder(view: View, private val delegate: DelegateInterface?) :
        BaseViewHolder(view) {
        /**
         * bind yields null if the view is not a data-binding layout. In that case bindData sets
         * nothing.
         */
        private val binding: ItemFaqsRowBinding? by lazy { DataBindingUtil.bind(view) }
        /**
         * This is overwritten on every bindData, so a recycled holder always refers to its latest
         * item.
         */
        private lateinit var faq: FAQ

        interface DelegateInterface {
            fun onItemClick(faq: FAQ, currentPosition: Int, view:View)
        }

        override fun bindData(data: Any?, position: Int, holder: BaseViewHolder, hasMargin: Boolean) {
            faq = data as FAQ
            binding?.let {
                it.title.text = faq.question
                if (delegate != null) {
                    // position is captured when the row is bound. The root view is passed along
                    // with the faq.
                    it.root.setOnClickListener { _ -> delegate.onItemClick(faq, position, it.root) }
                }
                // This applies the binding at once rather than on the next frame.
                it.executePendingBindings()
            }
        }

        companion object {
            const val DEFAULT_INDEX = 0
        }
    }
}
