/*
 * Maps the activity categories query into local ActivityCategory objects built from each entry's
 * category fragment, keeping the incoming success flag.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetActivityCategoriesQuery
import com.weldenex.app.android.iPrescribe.models.local.ActivityCategory
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class GetActivityCategoriesMapper : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        val response = input as RepoResponse<GetActivityCategoriesQuery.Data?>

        val categories = ArrayList<ActivityCategory>()
        // A failed response returns an empty list. On success, entries that are null or lack a
        // category fragment are dropped, so the result can be shorter than the list in the
        // response.
        if (response.success) {
            response.data?.activityCategories?.map {
                if (it?.activityCategoryFragment != null) {
                    it.activityCategoryFragment?.let { it1 -> categories.add(ActivityCategory(it1)) }
                }
            }
        }

        return RepoResponse<ArrayList<ActivityCategory>>(
            response.success,
            data = categories
        )
    }
}
