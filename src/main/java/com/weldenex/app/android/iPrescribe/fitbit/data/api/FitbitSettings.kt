/*
 * Gives the Fitbit base URL, read from ServerSettings on each access.
 */
package com.weldenex.app.android.iPrescribe.fitbit.data.api

import com.weldenex.app.android.iPrescribe.repositories.ServerSettings

object FitbitSettings {

	val BASE_URL: String get() = ServerSettings.fitbitApiUrl
}
