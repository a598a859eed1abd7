/*
 * A Koin definition that creates a RefreshAccessTokenUseCase over the scope's FitbitRepository and
 * ignores the injection parameters.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.fitbit.data.repository.FitbitRepository
import com.weldenex.app.android.iPrescribe.fitbit.usecases.RefreshAccessTokenUseCase

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RefreshAccessTokenUseCaseDefinition :
    Function2<Scope, ParametersHolder, RefreshAccessTokenUseCase> {
        override fun invoke(scope: Scope, parameters: ParametersHolder): RefreshAccessTokenUseCase {
            // This uses the same FitbitRepository type as the get and revoke token use case
            // definitions, so all three depend on its binding.
            return RefreshAccessTokenUseCase(scope.get<FitbitRepository>())
        }
    }
