/*
 * Koin definition that builds a WalkingTestViewModel from the session and API repositories, the
 * preferences manager and the application, all taken from the scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestViewModel


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class WalkingTestViewModelProvider: Function2<Scope, ParametersHolder, WalkingTestViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): WalkingTestViewModel {
        // Named arguments make the lookup order irrelevant, since each lookup is resolved by its
        // parameter's type.
        return WalkingTestViewModel(sessionRepository = scope.get(),apiRepository = scope.get(),
            preferencesManager = scope.get(),application = scope.get())
    }
    companion object{
        val instance=WalkingTestViewModelProvider()
    }
}
