/*
 * Koin definition that assembles a FitbitManager from six dependencies taken from the scope: the
 * encrypted and plain preference managers, the API, plan and session repositories, and the crash
 * repository.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.services.FitbitManager


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FitbitManagerProvider : Function2<Scope, ParametersHolder, FitbitManager> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): FitbitManager {
        // Named arguments tie each scope.get() to the right parameter, so the order of these lines
        // does not matter.
        return FitbitManager(
            encryptedSharedPreferencesManager = scope.get(),
            preferencesManager = scope.get(),
            apiRepository = scope.get(),
            planRepository = scope.get(),
            sessionRepository = scope.get(),
            firebaseCrashRepository = scope.get()
        )
    }
    companion object{
        val instance = FitbitManagerProvider()
    }
}
