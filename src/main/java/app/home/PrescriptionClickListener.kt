/*
 * Click listener for one prescription row: it reports the click to Heap, then passes the bound
 * prescription and its captured adapter position to the view holder's delegate.
 */
package app.home

import android.view.View

import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.models.plan.Prescription
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.PrescriptionAdapter

class PrescriptionClickListener(
    private val viewHolder: PrescriptionAdapter.TopTabViewHolder,
    private val prescription: Prescription,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        viewHolder.delegate.onPrescriptionClick(prescription, position)
    }

}
