/*
 * Koin definition that creates a FitbitBearerAuthInterceptor wired to the FitbitManager held in
 * the scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.fitbit.data.api.interceptors.FitbitBearerAuthInterceptor


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FitbitBearerAuthInterceptorProvider: Function2<Scope, ParametersHolder, FitbitBearerAuthInterceptor> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): FitbitBearerAuthInterceptor {
        // A new interceptor is built on every invocation; whether it is shared depends on how this
        // definition is registered, as single or factory.
        return FitbitBearerAuthInterceptor(fitbitManager = scope.get())
    }

    companion object{
        val instance = FitbitBearerAuthInterceptorProvider()
    }

}
