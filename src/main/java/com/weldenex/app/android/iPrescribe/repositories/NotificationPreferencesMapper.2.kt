/*
 * Builds NotificationPreferences from a GetNotificationPreferencesQuery result, copying topicArn
 * and pushPreference only when the server sent them. Both success and failure responses carry a
 * preferences object, so callers always get non-null data.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetNotificationPreferencesQuery
import com.weldenex.app.android.iPrescribe.models.local.NotificationPreferences
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

/* Converts a GetNotificationPreferencesQuery into Notification Preferences */
class NotificationPreferencesMapper : Function<RepoResponse<*>, RepoResponse<*>> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(response: RepoResponse<*>): RepoResponse<*> {
        val data = response as RepoResponse<GetNotificationPreferencesQuery.Data>
        // Created before the branch so the failure response returns this default-valued instance
        // too.
        val notificationPreferences = NotificationPreferences()

        return when {
            data.success -> {
                // Non-null cast: a successful response with null data throws here.
                val preferencesData = data.data as GetNotificationPreferencesQuery.Data

                // Each field is set only when present, so missing fields keep the
                // NotificationPreferences defaults.
                preferencesData.getNotificationPreferences?.topicArn?.let {
                    notificationPreferences.topicArn = it
                }

                preferencesData.getNotificationPreferences?.pushPreference?.let {
                    notificationPreferences.pushPreference = it
                }

                RepoResponse(true, data = notificationPreferences)

            }
            else -> RepoResponse(false, data = notificationPreferences)
        }
    }
}
