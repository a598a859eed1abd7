/*
 * Serves two clicks chosen by kind: 0 treats owner as a bar-chart view holder and payload as its
 * binding and forwards to the holder's delegate; any other value treats owner as a Context and
 * payload as an AlertDialog to dismiss.
 */
package app.listeners5

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.databinding.ItemBarChartBinding
import com.weldenex.app.android.iPrescribe.screens.main.myHealth.GraphsAdapter
import com.weldenex.app.android.iPrescribe.views.dismissDialogSafely

class GraphClickListener(val kind: Int, val owner: Any, val payload: Any): View.OnClickListener{
    override fun onClick(v: View?) {
        when (kind){
            // If owner or payload does not match the kind, the cast throws ClassCastException, so
            // callers have to pair them correctly.
            0 -> (owner as GraphsAdapter.BarChartViewHolder).run {
                val binding = payload as ItemBarChartBinding
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                delegate?.onBarGraphClick(graph, binding.root)
            }
            else -> {
                owner as Context
                val dialog = payload as AlertDialog
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                dismissDialogSafely(owner, dialog)
            }
        }
    }

}
