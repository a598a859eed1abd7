/*
 * Builds a Retrofit client for the Fitbit API and exposes it as an Endpoints implementation. Each
 * request passes through the bearer auth interceptor, and responses go to one converter factory
 * that holds both an XML and a JSON factory.
 */
package com.weldenex.app.android.iPrescribe.fitbit.data.api

import androidx.annotation.Keep

import com.weldenex.app.android.iPrescribe.fitbit.data.api.converter.MultipleConverterFactory
import com.weldenex.app.android.iPrescribe.fitbit.data.api.interceptors.FitbitBearerAuthInterceptor

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.simplexml.SimpleXmlConverterFactory

@Keep
class FitbitAPI(private val fitbitBearerAuthInterceptor: FitbitBearerAuthInterceptor) {

	/**
	 * Built once, on first access, so the base URL from FitbitSettings is fixed at that moment for
	 * this instance.
	 */
	val endpoints: Endpoints by lazy { createRetrofitConfig() }

	private fun createRetrofitConfig(): Endpoints {
		val retrofit = Retrofit.Builder()
			.baseUrl(FitbitSettings.BASE_URL)
			.client(okHttpClient())
			.addConverterFactory(
				MultipleConverterFactory.Builder()
					.setXmlConverterFactory(SimpleXmlConverterFactory.create())
					.setJsonConverterFactory(GsonConverterFactory.create())
					.build()
			)
			.build()
		return retrofit.create(Endpoints::class.java)
	}

	private fun okHttpClient(): OkHttpClient {
		// built but not attached to the client
		val logger = HttpLoggingInterceptor()
			.setLevel(HttpLoggingInterceptor.Level.BODY)

		// The auth interceptor is the only interceptor added, so each request gets its token
		// handling and rate-limit recording.
		return OkHttpClient.Builder()
			.addInterceptor(fitbitBearerAuthInterceptor)
			.build()
	}
}
