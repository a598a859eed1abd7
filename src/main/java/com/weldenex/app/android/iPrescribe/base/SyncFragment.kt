/*
 * Keeps app data in step with Fitbit and Google Fit for the screens that extend this class, and
 * retries activity work that failed earlier. syncAllData is the entry point, and a date-change
 * broadcast also triggers it. It reads the Fitbit device list and compares the device's last sync
 * time with the stored one. If the device is newer, it pages through the new activity logs,
 * submits them, and queues those with GPS or heart-rate detail in preferences. Each queued entry
 * then goes through this chain: TCX track, intraday heart-rate series, upload of the combined JSON
 * to a newly created URL, and finally a server sync request; entries that fail are written back to
 * preferences for a later run. Device syncs don't overlap because
 * fitbitManager.shouldSyncFitbitData is cleared when one starts and set back to true by the
 * handlers that end it, while subclasses supply the UI through the empty open hooks and pair
 * registerSyncListeners with unregisterSyncListeners.
 */
package com.weldenex.app.android.iPrescribe.base

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.activities.AddFitbitActivitiesCallback
import app.activities.ClearManualInputCallback
import app.activities.FetchActivitiesCallback
import app.activities.FitbitSnackbarCallback
import app.activities.OnSyncCompleteCallback
import app.activities.ProcessFitbitActivitiesCallback
import app.activities.ReloadPrescriptionOnFlag
import app.activities.ReloadPrescriptionOnToggle
import app.activities.ShowNotificationCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import com.apollographql.apollo3.api.Optional
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.ActivityInput
import com.weldenex.app.android.iPrescribe.data.type.CreateActivityDataUploadUrlInput
import com.weldenex.app.android.iPrescribe.data.type.HealthDataType
import com.weldenex.app.android.iPrescribe.data.type.HealthItemInput
import com.weldenex.app.android.iPrescribe.data.type.HealthRawItemInput
import com.weldenex.app.android.iPrescribe.data.type.SyncOptionalData
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsErrorResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsSuccessResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.api.ErrorCode
import com.weldenex.app.android.iPrescribe.fitbit.data.api.FitbitSettings
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitActivityHeartRate
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitActivityLogList
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitBeforeSyncedActivity
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitDevice
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitFullActivity
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitToken
import com.weldenex.app.android.iPrescribe.fitbit.domain.TrainingCenterDatabase
import com.weldenex.app.android.iPrescribe.screens.main.MainViewModel
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeViewModel
import com.weldenex.app.android.iPrescribe.services.FitbitManager
import com.weldenex.app.android.iPrescribe.services.FitbitSynchronizer
import com.weldenex.app.android.iPrescribe.services.GoogleFitManager
import com.weldenex.app.android.iPrescribe.utils.addBeforeSyncedActivityToPrefs
import com.weldenex.app.android.iPrescribe.utils.dateFormatter
import com.weldenex.app.android.iPrescribe.utils.dateTimeFormatter
import com.weldenex.app.android.iPrescribe.utils.getBeforeSyncedActivitiesFromPrefs
import com.weldenex.app.android.iPrescribe.utils.getCurrentWeekDates
import com.weldenex.app.android.iPrescribe.utils.getFailedActivitiesFromPrefs
import com.weldenex.app.android.iPrescribe.utils.insertOrUpdateBeforeSyncedActivityToPrefs
import com.weldenex.app.android.iPrescribe.utils.lastSyncTimeFormatter
import com.weldenex.app.android.iPrescribe.utils.lastSyncTimeParser
import com.weldenex.app.android.iPrescribe.utils.removeBeforeSyncedActivityFromPrefs
import com.weldenex.app.android.iPrescribe.utils.removeFailedActivityFromPrefs
import com.weldenex.app.android.iPrescribe.utils.removeFailedNotSyncedActivityFromPrefs
import com.weldenex.app.android.iPrescribe.utils.timeHHmmssFormatter
import com.weldenex.app.android.iPrescribe.utils.tryToParseDateTimeZone
import com.weldenex.app.android.iPrescribe.views.showModal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import java.util.Calendar
import java.util.Date

abstract class SyncFragment : BaseFragment() {

    /**
     * Created in onCreate and kept so that onDestroy can pass the same instance to
     * unregisterReceiver.
     */
    private var dateChangedReceiver: BroadcastReceiver? = null

    /**
     * Both view models are scoped to the host activity, so fragments in that activity share one
     * instance of each.
     */
    val mainViewModel: MainViewModel by activityViewModel()
    val homeViewModel: HomeViewModel by activityViewModel()

    val fitbitManager: FitbitManager by inject()
    val fitbitSynchronizer: FitbitSynchronizer by inject()

    /**
     * Registered in onCreate with a callback that ignores the result.
     */
    lateinit private var activityResultLauncher: ActivityResultLauncher<Intent>

    /**
     * The open hooks below do nothing here; subclasses override them to show the sync spinner,
     * snackbars and week badge, and the sync code calls them as a sync moves between states.
     */
    open fun setSyncIndicatorRefreshing(isRefreshing: Boolean) {
    }

    open fun showFitbitSnackbar(timerMillis: Int? = null) {
    }

    open fun hideFitbitSnackbar() {
    }

    open fun showDataSyncSnackbar() {
    }

    open fun delayHideDataSyncSnackbar() {
    }

    open fun delayHideFitbitSnackbar() {
    }

    open fun setWeekBadgeImageResource(resId: Int) {
    }

