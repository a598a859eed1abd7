/*
 * Creates RewardHistoryViewModel for Koin, with the scope's SessionRepository as its only
 * dependency.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardHistory.RewardHistoryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RewardHistoryViewModelFactory : (Scope, ParametersHolder) -> RewardHistoryViewModel {
    /**
     * The SessionRepository is resolved on each call, so the view model gets whatever instance
     * that definition yields.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): RewardHistoryViewModel = RewardHistoryViewModel(
        scope.get<SessionRepository>()
    )
}
