/*
 * Drives paging of the week list: the shared refs hold the loading flag and the current page
 * index, and each page of weeks is appended to the list behind weekAdapter.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home

import android.annotation.SuppressLint
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.WeekAdapter
import com.paginate.Paginate
import kotlin.jvm.internal.Ref

class WeekSelectionCallbacks(
        private val loadingFlag: Ref.BooleanRef,
        private val loadedWeeks: ArrayList<String>,
        private val fragment: HomeFragment,
        private val weekPageIndex: Ref.IntRef,
        private val weekAdapter: WeekAdapter
) : Paginate.Callbacks {
    /**
     * The page count is viewTotalWeeks divided by getTotalWeeks(). For example, 12 and 4 give 3.0,
     * so loading stops once the page index reaches 3. A null viewTotalWeeks gives 0.0, which
     * counts as all loaded.
     */
    override fun hasLoadedAllItems(): Boolean = (fragment.homeViewModel.viewTotalWeeks?.toDouble()?.div(fragment.homeViewModel.getTotalWeeks()) ?: 0.0) <= weekPageIndex.element

    override fun isLoading(): Boolean = loadingFlag.element

    @SuppressLint("NotifyDataSetChanged")
    override fun onLoadMore() {
        loadingFlag.element = true
        // The index is advanced before fetching, so each call loads the next page rather than
        // repeating the current one.
        weekPageIndex.element++
        loadedWeeks.addAll(fragment.homeViewModel.getWeeksList(weekPageIndex.element))
        weekAdapter.notifyDataSetChanged()
        loadingFlag.element = false
    }
}
