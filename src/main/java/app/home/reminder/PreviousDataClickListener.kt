/*
 * Passes a click on a previous-data entry row to a callback, together with the view holder's
 * measurement and the row's root view as the anchor.
 */
package app.home.reminder

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.databinding.ItemPreviousDataEntryBinding
import com.weldenex.app.android.iPrescribe.models.plan.Measurement
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics.PreviousDataAdapter

class PreviousDataClickListener(
    private val callback: (Measurement, View) -> Unit,
    private val holder: PreviousDataAdapter.MeasurementsViewHolder,
    private val binding: ItemPreviousDataEntryBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The Heap capture runs first, so the click is recorded before the callback runs.
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        // The measurement is read at click time, so a rebound holder reports its current item.
        val measurement = holder.measurement
        // The anchor is the whole row's root view, not the clicked view v.
        val anchorView = binding.root
        callback(measurement, anchorView)
    }
}
