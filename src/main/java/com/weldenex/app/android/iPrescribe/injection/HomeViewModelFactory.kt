/*
 * Assembles a HomeViewModel from eight dependencies resolved from the Koin scope: four local
 * repositories, the API and crash repositories, the preferences manager and the Application.
 */
package com.weldenex.app.android.iPrescribe.injection

import android.app.Application
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.FirebaseCrashRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.HealthProfileRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.PlanRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeViewModel
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Arguments are passed by position, so their order must match the HomeViewModel constructor. Each
 * type, including Application, must have a definition visible to this scope, or scope.get throws
 * when the view model is requested. The ParametersHolder is ignored.
 */
val HomeViewModelFactory: (Scope, ParametersHolder) -> HomeViewModel = { scope, _ ->
    HomeViewModel(
        scope.get<PlanRepository>(),
        scope.get<SessionRepository>(),
        scope.get<APIRepository>(),
        scope.get<HealthProfileRepository>(),
        scope.get<FirebaseCrashRepository>(),
        scope.get<PreferencesManager>(),
        scope.get<ProfileRepositoryInterface>(),
        scope.get<Application>(),
    )
}
