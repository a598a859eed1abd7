/*
 * Shows each service as a profile-style row with an icon and a title, and every row uses the
 * item_profile_row layout. Items passed to the constructor are added straight away. bindData casts
 * each item to ServicesInterface and, when a delegate is given, forwards row taps to it along with
 * the tapped view.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.devices

import android.view.View
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemProfileRowBinding
import java.util.ArrayList

/**
 * With a null delegate, rows are shown but no click listener is set.
 */
class DevicesAndServicesListItemAdapter(private val toProfileRowDelegate: DevicesAndServicesViewHolder.DelegateInterface?,
                                        unreadItems:  ArrayList<DevicesAndServicesViewModel.ServicesInterface>? = null) : BaseAdapter() {
    init {
        // A null list leaves the adapter empty until items are added through BaseAdapter.
        unreadItems?.let {
            addItems(it)
        }
    }
    /**
     * Every item maps to the same layout id, which createViewHolder receives as viewType and does
     * not check.
     */
    override fun getViewType(item: Any?): Int = R.layout.item_profile_row
    override fun createViewHolder(viewType: Int, view: View) = DevicesAndServicesViewHolder(view, toProfileRowDelegate)

        class DevicesAndServicesViewHolder(view: View, delegate: DelegateInterface?)
        : BaseViewHolder(view) {

            companion object {
                const val VIEW_TYPE = 0
            }

            lateinit var servicesItem: DevicesAndServicesViewModel.ServicesInterface
            val delegate = delegate

            // DataBindingUtil.bind returns null for a view that is not a data-binding layout,
            // hence the safe calls in bindData.
            private val binding by lazy { DataBindingUtil.bind<ItemProfileRowBinding>(view) }

            interface DelegateInterface{

                fun onDevicesAndServicesItemClick(item: DevicesAndServicesViewModel.ServicesInterface, view: View)
            }

            // Any item that is not a ServicesInterface throws ClassCastException here. The
            // listener is set again on every bind, so a recycled row reports its current item.
            override fun bindData(item: Any?, position: Int, viewHolder: BaseViewHolder, reset: Boolean) {
                servicesItem = item as DevicesAndServicesViewModel.ServicesInterface

                binding?.run {
                    icon.setImageResource(servicesItem.icon)
                    title.text = servicesItem.title
                    delegate?.run {
                        root.setOnClickListener {
                            onDevicesAndServicesItemClick(servicesItem, it)
                        }
                    }
                }

                // Applies the pending binding changes at once, so the row shows the new icon and
                // title before it is laid out.
                binding?.executePendingBindings()
            }

        }

}
