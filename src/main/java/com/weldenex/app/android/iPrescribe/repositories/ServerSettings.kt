package com.weldenex.app.android.iPrescribe.repositories

/**
 * The one setting for the servers the app talks to. When the system property "iprescribe.server"
 * is set (e.g. "http://127.0.0.1:8080", by a test or at start-up), all of them are served from
 * there; unset, the production URLs apply.
 */
object ServerSettings {
    /**
     * Read on every access, so a property set after start-up takes effect on the next URL read.
     */
    private val server: String? get() = System.getProperty("iprescribe.server")

    val apiUrl: String get() = server?.let { "$it/graphql" } ?: "https://api.fitness-service.example/graphql"
    val publicApiUrl: String get() = server?.let { "$it/graphql/public" } ?: "https://api.service.example/graphql/public"
    /**
     * The Fitbit API base gets no path appended, unlike the others.
     */
    val fitbitApiUrl: String get() = server ?: "https://api.fitbit.com"
    val fitbitAuthorizeUrl: String get() = server?.let { "$it/oauth2/authorize" } ?: "https://www.fitbit.com/oauth2/authorize"
}
