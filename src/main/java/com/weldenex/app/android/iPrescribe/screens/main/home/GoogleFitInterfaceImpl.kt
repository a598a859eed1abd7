/*
 * Receives Google Fit callbacks for the home screen and forwards fetched activity lists to
 * HomeViewModel.onActivitiesFetched.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home

import com.weldenex.app.android.iPrescribe.data.type.ActivityInput
import com.weldenex.app.android.iPrescribe.data.type.HealthDataType
import com.weldenex.app.android.iPrescribe.data.type.HealthItemInput
import com.weldenex.app.android.iPrescribe.data.type.HealthRawItemInput
import com.weldenex.app.android.iPrescribe.services.GoogleFitManager
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeViewModel
import java.util.Date

class GoogleFitInterfaceImpl(private val viewModel: HomeViewModel) : GoogleFitManager.GoogleFitInterface {
    override fun aggregatedDataFetched(healthDataType: HealthDataType, value: ArrayList<HealthItemInput>) {
        throw NullPointerException()
    }

    override fun rawDataFetched(healthDataType: HealthDataType, value: ArrayList<HealthRawItemInput>) {
        throw NullPointerException()
    }

    override fun activitiesFetched(value: ArrayList<Pair<Date, List<ActivityInput>>>) {
        // An empty result is dropped, so the view model is called only when there is at least one
        // day of activities.
        if (value.isNotEmpty()) {
            try {

                viewModel.onActivitiesFetched(value, false)
            } catch (e: Exception) {
                // Any exception thrown while the view model processes the list is passed to
                // logError. It does not propagate back into the Google Fit manager that invoked
                // this callback.
                viewModel.logError(e)
            }
        }
    }
}
