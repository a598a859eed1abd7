/*
 * Koin definition that creates a PreferencesManager around the preferences obtained for the
 * Android application.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.services.PreferencesManager


import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PreferencesManagerProvider: Function2<Scope,ParametersHolder,PreferencesManager>{
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): PreferencesManager {
        // androidApplication() only works once Koin has been started with an Android context;
        // getPreferences then derives the preferences object from that application.
        return PreferencesManager(preferences = getPreferences(scope.androidApplication()))
    }
    companion object {
        val instance = PreferencesManagerProvider()
    }
}
