/*
 * A Koin definition that wraps the FitbitRemoteDataSource resolved from the scope in a new
 * FitbitRepository. The parameters argument is never read.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.fitbit.data.repository.FitbitRepository
import com.weldenex.app.android.iPrescribe.fitbit.data.source.FitbitRemoteDataSource

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FitbitRepositoryDefinition :
    Function2<Scope, ParametersHolder, FitbitRepository> {
        override fun invoke(scope: Scope, parameters: ParametersHolder): FitbitRepository {
            // The Get, Refresh and Revoke token use case definitions each resolve a
            // FitbitRepository from their scope.
            return FitbitRepository(scope.get<FitbitRemoteDataSource>())
        }
    }
