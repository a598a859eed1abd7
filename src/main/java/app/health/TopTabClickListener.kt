/*
 * Per-row click handler for the top tabs. It reports the tap to Heap, then calls the holder's tab
 * callback.
 */
package app.health

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.main.health.HealthTopTabAdapter

class TopTabClickListener(
    val holder: HealthTopTabAdapter.TopTabViewHolder,
    val position: Int,
) : View.OnClickListener {
    override fun onClick(it: View?) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(it)
        // The position is fixed when the listener is created, so it stays stale if rows move
        // without rebinding.
        holder.tabClickListener.invoke(position)
    }
}
