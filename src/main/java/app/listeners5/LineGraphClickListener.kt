/*
 * Forwards a line-chart item click to its holder's delegate with the holder's graph and the item's
 * root view; a null delegate ignores it.
 */
package app.listeners5

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.databinding.ItemLineChartBinding
import com.weldenex.app.android.iPrescribe.screens.main.myHealth.GraphsAdapter

class LineGraphClickListener(val holder: GraphsAdapter.LineGraphViewHolder, val binding: ItemLineChartBinding): View.OnClickListener{
    override fun onClick(v: View?) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        holder.delegate?.onLineGraphClick(holder.graph, binding.root)
    }
}
