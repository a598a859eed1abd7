/*
 * Builds a list of local ActivityCategory models from a categories query result, returning it with
 * success true, or an empty list with success false.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetActivityCategoriesQuery
import com.weldenex.app.android.iPrescribe.models.local.ActivityCategory
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object ActivityCategoriesMapper : Function1<RepoResponse<*>, RepoResponse<*>>  {
    override fun invoke(p1: RepoResponse<*>): RepoResponse<*> {
        val resultList: MutableList<ActivityCategory> = mutableListOf()
        return if (p1.success) {
            (p1.data as GetActivityCategoriesQuery.Data?)?.activityCategories?.map {
                // Entries that are null or lack a category fragment are dropped, so the list can
                // be shorter than the query's array.
                it?.activityCategoryFragment?.let {
                    resultList.add(ActivityCategory(it))
                }
            }
            RepoResponse(
                success = true,
                data = resultList
            )
        } else {
            RepoResponse(
                success = false,
                data = resultList
            )
        }
    }

}
