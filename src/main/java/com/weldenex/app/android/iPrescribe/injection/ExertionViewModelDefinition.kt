/*
 * Produces an ExertionViewModel for Koin, taking the API repository, session repository and
 * preferences manager from the resolving scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionViewModel
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ExertionViewModelDefinition: Function2<Scope, ParametersHolder, com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionViewModel> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): ExertionViewModel {
        // Resolution happens on every invoke, so each new view model gets whatever the scope's
        // registrations return at that moment; an unregistered type makes Koin throw from this
        // call.
        return ExertionViewModel(scope.get<APIRepository>(), scope.get<SessionRepository>(), scope.get<PreferencesManager>())
    }
    
    companion object {
        val instance = ExertionViewModelDefinition()
    }
}
