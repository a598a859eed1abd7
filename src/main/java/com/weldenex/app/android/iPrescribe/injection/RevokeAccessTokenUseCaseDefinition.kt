/*
 * A Koin definition that constructs a RevokeAccessTokenUseCase from the FitbitRepository resolved
 * in the scope, leaving the parameters argument unused.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.fitbit.data.repository.FitbitRepository
import com.weldenex.app.android.iPrescribe.fitbit.usecases.RevokeAccessTokenUseCase

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RevokeAccessTokenUseCaseDefinition :
    Function2<Scope, ParametersHolder, RevokeAccessTokenUseCase> {
        override fun invoke(scope: Scope, parameters: ParametersHolder): RevokeAccessTokenUseCase {
            // The lookup fails with a Koin resolution error if FitbitRepository, or its
            // FitbitRemoteDataSource dependency, has no definition.
            return RevokeAccessTokenUseCase(scope.get<FitbitRepository>())
        }
    }
