// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (com.google.firebase:firebase-config, not served).
// There is no Remote Config backend: values come from the defaults set through setDefaultsAsync, fetching brings
// nothing new, and lookups of unknown keys give the usual empty values (false, "").
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    private val defaults = HashMap<String, String>()
    private val activated = HashMap<String, String>()
    private var fetched: Map<String, String>? = null

    @Volatile
    private var configSettings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        // The settings are kept but never read, so the minimum fetch interval has no effect;
        // Firebase throttles fetches by it.
        configSettings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void?> {
        synchronized(this) {
            this.defaults.clear()
            defaults.forEach { (key, value) -> this.defaults[key] = value.toString() }
        }
        return Tasks.forResult(null)
    }

    /** True when fetched values were made active; with no backend nothing is ever fetched. */
    fun activate(): Task<Boolean> = synchronized(this) {
        val pending = fetched
        fetched = null
        if (pending != null) {
            activated.clear()
            activated.putAll(pending)
        }
        Tasks.forResult(pending != null)
    }

    fun fetchAndActivate(): Task<Boolean> = activate()

    fun getString(key: String): String = synchronized(this) { activated[key] ?: defaults[key] ?: "" }

    fun getBoolean(key: String): Boolean = getString(key).lowercase() in TRUE_VALUES

    companion object {
        private val TRUE_VALUES = setOf("1", "true", "t", "yes", "y", "on")
        private val shared by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}
