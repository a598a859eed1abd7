/*
 * Builds a BinahMeasurementViewModel for Koin by resolving its four dependencies from the scope it
 * is invoked with. The ParametersHolder passed at injection time is ignored, so callers cannot
 * hand values to the view model this way.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.FirebaseCrashRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahMeasurementViewModel
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BinahMeasurementViewModelDefinition :
    Function2<Scope, ParametersHolder, BinahMeasurementViewModel> {
        override fun invoke(scope: Scope, parameters: ParametersHolder): BinahMeasurementViewModel {
            // Arguments are positional, so the lookups must follow the constructor's order. A
            // missing Koin definition for any of the four types makes get throw before the view
            // model is created.
            return BinahMeasurementViewModel(
                scope.get<SessionRepository>(),
                scope.get<APIRepository>(),
                scope.get<FirebaseCrashRepository>(),
                scope.get<PreferencesManager>()
            )
        }
    }
