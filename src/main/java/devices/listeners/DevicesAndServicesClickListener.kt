/*
 * Forwards a tap on a devices-and-services row to the view holder's delegate, after reporting the
 * click to Heap analytics.
 */
package devices.listeners

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.databinding.ItemDevicesAndServicesBinding
import com.weldenex.app.android.iPrescribe.screens.main.more.devices.DevicesAndServicesListListItemAdapter

class DevicesAndServicesClickListener(
    private val viewHolder: DevicesAndServicesListListItemAdapter.DevicesAndServicesViewHolder,
    private val binding: ItemDevicesAndServicesBinding,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Reports the click to Heap analytics.
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        // The delegate may be null, in which case the tap is only captured; the item sent is
        // whatever the holder holds at the moment of the tap, with the row's root view.
        viewHolder.delegate?.onDevicesAndServicesItemClick(
            item = viewHolder.item,
            view = binding.root,
        )
    }
}
