/*
 * Input that pairs a cognitoId with a deviceId, and both are required non-null strings.
 */
package com.weldenex.app.android.iPrescribe.data.type

data class GetNotificationPreferencesInput(
    val cognitoId: String,
    val deviceId: String
)
