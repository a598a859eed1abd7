/*
 * Produces a GetFitbitDeviceListUseCase that receives the FitbitRepository resolved from the Koin
 * scope. Parameters passed at lookup are ignored.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.fitbit.data.repository.FitbitRepository
import com.weldenex.app.android.iPrescribe.fitbit.usecases.GetFitbitDeviceListUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val FitbitDeviceListUseCaseFactory: (Scope, ParametersHolder) -> GetFitbitDeviceListUseCase = { scope, _ ->
    GetFitbitDeviceListUseCase(scope.get<FitbitRepository>())
}
