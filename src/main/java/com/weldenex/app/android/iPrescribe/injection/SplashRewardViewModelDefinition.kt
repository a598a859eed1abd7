/*
 * Creates a SplashRewardViewModel for Koin, resolving the Application, the session repository and
 * the profile repository interface from the scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import android.app.Application

import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.SplashRewardViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SplashRewardViewModelDefinition: Function2<Scope, ParametersHolder, SplashRewardViewModel> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): SplashRewardViewModel {
        // Here the Application comes first, matching this constructor's order; each get is typed,
        // so a mismatch would not compile.
        return SplashRewardViewModel(scope.get<Application>(),scope.get<SessionRepository>(),scope.get<ProfileRepositoryInterface>())
    }

    companion object {
        val instance = SplashRewardViewModelDefinition()
    }
}
