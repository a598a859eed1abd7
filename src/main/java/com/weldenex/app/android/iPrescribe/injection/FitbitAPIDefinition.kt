/*
 * Constructs the FitbitAPI for Koin, giving it the FitbitBearerAuthInterceptor resolved from the
 * scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.fitbit.data.api.FitbitAPI
import com.weldenex.app.android.iPrescribe.fitbit.data.api.interceptors.FitbitBearerAuthInterceptor

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FitbitAPIDefinition: Function2<Scope, ParametersHolder, FitbitAPI> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): FitbitAPI {
        // The interceptor must be registered in the container, or this get call throws.
        return FitbitAPI(scope.get<FitbitBearerAuthInterceptor>())
    }
    
    companion object {
        val instance = FitbitAPIDefinition()
    }
}
