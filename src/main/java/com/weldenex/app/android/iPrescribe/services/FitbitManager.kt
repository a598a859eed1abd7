/*
 * Manages a Fitbit link and turns Fitbit data into backend uploads. The PKCE helpers are used in
 * order: createCodeVerifier, setCodeVerifier, getCodeChallenge, then getFitbitAuthUrl. Workouts
 * are queued by addActivityInput into a regular and a manual list, submitted one request each, and
 * each round's shared response list is counted by checkResponses before a mediator publishes it.
 * Daily totals flow through getAllAggregatedData and uploadAverage; heart rate flows through
 * checkRawDataSync, syncHeartRate, an upload URL, the file upload and a final sync call. Results
 * reach observers through LiveData mediators set from a main-thread coroutine scope.
 */
package com.weldenex.app.android.iPrescribe.services

import android.net.Uri
import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.apollographql.apollo3.api.Optional
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.weldenex.app.android.iPrescribe.data.type.ActivityInput
import com.weldenex.app.android.iPrescribe.data.type.DataCaptureMode
import com.weldenex.app.android.iPrescribe.data.type.HealthDataType
import com.weldenex.app.android.iPrescribe.data.type.HealthDevice
import com.weldenex.app.android.iPrescribe.data.type.HealthItemInput
import com.weldenex.app.android.iPrescribe.data.type.Source
import com.weldenex.app.android.iPrescribe.data.type.SyncOptionalData
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsSuccessResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.repository.FitbitRepository
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitActivityHeartRate
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitActivityLogList
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitBeforeSyncedActivity
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitDevice
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitFullActivity
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitHeartRateIntradayByInterval
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitToken
import com.weldenex.app.android.iPrescribe.fitbit.domain.TrainingCenterDatabase
import com.weldenex.app.android.iPrescribe.models.local.Activity
import com.weldenex.app.android.iPrescribe.models.local.HeartRateData
import com.weldenex.app.android.iPrescribe.models.local.HeartRateTimePoint
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.FirebaseCrashRepository
import com.weldenex.app.android.iPrescribe.repositories.ServerSettings
import com.weldenex.app.android.iPrescribe.repositories.localRepos.PlanRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.utils.dateFormatter
import com.weldenex.app.android.iPrescribe.utils.getBeforeSyncedActivitiesFromPrefs
import com.weldenex.app.android.iPrescribe.utils.lastSyncTimeParser
import io.realm.Realm
import io.realm.RealmList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.Headers
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.security.MessageDigest
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Holds the Fitbit connection (token, client id, PKCE verifier in encrypted preferences; last sync
 * times in plain preferences) and moves Fitbit data to the backend: workouts as activities,
 * daily totals as average health data and intraday heart rate as a raw-data upload.
 */
