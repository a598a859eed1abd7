/*
 * Forwards a tap on a connected-device row to the view holder's delegate, after reporting the
 * click to Heap analytics.
 */
package devices.listeners

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.databinding.ItemDevicesRowBinding
import com.weldenex.app.android.iPrescribe.screens.main.more.devices.ConnectedDevicesListItemAdapter

class ConnectedDevicesClickListener(
    private val viewHolder: ConnectedDevicesListItemAdapter.ConnectedDevicesViewHolder,
    private val binding: ItemDevicesRowBinding,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Reports the click to Heap analytics.
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        // The delegate may be null, in which case the tap is only captured; the item sent is
        // whatever the holder holds at the moment of the tap.
        viewHolder.delegate?.onConnectedDevicesItemClick(
            item = viewHolder.item,
            view = binding.root,
        )
    }
}
