/*
 * Koin definition that builds a FitbitSynchronizer from the FitbitManager, the Fitbit repository
 * and the session repository in the scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.services.FitbitSynchronizer


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FitbitSynchronizerProvider : Function2<Scope, ParametersHolder, FitbitSynchronizer> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): FitbitSynchronizer {
        return FitbitSynchronizer(
            fitbitManager = scope.get(),
            fitbitRepository = scope.get(),
            sessionRepository = scope.get(),
        )
    }
    companion object {
        /**
         * The provider is stateless, so one shared object serves every resolution of this
         * definition.
         */
        val instance = FitbitSynchronizerProvider()
    }

}
