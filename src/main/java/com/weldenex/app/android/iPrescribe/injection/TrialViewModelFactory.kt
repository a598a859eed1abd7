/*
 * Creates TrialViewModel for Koin, injecting only the AuthRepository.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.screens.auth.trial.TrialViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TrialViewModelFactory : (Scope, ParametersHolder) -> TrialViewModel {
    /**
     * The AuthRepository is taken from the scope on each call, so resolution fails if that type is
     * not registered.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): TrialViewModel = TrialViewModel(
        scope.get<AuthRepository>()
    )
}
