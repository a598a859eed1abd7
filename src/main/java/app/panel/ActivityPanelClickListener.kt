/*
 * Click listener for an activity panel row: it records the click for analytics, disables the row,
 * schedules a deferred action on the row 300 ms later on the main thread, then forwards the click
 * to the view holder's delegate.
 */
package app.panel

import android.os.Handler
import android.os.Looper
import android.view.View
import app.deferred.ViewActionRunnable
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.ActivityPanelAdapter

class ActivityPanelClickListener(
    val root: View,
    val viewHolder: ActivityPanelAdapter.ActivityPanelViewHolder
) : View.OnClickListener {

    override fun onClick(view: View) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
        root.isEnabled = false
        Handler(Looper.getMainLooper()).postDelayed(ViewActionRunnable(root, 3), 300L)
        viewHolder.delegate?.onMeasurementClick(viewHolder.activityView, root)
    }
}
