/*
 * Creates an AccountViewModel from five dependencies resolved from the Koin scope, ignoring any
 * parameters passed at lookup.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.more.account.AccountViewModel
import com.weldenex.app.android.iPrescribe.services.EncryptedSharedPreferencesManager
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Arguments are positional and must follow the constructor's order. Each scope.get throws if no
 * matching definition is registered, so every one of these types must be declared in a loaded
 * module before this lambda runs.
 */
val AccountViewModelFactory: (Scope, ParametersHolder) -> AccountViewModel = { scope, _ ->
    AccountViewModel(
        scope.get<SessionRepository>(),
        scope.get<ProfileRepositoryInterface>(),
        scope.get<AuthRepository>(),
        scope.get<PreferencesManager>(),
        scope.get<EncryptedSharedPreferencesManager>(),
    )
}
