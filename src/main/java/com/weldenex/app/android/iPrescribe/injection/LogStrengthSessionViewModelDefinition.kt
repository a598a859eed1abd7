/*
 * Creates a LogStrengthSessionViewModel for Koin, handing it the APIRepository resolved from the
 * scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.screens.main.activities.LogStrengthSessionViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class LogStrengthSessionViewModelDefinition: Function2<Scope, ParametersHolder, com.weldenex.app.android.iPrescribe.screens.main.activities.LogStrengthSessionViewModel> {
    override fun invoke(scope:Scope, parameterHolder: ParametersHolder): LogStrengthSessionViewModel {
        // No other dependency is resolved, so this view model's only collaborator is the API
        // repository instance the scope returns.
        return LogStrengthSessionViewModel(scope.get<APIRepository>())
    }

    companion object {
        val instance = LogStrengthSessionViewModelDefinition()
    }
}
