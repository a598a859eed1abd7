/*
 * Koin definition that builds a WelcomeViewModel from two dependencies in the scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeViewModel


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class WelcomeViewModelProvider : Function2<Scope, ParametersHolder, WelcomeViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): WelcomeViewModel {
        // These arguments are positional, so each scope.get() takes the type of the matching
        // constructor parameter, and reordering those parameters changes what gets resolved.
        return WelcomeViewModel(scope.get(), scope.get())
    }
    companion object {
        val instance = WelcomeViewModelProvider()
    }

}
