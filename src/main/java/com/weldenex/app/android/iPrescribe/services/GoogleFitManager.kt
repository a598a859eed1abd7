package com.weldenex.app.android.iPrescribe.services

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.fitness.RestingHeartRateUpdater
import app.fitness.SuccessCallbackAdapter
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.request.DataReadRequest
import com.weldenex.app.android.iPrescribe.data.type.ActivityInput
import com.weldenex.app.android.iPrescribe.data.type.HealthDataType
import com.weldenex.app.android.iPrescribe.data.type.HealthItemInput
import com.weldenex.app.android.iPrescribe.data.type.HealthRawItemInput
import com.weldenex.app.android.iPrescribe.models.local.Activity
import com.weldenex.app.android.iPrescribe.repositories.FirebaseCrashRepository
import com.weldenex.app.android.iPrescribe.utils.getDateRangePair
import io.realm.Realm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Reads Google Fit history for a list of days: workouts (one read per day), daily totals (one
 * read per type and day) and raw heart-rate samples (one read per day). Each kind reports through
 * GoogleFitInterface once every day of the list has answered. One instance serves one getData call.
 */
class GoogleFitManager : KoinComponent {

    interface GoogleFitInterface {
        /**
         * By default this drops isSaveActivities and forwards to the one-argument form. A listener
         * that overrides neither form gets no workout callback.
         */
        fun activitiesFetched(activityList: ArrayList<Pair<Date, List<ActivityInput>>>, isSaveActivities: Boolean) {
            activitiesFetched(activityList)
        }

        fun activitiesFetched(activityList: ArrayList<Pair<Date, List<ActivityInput>>>) {}

        fun aggregatedDataFetched(healthDataType: HealthDataType, healthDataPair: ArrayList<HealthItemInput>)

        fun rawDataFetched(healthDataType: HealthDataType, healthDataList: ArrayList<HealthRawItemInput>)
    }

    /** Google Fit activity types that count as a workout. */
    object FitActivity {
        private const val IN_VEHICLE = 0
        private const val STILL = 3
        private const val UNKNOWN = 4
        private const val TILTING = 5
        private const val SLEEP = 72
        private val SLEEP_STAGES = 109..112

        /**
         * Null fails, as do the listed non-workout types and the sleep stages 109 to 112. Every
         * other type counts as a workout.
         */
        fun isValid(activityType: Int?): Boolean = activityType != null &&
                activityType !in listOf(IN_VEHICLE, STILL, UNKNOWN, TILTING, SLEEP) && activityType !in SLEEP_STAGES
    }

    val crashRepository: FirebaseCrashRepository by inject()
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later getData calls can
     * still start.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    lateinit var context: Context
    var googleSignInAccount: GoogleSignInAccount? = null
    var hasFetchError = false

    /** The day ranges of the current getData call. */
    val dateRanges = ArrayList<Pair<Date, Date>>()
    /** Workouts per day, keyed by the day's start. */
    val fetchResults = ArrayList<Pair<Date, List<ActivityInput>>>()
    /** Daily totals per health type. */
    val dataPairs = ArrayList<Pair<HealthDataType, ArrayList<HealthItemInput>>>()
    /** Raw samples per health type, with the day ranges answered so far. */
    val pendingResults = ArrayList<Triple<HealthDataType, ArrayList<HealthRawItemInput>, ArrayList<Pair<Date, Date>>>>()
    val lastKnownRestingHeartRate = MutableLiveData<Pair<Date, Float>?>()

