/*
 * Reads flags from Firebase Remote Config and reports them to a listener that must also be an
 * Android Context. check() first reads the force-update flag. Only if it is on does check()
 * compare the installed version name with a minimum version set remotely. It then calls
 * updateListener exactly once with the result. After that, it calls googleFitStateListener with
 * the remote Google Fit flag. Versions are compared numerically, part by part, and a missing part
 * counts as zero.
 */
package com.weldenex.app.android.iPrescribe.utils

import android.content.Context
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.weldenex.app.android.iPrescribe.utils.extensions.getPackageInfo

open class ForceUpdateChecker(@JvmField val onUpdateNeededListener: UpdateNeededListener) {

    /**
     * The listener doubles as the Context used to read package info, so constructing this with a
     * listener that is not a Context throws ClassCastException.
     */
    @JvmField
    val context: Context = onUpdateNeededListener as Context

    interface UpdateNeededListener {
        fun updateListener(isUpdateNeeded: Boolean)
        fun googleFitStateListener(isEnabled : Boolean)
    }

    fun check() {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        if (getBooleanFromRemoteConfig(KEY_FORCE_UPDATE_REQUIRED, remoteConfig)) {
            val androidForceUpdateCurrentVersion = getStringFromRemoteConfig(KEY_FORCE_UPDATE_CURRENT_VERSION, FirebaseRemoteConfig.getInstance())
            // A null versionName is passed on as an empty string.
            val currentVersion = context.getPackageInfo().versionName
            if (isForceUpdateNeeded(getSimplifiedVersionName(currentVersion ?: ""), androidForceUpdateCurrentVersion)) {
                onUpdateNeededListener.updateListener(true)
            } else {
                onUpdateNeededListener.updateListener(false)
            }
        } else {
            onUpdateNeededListener.updateListener(false)
        }

        val remoteConfig2 = FirebaseRemoteConfig.getInstance()
        onUpdateNeededListener.googleFitStateListener(getBooleanFromRemoteConfig(KEY_GOOGLE_FIT_ENABLED, remoteConfig2))
    }

    fun getBooleanFromRemoteConfig(
        key: String,
        remoteConfig: FirebaseRemoteConfig
    ): Boolean {
        return remoteConfig.getBoolean(key)
    }

    fun getStringFromRemoteConfig(
        key: String,
        remoteConfig: FirebaseRemoteConfig
    ): String {
        return remoteConfig.getString(key)
    }

    /**
     * Compares parts left to right and stops at the first difference, so "1.2" versus "1.2.1" is
     * padded to 1.2.0 and needs an update, while "1.10" versus "1.9" does not. Equal versions
     * return false, and so does any exception.
     */
    fun isForceUpdateNeeded(
        appVersion: String,
        forceUpdateCurrentVersion: String
    ): Boolean {
        return try {
            val current = parseVersionParts(appVersion)
            val store = parseVersionParts(forceUpdateCurrentVersion)

            val maxLength = maxOf(current.size, store.size)
            var needsUpdate = false

            for (i in 0 until maxLength) {
                val currentPart = current.getOrNull(i) ?: 0
                val storePart = store.getOrNull(i) ?: 0

                if (currentPart < storePart) {
                    needsUpdate = true
                    break
                } else if (currentPart > storePart) {
                    break
                }
            }
            needsUpdate
        } catch (e: Exception) {
            false
        }
    }

    companion object {
        const val KEY_FORCE_UPDATE_CURRENT_VERSION = "android_force_update_current_version"
        const val KEY_FORCE_UPDATE_REQUIRED = "android_force_update_required"
        const val KEY_GOOGLE_FIT_ENABLED = "android_google_fit_enabled"

        // Drops any suffix after '-' and parses the dot-separated parts; non-numeric parts count as 0.
        private fun parseVersionParts(version: String): List<Int> {
            // Only the text before the first '-' is kept, so "2.3.0-beta" becomes "2.3.0".
            val cleanVersion = version.split("-", limit = 2)[0]
            return cleanVersion.split(".").map { it.toIntOrNull() ?: 0 }
        }
    }
}
