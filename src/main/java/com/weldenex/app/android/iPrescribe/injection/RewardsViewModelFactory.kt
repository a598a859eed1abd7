/*
 * Supplies a RewardsViewModel built from the session repository and the profile repository
 * interface resolved from the Koin scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab.RewardsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Parameters given at injection are discarded, and each lookup throws if its type is unregistered.
 */
val RewardsViewModelFactory: (Scope, ParametersHolder) -> RewardsViewModel = { scope, _ ->
    RewardsViewModel(
        scope.get<SessionRepository>(),
        scope.get<ProfileRepositoryInterface>(),
    )
}
