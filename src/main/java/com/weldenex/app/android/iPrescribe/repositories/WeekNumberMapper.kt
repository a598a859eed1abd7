/*
 * Reads the available week number from the profile in a current-week-number query response.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetCurrentWeekNumberQuery
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class WeekNumberMapper(): (RepoResponse<*>) -> RepoResponse<*> {
    companion object {
        val instance = WeekNumberMapper()
    }
    override fun invoke(response: RepoResponse<*>): RepoResponse<Int> {
        // On success the week number may still be null if the data has another type or Profile or
        // availableWeekMeasurements is missing.
        return if (response.success) {
            val data = (response.data as? GetCurrentWeekNumberQuery.Data)
            RepoResponse(true, data = data?.Profile?.availableWeekMeasurements?.weekNumber)
        } else RepoResponse(false)
    }
}
