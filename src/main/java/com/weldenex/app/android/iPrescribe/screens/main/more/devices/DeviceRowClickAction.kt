/*
 * A device row's click action: it sends the holder's current item and the row's root view to the
 * holder's delegate.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.devices

import com.weldenex.app.android.iPrescribe.databinding.ItemDevicesRowBinding

class DeviceRowClickAction(
    private val holder: ConnectedDevicesListItemAdapter.ConnectedDevicesViewHolder,
    private val binding: ItemDevicesRowBinding,
) : Function0<Unit> {
    override fun invoke() {
        // The safe call drops the click when no delegate is set.
        holder.delegate?.onDisconnectedDevicesItemClick(holder.item, binding.root)
    }
}
