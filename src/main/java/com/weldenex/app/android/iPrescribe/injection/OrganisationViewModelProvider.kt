/*
 * Koin definition that builds an OrganisationViewModel, taking the application plus the session
 * and profile repositories from the scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.screens.main.more.organisation.OrganisationViewModel


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class OrganisationViewModelProvider: Function2<Scope, ParametersHolder, OrganisationViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): OrganisationViewModel {
        // The application argument is also resolved by type, so the scope needs a definition
        // matching that parameter's declared type.
        return OrganisationViewModel(application = scope.get(),sessionRepository = scope.get(),
            profileRepository = scope.get())
    }

    companion object {
        val instance = OrganisationViewModelProvider()
    }
}
