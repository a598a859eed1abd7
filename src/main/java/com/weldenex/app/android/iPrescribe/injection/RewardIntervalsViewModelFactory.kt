/*
 * Builds RewardIntervalsViewModel for Koin from the session repository and the implementation
 * bound to ProfileRepositoryInterface.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsIntervals.RewardIntervalsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RewardIntervalsViewModelFactory : (Scope, ParametersHolder) -> RewardIntervalsViewModel {
    /**
     * Both values come from the scope in constructor order, and a missing definition for either
     * type makes the lookup fail.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): RewardIntervalsViewModel = RewardIntervalsViewModel(
        scope.get<SessionRepository>(), scope.get<ProfileRepositoryInterface>()
    )
}
