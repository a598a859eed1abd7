/*
 * Builds WearableStorefrontViewModel for Koin from the profile interface binding and the
 * Application.
 */
package com.weldenex.app.android.iPrescribe.injection

import android.app.Application
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.screens.main.rewards.wearableStorefront.WearableStorefrontViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WearableStorefrontViewModelFactory : (Scope, ParametersHolder) -> WearableStorefrontViewModel {
    /**
     * The profile binding comes first and Application second, matching the constructor, and both
     * must be registered in the container.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): WearableStorefrontViewModel = WearableStorefrontViewModel(
        scope.get<ProfileRepositoryInterface>(), scope.get<Application>()
    )
}