    /**
     * Every type read in this class must be listed here, so that hasGoogleFitPermissions covers
     * it.
     */
    fun getFitnessOptions(): FitnessOptions = FitnessOptions.builder()
        .addDataType(DataType.TYPE_ACTIVITY_SEGMENT, FitnessOptions.ACCESS_READ)
        .addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
        .addDataType(DataType.TYPE_DISTANCE_DELTA, FitnessOptions.ACCESS_READ)
        .addDataType(DataType.TYPE_HEART_RATE_BPM, FitnessOptions.ACCESS_READ)
        .addDataType(DataType.AGGREGATE_ACTIVITY_SUMMARY, FitnessOptions.ACCESS_READ)
        .addDataType(DataType.AGGREGATE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
        .addDataType(DataType.AGGREGATE_DISTANCE_DELTA, FitnessOptions.ACCESS_READ)
        .addDataType(DataType.AGGREGATE_HEART_RATE_SUMMARY, FitnessOptions.ACCESS_READ)
        .build()

    /**
     * True only when the account has been granted every data type in getFitnessOptions.
     */
    fun hasGoogleFitPermissions(context: Context): Boolean {
        val options = getFitnessOptions()
        return GoogleSignIn.hasPermissions(GoogleSignIn.getAccountForExtension(context, options), options)
    }

    /**
     * Reads the given days. Workouts are skipped when Fitbit is connected (Fitbit supplies them)
     * and daily totals and raw samples are skipped for a prior-data (history) read.
     * isSaveActivities is handed back with the workouts.
     */
    fun getData(
        dates: List<Date>,
        activity: FragmentActivity,
        listener: GoogleFitInterface,
        isSaveActivities: Boolean,
        isPriorData: Boolean,
        isFitbitConnected: Boolean
    ) {
        // Application context, so the fetchers started below can outlive the activity without
        // holding it.
        context = activity.applicationContext
        googleSignInAccount = GoogleSignIn.getAccountForExtension(context, getFitnessOptions())
        // Resets what a previous call left. The fetchers fill these lists, so leftovers would mix
        // into this call's results.
        hasFetchError = false
        dateRanges.clear()
        fetchResults.clear()
        dataPairs.clear()
        pendingResults.clear()
        dates.forEach { dateRanges.add(getDateRangePair(it)) }
        // With no days, nothing is read and the listener is never called.
        if (dateRanges.isEmpty()) return

        // This returns at once. Results reach the listener later, on the main dispatcher.
        scope.launch {
            if (!isFitbitConnected) {
                dateRanges.forEach { FitActivityFetcher(this@GoogleFitManager, context, listener, it, isSaveActivities).fetch() }
            }
            // A history read stops after the workouts. With Fitbit also connected, it starts no
            // read at all.
            if (isPriorData) return@launch
            AGGREGATES.forEach { (type, read) ->
                dataPairs.add(Pair(type, ArrayList()))
                dateRanges.forEach {
                    FitDataFetchLambda(this@GoogleFitManager, read.first, read.second, read.third, type, context, listener, it)()
                }
            }
            // The third list records which day ranges have answered, so the raw heart rate is
            // reported only once every day is in.
            pendingResults.add(Triple(HealthDataType.HEART_RATE, ArrayList(), ArrayList()))
            dateRanges.forEach {
                GoogleFitDataFetcher(this@GoogleFitManager, DataType.TYPE_HEART_RATE_BPM, HealthDataType.HEART_RATE, context, listener, it).fetch()
            }
        }
    }

    /**
     * Reads the latest heart-rate sample of the last week into lastKnownRestingHeartRate.
     */
    fun getBodyMeasures(activity: FragmentActivity) {
        val account = GoogleSignIn.getAccountForExtension(activity, getFitnessOptions())
        val end = System.currentTimeMillis()
        // The window is the last 7 days up to now (7 × 86,400,000 = 604,800,000 ms), limited to
        // one sample.
        val request = DataReadRequest.Builder()
            .read(DataType.TYPE_HEART_RATE_BPM)
            .setTimeRange(end - TimeUnit.DAYS.toMillis(7), end, TimeUnit.MILLISECONDS)
            .setLimit(1)
            .build()
        // A failure is only logged, and lastKnownRestingHeartRate keeps whatever it held.
        Fitness.getHistoryClient(activity, account).readData(request)
            .addOnSuccessListener(SuccessCallbackAdapter(RestingHeartRateUpdater(this)))
            .addOnFailureListener { crashRepository.logError(it) }
    }

    /** The EXi activity mapped to a Google Fit activity type, from the cached activity catalogue ("" if none). */
    fun getEXiActivityId(googleFitActivityType: String): String = try {
        // use closes the Realm instance even when the query throws.
        Realm.getDefaultInstance().use { realm ->
            googleFitActivityType.toIntOrNull()?.let {
                realm.where(Activity::class.java).equalTo("googleIdRaw", it).findFirst()?.id
            } ?: ""
        }
    } catch (e: Exception) {
        // Any failure in the lookup is logged and treated as no mapping.
        crashRepository.logError(e)
        ""
    }

    companion object {
        /** Daily totals: health type to (read type, aggregate type, field). */
        private val AGGREGATES = listOf(
            HealthDataType.STEP_COUNT to Triple(DataType.TYPE_STEP_COUNT_DELTA, DataType.AGGREGATE_STEP_COUNT_DELTA, Field.FIELD_STEPS),
            HealthDataType.DISTANCE_METERS to Triple(DataType.TYPE_DISTANCE_DELTA, DataType.AGGREGATE_DISTANCE_DELTA, Field.FIELD_DISTANCE),
            HealthDataType.AVERAGE_HEART_RATE to Triple(DataType.TYPE_HEART_RATE_BPM, DataType.AGGREGATE_HEART_RATE_SUMMARY, Field.FIELD_AVERAGE)
        )
    }
}
