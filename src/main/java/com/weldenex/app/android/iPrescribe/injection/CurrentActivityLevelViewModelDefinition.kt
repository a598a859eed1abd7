/*
 * Builds a CurrentActivityLevelViewModel for Koin from three dependencies resolved out of the
 * scope, in the shape of a Koin definition function.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.localRepos.HealthProfileRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.healthProfile.currentActivity.CurrentActivityLevelViewModel
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CurrentActivityLevelViewModelDefinition: Function2<Scope, ParametersHolder, CurrentActivityLevelViewModel> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): CurrentActivityLevelViewModel {
        // Each get resolves by type alone, so the arguments must follow the constructor's
        // parameter order; whether these instances are shared depends on how each type is
        // registered.
        return CurrentActivityLevelViewModel(scope.get<SessionRepository>(),scope.get<HealthProfileRepository>(), scope.get<PreferencesManager>())
    }
    
    companion object {
        val instance = CurrentActivityLevelViewModelDefinition()
    }
}
