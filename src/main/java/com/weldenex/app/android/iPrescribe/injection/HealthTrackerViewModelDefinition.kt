/*
 * A Koin definition that builds a HealthTrackerViewModel from preferences, tracker and session
 * repositories and the Android Application. Everything comes from the scope, and injection
 * parameters are ignored.
 */
package com.weldenex.app.android.iPrescribe.injection

import android.app.Application

import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.TrackerRepository
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.HealthTrackerViewModel
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HealthTrackerViewModelDefinition :
    Function2<Scope, ParametersHolder, HealthTrackerViewModel> {
        override fun invoke(scope: Scope, parameters: ParametersHolder): HealthTrackerViewModel {
            // The Application is looked up like any other dependency, so it must be registered in
            // the Koin graph. The order of the arguments must match the constructor's.
            return HealthTrackerViewModel(
                scope.get<PreferencesManager>(),
                scope.get<TrackerRepository>(),
                scope.get<SessionRepository>(),
                scope.get<Application>(),
            )
        }

    }
