/*
 * Builds local Activity models from the category activities query result, tagging each one with
 * the categoryId given at construction, so one instance serves one category.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetCategoryActivitiesQuery
import com.weldenex.app.android.iPrescribe.models.local.Activity
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class CategoryActivitiesMapper(private val categoryId: String): (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(response: RepoResponse<*>): RepoResponse<*> {
        val activities = mutableListOf<Activity>()
        when {
            response.success -> {
                val data = response.data as GetCategoryActivitiesQuery.Data?
                data?.allActivities?.map {
                    it?.activityFragment?.let {activity ->
                        activities.add(Activity(activity, categoryId))
                    }
                }
                return RepoResponse(true, data = activities)
            }
            else -> return RepoResponse(false, data = activities)
        }
    }
}
