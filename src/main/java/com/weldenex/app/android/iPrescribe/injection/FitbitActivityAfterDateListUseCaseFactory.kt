/*
 * Wraps the FitbitRepository from the current Koin scope in a
 * GetFitbitActivityAfterDateListUseCase. Lookup parameters are ignored, so no per-call values
 * reach the use case through this factory.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.fitbit.data.repository.FitbitRepository
import com.weldenex.app.android.iPrescribe.fitbit.usecases.GetFitbitActivityAfterDateListUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val FitbitActivityAfterDateListUseCaseFactory: (Scope, ParametersHolder) -> GetFitbitActivityAfterDateListUseCase = { scope, _ ->
    GetFitbitActivityAfterDateListUseCase(scope.get<FitbitRepository>())
}
