/*
 * Turns a successful available-activities query response into a map from the category names
 * "recent", "home", "outdoor" and "gym" to lists of Activity objects. Each category is read from
 * the programme in the same query data, null entries and entries without an activity fragment are
 * skipped, and the list is stored under its key. A failed response gives a failed RepoResponse
 * with no data.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetAvailableActivitiesToSwapQuery
import com.weldenex.app.android.iPrescribe.models.local.Activity
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object AvailableActivitiesMapper : (RepoResponse<*>) -> RepoResponse<HashMap<String, ArrayList<Activity>>> {
    override fun invoke(response: RepoResponse<*>): RepoResponse<HashMap<String, ArrayList<Activity>>> {
        val activities: java.util.HashMap<String, ArrayList<Activity>> = HashMap()
        if (response.success) {
            var data1 = response.data as GetAvailableActivitiesToSwapQuery.Data?
            val recentList: java.util.ArrayList<Activity> = ArrayList()
            // map is used only to loop, and its result is discarded. The key is written inside the
            // loop, so an empty category list leaves no key in the map. For example, recent = [x,
            // null] gives "recent" a one-item list, while recent = [] gives no "recent" entry.
            data1?.programme?.recent?.map {
                it?.activityFragment?.let { recentList.add(Activity(it)) }
                activities["recent"] = recentList
            }
            // This re-reads the same response data, so all four categories come from one query
            // result.
            data1 = response.data as GetAvailableActivitiesToSwapQuery.Data?
            val homeList: java.util.ArrayList<Activity> = ArrayList()
            data1?.programme?.home?.map {
                it?.activityFragment?.let { homeList.add(Activity(it)) }
                activities["home"] = homeList
            }
            data1 = response.data as GetAvailableActivitiesToSwapQuery.Data?
            val outdoorList: java.util.ArrayList<Activity> = ArrayList()
            data1?.programme?.outdoor?.map {
                it?.activityFragment?.let { outdoorList.add(Activity(it)) }
                activities["outdoor"] = outdoorList
            }
            data1 = response.data as GetAvailableActivitiesToSwapQuery.Data?
            val gymList: java.util.ArrayList<Activity> = ArrayList()
            data1?.programme?.gym?.map {
                it?.activityFragment?.let { gymList.add(Activity(it)) }
                activities["gym"] = gymList
            }
            // A success whose data is null still returns success, with an empty map.
            return RepoResponse(true, data = activities)
        }
        return RepoResponse(false)
    }
}
