/*
 * Builds a SettingsViewModel for Koin from the profile repository interface, the session
 * repository and the Application, each resolved by type from the scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import android.app.Application

import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.more.settings.SettingsViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SettingsViewModelDefinition: Function2<Scope, ParametersHolder, com.weldenex.app.android.iPrescribe.screens.main.more.settings.SettingsViewModel> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): SettingsViewModel {
        // The arguments follow the constructor order: profile, session, then Application. Each get
        // is typed, so swapping two calls of different types would fail to compile rather than
        // pass the wrong object.
        return SettingsViewModel(scope.get<ProfileRepositoryInterface>(),scope.get<SessionRepository>(), scope.get<Application>())
    }
    
    companion object {
        val instance = SettingsViewModelDefinition()
    }
}
