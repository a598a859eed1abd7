/*
 * Extracts the current week number from the profile's available week measurements and returns it
 * as a nullable Int response.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetCurrentWeekNumberQuery
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class GetCurrentWeekNumberMapper : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        val response = input as RepoResponse<GetCurrentWeekNumberQuery.Data?>

        return if(response.success) {
            val data =response.data
            var weekNumber: Int? = null
            // Every link from the data to the measurements must be present. If any is null, the
            // week number stays null while the response still reports success, so null here means
            // the week is unknown.
            if (data != null && response.data?.Profile != null && response.data!!.Profile?.availableWeekMeasurements != null) {
                weekNumber = response.data!!.Profile!!.availableWeekMeasurements!!.weekNumber
            }
            RepoResponse<Int?>(true, data = weekNumber)
        } else {
            RepoResponse<Int?>(false)
        }
    }
}
