/*
 * Maps a user's Telnodex activities query response to a list of Activity models, tagging each with
 * the category id given at construction, so one mapper is created per category.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetTelnodexActivitiesForUserQuery
import com.weldenex.app.android.iPrescribe.models.local.Activity
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class TelnodexActivitiesMapper(private val categoryId: String): (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(response: RepoResponse<*>): RepoResponse<ArrayList<Activity>> {
        val activities: ArrayList<Activity> = arrayListOf()
        return if (response.success) {
            val data = (response.data as? GetTelnodexActivitiesForUserQuery.Data)
            // Entries are not null-checked here; a null list, or data of another type, leaves the
            // list empty while still reporting success.
            data?.telnodexActivitiesForUser?.map {
                activities.add(Activity(it.telnodexActivityFragment, categoryId))
            }
            RepoResponse<ArrayList<Activity>>(true, data = activities)
        } else RepoResponse<ArrayList<Activity>>(false, data = activities)
    }
}
