/*
 * Converts an activities query result into a list of local Activity models, wrapped in a response
 * that mirrors the input's success flag.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetActivitiesQuery
import com.weldenex.app.android.iPrescribe.models.local.Activity
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object ActivitiesMapper : Function1<RepoResponse<*>, RepoResponse<*>> {
    override fun invoke(p1: RepoResponse<*>): RepoResponse<*> {
        val activities: MutableList<Activity> = mutableListOf()
        return if (p1.success) {
            (p1.data as GetActivitiesQuery.Data?)?.profile?.availableActivities?.activities?.map {
                it?.let {
                    activities.add(Activity(it.activityFragment))
                }
            }
            RepoResponse(
                success = true,
                data = activities
            )
        } else {
            RepoResponse(
                success = false,
                data = activities
            )
        }
    }
}
