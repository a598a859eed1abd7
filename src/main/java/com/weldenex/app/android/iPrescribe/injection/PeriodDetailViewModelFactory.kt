/*
 * Wires PeriodDetailViewModel into Koin with the session repository and whichever implementation
 * is bound to ProfileRepositoryInterface.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.rewards.periodDetail.PeriodDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PeriodDetailViewModelFactory : (Scope, ParametersHolder) -> PeriodDetailViewModel {
    /**
     * Session comes first and profile second, matching this constructor, so reordering the gets
     * would pass the wrong types.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): PeriodDetailViewModel = PeriodDetailViewModel(
        scope.get<SessionRepository>(), scope.get<ProfileRepositoryInterface>()
    )
}
