/*
 * Handles the reply to a request for an activity data upload URL. A non-null String in data counts
 * as success and is passed on with the activity and its JSON. Otherwise the failure handler runs.
 * Before it does, the activity's saved entry is dropped from preferences if the reply says the
 * user has no data to sync.
 */
package app.activities

import com.google.gson.JsonObject
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.SyncFragment
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitBeforeSyncedActivity
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.utils.removeBeforeSyncedActivityFromPrefs

class FitbitUploadCallback(
    val json: JsonObject,
    val fragment: SyncFragment,
    val activity: FitbitBeforeSyncedActivity
) : (RepoResponse<*>) -> Unit {
    override fun invoke(response: RepoResponse<*>) {
        // data must be a String or null; any other type throws ClassCastException here.
        val data = response.data as String?

        if (data != null) {
            fragment.onSuccessCreateActivityDataUploadUrl(activity, json, data)
        } else {
            // The server message is compared with the localized string resource, so it must match
            // that text exactly.
            if (response.message == fragment.getString(R.string.user_does_not_have_any_data_to_sync)) {
                removeBeforeSyncedActivityFromPrefs(
                    fragment.homeViewModel.preferencesManager,
                    activity.logId
                )
            }
            fragment.onFailureCreateActivityDataUploadUrl(activity)
        }
    }
}
