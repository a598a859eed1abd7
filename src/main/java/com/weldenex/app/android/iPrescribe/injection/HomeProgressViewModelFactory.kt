/*
 * Creates HomeProgressViewModel for Koin from the session repository and the Application.
 */
package com.weldenex.app.android.iPrescribe.injection

import android.app.Application
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.home.progress.HomeProgressViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeProgressViewModelFactory : (Scope, ParametersHolder) -> HomeProgressViewModel {
    /**
     * Both dependencies are looked up on every call, so a missing SessionRepository or Application
     * definition fails at resolution time.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): HomeProgressViewModel = HomeProgressViewModel(
        scope.get<SessionRepository>(), scope.get<Application>()
    )
}
