package com.weldenex.app.android.iPrescribe.services

import android.content.SharedPreferences

/**
 * Encrypted store for secrets (Fitbit token, client id, PKCE verifier). Writes use apply(), so a
 * value is readable at once but reaches disk later.
 */
class EncryptedSharedPreferencesManager(private val preferences: SharedPreferences) {

    fun setString(key: String, value: String?) {
        // A null value removes the key, as putString does with null.
        preferences.edit().putString(key, value).apply()
    }

    fun getString(key: String, defValue: String): String? {
        return preferences.getString(key, defValue)
    }

    fun clear() {
        // Drops every key in this store, not just one.
        preferences.edit().clear().apply()
    }
}
