/*
 * Forwards a click on an add-graph row to the holder's delegate, after reporting the click to Heap
 * analytics.
 */
package app.listeners5

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.databinding.ItemAddGraphRowBinding
import com.weldenex.app.android.iPrescribe.screens.main.myHealth.AddGraphAdapter

class AddGraphRowClickListener(private val holder: AddGraphAdapter.AddGraphViewHolder, private val position: Int, private val binding: ItemAddGraphRowBinding): View.OnClickListener{
    override fun onClick(v: View?) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        // The position is the one captured when the listener was built, and a null delegate turns
        // the click into a no-op.
        holder.delegate?.onItemClick(holder.graphInterface, position, binding.root)
    }
}
