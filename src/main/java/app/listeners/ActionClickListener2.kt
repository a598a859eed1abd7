/*
 * Dispatches a view click by the integer kind to one of three screens. Kind 1 submits measurements
 * on GenericMetricActivity, and kind 2 calls recordActivity(0) on HomePlanFragment. Any other kind
 * except 0 opens a week-picker dialog on PrescriptionDetailsActivity. That dialog wires a
 * WeekAdapter into a RecyclerView and hands Paginate a PaginateCallbacks that shares the
 * selected-week counter and an applied flag with this method, so later pages can be loaded after
 * onClick returns.
 */
package app.listeners

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.dialogs.PrescriptionCancelListener
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics.GenericMetricActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.WeekAdapter
import com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails.PrescriptionDetailsActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails.WeekSelectionClickListener
import com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails.PaginateCallbacks
import com.paginate.Paginate
import kotlin.jvm.internal.Ref

/**
 * target must be of the type matching kind, or the cast throws ClassCastException; kind 0 always
 * throws UnsupportedOperationException.
 */
class ActionClickListener2(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            1 -> {
                val b = target as GenericMetricActivity
                b.submitMeasurements()
            }
            2 -> {
                val b = target as HomePlanFragment
                b.recordActivity(0)
            }
            else -> {
                val b = target as PrescriptionDetailsActivity
                // Until the view model reports data as loaded, the click does nothing.
                if (b.prescriptionDetailsViewModel.dataLoaded) {
                    // Mutable holders let PaginateCallbacks read and update the week counter
                    // (starting at 1) and the applied flag (starting false) after this method has
                    // returned.
                    val selectedWeek = Ref.IntRef()
                    selectedWeek.element = 1
                    val appliedAdapter = Ref.BooleanRef()
                    val builder = AlertDialog.Builder(b)
                    builder.setOnCancelListener(PrescriptionCancelListener(b))
                    var view = b.layoutInflater.inflate(R.layout.custom_modal_week_list, null)
                    builder.setView(view)
                    builder.setCancelable(true)
                    // The dialog is created before WeekSelectionClickListener so the listener can
                    // receive it.
                    val dialog = builder.create()
                    val clickListener = WeekSelectionClickListener(b, dialog)
                    // view is reused to hold the RecyclerView; the next line's cast fails if that
                    // id is not a RecyclerView.
                    view = view.findViewById(R.id.recycler_view)
                    val recyclerView = view as RecyclerView
                    val weeksList = b.prescriptionDetailsViewModel.getWeeksList(selectedWeek.element)
                    val adapter = WeekAdapter(clickListener, weeksList)
                    recyclerView.adapter = adapter
                    val paginateCallbacks: Paginate.Callbacks = PaginateCallbacks(
                        appliedAdapter,
                        weeksList,
                        adapter,
                        selectedWeek,
                        b
                    )

                    // Pagination is attached after the adapter is set, and
                    // addLoadingListItem(false) means Paginate adds no loading row.
                    Paginate.with(recyclerView, paginateCallbacks)
                        .addLoadingListItem(false)
                        .build()

                    dialog.show()
                }
            }
        }
    }
}
