/*
 * Constructs a FitbitDataSource for Koin around the FitbitAPI resolved from the scope, which comes
 * from whatever definition is registered for that type.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.fitbit.data.api.FitbitAPI
import com.weldenex.app.android.iPrescribe.fitbit.data.source.FitbitDataSource

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FitbitDataSourceDefinition: Function2<Scope, ParametersHolder, FitbitDataSource> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): FitbitDataSource {
        return FitbitDataSource(scope.get<FitbitAPI>())
    }
    
    companion object {
        /**
         * Shared, stateless instance used as the definition.
         */
        val instance = FitbitDataSourceDefinition()
    }
}
