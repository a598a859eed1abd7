/*
 * A Koin definition that creates a GetAccessTokenUseCase over the FitbitRepository resolved from
 * the scope, ignoring injection parameters.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.fitbit.data.repository.FitbitRepository
import com.weldenex.app.android.iPrescribe.fitbit.usecases.GetAccessTokenUseCase

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAccessTokenUseCaseDefinition :
    Function2<Scope, ParametersHolder, GetAccessTokenUseCase> {
        override fun invoke(scope: Scope, parameters: ParametersHolder): GetAccessTokenUseCase {
            // Resolving FitbitRepository here relies on a definition for that type, which itself
            // needs a FitbitRemoteDataSource.
            return GetAccessTokenUseCase(scope.get<FitbitRepository>())
        }
    }
