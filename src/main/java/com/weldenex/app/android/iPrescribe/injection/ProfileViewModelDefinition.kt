/*
 * A Koin definition that builds a ProfileViewModel from six scope-resolved dependencies: the auth
 * and profile repositories, two preference managers, the Application and the session repository.
 * Injection parameters are ignored.
 */
package com.weldenex.app.android.iPrescribe.injection

import android.app.Application

import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileViewModel
import com.weldenex.app.android.iPrescribe.services.EncryptedSharedPreferencesManager
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ProfileViewModelDefinition : Function2<Scope, ParametersHolder, ProfileViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProfileViewModel {
        // PreferencesManager and EncryptedSharedPreferencesManager are resolved as separate types,
        // so each needs its own Koin definition. The positional order has to match the
        // ProfileViewModel constructor.
        return ProfileViewModel(
            scope.get<AuthRepository>(),
            scope.get<ProfileRepositoryInterface>(),
            scope.get<PreferencesManager>(),
            scope.get<EncryptedSharedPreferencesManager>(),
            scope.get<Application>(),
            scope.get<SessionRepository>()
        )
    }
}
