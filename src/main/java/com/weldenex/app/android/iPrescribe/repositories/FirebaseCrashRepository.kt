/*
 * Reports non-fatal exceptions to Firebase Crashlytics with context attached. setCurrent records
 * the current screen and user id and pushes them to Crashlytics. logError later reuses that stored
 * state, along with device, OS and version keys, when it records an exception. Both methods use
 * the same PreferencesManager "userId" entry, so the last non-empty id outlives a later empty one.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.utils.getDeviceName
import com.weldenex.app.android.iPrescribe.utils.getDeviceOS

class FirebaseCrashRepository(preferencesManager: PreferencesManager) {

    private val preferences = preferencesManager
    /**
     * A fixed label that is sent as the "version" custom key with every error and screen change.
     */
    private val appVersion = "77 - Build: 3.11.2"
    private val deviceName = getDeviceName()
    private val deviceOs = getDeviceOS()
    /**
     * Both are null until setCurrent runs, and until then logError sends no user id or screen key.
     */
    private var screenName: String? = null
    private var userId: String? = null

    fun logError(e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
        // Suppose setCurrent("Home", "u1") is followed by setCurrent("Login", ""). The field then
        // holds "", so the stored "u1" is reported, and a missing preference falls back to "".
        userId?.let {
            // Falls back to the stored user id when the current one is empty
            val id = if (it.isEmpty()) preferences.getString("userId", "") ?: it else it
            FirebaseCrashlytics.getInstance().setUserId(id)
        }
        e.localizedMessage?.let { FirebaseCrashlytics.getInstance().setCustomKey("errorDescription", it) }
        screenName?.let { FirebaseCrashlytics.getInstance().setCustomKey("screen", it) }
        FirebaseCrashlytics.getInstance().setCustomKey("device", deviceName)
        FirebaseCrashlytics.getInstance().setCustomKey("os", deviceOs)
        FirebaseCrashlytics.getInstance().setCustomKey("version", appVersion)
    }

    fun setCurrent(simpleName: String, userId: String?) {
        this.screenName = simpleName
        this.userId = userId

        FirebaseCrashlytics.getInstance().setCustomKey("screen", simpleName)
        // Only non-empty ids are saved, so an empty id never overwrites the last real one that
        // logError falls back to.
        if (!userId.isNullOrEmpty()) preferences.setString("userId", userId)
        // An empty string still reaches Crashlytics here, because only null is skipped.
        userId?.let { Firebase.crashlytics.setUserId(it) }
        FirebaseCrashlytics.getInstance().setCustomKey("device", deviceName)
        FirebaseCrashlytics.getInstance().setCustomKey("os", deviceOs)
        FirebaseCrashlytics.getInstance().setCustomKey("version", appVersion)
    }
}
