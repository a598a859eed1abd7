/*
 * Koin definition that creates a JoinOrganisationViewModel from the API, session and profile
 * repositories resolved from the scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.screens.auth.organisation.JoinOrganisationViewModel


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class JoinOrganisationViewModelProvider : Function2<Scope, ParametersHolder, JoinOrganisationViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): JoinOrganisationViewModel {
        // All three lookups run before the constructor does, and if any definition is missing Koin
        // throws before the view model is built.
        return JoinOrganisationViewModel(apiRepository = scope.get(),sessionRepository = scope.get(),profileRepository = scope.get())
    }
    companion object {
        val instance = JoinOrganisationViewModelProvider()
    }

}
