/*
 * Shows each connected service as a row with an icon and title, and passes row taps to an optional
 * delegate. The adapter gives every item the same row layout and builds one view holder per row,
 * and each holder shares the adapter's delegate. Items passed at construction are added once. Each
 * holder binds its view lazily and keeps the last item it bound, so its click handler reports that
 * item.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.devices

import android.view.View
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemProfileRowBinding

class ConnectedServicesListItemAdapter(
    val delegate: ConnectedServicesViewHolder.DelegateInterface?,
    list: ArrayList<DevicesAndServicesViewModel.ServicesInterface>? = null
) : BaseAdapter() {

    class ConnectedServicesViewHolder(
        view: View,
        val delegate: DelegateInterface?
    ) : BaseViewHolder(view) {

        companion object {
            const val DEFAULT_INDEX = 0
        }

        /**
         * Holds the item from the latest bindData call. The click listener reads it only at tap
         * time, so a recycled row reports its current item rather than one it showed before.
         */
        lateinit var item: DevicesAndServicesViewModel.ServicesInterface

        /**
         * Created on the first bindData call and reused when this holder is rebound.
         */
        private val binding by lazy { DataBindingUtil.bind<ItemProfileRowBinding>(view) }

        override
        /**
         * The cast is unchecked, so an item that is not a ServicesInterface throws a
         * ClassCastException here.
         */
        fun bindData(item: Any?, pos: Int, holder: BaseViewHolder, isSelected: Boolean) {
            // Bind the row item
            this.item = item as DevicesAndServicesViewModel.ServicesInterface

            binding?.let {
                it.icon.setImageResource(this.item.icon)
                it.title.text = this.item.title
                // Set the delegate for ui click events
                if (null != delegate) {
                    // With no delegate, no listener is set and taps on the row do nothing here.
                    it.root.setOnClickListener { _ ->
                        delegate.onConnectedServicesItemClick(this.item, it.root)
                    }
                }
                // Applies the new values at once instead of on the next frame, so the row shows
                // its new content before it is drawn.
                it.executePendingBindings()
            }
        }

        interface DelegateInterface {
            fun onConnectedServicesItemClick(
                item: DevicesAndServicesViewModel.ServicesInterface,
                view: View
            )
        }
    }

    override
    fun getViewType(item: Any?): Int {
        // Every item maps to the same layout id, so createViewHolder can ignore the type it
        // receives.
        return R.layout.item_profile_row
    }

    override
    fun createViewHolder(type: Int, view: View): BaseViewHolder {
        return ConnectedServicesViewHolder(
            view,
            delegate
        )
    }

    init {
        // A null list leaves the adapter empty until items are added later.
        list?.let { addItems(it) }
    }
}
