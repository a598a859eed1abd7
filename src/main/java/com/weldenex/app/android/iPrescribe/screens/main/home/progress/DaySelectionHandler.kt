/*
 * Works as a callback taking a Day: each call attaches a MetricObserver for that day, wrapped in
 * FunctionObserverAdapter, to the home view model's heart-rate thresholds mediator under the
 * activity's lifecycle, then has the progress view model set week activities.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home.progress

import androidx.fragment.app.FragmentActivity
import app.progress.MetricObserver
import com.weldenex.app.android.iPrescribe.base.FunctionObserverAdapter
import com.weldenex.app.android.iPrescribe.models.plan.Day

class DaySelectionHandler(
    private val fragment: HomeProgressFragment,
    private val activity: FragmentActivity
) : (Day) -> Unit {
    private var removePreviousObserver: (() -> Unit)? = null

    override fun invoke(day: Day) {
        // Each invocation replaces the observer registered for the previously selected day.
        removePreviousObserver?.invoke()
        val observer = FunctionObserverAdapter(
                MetricObserver(
                    fragment,
                    day
                )
            )
        fragment.homeViewModel.heartRateThresholdsMediator.observe(
            activity, observer
        )
        // Capturing this exact observer in a closure lets the next call remove it; the field stays
        // null until the first call.
        removePreviousObserver = {
            fragment.homeViewModel.heartRateThresholdsMediator.removeObserver(observer)
        }
        fragment.progressViewModel.setWeekActivities()
    }
}