class FitbitManager(
    private val encryptedSharedPreferencesManager: EncryptedSharedPreferencesManager,
    val preferencesManager: PreferencesManager,
    private val apiRepository: APIRepository,
    private val planRepository: PlanRepository,
    private val sessionRepository: SessionRepository,
    private val firebaseCrashRepository: FirebaseCrashRepository
) : KoinComponent {

    /**
     * Injected through Koin on first use rather than passed to the constructor.
     */
    private val fitbitRepository: FitbitRepository by inject()
    /**
     * The Main dispatcher lets its coroutines set LiveData values directly; the SupervisorJob
     * keeps one failed child from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Cleared while a device sync runs, so two syncs never overlap. */
    var shouldSyncFitbitData = true
    /** Set by the auth interceptor on a 401 and cleared when a new token is stored. */
    var isTokenExpired = false
    /**
     * The selected device: its lastSyncTime is preferred over the stored one, and its
     * deviceVersion becomes the model sent with each activity.
     */
    var device: FitbitDevice? = null
    /** Rate-limit headers of the last Fitbit response. */
    var fitbitRateLimit: Headers? = null

    val shouldShowSnackbar = MutableLiveData<Boolean>()
    /**
     * Set by checkToRemindToSyncFitbit, false whenever no reminder is due.
     */
    val shouldRemindUserToSyncFitbit = MutableLiveData<Boolean>()
    /**
     * Receives a round's regular results from checkResponses once every queued activity has
     * answered.
     */
    val submitActivitiesMediator = MediatorLiveData<List<PrescriptionTrackedActivity?>>()
    val submitManualActivitiesMediator = MediatorLiveData<List<PrescriptionTrackedActivity?>>()
    /** Each activity submission result as it arrives. */
    val responseActivitiesMediator = MediatorLiveData<RepoResponse<PrescriptionTrackedActivity>>()
    /** The days whose intraday heart rate was stored locally. */
    val responseHeartRateMediator = MediatorLiveData<List<Date>>()
    val responseUploadAverageHealthDataMediator = MediatorLiveData<Boolean>()
    val responseUploadHealthRawDataMediator = MediatorLiveData<Boolean>()

    /**
     * Pending regular and manual submissions; logOut clears them and checkResponses compares
     * against their sizes.
     */
    val activityInputList = ArrayList<ActivityInput>()
    val manualActivityInputList = ArrayList<ActivityInput>()
    val fitbitFullActivityList = ArrayList<FitbitFullActivity>()

    /**
     * Stored as JSON; a missing or empty entry reads as null.
     */
    var fitbitAuthToken: FitbitToken?
        get() = encryptedSharedPreferencesManager.getString(KEY_TOKEN, "")
            ?.takeIf { it.isNotEmpty() }?.let { Gson().fromJson(it, FitbitToken::class.java) }
        set(value) {
            // Assigning null writes null and leaves the linked e-mail as it is; every assignment
            // clears isTokenExpired.
            encryptedSharedPreferencesManager.setString(KEY_TOKEN, value?.let { Gson().toJson(it) })
            // The profile e-mail at link time tells a later session whether this link is its own.
            if (value != null) encryptedSharedPreferencesManager.setString(KEY_LINKED_EMAIL, sessionRepository.profile.email)
            isTokenExpired = false
        }

    /**
     * An empty value reads as null.
     */
    var clientId: String?
        get() = encryptedSharedPreferencesManager.getString(KEY_CLIENT_ID, "")?.takeIf { it.isNotEmpty() }
        set(value) = encryptedSharedPreferencesManager.setString(KEY_CLIENT_ID, value)

    /**
     * Read without the empty check, so it can be "" rather than null.
     */
    val fitbitLinkedUserEmail: String?
        get() = encryptedSharedPreferencesManager.getString(KEY_LINKED_EMAIL, "")

    /** Fitbit's own last device sync time as last stored, "" before the first sync. */
    var lastSyncTime: String?
        get() = preferencesManager.getString(KEY_LAST_SYNC_TIME, "")
        set(value) = preferencesManager.setString(KEY_LAST_SYNC_TIME, value ?: "")

    /**
     * This class only reads it, in checkToRemindToSyncFitbit, where an empty value counts as no
     * reminder yet.
     */
    var lastSyncReminderDate: String?
        get() = preferencesManager.getString(KEY_LAST_SYNC_REMINDER, "")
        set(value) = preferencesManager.setString(KEY_LAST_SYNC_REMINDER, value ?: "")

    /** The last device sync time for display, e.g. "5 Mar 2024 07:15"; "" when unknown. */
    val lastSyncTimeFormatted: String
        get() = (device?.lastSyncTime ?: lastSyncTime)?.takeIf { it.isNotEmpty() }
            ?.let { lastSyncTimeParser.parse(it) }
            ?.let { SimpleDateFormat("d MMM yyyy HH:mm", Locale.getDefault()).format(it) } ?: ""

    // region OAuth (PKCE)

    fun createCodeVerifier(): String {
        // 64 random bytes encode to 86 URL-safe characters with no padding or line breaks.
        val bytes = ByteArray(64)
        SecureRandom().nextBytes(bytes)
        return Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
    }

    fun setCodeVerifier(codeVerifier: String) {
        // Kept because PKCE sends this same verifier with the later code exchange.
        encryptedSharedPreferencesManager.setString(KEY_CODE_VERIFIER, codeVerifier)
    }

    fun getCodeChallenge(codeVerifier: String): String {
        // The S256 challenge: the 32-byte SHA-256 digest of the verifier's ASCII bytes, which
        // encodes to 43 URL-safe characters.
        val digest = MessageDigest.getInstance("SHA-256").digest(codeVerifier.toByteArray(Charsets.US_ASCII))
        return Base64.encodeToString(digest, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
    }

    /**
     * A null clientId is sent as an empty client_id parameter.
     */
    fun getFitbitAuthUrl(codeChallenge: String): String = Uri.parse(AUTH_URL).buildUpon()
        .appendQueryParameter("response_type", "code")
        .appendQueryParameter("client_id", clientId ?: "")
        .appendQueryParameter("scope", SCOPES)
        .appendQueryParameter("code_challenge", codeChallenge)
        .appendQueryParameter("code_challenge_method", "S256")
        .build().toString()

    /** Forgets the Fitbit link: token, client id, verifier and device. */
    fun logOut() {
        // clear empties the whole encrypted store; the last-sync and reminder values in plain
        // preferences remain.
        encryptedSharedPreferencesManager.clear()
        device = null
        activityInputList.clear()
        manualActivityInputList.clear()
        fitbitFullActivityList.clear()
    }

    /**
     * The liveData block runs the request when the result is first observed.
     */
    fun refreshAccessToken(clientId: String, refreshToken: String): LiveData<EndpointsResponse<FitbitToken>> =
        liveData { emit(fitbitRepository.refreshAccessToken(clientId, refreshToken, "refresh_token")) }

    // endregion

    // region Fitbit reads

    fun getFitbitDeviceList(userId: String): LiveData<EndpointsResponse<List<FitbitDevice>>> =
        liveData { emit(fitbitRepository.getFitbitDeviceList(userId)) }

    /** One page (up to 100) of the activity log after afterDate, oldest first. */
    fun syncFitbitActivities(userId: String, afterDate: String?, offset: Int): LiveData<EndpointsResponse<FitbitActivityLogList>> =
        liveData { emit(fitbitRepository.getFitbitActivityAfterDateList(userId, afterDate ?: "", "asc", offset, PAGE_LIMIT)) }

    fun getHeartRate(link: String): LiveData<EndpointsResponse<FitbitActivityHeartRate>> =
        liveData { emit(fitbitRepository.getHeartRate(link)) }

    fun getTCX(userId: String, logId: String): LiveData<EndpointsResponse<TrainingCenterDatabase>> =
        liveData { emit(fitbitRepository.getTCX(userId, logId)) }

    /** The days of the current week up to date, Monday first (never empty: date's Monday is in it). */
    fun getDateList(date: Date): List<Date> {
        // With Monday as the first day of the week, setting DAY_OF_WEEK moves back to that week's
        // Monday and keeps the time of day; a Sunday moves back six days.
        val monday = Calendar.getInstance().apply { firstDayOfWeek = Calendar.MONDAY; time = date; set(Calendar.DAY_OF_WEEK, Calendar.MONDAY) }
        // Seven days are built and those after date dropped: a Wednesday at 10:00 gives Monday,
        // Tuesday and Wednesday at 10:00, the last equal to date and so kept.
        return (0..6).map { (monday.clone() as Calendar).apply { add(Calendar.DATE, it) }.time }.filter { !it.after(date) }
    }

    // endregion

    // region Activities

    /**
     * Queues a Fitbit workout as an activity to submit; manual logs go to the manual queue.
     * notSynced lists the extras (path, heart rate) still to upload for it.
     */
    fun addActivityInput(activity: FitbitFullActivity, notSynced: ArrayList<SyncOptionalData>) {
        // Manual logs are told apart only by a logType of "manual".
        val isManual = activity.logType == "manual"
        // Zero values become absent fields instead of zeros: 90,000 ms of active time gives 1
        // minute, 30,000 ms gives 0 and so no timeInterval; 5 km becomes 5000 m.
        val input = ActivityInput(
            activityID = getEXiActivityId(activity.activityTypeId),
            originalID = Optional.present(activity.logId.toString()),
            timeInterval = Optional.presentIfNotNull((activity.activeDuration / 60000).toInt().takeIf { it > 0 }),
            heartBeatsPerMinute = Optional.presentIfNotNull(activity.averageHeartRate.takeIf { it > 0 }),
            distance = Optional.presentIfNotNull(activity.distance?.let { toMeters(it, activity.distanceUnit) }?.takeIf { it > 0 }),
            stepCount = Optional.presentIfNotNull(activity.steps.takeIf { it > 0 }),
            loggedAt = Optional.present(activity.startTime),
            dataCaptureMode = if (isManual) DataCaptureMode.MANUALLY_ENTERED else DataCaptureMode.CAPTURED,
            source = Optional.present(
                Source(
                    name = Optional.presentIfNotNull(activity.source?.name),
                    type = Optional.present("FITBIT")
                )
            ),
            device = Optional.present(
                HealthDevice(
                    manufacturer = Optional.present("Fitbit"),
                    model = Optional.presentIfNotNull(device?.deviceVersion)
                )
            ),
            notSynced = Optional.presentIfNotNull(notSynced.takeIf { it.isNotEmpty() })
        )
        // Each call appends, so adding the same workout twice queues it twice.
        if (isManual) manualActivityInputList.add(input) else activityInputList.add(input)
    }

    suspend fun submitActivities() {
        // One responses list is shared by every handler of this round, so checkResponses can count
        // how many have answered.
        val responses = ArrayList<PrescriptionTrackedActivity?>()
        // Iterates over a copy, so changes to activityInputList while requests are made do not
        // affect the loop.
        activityInputList.toList().forEach { input ->
            val data = apiRepository.submitActivity(null, input, Date(), false, false, false)
            // Each result is also forwarded to responseActivitiesMediator as it arrives.
            responseActivitiesMediator.addSource(data) { responseActivitiesMediator.value = it }
            // A one-shot observer on observeForever handles exactly the first value of each
            // request.
            data.observeForever(OneShotObserver(data) { ActivityResponseHandler(responses, input, this)(it) })
        }
    }

    suspend fun submitManualActivities() {
        val responses = ArrayList<PrescriptionTrackedActivity?>()
        manualActivityInputList.toList().forEach { input ->
            val data = apiRepository.submitActivity(null, input, Date(), false, false, false)
            // Unlike submitActivities, no per-item result goes to responseActivitiesMediator here.
            data.observeForever(OneShotObserver(data) { ManualActivityResponseHandler(responses, this)(it) })
        }
    }

    /** Publishes the results once every queued activity has answered. */
    fun checkResponses(activities: ArrayList<PrescriptionTrackedActivity?>) {
        // Uses >= instead of ==, so the list is still published if the queue got shorter
        // meanwhile; with 3 queued, the third response publishes all three.
        if (activities.size >= activityInputList.size) submitActivitiesMediator.value = activities
    }

    fun checkResponsesManualActivities(activities: ArrayList<PrescriptionTrackedActivity?>) {
        if (activities.size >= manualActivityInputList.size) submitManualActivitiesMediator.value = activities
    }

    /**
     * Activities left queued (a submission cut short) are submitted again.
     */
    fun checkIfFitbitDataIsSynced() {
        // Nothing is resubmitted without a stored token.
        if (fitbitAuthToken == null || activityInputList.isEmpty()) return
        scope.launch { submitActivities() }
    }

    /** True when a pending entry has been synced already: its activity id is known and no extras remain. */
    fun isAlreadySyncedActivity(activity: FitbitBeforeSyncedActivity): Boolean {
        // A missing prefs list or no entry with this logId counts as synced, so only a known entry
        // that still lacks an activity id or has tracker features left returns false.
        val stored = getBeforeSyncedActivitiesFromPrefs(preferencesManager)?.activityList
            ?.firstOrNull { it.logId == activity.logId } ?: return true
        return stored.activityId != null && stored.trackerFeatures.isEmpty()
    }

    /** The EXi activity mapped to a Fitbit activity type, from the cached activity catalogue ("" if none). */
    private fun getEXiActivityId(fitbitActivityTypeId: Int): String = try {
        // use closes the Realm instance after the query; a failure is logged and yields "" just as
        // no match does.
        Realm.getDefaultInstance().use { realm ->
            realm.where(Activity::class.java).equalTo("fitbitIdRaw", fitbitActivityTypeId).findFirst()?.id ?: ""
        }
    } catch (e: Exception) {
        firebaseCrashRepository.logError(e)
        ""
    }

    /**
     * Units other than miles and metres, null included, are taken as kilometres: 2 miles gives
     * 3218 m after truncation, 5 gives 5000.
     */
    private fun toMeters(distance: Double, unit: String?): Int = when (unit?.lowercase()) {
        "mile", "miles" -> distance * 1609.344
        "meter", "meters", "metre", "metres" -> distance
        else -> distance * 1000
    }.toInt()

    // endregion

    // region Health data

    /**
     * Reads the week's daily steps, calories, SpO2 and sleep from Fitbit and uploads each series
     * as average health data.
     */
    fun getAllAggregatedData() {
        // Nothing is read without a token user id or while the token is marked expired.
        val userId = fitbitAuthToken?.userId ?: return
        if (isTokenExpired) return
        val dates = getDateList(Date()).takeIf { it.isNotEmpty() } ?: return
        // The range runs from this week's Monday to today.
        val start = dateFormatter.format(dates.first())
        val end = dateFormatter.format(dates.last())
        // The four series are fetched one after another in one coroutine; a failed read skips only
        // its own upload.
        scope.launch {
            val steps = fitbitRepository.getSteps(userId, start, end)
            // Values that do not parse as numbers are sent as 0.0.
            if (steps is EndpointsSuccessResponse) uploadAverage(HealthDataType.STEP_COUNT,
                steps.body.activitiesSteps.map { HealthItemInput(it.dateTime, it.value.toDoubleOrNull() ?: 0.0) })
            val calories = fitbitRepository.getCalories(userId, start, end)
            if (calories is EndpointsSuccessResponse) uploadAverage(HealthDataType.ACTIVE_ENERGY_BURNED,
                calories.body.activitiesCalories.map { HealthItemInput(it.dateTime, it.value.toDoubleOrNull() ?: 0.0) })
            val spO2 = fitbitRepository.getSpO2List(userId, start, end)
            if (spO2 is EndpointsSuccessResponse) uploadAverage(HealthDataType.OXYGEN_SATURATION,
                spO2.body.map { HealthItemInput(it.dateTime, it.value.avg) })
            val sleep = fitbitRepository.getSleep(userId, start, end)
            // Several sleep logs for one date are summed: 420 and 45 minutes give 465 for that
            // date.
            if (sleep is EndpointsSuccessResponse) uploadAverage(HealthDataType.SLEEP,
                sleep.body.sleep.groupBy { it.dateOfSleep }.map { (date, logs) -> HealthItemInput(date, logs.sumOf { it.minutesAsleep }.toDouble()) })
        }
    }

    private suspend fun uploadAverage(type: HealthDataType, items: List<HealthItemInput>) {
        // An empty series is not uploaded, so the mediator gets no value for it.
        if (items.isEmpty()) return
        val data = apiRepository.uploadAverageHealthData(type.name, items)
        responseUploadAverageHealthDataMediator.addSource(data) {
            // The source is removed after its first value, so each upload reports once, and every
            // uploaded series posts its own true or false.
            responseUploadAverageHealthDataMediator.removeSource(data)
            responseUploadAverageHealthDataMediator.value = it.success
        }
    }

    /**
     * Asks the backend from when it needs heart-rate data; each day from there to today is read
     * from Fitbit intraday, kept locally, and uploaded as one raw-data file.
     */
    fun checkRawDataSync() {
        val userId = fitbitAuthToken?.userId ?: return
        if (isTokenExpired) return
        scope.launch {
            val data = apiRepository.getRawDataSync()
            // Only the first heart-rate entry that is not already syncing and has a last sync date
            // is used; with none, nothing happens.
            data.observeForever(OneShotObserver(data) { response ->
                val item = response.data?.rawDataSync
                    ?.firstOrNull { it.type == HealthDataType.HEART_RATE.rawValue && !it.syncInProgress && it.lastSyncDate != null }
                    ?: return@OneShotObserver
                // The filter above guarantees a non-null lastSyncDate; it is read before the
                // transaction runs.
                val from = item.lastSyncDate!!
                LastSyncDateTransaction(item).execute()
                // A new coroutine is launched because this observer callback is not a suspend
                // context.
                scope.launch { syncHeartRate(userId, from, Date()) }
            })
        }
    }

    private suspend fun syncHeartRate(userId: String, from: Date, to: Date) {
        val days = ArrayList<Date>()
        val calendar = Calendar.getInstance().apply { time = from }
        // Days run from from to to, and the last day is kept even when its time of day is later
        // than to's, when dateFormatter gives both the same string: from day 1 09:00 to day 3
        // 08:00 gives days 1, 2 and 3, each at 09:00.
        while (!calendar.time.after(to) || dateFormatter.format(calendar.time) == dateFormatter.format(to)) {
            days.add(calendar.time)
            calendar.add(Calendar.DATE, 1)
        }
        val stored = ArrayList<Date>()
        days.forEach { day ->
            val date = dateFormatter.format(day)
            // One request per day, with 1-minute samples across the whole day.
            val response = fitbitRepository.getHeartRateIntradayByInterval(userId, date, date, "1min", "00:00", "23:59")
            if (response is EndpointsSuccessResponse) {
                // Each successful day is written to Realm at once; a failed day is skipped and not
                // retried.
                Realm.getDefaultInstance().use { realm ->
                    realm.executeTransaction { it.insertOrUpdate(HeartRateData(day, response.body)) }
                }
                stored.add(day)
            }
        }
        // Published even when no day succeeded; an empty list then ends the run without an upload.
        responseHeartRateMediator.value = stored
        if (stored.isEmpty()) return
        // Only the first and last stored days are passed to HeartRateJsonBuilder, so the file's
        // range comes from them.
        val dates = Pair(stored.first(), stored.last())
        val json = JsonObject().apply { add("data", HeartRateJsonBuilder(dates.first, dates.second, this@FitbitManager).build()) }
        val data = apiRepository.createHealthRawDataUploadUrl()
        // UploadUrlResponseHandler receives the scope, this manager, the JSON and the dates for
        // the next step.
        data.observeForever(OneShotObserver(data) { UploadUrlResponseHandler(scope, this, json, dates)(it) })
    }

    fun onSuccessCreateHealthRawDataUploadUrl(json: JsonObject, url: String, dates: Pair<Date, Date>) {
        scope.launch {
            // The JSON is serialized with Gson and uploaded to the URL returned for it.
            val upload = apiRepository.uploadJsonFileToS3(url, Gson().toJson(json))
            upload.observeForever(OneShotObserver(upload) { uploaded ->
                if (!uploaded.success) {
                    // A failed file upload reports false and skips the sync call.
                    responseUploadHealthRawDataMediator.value = false
                    return@OneShotObserver
                }
                scope.launch {
                    // The backend sync runs only after the file is uploaded, and its success is
                    // the final result.
                    val sync = apiRepository.syncHealthRawData()
                    sync.observeForever(OneShotObserver(sync) { responseUploadHealthRawDataMediator.value = it.success })
                }
            })
        }
    }

    fun onFailureCreateHealthRawDataUploadUrl() {
        responseUploadHealthRawDataMediator.value = false
    }

    /**
     * Asks the user to sync the Fitbit device when its last sync is a day old or more, at most
     * once a day.
     */
    fun checkToRemindToSyncFitbit() {
        // Without a token or a parsable last sync time no value is posted.
        if (fitbitAuthToken == null) return
        val lastSync = (device?.lastSyncTime ?: lastSyncTime)?.takeIf { it.isNotEmpty() }
            ?.let { lastSyncTimeParser.parse(it) } ?: return
        val lastReminder = lastSyncReminderDate?.takeIf { it.isNotEmpty() }?.let { lastSyncTimeParser.parse(it) }
        val now = Date().time
        // Due needs a day since the last sync and a day since the last reminder, with no stored
        // reminder counting as due: a last sync 30 h ago and a reminder 10 h ago give false.
        val due = now - lastSync.time >= REMIND_AFTER_MS && (lastReminder == null || now - lastReminder.time >= REMIND_AFTER_MS)
        // False is posted too, so an earlier true is replaced.
        shouldRemindUserToSyncFitbit.value = due
    }

    // endregion

    /** Observes a LiveData once: the first value goes to onValue, then the observer is removed. */
    private class OneShotObserver<T>(
        private val source: LiveData<T>,
        private val onValue: (T) -> Unit
    ) : androidx.lifecycle.Observer<T> {
        override fun onChanged(value: T) {
            // observeForever never removes an observer by itself, so it is removed before onValue
            // runs and is gone even if onValue throws.
            source.removeObserver(this)
            onValue(value)
        }
    }

    companion object {
        /**
         * Read on each use, so the current ServerSettings value applies.
         */
        private val AUTH_URL: String get() = ServerSettings.fitbitAuthorizeUrl
        /**
         * Space-separated scopes, encoded by the URI builder in getFitbitAuthUrl.
         */
        private const val SCOPES = "activity heartrate location oxygen_saturation profile settings sleep"
        private const val PAGE_LIMIT = 100
        /**
         * 24 h, i.e. 86,400,000 ms.
         */
        private const val REMIND_AFTER_MS = 24L * 60 * 60 * 1000
        private const val KEY_TOKEN = "fitbitAuthToken"
        private const val KEY_CLIENT_ID = "clientId"
        private const val KEY_CODE_VERIFIER = "codeVerifier"
        private const val KEY_LINKED_EMAIL = "fitbitLinkedUserEmail"
        private const val KEY_LAST_SYNC_TIME = "fitbit_last_sync_time"
        private const val KEY_LAST_SYNC_REMINDER = "fitbit_last_sync_reminder_date"

        /** The intraday samples of a heart-rate response as Realm time points ("HH:mm:ss", bpm). */
        fun getHeartRateTimePointList(heartRate: FitbitHeartRateIntradayByInterval?): RealmList<HeartRateTimePoint> {
            val list = RealmList<HeartRateTimePoint>()
            // A null response or a missing dataset yields an empty list.
            heartRate?.activitiesHeartIntraday?.dataset?.forEach { list.add(HeartRateTimePoint(it.time, it.value)) }
            return list
        }
    }
}
