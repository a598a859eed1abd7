/*
 * Builds a LoginViewModel for Koin from five dependencies resolved by type out of the scope,
 * including the Application and the session, profile and preferences services.
 */
package com.weldenex.app.android.iPrescribe.injection

import android.app.Application

import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.auth.login.LoginViewModel
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class LoginViewModelDefinition: Function2<Scope, ParametersHolder, com.weldenex.app.android.iPrescribe.screens.auth.login.LoginViewModel> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): LoginViewModel {
        // ProfileRepositoryInterface is requested by its interface, so the implementation injected
        // is whichever one the container binds to that type; the argument order must match the
        // constructor.
        return LoginViewModel(scope.get<AuthRepository>(),scope.get<SessionRepository>(), scope.get<ProfileRepositoryInterface>(),scope.get<PreferencesManager>(),scope.get<Application>())
    }
    
    companion object {
        val instance = LoginViewModelDefinition()
    }
}
