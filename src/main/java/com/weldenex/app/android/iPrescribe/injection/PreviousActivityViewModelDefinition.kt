/*
 * A Koin definition that creates a PreviousActivityViewModel from the API repository, the session
 * repository and PreferencesManager resolved from the scope, ignoring parameters.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.previousActivity.PreviousActivityViewModel
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PreviousActivityViewModelDefinition : Function2<Scope, ParametersHolder, PreviousActivityViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PreviousActivityViewModel {
        // The lookups run left to right, and the first type without a Koin definition aborts
        // construction with a resolution error.
        return PreviousActivityViewModel(scope.get<APIRepository>(), scope.get<SessionRepository>(), scope.get<PreferencesManager>())
    }

}
