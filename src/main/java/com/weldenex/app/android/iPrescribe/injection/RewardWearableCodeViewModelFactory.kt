/*
 * Gives Koin a creation function for RewardWearableCodeViewModel, which needs no injected
 * dependencies.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardWearableCode.RewardWearableCodeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RewardWearableCodeViewModelFactory : (Scope, ParametersHolder) -> RewardWearableCodeViewModel {
    /**
     * The scope is not consulted, so each call returns a fresh view model with no container
     * dependencies.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): RewardWearableCodeViewModel = RewardWearableCodeViewModel()
}
