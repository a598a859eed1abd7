/*
 * Koin definition that assembles a MyHealthViewModel from the preferences manager and the
 * my-health, API and session repositories, each looked up in the scope passed to invoke.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.screens.main.myHealth.MyHealthViewModel


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class MyHealthViewModelProvider : Function2<Scope, ParametersHolder, MyHealthViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): MyHealthViewModel {
        // Every call constructs a new view model; reuse is decided by the kind of Koin definition
        // this provider is registered as.
        return MyHealthViewModel(
            preferencesManager = scope.get(),
            myHealthRepository = scope.get(),
            apiRepository = scope.get(),
            sessionRepository = scope.get()
        )
    }
    companion object {
        val instance = MyHealthViewModelProvider()
    }
}
