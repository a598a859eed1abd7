/*
 * Koin definition that opens an encrypted preferences file under a Keystore master key and wraps
 * it in an EncryptedSharedPreferencesManager.
 */
package com.weldenex.app.android.iPrescribe.injection

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.weldenex.app.android.iPrescribe.services.EncryptedSharedPreferencesManager
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Keys use deterministic AES256-SIV, so the same key name always maps to the same stored entry,
 * and values use AES256-GCM. Renaming the file or changing the key alias loses access to values
 * already stored. androidApplication() needs Koin started with an Android context.
 */
val EncryptedSharedPreferencesDefinition: Scope.(ParametersHolder) -> EncryptedSharedPreferencesManager = { _ ->
    val mainKey = MasterKey.Builder(androidApplication(), MasterKey.DEFAULT_MASTER_KEY_ALIAS)
        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        .build()

    val sharedPreferencesFile = EncryptedSharedPreferences.create(
        androidApplication(),
        "encrypted_preferences",
        mainKey,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM)

    EncryptedSharedPreferencesManager(sharedPreferencesFile)
}
