/*
 * Wraps the Fitbit remote data source behind suspend methods that return typed EndpointsResponse
 * results for tokens, activity logs, devices, heart rate, sleep, SpO2, steps, VO2 and TCX workout
 * files. Every method passes its arguments unchanged and in the same order to the matching data
 * source call, then hands the result to EndpointsResponse.create. The repository keeps no state of
 * its own beyond the data source. It has no try/catch, so any exception thrown by the data source
 * or by create reaches the caller.
 */
package com.weldenex.app.android.iPrescribe.fitbit.data.repository

import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.source.FitbitRemoteDataSource
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitActivityFromDateList
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitActivityHeartRate
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitActivityLogList
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitCalories
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitDevice
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitHRV
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitHeartRateIntradayByInterval
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitSleep
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitSpO2
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitSteps
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitToken
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitVO2
import com.weldenex.app.android.iPrescribe.fitbit.domain.TrainingCenterDatabase

/**
 * The only field is the injected data source, so concurrent calls share nothing here except that
 * object. Every method is suspend and must be called from a coroutine.
 */
class FitbitRepository(private val fitbitRemoteDataSource: FitbitRemoteDataSource) {

    /**
     * All four parameters are Strings passed by position, so swapping clientSecret and code would
     * still compile; keep the order matched to the data source signature.
     */
    suspend fun getAccessToken(clientId: String, clientSecret: String, code: String, redirectUri: String)
            : EndpointsResponse<FitbitToken> {
        val responseCall = fitbitRemoteDataSource.getAccessToken(clientId, clientSecret, code, redirectUri)
        return EndpointsResponse.create(responseCall)
    }

    /**
     * The date string is not parsed or validated here. A malformed value only fails wherever the
     * data source or the remote service rejects it.
     */
    suspend fun getCalories(accessToken: String, userId: String, date: String): EndpointsResponse<FitbitCalories> {
        val responseCall = fitbitRemoteDataSource.getCalories(accessToken, userId, date)
        return EndpointsResponse.create(responseCall)
    }

    /**
     * Paging values are forwarded without bounds checks. A zero or negative offset or limit
     * reaches the data source as is.
     */
    suspend fun getFitbitActivityAfterDateList(accessToken: String, afterDate: String, sort: String, offset: Int, limit: Int)
            : EndpointsResponse<FitbitActivityLogList> {
        // The argument order matches the data source exactly, with sort placed before offset and
        // limit.
        val responseCall = fitbitRemoteDataSource.getFitbitActivityAfterDateList(accessToken, afterDate, sort, offset, limit)
        return EndpointsResponse.create(responseCall)
    }

    /**
     * Mirrors the after-date query with beforeDate in its place. Sort, offset and limit are
     * forwarded in the same order.
     */
    suspend fun getFitbitActivityBeforeDateList(accessToken: String, beforeDate: String, sort: String, offset: Int, limit: Int)
            : EndpointsResponse<FitbitActivityLogList> {
        val responseCall = fitbitRemoteDataSource.getFitbitActivityBeforeDateList(accessToken, beforeDate, sort, offset, limit)
        return EndpointsResponse.create(responseCall)
    }

    /**
     * Unlike the after-date and before-date queries, this one takes only a single date and no sort
     * or paging values.
     */
    suspend fun getFitbitActivityFromDateList(accessToken: String, fromDate: String)
            : EndpointsResponse<FitbitActivityFromDateList> {
        val responseCall = fitbitRemoteDataSource.getFitbitActivityFromDateList(accessToken, fromDate)
        return EndpointsResponse.create(responseCall)
    }

    /**
     * The result type is a bare list, so callers read devices directly from the wrapped list
     * rather than from a container object.
     */
    suspend fun getFitbitDeviceList(accessToken: String): EndpointsResponse<List<FitbitDevice>> {
        val responseCall = fitbitRemoteDataSource.getFitbitDeviceList(accessToken)
        return EndpointsResponse.create(responseCall)
    }

    /**
     * Takes only the access token, with no user id or date, so any range or user selection is
     * fixed by the data source call.
     */
    suspend fun getHeartRate(accessToken: String)
            : EndpointsResponse<FitbitActivityHeartRate> {
        val responseCall = fitbitRemoteDataSource.getHeartRate(accessToken)
        return EndpointsResponse.create(responseCall)
    }

    suspend fun getHeartRateIntradayByInterval(
        accessToken: String, userId: String, date: String, detailLevel: String, startTime: String, endTime: String
    ): EndpointsResponse<FitbitHeartRateIntradayByInterval> {
        // Six Strings go through positionally. startTime and endTime are not compared here, so an
        // end before the start is passed through as given.
        val responseCall = fitbitRemoteDataSource.getHeartRateIntradayByInterval(
            accessToken, userId, date, detailLevel, startTime, endTime)
        return EndpointsResponse.create(responseCall)
    }

    suspend fun getHeartRateVariability(accessToken: String, userId: String, date: String)
            : EndpointsResponse<FitbitHRV> {
        // Takes the same accessToken, userId and date triple as calories, sleep, steps and VO2.
        val responseCall = fitbitRemoteDataSource.getHeartRateVariability(accessToken, userId, date)
        return EndpointsResponse.create(responseCall)
    }

    suspend fun getSleep(accessToken: String, userId: String, date: String)
            : EndpointsResponse<FitbitSleep> {
        val responseCall = fitbitRemoteDataSource.getSleep(accessToken, userId, date)
        return EndpointsResponse.create(responseCall)
    }

    suspend fun getSpO2List(accessToken: String, userId: String, date: String)
            : EndpointsResponse<List<FitbitSpO2>> {
        // SpO2 comes back as a list type, unlike the single-object sleep and steps results.
        val responseCall = fitbitRemoteDataSource.getSpO2List(accessToken, userId, date)
        return EndpointsResponse.create(responseCall)
    }

    suspend fun getSteps(accessToken: String, userId: String, date: String)
            : EndpointsResponse<FitbitSteps> {
        val responseCall = fitbitRemoteDataSource.getSteps(accessToken, userId, date)
        return EndpointsResponse.create(responseCall)
    }

    suspend fun getTCX(accessToken: String, logId: String)
            : EndpointsResponse<TrainingCenterDatabase> {
        // The logId is forwarded as a String with no check that it is non-empty.
        val responseCall = fitbitRemoteDataSource.getTCX(accessToken, logId)
        return EndpointsResponse.create(responseCall)
    }

    suspend fun getVO2(accessToken: String, userId: String, date: String)
            : EndpointsResponse<FitbitVO2> {
        val responseCall = fitbitRemoteDataSource.getVO2(accessToken, userId, date)
        return EndpointsResponse.create(responseCall)
    }

    /**
     * Returns the same FitbitToken type as getAccessToken, so callers can store refreshed and
     * newly issued tokens the same way.
     */
    suspend fun refreshAccessToken(clientId: String, clientSecret: String, refreshToken: String)
            : EndpointsResponse<FitbitToken> {
        val responseCall = fitbitRemoteDataSource.refreshAccessToken(clientId, clientSecret, refreshToken)
        return EndpointsResponse.create(responseCall)
    }

    suspend fun revokeAccessToken(clientId: String, token: String)
            : EndpointsResponse<Unit> {
        // The result carries Unit, so callers learn the outcome only from the wrapping
        // EndpointsResponse and get no payload.
        val responseCall = fitbitRemoteDataSource.revokeAccessToken(clientId, token)
        return EndpointsResponse.create(responseCall)
    }
}
