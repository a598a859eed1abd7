/*
 * Builds RewardDetailViewModel for Koin from the session repository and the
 * ProfileRepositoryInterface binding.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardDetail.RewardDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RewardDetailViewModelFactory : (Scope, ParametersHolder) -> RewardDetailViewModel {
    /**
     * The two gets follow the constructor's order, with session first and profile second, and
     * either one fails if its type is not registered.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): RewardDetailViewModel = RewardDetailViewModel(
        scope.get<SessionRepository>(), scope.get<ProfileRepositoryInterface>()
    )
}
