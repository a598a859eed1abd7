/*
 * Wraps the FitbitRepository resolved from the Koin scope in a GetTCXUseCase.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.fitbit.data.repository.FitbitRepository
import com.weldenex.app.android.iPrescribe.fitbit.usecases.GetTCXUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Any parameters passed at lookup are dropped.
 */
val TCXUseCaseFactory: (Scope, ParametersHolder) -> GetTCXUseCase = { scope, _ ->
    GetTCXUseCase(scope.get<FitbitRepository>())
}
