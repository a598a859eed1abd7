/*
 * Builds a FaqsViewModel for Koin with the SessionRepository taken from the resolving scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.more.faqs.FaqsViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FaqsViewModelDefinition: Function2<Scope, ParametersHolder, com.weldenex.app.android.iPrescribe.screens.main.more.faqs.FaqsViewModel> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): FaqsViewModel {
        // A new view model is created on each invoke; only the repository it receives may be
        // shared, depending on how that repository is registered.
        return FaqsViewModel(scope.get<SessionRepository>())
    }
    
    companion object {
        val instance = FaqsViewModelDefinition()
    }
}
