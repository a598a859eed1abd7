/*
 * Builds a NotificationPreferences from the notification preferences query result, filling only
 * the fields the server returned and leaving constructor defaults otherwise; on failure the
 * untouched defaults come back with success false.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetNotificationPreferencesQuery
import com.weldenex.app.android.iPrescribe.models.local.NotificationPreferences
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object NotificationPreferencesMapper : Function1<RepoResponse<*>, RepoResponse<*>> {
    override fun invoke(p1: RepoResponse<*>): RepoResponse<*> {
        val notificationIPrescribeSettings = NotificationPreferences()
        return when {
            p1.success -> {
               // This is a non-null cast, so a successful input with null data throws.
               val response = p1.data as GetNotificationPreferencesQuery.Data
                // Each field is copied only when non-null, so a missing topic or push preference
                // keeps its default.
                response.getNotificationPreferences?.topicArn?.let {
                    notificationIPrescribeSettings.topicArn = it
                }
                response.getNotificationPreferences?.pushPreference?.let {
                    notificationIPrescribeSettings.pushPreference = it
                }

                RepoResponse(
                    success = true,
                    data = notificationIPrescribeSettings
                )
            }

            else -> RepoResponse(
                success = false,
                data = notificationIPrescribeSettings
            )
        }
    }
}
