/*
 * Groups the activities a programme offers for swapping into a map keyed by "recent", "home",
 * "outdoor" and "gym". Each key holds the Activity objects built from that group's entries. All
 * four groups are read the same way, and the map is attached only to a successful response.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetAvailableActivitiesToSwapQuery
import com.weldenex.app.android.iPrescribe.models.local.Activity
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class GetAvailableActivitiesToSwapMapper : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        val response = input as RepoResponse<GetAvailableActivitiesToSwapQuery.Data?>

        // A key is created the first time its group yields any entry, even one with a null
        // fragment. So a key can map to an empty list, while a group that is null or empty gets no
        // key at all.
        val activities = HashMap<String, ArrayList<Activity>>()

        return if (response.success) {

            //recent activities
            response.data?.programme?.recent?.map {
                val groupActivities = activities.getOrPut("recent") { ArrayList() }
                it?.activityFragment?.let { it1 -> groupActivities.add(Activity(it1)) }
            }

            //home activities
            response.data?.programme?.home?.map {
                val groupActivities = activities.getOrPut("home") { ArrayList() }
                it?.activityFragment?.let { it1 -> groupActivities.add(Activity(it1)) }
            }

            //outdoor activities
            response.data?.programme?.outdoor?.map {
                val groupActivities = activities.getOrPut("outdoor") { ArrayList() }
                it?.activityFragment?.let { it1 -> groupActivities.add(Activity(it1)) }
            }

            //gym activities
            response.data?.programme?.gym?.map {
                val groupActivities = activities.getOrPut("gym") { ArrayList() }
                it?.activityFragment?.let { it1 -> groupActivities.add(Activity(it1)) }
            }

            RepoResponse<HashMap<String, ArrayList<Activity>>>(
                true,
                data = activities
            )
        } else {
            // A failed response carries no map.
            RepoResponse<HashMap<String, ArrayList<Activity>>>(false)
        }
    }
}
