/*
 * Creates an ActivityViewModel for Koin by resolving each constructor dependency by type from the
 * scope passed in. The Function2 shape matches Koin's Scope.(ParametersHolder) -> T definition
 * type, so the shared instance can stand in for a definition lambda.
 */
package com.weldenex.app.android.iPrescribe.injection

import android.app.Application

import com.weldenex.app.android.iPrescribe.repositories.FirebaseCrashRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.ActivityViewModel
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ActivityViewModelDefinition: Function2<Scope, ParametersHolder, com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.ActivityViewModel> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): ActivityViewModel {
        // Arguments are resolved left to right, so a missing registration fails at the first type
        // that cannot be resolved.
        return ActivityViewModel(scope.get<PreferencesManager>(), scope.get<SessionRepository>(), scope.get<FirebaseCrashRepository>(), scope.get<Application>())
    }
    
    companion object {
        val instance = ActivityViewModelDefinition()
    }
}
