/*
 * Creates the MainViewModel from seven scope-resolved dependencies: profile, tracker and session
 * repositories, the plain and encrypted preference managers, the crash repository and the API
 * repository.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.FirebaseCrashRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.TrackerRepository
import com.weldenex.app.android.iPrescribe.screens.main.MainViewModel
import com.weldenex.app.android.iPrescribe.services.EncryptedSharedPreferencesManager
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The order of these positional arguments must match the MainViewModel constructor. A missing
 * definition for any of the seven types makes scope.get throw when this lambda runs. Lookup
 * parameters are unused.
 */
val MainViewModelFactory: (Scope, ParametersHolder) -> MainViewModel = { scope, _ ->
    MainViewModel(
        scope.get<ProfileRepositoryInterface>(),
        scope.get<TrackerRepository>(),
        scope.get<SessionRepository>(),
        scope.get<PreferencesManager>(),
        scope.get<EncryptedSharedPreferencesManager>(),
        scope.get<FirebaseCrashRepository>(),
        scope.get<APIRepository>(),
    )
}
