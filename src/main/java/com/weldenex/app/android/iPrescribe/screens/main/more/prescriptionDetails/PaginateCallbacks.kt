/*
 * Supplies the paging callbacks for the week selector list: each load appends the next page from
 * the view model to the list the adapter shows and refreshes it. The loading flag and page index
 * live in refs the caller creates, so each dialog keeps its own paging state.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails

import com.weldenex.app.android.iPrescribe.screens.main.home.plan.WeekAdapter
import com.paginate.Paginate
import kotlin.jvm.internal.Ref

class PaginateCallbacks(
    private val loadingFlag: Ref.BooleanRef,
    private val weeks: ArrayList<String>,
    private val adapter: WeekAdapter,
    private val pageIndex: Ref.IntRef,
    private val activity: PrescriptionDetailsActivity
) : Paginate.Callbacks {
    override fun onLoadMore() {
        loadingFlag.element = true
        // Pre-increment, so the page fetched is one past the last one loaded. The flag is set and
        // cleared inside this one call, so isLoading is true only while it runs.
        weeks += activity.prescriptionDetailsViewModel.getWeeksList(++pageIndex.element)
        adapter.notifyDataSetChanged()
        loadingFlag.element = false
    }

    override fun isLoading(): Boolean {
        return loadingFlag.element
    }

    override fun hasLoadedAllItems(): Boolean {
        return activity.prescriptionDetailsViewModel.getViewTotalWeeks().toDouble() / activity.prescriptionDetailsViewModel.getTotalWeeks() <= pageIndex.element
    }
}
