package com.weldenex.app.android.iPrescribe.fitbit.data.api

object FitbitSettings {

	/**
	 * Base for all endpoint paths; relative paths in Endpoints resolve against this host.
	 */
	const val BASE_URL = "https://api.fitbit.com"
}