    open fun setWeekBadgeVisibility(isVisible: Boolean) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The receiver runs a full sync when the system date changes, so a screen left open picks
        // up the new day's data; it stays registered until onDestroy.
        dateChangedReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                syncAllData()
            }
        }

        context?.registerReceiver(dateChangedReceiver, IntentFilter(Intent.ACTION_DATE_CHANGED))

        // registerForActivityResult has to run before the fragment is created, which is why it
        // sits in onCreate and not in a later callback.
        activityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
    }

    override fun onDestroy() {
        super.onDestroy()
        context?.unregisterReceiver(dateChangedReceiver)
    }

    /**
     * Runs the sync steps in a fixed order: the Fitbit device check, then the synchronizer, raw
     * and aggregated Fitbit data and queued activities, then home data, Google Fit activities and
     * finally Google Fit body measures. The two try blocks log a failure in one group without
     * skipping the groups after it.
     */
    fun syncAllData() {
        syncFitbitDevices()

        try {
            fitbitSynchronizer.doSync()

            fitbitManager.checkRawDataSync()

            fitbitManager.getAllAggregatedData()

            fitbitManager.checkIfFitbitDataIsSynced()

            syncBeforeSyncedActivities()
        } catch (e: java.lang.Exception) {
            homeViewModel.logError(e)
        }

        refreshHomeData()

        syncGoogleFitData(true)

        try {
            // Body measures are read only once activities have been fetched; when the resting
            // heart rate LiveData emits, the spinner stops and the prescription is reloaded with
            // the new values.
            if (homeViewModel.hasFetchedActivities()) {
                homeViewModel.setShouldSyncGoogleFitHealthMetrics(false)
                val googleFitManager = GoogleFitManager()
                activity?.let { fragmentActivity ->
                    if (googleFitManager.hasGoogleFitPermissions(fragmentActivity)) {
                        setSyncIndicatorRefreshing(true)
                        googleFitManager.getBodyMeasures(fragmentActivity)

                        val resDeferred = googleFitManager.lastKnownRestingHeartRate
                        resDeferred.observe(fragmentActivity) {
                            setSyncIndicatorRefreshing(false)
                            homeViewModel.getPrescription()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            homeViewModel.logError(e)
        }
    }

    fun refreshHomeData() {
        // Checks context and isAdded because this also runs from a delayed handler post, when the
        // fragment may have left its activity; errors from retrying failed submissions are logged,
        // not thrown.
        if (context != null && isAdded) {
            homeViewModel.getPrescription()

            try {
                submitFailedActivities()
            } catch (e: Exception) {
                homeViewModel.logError(e)
            }
        }
    }

    /**
     * Reentry is blocked by shouldSyncFitbitData: a run that passes the guard clears it, and every
     * branch below that ends without a request sets it back to true. With no stored token the flag
     * stays true and the Fitbit snackbar is hidden through the view model.
     */
    fun syncFitbitDevices() {
        if (!fitbitManager.shouldSyncFitbitData) return
        fitbitManager.shouldShowSnackbar.value = false
        fitbitManager.fitbitAuthToken?.let { fitbitAuthToken ->
            fitbitManager.shouldSyncFitbitData = false
            val accessToken = fitbitAuthToken.accessToken
            // A blank access token can't be used, so the user is logged out of Fitbit and the
            // spinner stops.
            if (accessToken.isNullOrBlank()) {
                setSyncIndicatorRefreshing(false)
                fitbitManager.shouldSyncFitbitData = true
                fitbitManager.logOut()
                return
            }

            // An expired token shows the Fitbit snackbar without calling the API; a valid one
            // requests the device list, and response types other than success or error are
            // ignored.
            if (accessToken.isNotBlank() && !fitbitManager.isTokenExpired) {
                setSyncIndicatorRefreshing(true)
                val userId = fitbitAuthToken.userId
                val resDeferred = fitbitManager.getFitbitDeviceList(userId)
                resDeferred.observe(this) { response ->
                    when (response) {
                        is EndpointsSuccessResponse<*> -> {
                            onSuccessResponseFitbitDeviceList(response)
                        }

                        is EndpointsErrorResponse<*> -> {
                            onErrorResponseFitbitDeviceList(response)
                        }

                        else -> {}
                    }
                }
            } else {
                setSyncIndicatorRefreshing(false)
                fitbitManager.shouldSyncFitbitData = true
                showFitbitSnackbar()
            }
        } ?: run {
            fitbitManager.shouldSyncFitbitData = true
            homeViewModel.fitbitSnackbarVisibility.set(false)
        }
    }

    /**
     * Reads the current week of Google Fit data once activities have been fetched; the last
     * argument to getData is true only when a non-blank Fitbit access token is stored.
     */
    fun syncGoogleFitData(isActivitiesFetched: Boolean = false) {
        try {
            if (homeViewModel.hasFetchedActivities()) {
                homeViewModel.setShouldSyncGoogleFitData(false)

                val googleFitManager = GoogleFitManager()
                activity?.let { activity ->
                    homeViewModel.submitActivitiesMediator.removeObservers(activity)
                    homeViewModel.submitActivitiesMediator.observe(activity) {
                        setSyncIndicatorRefreshing(false)
                    }
                }

                activity?.let { activity ->
                    if (googleFitManager.hasGoogleFitPermissions(activity)) {
                        setSyncIndicatorRefreshing(true)
                        // The week comes from the view model's current date, not from the device
                        // clock.
                        val currentActivitiesWeek = getCurrentWeekDates(
                            homeViewModel.getCurrentDate()
                        )
                        googleFitManager.getData(
                            currentActivitiesWeek,
                            activity,
                            googleFitInterface,
                            isActivitiesFetched,
                            false,
                            !fitbitManager.fitbitAuthToken?.accessToken.isNullOrBlank()
                        )
                    }
                }
            }
        } catch (e: Exception) {
            homeViewModel.logError(e)
        }
    }

    // Receives the data read from Google Fit and hands it to the home view model.
    val googleFitInterface = object : GoogleFitManager.GoogleFitInterface {
        override fun activitiesFetched(
            activityList: ArrayList<Pair<Date, List<ActivityInput>>>,
            isSaveActivities: Boolean
        ) {
            homeViewModel.onActivitiesFetched(activityList, isSaveActivities)
        }

        override fun aggregatedDataFetched(
            healthDataType: HealthDataType,
            healthDataPair: ArrayList<HealthItemInput>
        ) {
            // Uploads are skipped once the fragment is detached and for empty lists; the launch
            // runs on the main thread in GlobalScope, outside the fragment's lifecycle scope.
            if (activity == null) return

            if (healthDataPair.isNotEmpty()) {
                GlobalScope.launch(Dispatchers.Main) {
                    AverageHealthDataUploader(this@SyncFragment, healthDataType, healthDataPair).upload()
                }
            }
        }

        override fun rawDataFetched(
            healthDataType: HealthDataType,
            healthDataList: ArrayList<HealthRawItemInput>
        ) {
            // Same guards as the aggregated path, applied to raw samples.
            if (activity == null) return

            if (healthDataList.isNotEmpty()) {
                GlobalScope.launch(Dispatchers.Main) {
                    RawHealthDataUploader(this@SyncFragment, healthDataType, healthDataList).upload()
                }
            }
        }
    }

    /**
     * Main-thread handler used only to delay and coalesce refreshHomeData after successful
     * activity syncs.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * The encrypted preferences are cleared when a Fitbit account is linked under an email other
     * than the signed-in profile's; an empty or null linked email leaves them alone.
     */
    fun checkFitbitLinkedUserEmail() {
        fitbitManager.fitbitLinkedUserEmail.let { linked_user_email ->
            if (!linked_user_email.isNullOrEmpty() && linked_user_email != homeViewModel.getSessionProfile().email) {
                mainViewModel.clearEncryptedSharedPreferencesManager()
            }
        }
    }

    fun checkToRemindToSyncFitbit() {
        fitbitManager.checkToRemindToSyncFitbit()
    }

    /**
     * On Android 8.0 and later a notification needs an existing channel, so this creates the
     * channel whose id showNotification posts to; older versions skip it. Creating a channel that
     * already exists does no harm, so this can run more than once.
     */
    fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = getString(R.string.default_notification_channel_id)
            val channelName = "FitbitChannel"
            val channelDescription = "Channel for Fitbit Notifications"
            val channelImportance = NotificationManager.IMPORTANCE_DEFAULT

            val channel = NotificationChannel(channelId, channelName, channelImportance).apply {
                description = channelDescription
            }

            val notificationManager =
                context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Manual logs are submitted with an empty optional-data list. A tracked log gets PATH when its
     * source reports GPS and it has a TCX link, and HEART_RATE when it has a heart-rate link; it
     * is queued in preferences for the detail upload only if it has at least one of these.
     * Example: a GPS run with both links yields [PATH, HEART_RATE], and a manual walk yields [].
     */
    fun addFitbitActivity(fitbitActivity: FitbitFullActivity) {
        val beforeSyncedDataList = arrayListOf<SyncOptionalData>()
        val isManualLog = fitbitActivity.logType == "manual"

        if (!isManualLog) {
            if ((fitbitActivity.source?.trackerFeatures?.contains("GPS") == true) && (!fitbitActivity.tcxLink.isNullOrEmpty())) {
                beforeSyncedDataList.add(SyncOptionalData.PATH)
            }
            if (fitbitActivity.heartRateLink != null) {
                beforeSyncedDataList.add(SyncOptionalData.HEART_RATE)
            }
            if (beforeSyncedDataList.isNotEmpty()) {
                addBeforeSyncedActivityToPrefs(homeViewModel.preferencesManager, fitbitActivity)
            }
        }

        fitbitManager.addActivityInput(fitbitActivity, beforeSyncedDataList)
    }

    /**
     * Requests one page of activity logs after afterDate, starting at the given offset; the reply
     * goes to a FetchActivitiesCallback built with this fragment.
     */
    private fun fetchFitbitActivities(offset: Int, afterDate: String?) {
        setSyncIndicatorRefreshing(true)
        fitbitManager.fitbitAuthToken?.let { fitbitAuthToken ->
            val resDeferred = fitbitManager.syncFitbitActivities(fitbitAuthToken.userId, afterDate, offset)
            resDeferred.observe(this, FetchActivitiesCallback(this))
        }
    }

    /**
     * Fetches the intraday heart-rate series from the activity's link and passes on only
     * successful replies; on any other reply the chain stops here for this activity.
     */
    private fun fetchHeartRate(
        uploadObject: JsonObject,
        beforeSyncedActivity: FitbitBeforeSyncedActivity
    ) {
        beforeSyncedActivity.heartRateLink?.let { link ->
            val path = fitbitManager.getHeartRate(link)
            path.observe(viewLifecycleOwner) { response ->
                if (response is EndpointsSuccessResponse<*>) {
                    onResponseSuccessGetHeartRate(uploadObject, beforeSyncedActivity, response)
                }
            }
        }
    }

    /**
     * Uses the stored heart-rate link when there is one; otherwise it builds an intraday URL from
     * the start time and the original duration in milliseconds. Example: a start of 23:50:00 with
     * 1,200,000 ms adds 1200 s and ends at 00:10:00 on the next date, so the URL spans two dates
     * with time bounds 23:50:00 and 00:10:00 at 1-second steps.
     */
    private fun resolveHeartRateLink(
        uploadObject: JsonObject,
        beforeSyncedActivity: FitbitBeforeSyncedActivity
    ) {
        beforeSyncedActivity.heartRateLink?.let {
            fetchHeartRate(uploadObject, beforeSyncedActivity)
        } ?: kotlin.run {
            var heartRateLink: String? = null
            beforeSyncedActivity.startTime.let {
                val startTimeDate = tryToParseDateTimeZone(it)
                if (startTimeDate != null) {
                    val startTimeCalendar = Calendar.getInstance()
                    startTimeCalendar.time = startTimeDate

                    val startDateString = dateFormatter.format(startTimeCalendar.time)
                    val startTimeString = timeHHmmssFormatter.format(startTimeCalendar.time)

                    val duration = beforeSyncedActivity.originalDuration
                    // Whole seconds only: for example, 90,500 ms adds 90 s.
                    startTimeCalendar.add(Calendar.SECOND, (duration / 1000).toInt())
                    val endDateString = dateFormatter.format(startTimeCalendar.time)
                    val endTimeString =
                        timeHHmmssFormatter.format(startTimeCalendar.time)

                    heartRateLink =
                        "${FitbitSettings.BASE_URL}/1/user/-/activities/heart/date/$startDateString/$endDateString/1sec/time/$startTimeString/$endTimeString.json"
                }
            }

            // The built link is stored on the activity so later retries reuse it. If the start
            // time couldn't be parsed, the activity is written back to preferences for a later
            // sync, provided it has an activityId.
            heartRateLink?.let {
                beforeSyncedActivity.heartRateLink = it.toUri().toString()
                fetchHeartRate(uploadObject, beforeSyncedActivity)
            } ?: beforeSyncedActivity.activityId?.let {
                insertOrUpdateBeforeSyncedActivityToPrefs(
                    homeViewModel.preferencesManager, beforeSyncedActivity
                )
            }
        }
    }

    /**
     * Works through the activities queued in preferences for detail upload, and does nothing when
     * no list is stored or no Fitbit user id is known. Entries without an activityId, or that the
     * manager reports as already synced, are dropped. GPS entries start with the TCX track,
     * heart-rate-only entries go straight to the heart-rate step with no path, and entries in the
     * older format are converted.
     */
    fun syncBeforeSyncedActivities() {
        val beforeSyncedActivityList =
            getBeforeSyncedActivitiesFromPrefs(homeViewModel.preferencesManager)
                ?: return
        val userId = fitbitManager.fitbitAuthToken?.userId ?: return

        beforeSyncedActivityList.activityList.forEach beforeSyncedActivityForEach@{ beforeSyncedActivity ->
            beforeSyncedActivity.let { fitbitBeforeSyncedActivity ->
                if (fitbitBeforeSyncedActivity.activityId == null || fitbitManager.isAlreadySyncedActivity(
                        fitbitBeforeSyncedActivity
                    )
                ) {
                    removeBeforeSyncedActivityFromPrefs(
                        homeViewModel.preferencesManager, fitbitBeforeSyncedActivity.logId
                    )
                    // The labelled return moves on to the next entry; a bare return inside this
                    // inline forEach would leave the whole function and skip the rest of the list.
                    return@beforeSyncedActivityForEach
                }

                val trackerFeatures = fitbitBeforeSyncedActivity.trackerFeatures
                when {
                    // GPS takes precedence: an entry with both GPS and HEARTRATE goes through TCX
                    // first, and onSuccessResponseGetTCX then picks up the heart rate.
                    trackerFeatures.contains("GPS") -> {
                        fitbitBeforeSyncedActivity.let { beforeSyncedActivity ->
                            fitbitManager.getTCX(userId, beforeSyncedActivity.logId.toString())
                                .observe(viewLifecycleOwner) { response ->
                                    when (response) {
                                        is EndpointsSuccessResponse<*> -> {
                                            onSuccessResponseGetTCX(response, beforeSyncedActivity)
                                        }

                                        is EndpointsErrorResponse<*> -> {
                                            onErrorResponseGetTCX(response)
                                        }

                                        else -> {
                                            onEmptyResponseGetTCX()
                                        }
                                    }
                                }
                        }
                    }

                    trackerFeatures.contains("HEARTRATE") -> {
                        // These activities have no path, so the uploaded object ends up holding
                        // only the heart-rate trace.
                        val distanceUploadObject = JsonObject()
                        resolveHeartRateLink(
                            distanceUploadObject, fitbitBeforeSyncedActivity
                        )
                    }

                    else -> {
                        // Older entries stored the optional data names; map them to tracker feature names.
                        val newTrackerFeatures = ArrayList<String>()
                        // Example: a stored ["PATH", "HEART_RATE"] becomes ["GPS", "HEARTRATE"],
                        // and any other name is dropped. The converted entry is saved back and
                        // handled by the next run, not this one.
                        trackerFeatures.forEach { feature ->
                            when (feature) {
                                "PATH" -> {
                                    newTrackerFeatures.add("GPS")
                                }

                                "HEART_RATE" -> {
                                    newTrackerFeatures.add("HEARTRATE")
                                }
                            }
                            fitbitBeforeSyncedActivity.trackerFeatures = newTrackerFeatures
                            insertOrUpdateBeforeSyncedActivityToPrefs(
                                homeViewModel.preferencesManager, fitbitBeforeSyncedActivity
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Observes the Fitbit sync results with this fragment's own lifecycle (usable from
     * onCreateView); unregisterSyncListeners removes them again.
     */
    fun registerSyncListeners() {
        fitbitManager.submitManualActivitiesMediator.observe(this, ClearManualInputCallback(this))
        fitbitManager.submitActivitiesMediator.observe(this, OnSyncCompleteCallback(this))
        fitbitManager.responseUploadAverageHealthDataMediator.observe(this, ReloadPrescriptionOnToggle(this))
        fitbitManager.responseUploadHealthRawDataMediator.observe(this, ReloadPrescriptionOnFlag(this))
        fitbitManager.shouldShowSnackbar.observe(this, FitbitSnackbarCallback(this))
        fitbitManager.shouldRemindUserToSyncFitbit.observe(this, ShowNotificationCallback(this))
        fitbitSynchronizer.syncManualActivitiesMediator.observe(this, AddFitbitActivitiesCallback(this))
        fitbitSynchronizer.syncMissingActivitiesMediator.observe(this, ProcessFitbitActivitiesCallback(this))
    }

    /**
     * Removes every observer owned by this fragment from the eight sources that
     * registerSyncListeners observes.
     */
    fun unregisterSyncListeners() {
        with(fitbitManager) {
            submitManualActivitiesMediator.removeObservers(this@SyncFragment)
            submitActivitiesMediator.removeObservers(this@SyncFragment)
            responseUploadAverageHealthDataMediator.removeObservers(this@SyncFragment)
            responseUploadHealthRawDataMediator.removeObservers(this@SyncFragment)
            shouldShowSnackbar.removeObservers(this@SyncFragment)
            shouldRemindUserToSyncFitbit.removeObservers(this@SyncFragment)
        }
        fitbitSynchronizer.syncManualActivitiesMediator.removeObservers(this)
        fitbitSynchronizer.syncMissingActivitiesMediator.removeObservers(this)
    }

    fun observeBadgeVisibility() {
        // Uses viewLifecycleOwner, so it can only be called once the view exists; the badge image
        // is set before the visibility, so the badge appears with its current image.
        mainViewModel.isBadgeVisible().observe(viewLifecycleOwner) { isVisible ->
            mainViewModel.weekBadge?.let { badgeResId ->
                setWeekBadgeImageResource(badgeResId)
            }
            setWeekBadgeVisibility(isVisible)
        }
    }

    /**
     * Refreshes the access token using the stored refresh token and client id, and requests
     * nothing if either is null; a blank access token logs the user out instead.
     */
    private fun refreshFitbitToken() {
        fitbitManager.fitbitAuthToken?.let { fitbitAuthToken ->
            if (fitbitAuthToken.accessToken.isNullOrBlank()) {
                fitbitManager.shouldSyncFitbitData = true
                fitbitManager.logOut()
                return
            }
            fitbitAuthToken.refreshToken?.let { refreshToken ->
                fitbitManager.clientId?.let { clientId ->
                    val resDeferred =
                        fitbitManager.refreshAccessToken(clientId, refreshToken)
                    resDeferred.observe(this) { response ->
                        when(response) {
                            is EndpointsSuccessResponse<*> ->  {
                                onSuccessResponseRefreshFitbitToken(response)
                            }
                            is EndpointsErrorResponse<*> -> {
                                onErrorResponseRefreshFitbitToken(response)
                            }
                            else -> {}
                        }
                    }
                }
            }
        }
    }

    /**
     * Retries activity submissions that failed earlier. Entries whose bundle has is_6_min_test set
     * to true go through submitFailedSixMinuteWalk and all others through submitFailedActivity.
     * Each entry is removed from preferences only after the server reports success, so a failed
     * retry keeps it for the next refresh.
     */
    private fun submitFailedActivities() {
        val failedSubmittedActivityList =
            getFailedActivitiesFromPrefs(homeViewModel.preferencesManager)
        failedSubmittedActivityList?.let { activityList ->
            if (activityList.isEmpty()) return

            activityList.forEachIndexed { index, activityLog ->
                if (!activityLog.bundle.getBoolean("is_6_min_test", false)) {
                    homeViewModel.submitFailedActivity(activityLog)
                        .observe(viewLifecycleOwner) { response ->
                            if (response.success) {
                                // activityList[index] is the same entry as activityLog; its bundle
                                // identifies the stored item to remove.
                                removeFailedActivityFromPrefs(homeViewModel.preferencesManager, activityList[index].bundle
                                )
                            }
                        }
                } else {
                    homeViewModel.submitFailedSixMinuteWalk(activityLog)
                        .observe(viewLifecycleOwner) { response ->
                            if (response.success) {
                                removeFailedActivityFromPrefs(homeViewModel.preferencesManager, activityList[index].bundle
                                )
                            }
                        }
                }
            }
        }
    }

    /**
     * Asks the server to sync the uploaded activity detail. Success clears the queued entry, and
     * the server's no-data message also clears it because there is nothing to sync. Any other
     * failure writes the entry back for retry, and an entry without an activityId is only saved
     * back.
     */
    private fun syncBeforeSyncedActivity(beforeSyncedActivity: FitbitBeforeSyncedActivity) {
        beforeSyncedActivity.activityId?.let {
            mainViewModel.syncActivityData(it)
                .observe(this) { response ->
                    if (response.success) {
                        onSuccessSyncActivityData(beforeSyncedActivity)
                    } else if (response.message == getString(R.string.user_does_not_have_any_data_to_sync)) {
                        removeBeforeSyncedActivityFromPrefs(
                            homeViewModel.preferencesManager, beforeSyncedActivity.logId
                        )
                    } else {
                        onFailureSyncActivityData(beforeSyncedActivity)
                    }
                }
        } ?: run {
            insertOrUpdateBeforeSyncedActivityToPrefs(
                homeViewModel.preferencesManager, beforeSyncedActivity
            )
        }
    }

    // region Response Handlers
    private fun onSuccessResponseFitbitDeviceList(response: EndpointsSuccessResponse<*>) {
        // Only the first device in the list is used; an empty list gives null and leads to the
        // snackbar branch below.
        fitbitManager.device = (response.body as List<*>).firstOrNull() as FitbitDevice?
        val fitbitDevice = fitbitManager.device
        if (fitbitDevice != null) {
            homeViewModel.fitbitSnackbarVisibility.set(false)
            // Activities are fetched only when the stored last sync time is earlier than the
            // device's. Example: stored 09:00 with device 10:15 fetches logs after 09:00 from
            // offset 0, while stored 10:15 with device 10:15 ends the sync with the guard flag set
            // back to true.
            fitbitManager.lastSyncTime?.let { lastSyncTime ->
                val mLastSyncTime = if (lastSyncTime.isEmpty()) {
                    // Without a stored sync time, start from the earliest date of the list.
                    val earliestDate =
                        fitbitManager.getDateList(Calendar.getInstance().time).minOrNull()
                    lastSyncTimeParser.parse(lastSyncTimeFormatter.format(earliestDate as Date))
                } else {
                    lastSyncTimeParser.parse(lastSyncTime)
                }

                if (mLastSyncTime != null) {
                    val deviceLastSyncTime = lastSyncTimeParser.parse(fitbitDevice.lastSyncTime)
                    // A device time that can't be parsed falls into the else branch, so it counts
                    // as nothing new.
                    if (deviceLastSyncTime != null && mLastSyncTime.time < deviceLastSyncTime.time) {
                        setSyncIndicatorRefreshing(true)
                        val mDateLastSyncTime = lastSyncTimeFormatter.format(mLastSyncTime)
                        fetchFitbitActivities(0, mDateLastSyncTime)
                    } else {
                        fitbitManager.shouldSyncFitbitData = true
                        setSyncIndicatorRefreshing(false)
                    }
                }
            }
        } else {
            // With no device, the snackbar is made visible through the view model as well as
            // through the hook.
            homeViewModel.fitbitSnackbarVisibility.set(true)
            fitbitManager.shouldSyncFitbitData = true
            showFitbitSnackbar(2)
        }
    }

    private fun onErrorResponseFitbitDeviceList(response: EndpointsErrorResponse<*>) {
        // A 401 keeps the guard flag while the token is refreshed; every other code ends this sync,
        // so the spinner stops and the guard flag is set back to true for the next one.
        when (response.responseCode) {
            ErrorCode.TOO_MANY_REQUEST_CODE.code -> {
                setSyncIndicatorRefreshing(false)
                fitbitManager.shouldSyncFitbitData = true
                // This sets the manager's snackbar LiveData, which registerSyncListeners observes
                // through FitbitSnackbarCallback.
                fitbitManager.shouldShowSnackbar.value = true
            }

            ErrorCode.UNAUTHORIZED_CODE.code -> refreshFitbitToken()

            ErrorCode.FORBIDDEN_CODE.code,
            ErrorCode.INVALID_GRANT_CODE.code,
            -> {
                setSyncIndicatorRefreshing(false)
                fitbitManager.shouldSyncFitbitData = true
                showFitbitSnackbar()
            }

            else -> {
                setSyncIndicatorRefreshing(false)
                fitbitManager.shouldSyncFitbitData = true
            }
        }
    }

    /**
     * Collects pages of activity logs into the manager's shared list until the pagination has no
     * next link. A fresh listIterator() sits at index 0, so each add inserts at the front: a page
     * A, B, C is stored as C, B, A, ahead of the earlier pages.
     */
    fun onSuccessResponseFetchFitbitActivities(response: EndpointsSuccessResponse<*>) {
        val body = response.body as FitbitActivityLogList
        for (fitbitActivity in body.activities) {
            fitbitManager.fitbitFullActivityList.listIterator().add(fitbitActivity)
        }

        if (body.pagination.next.isEmpty()) {
            // Reached last page
            for (fitbitActivity in fitbitManager.fitbitFullActivityList) {
                addFitbitActivity(fitbitActivity)
            }
            fitbitManager.device?.let {
                fitbitManager.lastSyncTime = it.lastSyncTime
            }
            fitbitManager.fitbitFullActivityList.clear()
            // The queued-detail pass, the guard reset and the spinner stop are dispatched in the
            // lifecycle scope, so they don't run if the fragment is destroyed first.
            lifecycleScope.launch(Dispatchers.Main) {
                syncBeforeSyncedActivities()
                fitbitManager.shouldSyncFitbitData = true
                setSyncIndicatorRefreshing(false)
            }
        } else {
            // Last page not yet reached
            val uri = Uri.parse(body.pagination.next)
            // Example: a next link that carries offset=100 and an afterDate fetches the page at
            // offset 100; a link with no afterDate, or with an offset that is 0 or absent,
            // requests nothing more.
            val offset = uri.getQueryParameter("offset")?.toInt() ?: 0
            val afterDate = uri.getQueryParameter("afterDate")
            if (!afterDate.isNullOrEmpty() && offset > 0) {
                fetchFitbitActivities(offset, afterDate)
            }
        }
    }

    /**
     * Ends the sync by releasing the guard flag and showing a short error toast.
     */
    fun onErrorResponseFetchFitbitActivities() {
        setSyncIndicatorRefreshing(false)
        fitbitManager.shouldSyncFitbitData = true
        Toast.makeText(activity, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }

    /**
     * Builds the path part of the upload from the TCX track: each trackpoint with a position
     * becomes a {lat, lon} object, and points without one are skipped. The TCX activity id is
     * stored as the start time, and the entry is saved before the heart-rate step. With no TCX
     * activity the path is an empty array, and the heart-rate step still runs.
     */
    fun onSuccessResponseGetTCX(
        response: EndpointsSuccessResponse<*>,
        beforeSyncedActivity: FitbitBeforeSyncedActivity
    ) {
        val body = response.body as TrainingCenterDatabase
        val uploadObject = JsonObject()
        val path = JsonArray()
        body.activities?.activity?.let { tcxActivity ->
            tcxActivity.id?.let {
                beforeSyncedActivity.startTime = it
            }
            insertOrUpdateBeforeSyncedActivityToPrefs(
                homeViewModel.preferencesManager, beforeSyncedActivity
            )
            tcxActivity.lap?.track?.forEach { trackpoint ->
                trackpoint.position?.let { position ->
                    val point = JsonObject()
                    point.addProperty("lat", position.latitude.toDouble())
                    point.addProperty("lon", position.longitude.toDouble())
                    path.add(point)
                }
            }
        }
        uploadObject.add("path", path)
        resolveHeartRateLink(uploadObject, beforeSyncedActivity)
    }

    fun onErrorResponseGetTCX(response: EndpointsErrorResponse<*>) {
        // Unlike the device-list handler, these branches don't touch the spinner or the guard
        // flag, and codes not listed are ignored.
        when (response.responseCode) {
            ErrorCode.TOO_MANY_REQUEST_CODE.code -> {
                fitbitManager.shouldShowSnackbar.value = true
            }

            ErrorCode.UNAUTHORIZED_CODE.code -> refreshFitbitToken()

            ErrorCode.FORBIDDEN_CODE.code,
            ErrorCode.INVALID_GRANT_CODE.code,
            -> showFitbitSnackbar()
        }
    }

    fun onEmptyResponseGetTCX() {
        showFitbitSnackbar()
    }

    /**
     * Turns the intraday series into timestamped points. The calendar starts at the activity's
     * start time, and each point's HH:mm:ss overwrites only the time fields and keeps the start's
     * date: with a start of 10:00:00, the point 10:05:30 becomes that date at 10:05:30. If the
     * start can't be parsed, the calendar keeps the current date.
     */
    fun onResponseSuccessGetHeartRate(
        uploadObject: JsonObject,
        beforeSyncedActivity: FitbitBeforeSyncedActivity,
        response: EndpointsSuccessResponse<*>
    ) {
        val heartRateTrace = JsonArray()
        val calendar = Calendar.getInstance()
        dateTimeFormatter.parse(beforeSyncedActivity.startTime)?.let {
            calendar.time = it
        }
        for (point in (response.body as FitbitActivityHeartRate).activitiesHeartIntraday.dataset) {
            val timeParts = point.time.split(":")
            calendar.set(Calendar.HOUR_OF_DAY, timeParts[0].toInt())
            calendar.set(Calendar.MINUTE, timeParts[1].toInt())
            calendar.set(Calendar.SECOND, timeParts[2].toInt())
            val heartRatePoint = JsonObject()
            heartRatePoint.addProperty("date", dateTimeFormatter.format(calendar.time))
            heartRatePoint.addProperty("heartRate", point.value)
            heartRateTrace.add(heartRatePoint)
        }
        uploadObject.add("heartRateTrace", heartRateTrace)

        // The first field is left absent and the Fitbit log id goes in the second; if the reply
        // carries no URL, the upload is skipped and the chain goes straight to the activity sync.
        mainViewModel.createActivityDataUploadUrl(
            CreateActivityDataUploadUrlInput(
                Optional.presentIfNotNull(null),
                Optional.presentIfNotNull(beforeSyncedActivity.logId.toString())
            )
        ).observe(viewLifecycleOwner) { response ->
            val uploadUrl = response.data
            if (uploadUrl != null) {
                onSuccessCreateActivityDataUploadUrl(beforeSyncedActivity, uploadObject, uploadUrl)
            } else {
                onFailureCreateActivityDataUploadUrl(beforeSyncedActivity)
            }
        }
    }

    fun onSuccessCreateActivityDataUploadUrl(
        beforeSyncedActivity: FitbitBeforeSyncedActivity,
        uploadObject: JsonObject,
        uploadUrl: String
    ) {
        // Serialises the combined path and heart-rate object with Gson and sends it to the
        // returned URL; the result decides whether the chain moves on to the activity sync or
        // keeps the entry for retry.
        mainViewModel.uploadJsonFileToS3(Gson().toJson(uploadObject), uploadUrl)
            .observe(viewLifecycleOwner) { response ->
                if (response.success) {
                    onSuccessUploadJsonFileToS3(beforeSyncedActivity)
                } else {
                    onFailureUploadJsonFileToS3(beforeSyncedActivity)
                }
            }
    }

    fun onFailureCreateActivityDataUploadUrl(beforeSyncedActivity: FitbitBeforeSyncedActivity) {
        // A missing upload URL still moves on to the activity sync, with no detail uploaded.
        syncBeforeSyncedActivity(beforeSyncedActivity)
    }

    fun onSuccessUploadJsonFileToS3(beforeSyncedActivity: FitbitBeforeSyncedActivity) {
        syncBeforeSyncedActivity(beforeSyncedActivity)
    }

    fun onFailureUploadJsonFileToS3(beforeSyncedActivity: FitbitBeforeSyncedActivity) {
        // A failed upload keeps the entry in preferences for retry; an entry without an activityId
        // is not saved back.
        if (beforeSyncedActivity.activityId != null) {
            insertOrUpdateBeforeSyncedActivityToPrefs(
                homeViewModel.preferencesManager, beforeSyncedActivity
            )
        }
    }

    /**
     * Clears the activity from both the failed list and the queue, and only when it has an
     * activityId.
     */
    private fun onSuccessSyncActivityData(beforeSyncedActivity: FitbitBeforeSyncedActivity) {
        beforeSyncedActivity.activityId?.let {
            removeFailedNotSyncedActivityFromPrefs(
                homeViewModel.preferencesManager, it
            )
            removeBeforeSyncedActivityFromPrefs(
                homeViewModel.preferencesManager, beforeSyncedActivity.logId
            )
            // Since the syncing is already successful, we will refresh home data.
            mainHandler.removeCallbacksAndMessages(null)
            mainHandler.postDelayed({
                refreshHomeData()
            }, 3000)
        }
    }

    private fun onFailureSyncActivityData(beforeSyncedActivity: FitbitBeforeSyncedActivity) {
        // Writes the entry back so the next syncBeforeSyncedActivities run retries it.
        insertOrUpdateBeforeSyncedActivityToPrefs(
            homeViewModel.preferencesManager, beforeSyncedActivity
        )
    }

    private fun onSuccessResponseRefreshFitbitToken(response: EndpointsSuccessResponse<*>) {
        fitbitManager.fitbitAuthToken = response.body as FitbitToken
        // A device sync that met the 401 still holds the guard flag; it starts again with the new
        // token.
        fitbitManager.shouldSyncFitbitData = true
        syncFitbitDevices()
    }

    private fun onErrorResponseRefreshFitbitToken(response: EndpointsErrorResponse<*>) {
        // Every error releases the guard flag. Too many requests shows a modal with the first
        // server error message; forbidden, invalid-grant and unauthorized stop the spinner and
        // show the Fitbit snackbar; other codes only release the flag.
        fitbitManager.shouldSyncFitbitData = true
        val responseCode = response.responseCode
        if (responseCode == ErrorCode.TOO_MANY_REQUEST_CODE.code) {
            setSyncIndicatorRefreshing(false)
            showModal(
                requireContext(),
                title = getString(R.string.warning_modal_title),
                description = response.errors?.errors?.first()?.message,
                customButtonText = getString(R.string.button_ok),
                customButtonAction = {},
            )
        } else if (responseCode == ErrorCode.FORBIDDEN_CODE.code ||
            responseCode == ErrorCode.INVALID_GRANT_CODE.code ||
            responseCode == ErrorCode.UNAUTHORIZED_CODE.code
        ) {
            showFitbitSnackbar()
            setSyncIndicatorRefreshing(false)
        } else if (responseCode == ErrorCode.INVALID_GRANT_CODE.code) {
            setSyncIndicatorRefreshing(false)
            showFitbitSnackbar()
        }
    }

    /**
     * Stores the token from a reconnect, hides the snackbar after its delay, and starts a device
     * sync only if the guard flag shows that none is running.
     */
    fun onSuccessResponseReconnect(response: EndpointsSuccessResponse<*>) {
        fitbitManager.fitbitAuthToken = response.body as FitbitToken
        delayHideFitbitSnackbar()
        if (fitbitManager.shouldSyncFitbitData) {
            syncFitbitDevices()
        }
    }

    /**
     * Shows the first server error message in a warning modal; requireContext means this has to
     * run while the fragment is attached.
     */
    fun onErrorResponseReconnect(response: EndpointsErrorResponse<*>) {
        showModal(
            requireContext(),
            title = getString(R.string.warning_modal_title),
            description = response.errors?.errors?.first()?.message,
            customButtonText = getString(R.string.button_ok),
            customButtonAction = {},
        )
    }

    /**
     * A reply that is neither a success nor an error gets the generic message.
     */
    fun onEmptyResponseReconnect() {
        showModal(
            requireContext(),
            title = getString(R.string.warning_modal_title),
            description = getString(R.string.something_went_wrong),
            customButtonText = getString(R.string.button_ok),
            customButtonAction = {},
        )
    }

    // endregion

    fun showNotification() {
        // Builds the reminder on the channel that createNotificationChannel creates, with the
        // formatted last sync time in its text; BigTextStyle lets the text expand, and auto-cancel
        // removes the notification when tapped.
        val builder = NotificationCompat.Builder(
            requireContext(),
            getString(R.string.default_notification_channel_id)
        )
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(getString(R.string.fitbit_sync_reminder_title))
            .setContentText(
                getString(
                    R.string.fitbit_sync_reminder_text,
                    fitbitManager.lastSyncTimeFormatted
                )
            )
            .setStyle(NotificationCompat.BigTextStyle())
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true)

        val notificationManager = NotificationManagerCompat.from(requireContext())
        // The notification is posted only when POST_NOTIFICATIONS is granted, or before Android 13,
        // where that permission doesn't exist. The reminder date is recorded only in that case, so
        // a denied permission leaves it unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(
                requireContext(),
                "android.permission.POST_NOTIFICATIONS"
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            fitbitManager.lastSyncReminderDate = lastSyncTimeFormatter.format(Date())
            // The notification id is fixed at 1, so a new reminder replaces one still showing.
            notificationManager.notify(1, builder.build())
        }
    }
}
