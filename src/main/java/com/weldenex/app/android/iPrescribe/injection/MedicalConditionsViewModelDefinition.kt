/*
 * A Koin definition that builds a MedicalConditionsViewModel from the session and health profile
 * repositories resolved from the given scope. Injection parameters are not used.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.localRepos.HealthProfileRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.healthProfile.medicalConditions.MedicalConditionsViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MedicalConditionsViewModelDefinition :
    Function2<Scope, ParametersHolder, MedicalConditionsViewModel> {
        override fun invoke(scope: Scope, parameters: ParametersHolder): MedicalConditionsViewModel {
            // The session repository goes first and the health profile repository second, matching
            // the constructor's positional order.
            return MedicalConditionsViewModel(scope.get<SessionRepository>(), scope.get<HealthProfileRepository>())
        }
    }
