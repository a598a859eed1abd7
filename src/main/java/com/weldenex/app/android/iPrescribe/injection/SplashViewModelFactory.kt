/*
 * Creates the SplashViewModel from six dependencies pulled from the Koin scope: both preference
 * managers, the auth, session and profile repositories, and the Application.
 */
package com.weldenex.app.android.iPrescribe.injection

import android.app.Application
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashViewModel
import com.weldenex.app.android.iPrescribe.services.EncryptedSharedPreferencesManager
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The arguments are positional, so their order must match the SplashViewModel constructor. Each
 * scope.get throws if its type has no definition visible to this scope. The ParametersHolder is
 * ignored.
 */
val SplashViewModelFactory: (Scope, ParametersHolder) -> SplashViewModel = { scope, _ ->
    SplashViewModel(
        scope.get<PreferencesManager>(),
        scope.get<AuthRepository>(),
        scope.get<SessionRepository>(),
        scope.get<ProfileRepositoryInterface>(),
        scope.get<EncryptedSharedPreferencesManager>(),
        scope.get<Application>(),
    )
}
