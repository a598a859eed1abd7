/*
 * Constructs SignupViewModel for Koin from auth, session, profile, preferences and public API
 * dependencies resolved in the scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.APIPublicRepository
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupViewModel
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SignupViewModelFactory : (Scope, ParametersHolder) -> SignupViewModel {
    /**
     * Five positional arguments must line up with the constructor, and the profile and public API
     * dependencies are requested by their abstract types, so the bindings registered for those
     * types decide which implementations are used.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SignupViewModel = SignupViewModel(
        scope.get<AuthRepository>(), scope.get<SessionRepository>(), scope.get<ProfileRepositoryInterface>(),
        scope.get<PreferencesManager>(), scope.get<APIPublicRepository>()
    )
}
