/*
 * Builds a GetFitbitActivityFromDateListUseCase around the scope's FitbitRepository. The
 * ParametersHolder is discarded, so any date the use case works with is not supplied here.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.fitbit.data.repository.FitbitRepository
import com.weldenex.app.android.iPrescribe.fitbit.usecases.GetFitbitActivityFromDateListUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val FitbitActivityFromDateListUseCaseFactory: (Scope, ParametersHolder) -> GetFitbitActivityFromDateListUseCase = { scope, _ ->
    GetFitbitActivityFromDateListUseCase(scope.get<FitbitRepository>())
}
