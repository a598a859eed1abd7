/*
 * A Koin definition that constructs a LoggedActivityViewModel from the scope's SessionRepository
 * and the Android Application, ignoring parameters.
 */
package com.weldenex.app.android.iPrescribe.injection

import android.app.Application

import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.plan.activityDetail.LoggedActivityViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoggedActivityViewModelDefinition :
    Function2<Scope, ParametersHolder, LoggedActivityViewModel> {
        override fun invoke(scope: Scope, parameters: ParametersHolder): LoggedActivityViewModel {
            // Both values are resolved by type, so the Application must be available in the Koin
            // graph for this call to succeed.
            return LoggedActivityViewModel(scope.get<SessionRepository>(), scope.get<Application>())
        }
    }
