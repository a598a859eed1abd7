/*
 * Koin definition that builds a FindOrganisationViewModel from the API and session repositories
 * found in the calling scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.screens.auth.organisation.FindOrganisationViewModel


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FindOrganisationViewModelProvider: Function2<Scope,ParametersHolder,FindOrganisationViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): FindOrganisationViewModel {
        return FindOrganisationViewModel(apiRepository = scope.get(),sessionRepository = scope.get())
    }
    /**
     * The provider holds no state, so this one shared instance can back the definition wherever it
     * is registered.
     */
    companion object{
        val instance=FindOrganisationViewModelProvider()
    }
}
