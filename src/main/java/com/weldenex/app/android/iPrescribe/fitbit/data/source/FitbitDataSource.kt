/*
 * Implements FitbitRemoteDataSource as a thin pass-through: every override reads
 * fitbitAPI.endpoints and forwards its arguments to it. The request path, query and body are
 * therefore decided by endpoints, not here. No state is kept between calls beyond the injected
 * fitbitAPI. No method checks, trims or reformats its inputs, so an empty or malformed string
 * reaches endpoints as given. Most parameters are plain Strings, so swapping two of them still
 * compiles, and argument order must be kept matching endpoints by hand.
 */
package com.weldenex.app.android.iPrescribe.fitbit.data.source

import com.weldenex.app.android.iPrescribe.fitbit.data.api.FitbitAPI
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitActivityFromDateList
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitActivityHeartRate
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitActivityLogList
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitCalories
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitDevice
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitHRV
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitHeartRateIntradayByDate
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitHeartRateIntradayByInterval
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitSleep
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitSpO2
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitSteps
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitToken
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitVO2
import com.weldenex.app.android.iPrescribe.fitbit.domain.TrainingCenterDatabase
import retrofit2.Call

/**
 * Each method only forwards its arguments to fitbitAPI.endpoints in the same order and
 * returns the resulting Retrofit Call unexecuted, so callers must still execute or enqueue it and
 * handle failures themselves.
 */
class FitbitDataSource(private val fitbitAPI: FitbitAPI) : FitbitRemoteDataSource {
    /**
     * Unlike the data methods, this takes no authorization argument; only the client credentials,
     * code and redirectUri are forwarded.
     */
    override suspend fun getAccessToken(
        clientId: String,
        clientSecret: String,
        code: String,
        redirectUri: String
    ): Call<FitbitToken>
    = fitbitAPI.endpoints.getAccessToken(clientId, clientSecret, code, redirectUri)

    /**
     * A Retrofit Call can be executed or enqueued only once, so a caller retrying this request
     * must clone the Call or ask this method for a new one.
     */
    override suspend fun getCalories(
        authorization: String,
        userId: String,
        date: String
    ): Call<FitbitCalories>
    = fitbitAPI.endpoints.getCalories(authorization, userId, date)

    /**
     * offset and limit are forwarded unchecked, so zero, negative or oversized values are left for
     * endpoints or the server to handle. The after and before variants differ only in the endpoint
     * method they call.
     */
    override suspend fun getFitbitActivityAfterDateList(
        authorization: String,
        userId: String,
        afterDate: String,
        offset: Int,
        limit: Int
    ): Call<FitbitActivityLogList>
    = fitbitAPI.endpoints.getFitbitActivityAfterDateList(authorization, userId, afterDate, offset, limit)

    override suspend fun getFitbitActivityBeforeDateList(
        authorization: String,
        userId: String,
        beforeDate: String,
        offset: Int,
        limit: Int
    ): Call<FitbitActivityLogList>
    = fitbitAPI.endpoints.getFitbitActivityBeforeDateList(authorization, userId, beforeDate, offset, limit)

    /**
     * Takes no userId, unlike most data methods here, so only authorization and dateFrom are
     * forwarded.
     */
    override suspend fun getFitbitActivityFromDateList(
        authorization: String,
        dateFrom: String
    ): Call<FitbitActivityFromDateList>
    = fitbitAPI.endpoints.getFitbitActivityFromDateList(authorization, dateFrom)

    override suspend fun getFitbitDeviceList(
        authorization: String
    ): Call<List<FitbitDevice>>
    = fitbitAPI.endpoints.getFitbitDeviceList(authorization)

    override suspend fun getHeartRate(
        authorization: String
    ): Call<FitbitActivityHeartRate>
    = fitbitAPI.endpoints.getHeartRate(authorization)

    override suspend fun getHeartRateIntradayByDate(
        authorization: String,
        userId: String,
        date: String
    ): Call<FitbitHeartRateIntradayByDate>
    = fitbitAPI.endpoints.getHeartRateIntradayByDate(authorization, userId, date)

    /**
     * Four adjacent String parameters (date, startTime, endTime, detailLevel) make this the
     * easiest call to mis-order; a swapped startTime and endTime compiles and is forwarded as is.
     */
    override suspend fun getHeartRateIntradayByInterval(
        authorization: String,
        userId: String,
        date: String,
        startTime: String,
        endTime: String,
        detailLevel: String
    ): Call<FitbitHeartRateIntradayByInterval>
    = fitbitAPI.endpoints.getHeartRateIntradayByInterval(authorization, userId, date, startTime, endTime, detailLevel)

    override suspend fun getHeartRateVariability(
        authorization: String,
        userId: String,
        date: String
    ): Call<FitbitHRV>
    = fitbitAPI.endpoints.getHeartRateVariability(authorization, userId, date)

    override suspend fun getSleep(
        authorization: String,
        userId: String,
        date: String
    ): Call<FitbitSleep>
    = fitbitAPI.endpoints.getSleep(authorization, userId, date)

    override suspend fun getSpO2List(
        authorization: String,
        userId: String,
        date: String
    ): Call<List<FitbitSpO2>>
    = fitbitAPI.endpoints.getSpO2List(authorization, userId, date)

    override suspend fun getSteps(
        authorization: String,
        userId: String,
        date: String
    ): Call<FitbitSteps>
    = fitbitAPI.endpoints.getSteps(authorization, userId, date)

    /**
     * Looks a log up by logId alone, with no userId or date.
     */
    override suspend fun getTCX(
        authorization: String,
        logId: String
    ): Call<TrainingCenterDatabase>
    = fitbitAPI.endpoints.getTCX(authorization, logId)

    override suspend fun getVO2(
        authorization: String,
        userId: String,
        date: String
    ): Call<FitbitVO2>
    = fitbitAPI.endpoints.getVO2(authorization, userId, date)

    override suspend fun refreshAccessToken(
        clientId: String,
        clientSecret: String,
        refreshToken: String
    ): Call<FitbitToken>
    = fitbitAPI.endpoints.refreshAccessToken(clientId, clientSecret, refreshToken)

    /**
     * The block body with return behaves the same as the expression bodies above. The Call carries
     * Unit, so success can only be read from the response status, not from a body.
     */
    override suspend fun revokeAccessToken(
        authorization: String,
        token: String
    ): Call<Unit> {
        return fitbitAPI.endpoints.revokeAccessToken(authorization, token)
    }
}
