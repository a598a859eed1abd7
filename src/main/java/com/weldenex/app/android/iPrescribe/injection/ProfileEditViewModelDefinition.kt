/*
 * A Koin definition that assembles a ProfileEditViewModel from the health profile, session and
 * profile repositories found in the scope. Injection parameters are unused.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.localRepos.HealthProfileRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.more.editProfile.ProfileEditViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ProfileEditViewModelDefinition : Function2<Scope, ParametersHolder, ProfileEditViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProfileEditViewModel {
        // In this order, the health profile repository comes before the session repository, which
        // is the reverse of the personal details definition. Each list has to match its own
        // constructor.
        return ProfileEditViewModel(
            scope.get<HealthProfileRepository>(),
            scope.get<SessionRepository>(),
            scope.get<ProfileRepositoryInterface>()
        )
    }
}
