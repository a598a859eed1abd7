/*
 * A Koin definition that gives a new HealthViewModel the scope's SessionRepository and leaves the
 * injection parameters unused.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.health.HealthViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HealthViewModelDefinition : Function2<Scope, ParametersHolder, HealthViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HealthViewModel {
        // Throws a Koin resolution error if SessionRepository cannot be found in this scope.
        return HealthViewModel(scope.get<SessionRepository>())
    }
}
