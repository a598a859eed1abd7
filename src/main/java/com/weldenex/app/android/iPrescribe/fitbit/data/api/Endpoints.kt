/*
 * Declares the Retrofit calls to the Fitbit Web API: the OAuth token exchange, refresh and revoke,
 * then per-user reads of heart rate, SpO2, HRV, calories, steps, cardio score, activity logs,
 * devices, sleep and a TCX file. Each method returns an unexecuted Call, so nothing is sent until
 * a caller executes it; in this package EndpointsResponse.create does that and wraps the outcome.
 * Every path starts with a slash, so Retrofit resolves it from the host of the base URL and drops
 * any path that the base URL carries. Most calls are marked JsonResponse, and getTCX alone is
 * marked XmlResponse.
 */
package com.weldenex.app.android.iPrescribe.fitbit.data.api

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
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface Endpoints {

    //Authorization

    @FormUrlEncoded
    @JsonResponse
    @POST("/oauth2/token")
    fun getAccessToken(
        @Field("client_id") clientId: String,
        @Field("code") code: String,
        @Field("code_verifier")
        codeVerifier: String,
        @Field("grant_type") grandType: String
    ): Call<FitbitToken>

    /**
     * Posts to the same token path as getAccessToken, but sends a refresh_token field in place of
     * code and code_verifier, so the caller must pass the matching grandType value.
     */
    @FormUrlEncoded
    @JsonResponse
    @POST("/oauth2/token")
    fun refreshAccessToken(
        @Field("client_id") clientId: String,
        @Field("refresh_token") refreshToken: String,
        @Field("grant_type") grandType: String
    ): Call<FitbitToken>

    /**
     * The result type is Unit, so a caller learns only whether the revoke succeeded, from the
     * response status, and gets no token data back.
     */
    @FormUrlEncoded
    @POST("/oauth2/revoke")
    fun revokeAccessToken(
        @Field("client_id") clientId: String,
        @Field("token") token: String
    ): Call<Unit>

    @JsonResponse
    @GET
    fun getHeartRate(
        @Url resourceUrl: String
    ): Call<FitbitActivityHeartRate>

    //SpO2
    @JsonResponse
    @GET("/1/user/{userId}/spo2/date/{startDate}/{endDate}.json")
    fun getSpO2List(
        @Path("userId") userId: String,
        @Path("startDate") startDate: String,
        @Path("endDate") endDate: String
    ): Call<List<FitbitSpO2>>

    //HRV
    @JsonResponse
    @GET("/1/user/{userId}/hrv/date/{startDate}/{endDate}/all.json")
    fun getHeartRateVariability(
        @Path("userId") userId: String,
        @Path("startDate") startDate: String,
        @Path("endDate") endDate: String
    ): Call<FitbitHRV>

    //Calories
    @JsonResponse
    @GET("/1/user/{userId}/activities/calories/date/{startDate}/{endDate}.json")
    fun getCalories(
        @Path("userId") userId: String,
        @Path("startDate") startDate: String,
        @Path("endDate") endDate: String
    ): Call<FitbitCalories>

    //Steps
    @JsonResponse
    @GET("/1/user/{userId}/activities/steps/date/{startDate}/{endDate}.json")
    fun getSteps(
        @Path("userId") userId: String,
        @Path("startDate") startDate: String,
        @Path("endDate") endDate: String
    ): Call<FitbitSteps>

    //VO2
    @JsonResponse
    @GET("/1/user/{userId}/cardioscore/date/{startDate}/{endDate}.json")
    fun getVO2(
        @Path("userId") userId: String,
        @Path("startDate") startDate: String,
        @Path("endDate") endDate: String
    ): Call<FitbitVO2>


    //Activities
    @JsonResponse
    @GET("/1/user/{userId}/activities/date/{date}.json")
    fun getFitbitActivityFromDateList(
        @Path("userId") userId: String, @Path("date") date: String
    ): Call<FitbitActivityFromDateList>

    /**
     * Pages through the activity log list from a cut-off date; offset and limit choose the page,
     * and sort sets the order, all sent as query parameters.
     */
    @JsonResponse
    @GET("/1/user/{userId}/activities/list.json")
    fun getFitbitActivityBeforeDateList(
        @Path("userId") userId: String,
        @Query("beforeDate") beforeDate: String,
        @Query("sort") sort: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): Call<FitbitActivityLogList>

    /**
     * Uses the same list path as the before-date call but sends afterDate instead, so each request
     * carries only one of the two date filters.
     */
    @JsonResponse
    @GET("/1/user/{userId}/activities/list.json")
    fun getFitbitActivityAfterDateList(
        @Path("userId") userId: String,
        @Query("afterDate") afterDate: String,
        @Query("sort") sort: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): Call<FitbitActivityLogList>

    /**
     * The range is fixed to one day by the 1d segment, and detailLevel is placed in the path as
     * given, so it must be a granularity that the server accepts.
     */
    @JsonResponse
    @GET("/1/user/{userId}/activities/heart/date/{date}/1d/{detailLevel}.json")
    fun getHeartRateIntradayByDate(
        @Path("userId") userId: String,
        @Path("date") date: String,
        @Path("detailLevel") detailLevel: String
    ): Call<FitbitHeartRateIntradayByDate>

    /**
     * The six arguments fill the path in order, asking for heart rate from startTime on startDate
     * to endTime on endDate at the given detailLevel.
     */
    @JsonResponse
    @GET("/1/user/{userId}/activities/heart/date/{startDate}/{endDate}/{detailLevel}/time/{startTime}/{endTime}.json")
    fun getHeartRateIntradayByInterval(
        @Path("userId") userId: String,
        @Path("startDate") startDate: String,
        @Path("endDate") endDate: String,
        @Path("detailLevel") detailLevel: String,
        @Path("startTime") startTime: String,
        @Path("endTime") endTime: String
    ): Call<FitbitHeartRateIntradayByInterval>


    //Devices
    @JsonResponse
    @GET("/1/user/{userId}/devices.json")
    fun getFitbitDeviceList(@Path("userId") userId: String): Call<List<FitbitDevice>>


    //Sleeps
    @JsonResponse
    @GET("/1.2/user/{userId}/sleep/date/{startDate}/{endDate}.json")
    fun getSleep(
        @Path("userId") userId: String,
        @Path("startDate") startDate: String,
        @Path("endDate") endDate: String
    ): Call<FitbitSleep>


    //File TCX
    @XmlResponse
    @GET("/1/user/{userId}/activities/{logId}.tcx")
    fun getTCX(
        @Path("userId") userId: String,
        @Path("logId") logId: String
    ): Call<TrainingCenterDatabase>


}
