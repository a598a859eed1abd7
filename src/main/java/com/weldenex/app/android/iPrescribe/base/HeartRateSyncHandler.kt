/*
 * Handles the result of a heart-rate sync. It stops the sync indicator first. Then, for a positive
 * reading dated in the current week, it waits for the home view model's health metric and hands
 * both to RestingHeartRateUpdater.
 */
package com.weldenex.app.android.iPrescribe.base

import androidx.fragment.app.FragmentActivity
import com.weldenex.app.android.iPrescribe.utils.convertDateToLocalDate
import com.weldenex.app.android.iPrescribe.utils.isDateInCurrentWeek
import java.util.Date

class HeartRateSyncHandler(private val fragment:SyncFragment,private val activity: FragmentActivity) : Function1<Pair<Date, Float>?,Unit> {

    override fun invoke(p1: Pair<Date, Float>?) {
        // Runs before the null check, so the indicator stops even when no reading came back.
        this.fragment.setSyncIndicatorRefreshing(false)
        if(p1 != null){
            val dateValue = p1
            // Only a positive reading from the current week updates the resting heart rate
            if(isDateInCurrentWeek(convertDateToLocalDate(dateValue.first))){


                if(dateValue.second > 0){

                    // The reading travels with the observer, so the updater can write it once the
                    // metric arrives.
                    this.fragment.homeViewModel.getHealthMetric().observe(activity, FunctionObserverAdapter(RestingHeartRateUpdater(fragment, activity, dateValue)))

                }
            }
        }
    }
}
