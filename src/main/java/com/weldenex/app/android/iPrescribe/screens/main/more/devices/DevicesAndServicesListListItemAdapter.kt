/*
 * Shows device and service items in a list, one icon per row, with taps reported to an optional
 * delegate. The adapter gives every item the same layout and builds each view holder with its own
 * delegate. Each holder's bindData casts the item, sets the logo and wires the click.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.devices

import android.view.View
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemDevicesAndServicesBinding

/**
 * a custom adapter used for a devices/services list, aka "Devices and Services"
 * @param delegate used to send events such click events to  an activity or fragment
 * @param list optional list of devices/services to load
 */
class DevicesAndServicesListListItemAdapter(
    private val delegate: DevicesAndServicesViewHolder.DelegateInterface?,
    list: ArrayList<DevicesAndServicesListViewModel.DevicesAndServicesInterface>? = null
) : BaseAdapter() {
    init {
        list?.let {
            addItems(it)
        }
    }

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        return DevicesAndServicesViewHolder(view, delegate)
    }

    /**
     * Every item uses one layout, so its resource id also serves as the single view type.
     */
    override fun getViewType(data: Any?): Int {
        return R.layout.item_devices_and_services
    }

    class DevicesAndServicesViewHolder(
        view: View,
        val delegate: DelegateInterface?
    ): BaseViewHolder(view) {

        companion object {
            const val UNSET_VALUE: Int = 0
        }

        interface DelegateInterface {
            fun onDevicesAndServicesItemClick(item: DevicesAndServicesListViewModel.DevicesAndServicesInterface, view: View)
        }

        /**
         * The binding is made on first bind and reused on rebinds; it is null if the view has no
         * binding.
         */
        private val binding: Lazy<ItemDevicesAndServicesBinding?> = lazy {
           DataBindingUtil.bind(view)
        }

        lateinit var item: DevicesAndServicesListViewModel.DevicesAndServicesInterface

        override fun bindData(data: Any?, position: Int, viewHolder: BaseViewHolder, isSelected: Boolean) {
            // Any other data type throws here. Keeping the item in a field lets the listener
            // report the row's current item when tapped.
            item = data as DevicesAndServicesListViewModel.DevicesAndServicesInterface
            binding.value?.apply {
                logoDeviceOrService.setImageResource(item.icon)
                // Without a delegate no listener is set.
                delegate?.let { delegate ->
                    root.setOnClickListener {
                        delegate.onDevicesAndServicesItemClick(item, root)
                    }
                }
                // Applies pending binding changes now rather than on the next frame.
                executePendingBindings()
            }
        }
    }
}
