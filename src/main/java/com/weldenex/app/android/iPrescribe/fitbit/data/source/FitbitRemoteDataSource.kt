/*
 * Declares the remote Fitbit operations, each returning a Retrofit Call that the caller must still
 * execute or enqueue. FitbitDataSource fulfils it by forwarding every argument to
 * fitbitAPI.endpoints, so code written against this interface can take another implementation
 * without change. getAccessToken, refreshAccessToken and revokeAccessToken handle tokens, and the
 * rest read user data given an authorization string.
 */
package com.weldenex.app.android.iPrescribe.fitbit.data.source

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

interface FitbitRemoteDataSource {
    /**
     * Marked suspend, so callers need a coroutine, even though the returned Call does no network
     * work until it is executed.
     */
    suspend fun getAccessToken(
    clientId: String,
    clientSecret: String,
    code: String,
    redirectUri: String
): Call<FitbitToken>

    /**
     * date is a plain String in every per-day method, so no format is enforced by the type and an
     * implementation passes on whatever the caller built.
     */
    suspend fun getCalories(
        authorization: String,
        userId: String,
        date: String
    ): Call<FitbitCalories>

    /**
     * offset and limit are plain Ints with no declared bounds, so any range rule belongs to the
     * implementation or the server.
     */
    suspend fun getFitbitActivityAfterDateList(
        authorization: String,
        userId: String,
        afterDate: String,
        offset: Int,
        limit: Int
    ): Call<FitbitActivityLogList>

    suspend fun getFitbitActivityBeforeDateList(
        authorization: String,
        userId: String,
        beforeDate: String,
        offset: Int,
        limit: Int
    ): Call<FitbitActivityLogList>

    suspend fun getFitbitActivityFromDateList(
        authorization: String,
        dateFrom: String
    ): Call<FitbitActivityFromDateList>

    /**
     * This method and getSpO2List return Call<List<...>>, so their body is a list that may be
     * empty rather than a single wrapper object.
     */
    suspend fun getFitbitDeviceList(
        authorization: String
    ): Call<List<FitbitDevice>>

    suspend fun getHeartRate(
        authorization: String
    ): Call<FitbitActivityHeartRate>

    suspend fun getHeartRateIntradayByDate(
        authorization: String,
        userId: String,
        date: String
    ): Call<FitbitHeartRateIntradayByDate>

    suspend fun getHeartRateIntradayByInterval(
        authorization: String,
        userId: String,
        date: String,
        startTime: String,
        endTime: String,
        detailLevel: String
    ): Call<FitbitHeartRateIntradayByInterval>

    suspend fun getHeartRateVariability(
        authorization: String,
        userId: String,
        date: String
    ): Call<FitbitHRV>

    suspend fun getSleep(
        authorization: String,
        userId: String,
        date: String
    ): Call<FitbitSleep>

    suspend fun getSpO2List(
        authorization: String,
        userId: String,
        date: String
    ): Call<List<FitbitSpO2>>

    suspend fun getSteps(
        authorization: String,
        userId: String,
        date: String
    ): Call<FitbitSteps>

    suspend fun getTCX(
        authorization: String,
        logId: String
    ): Call<TrainingCenterDatabase>

    suspend fun getVO2(
        authorization: String,
        userId: String,
        date: String
    ): Call<FitbitVO2>

    /**
     * Takes the refreshToken with the client credentials and yields the same FitbitToken type that
     * getAccessToken returns.
     */
    suspend fun refreshAccessToken(
        clientId: String,
        clientSecret: String,
        refreshToken: String
    ): Call<FitbitToken>

    /**
     * Returns Call<Unit>, so a caller learns the outcome only from the response status or a
     * failure.
     */
    suspend fun revokeAccessToken(
        authorization: String,
        token: String
    ): Call<Unit>
}
