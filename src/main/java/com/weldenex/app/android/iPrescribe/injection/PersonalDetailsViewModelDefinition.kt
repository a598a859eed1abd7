/*
 * A Koin definition that builds a PersonalDetailsViewModel from the session, health profile and
 * profile repositories plus PreferencesManager, all resolved from the scope. The parameters
 * argument is ignored.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.localRepos.HealthProfileRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails.PersonalDetailsViewModel
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PersonalDetailsViewModelDefinition :
    Function2<Scope, ParametersHolder, PersonalDetailsViewModel> {
        override fun invoke(scope: Scope, parameters: ParametersHolder): PersonalDetailsViewModel {
            // The profile repository is requested by its interface type, so the view model
            // receives whichever implementation Koin binds to ProfileRepositoryInterface. Argument
            // order follows the constructor.
            return PersonalDetailsViewModel(
                scope.get<SessionRepository>(),
                scope.get<HealthProfileRepository>(),
                scope.get<ProfileRepositoryInterface>(),
                scope.get<PreferencesManager>()
            )
        }
    }
