/*
 * Maps the category activities query into local Activity objects, each built with the categoryId
 * passed to the constructor so every result is tagged with it.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetCategoryActivitiesQuery
import com.weldenex.app.android.iPrescribe.models.local.Activity
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

/**
 * categoryId is fixed for each mapper, so every category being loaded needs its own instance.
 */
class GetCategoryActivitiesMapper(val categoryId: String) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        val response = input as RepoResponse<GetCategoryActivitiesQuery.Data?>

        val activities = ArrayList<Activity>()

        if(response.success) {
            response.data?.allActivities?.map {
                // Entries that are null or lack an activity fragment are left out.
                if(it?.activityFragment != null){
                    it.activityFragment?.let { it1 -> Activity(it1, categoryId) }?.let {
                        activities.add(it)
                    }
                }
            }
        }

        return RepoResponse<ArrayList<Activity>>(response.success, data = activities)

    }
}
