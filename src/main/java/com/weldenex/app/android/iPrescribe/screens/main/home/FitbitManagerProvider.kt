/*
 * Resolves a FitbitManager from the Koin scope of the given ComponentCallbacks each time it is
 * invoked, passing along the optional qualifier and the lazy parameter supplier.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home

import android.content.ComponentCallbacks
import com.weldenex.app.android.iPrescribe.services.FitbitManager
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.annotation.KoinInternalApi

@OptIn(KoinInternalApi::class)
class FitbitManagerProvider(val componentCallbacks: ComponentCallbacks, val qualifier: Qualifier?, val function: Function0<ParametersHolder>?): Function0<Any> {
    override fun invoke(): Any {
        // No instance is cached here, so each call returns whatever the scope's definition yields.
        return componentCallbacks.getKoinScope().get(clazz = FitbitManager::class, qualifier = qualifier, parameters = function)
    }
}
