package com.weldenex.app.android.iPrescribe.screens.main.home.progress

import androidx.fragment.app.FragmentActivity
import app.progress.MetricObserver
import com.weldenex.app.android.iPrescribe.base.FunctionObserverAdapter
import com.weldenex.app.android.iPrescribe.models.plan.Day

class DaySelectionHandler(
    private val fragment: HomeProgressFragment,
    private val activity: FragmentActivity
) : (Day) -> Unit {
    override fun invoke(day: Day) {
        // Each invocation registers another observer on the activity's lifecycle, so repeated day
        // selections add more observers instead of replacing the earlier one.
        fragment.homeViewModel.heartRateThresholdsMediator.observe(
            activity, FunctionObserverAdapter(
                MetricObserver(
                    fragment,
                    day
                )
            )
        )
        // Runs right after registering the observer.
        fragment.progressViewModel.setWeekActivities()
    }
}
