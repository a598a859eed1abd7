/*
 * Builds the OkHttp client whose requests pass through a BearerAuthInterceptor and then a logging
 * interceptor.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.shared.BearerAuthInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Application interceptors run in the order they are added, so the logger sees each request after
 * the bearer interceptor has handled it. With Level.NONE it logs nothing.
 */
val OkHttpClientDefinition: Scope.(ParametersHolder) -> OkHttpClient = { _ ->
    val loggingInterceptor: HttpLoggingInterceptor = HttpLoggingInterceptor()
        .setLevel(HttpLoggingInterceptor.Level.NONE)

    OkHttpClient.Builder()
        .addInterceptor(
            BearerAuthInterceptor(
                context            = get(),
                authRepository     = get(),
                crashRepository    = get(),
                preferencesManager = get(),
                sessionRepository  = get()
            )
        )
        .addInterceptor(loggingInterceptor)
        .build()
}
