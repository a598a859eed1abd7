/*
 * Builds HomePlanViewModel for Koin from session, preferences and profile sources plus the
 * Application instance.
 */
package com.weldenex.app.android.iPrescribe.injection

import android.app.Application
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanViewModel
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomePlanViewModelFactory : (Scope, ParametersHolder) -> HomePlanViewModel {
    /**
     * Application is passed last to match the constructor, and resolving it needs an Application
     * definition in the container.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): HomePlanViewModel = HomePlanViewModel(
        scope.get<SessionRepository>(), scope.get<PreferencesManager>(), scope.get<ProfileRepositoryInterface>(), scope.get<Application>()
    )
}
