/*
 * Koin definition that builds a MembershipIDViewModel from the session and profile repositories in
 * the scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.screens.auth.organisation.MembershipIDViewModel


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class MembershipIDViewModelProvider : Function2<Scope, ParametersHolder, MembershipIDViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): MembershipIDViewModel {
        return MembershipIDViewModel(sessionRepository = scope.get(),profileRepository = scope.get())
    }

    companion object {
        /**
         * There is one shared stateless instance, but each invoke still returns a fresh view model
         * built from the scope.
         */
        val instance = MembershipIDViewModelProvider()
    }
}
