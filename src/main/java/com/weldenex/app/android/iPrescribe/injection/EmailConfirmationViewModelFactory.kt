/*
 * Constructs EmailConfirmationViewModel for Koin by resolving the auth, session, profile and
 * preferences dependencies from the active scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationViewModel
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EmailConfirmationViewModelFactory : (Scope, ParametersHolder) -> EmailConfirmationViewModel {
    /**
     * ProfileRepositoryInterface is looked up by type, so the binding registered for it picks the
     * implementation, and the four gets must stay in the constructor's order.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): EmailConfirmationViewModel = EmailConfirmationViewModel(
        scope.get<AuthRepository>(), scope.get<SessionRepository>(), scope.get<ProfileRepositoryInterface>(), scope.get<PreferencesManager>()
    )
}
