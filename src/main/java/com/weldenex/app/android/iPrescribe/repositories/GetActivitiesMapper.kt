/*
 * Maps the activities query response into a list of local Activity objects, wrapped with the
 * incoming success flag.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetActivitiesQuery
import com.weldenex.app.android.iPrescribe.models.local.Activity
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class GetActivitiesMapper : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {

        val response = input as RepoResponse<GetActivitiesQuery.Data?>

        val activities = ArrayList<Activity>()
        // On failure the list stays empty. On success, a null anywhere along the profile chain or
        // in the list is skipped, so three entries with one null give two activities.
        if (response.success) {

            response.data?.profile?.availableActivities?.activities?.map {
                it?.let { Activity(it.activityFragment) }?.let { activities.add(it) }
            }
        }
        return RepoResponse<ArrayList<Activity>>(response.success, data = activities)
    }
}
