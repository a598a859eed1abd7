/*
 * HomeViewModel drives the home screen by pulling the prescription, activity catalogue, heart-rate
 * thresholds and strength training from repositories into MediatorLiveData fields, using
 * coroutines launched in viewModelScope. sessionRepository is the shared store: getPrescription
 * writes the prescription and current week number into it. getTotalWeeks, getStartDate,
 * getWeeksList and filterUntrackedActivities read them back, so they depend on a prescription
 * having been stored first. Activities from the health source go through onActivitiesFetched,
 * which drops entries already tracked for their day and hands the rest to
 * SubmitActivitiesCoroutine. One-shot flags in preferencesManager control session resets, the
 * strength training modal and badge modals.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home

import android.app.Application
import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.ActivityInput
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.data.type.HealthItemInput
import com.weldenex.app.android.iPrescribe.data.type.HealthRawItemInput
import com.weldenex.app.android.iPrescribe.data.type.Intensity
import com.weldenex.app.android.iPrescribe.models.local.Activity
import com.weldenex.app.android.iPrescribe.models.local.ActivityLog
import com.weldenex.app.android.iPrescribe.models.local.EducationalContent
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.Prescription
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.models.plan.StrengthTraining
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.FirebaseCrashRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.HealthProfileRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.PlanRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.home.topTabAdapter.TabItem
import com.weldenex.app.android.iPrescribe.screens.main.home.topTabAdapter.TopTabAdapter
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.utils.formatToLocalDateTime
import com.weldenex.app.android.iPrescribe.utils.isSameDay
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date

class HomeViewModel(
    private val planRepository: PlanRepository,
    private val sessionRepository: SessionRepository,
    val apiRepository: APIRepository,
    private val healthProfileRepository: HealthProfileRepository,
    private val crashRepository: FirebaseCrashRepository,
    val preferencesManager: PreferencesManager,
    val profileRepository: ProfileRepositoryInterface,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Only syncInProgress is changed here, and only through updateSyncProgressStatus; it starts
     * true so a sync is shown as running until a full sync reports otherwise.
     */
    var contentVisibility = MutableLiveData(false)
    var contentErrorVisibility = MutableLiveData(false)
    var syncInProgress = MutableLiveData(true)

    /**
     * ObservableBoolean fields are meant for data binding in layouts rather than LiveData
     * observers.
     */
    var fitbitSnackbarVisibility = ObservableBoolean(false)
    var dataSyncSnackbarVisibility = ObservableBoolean(false)

    /**
     * The reset flag is one-shot: it is cleared after use, so later calls do nothing until it is
     * set again. Nulling currentDate makes getCurrentDate pick today, and nulling viewTotalWeeks
     * lets the next prescription recompute it.
     */
    fun checkResetSession() {
        val resetSession = preferencesManager.getBoolean(EXTRA_RESET_SESSION, false)
        if (resetSession) {
            sessionRepository.reset()
            currentDate = null
            selectedWeekNo = 1
            viewTotalWeeks = null
            preferencesManager.setBoolean(EXTRA_RESET_SESSION, false)
        }
    }

    fun shouldSyncGoogleFitData(): Boolean {
        return sessionRepository.shouldSyncGoogleFitData()
    }

    fun setShouldSyncGoogleFitHealthMetrics(shouldSync: Boolean) {
        sessionRepository.setShouldSyncGoogleFitHealthMetrics(shouldSync)
    }

    fun setShouldSyncGoogleFitData(shouldSync: Boolean) {
        sessionRepository.shouldSyncGoogleFitData = shouldSync
    }

    /**
     * Each call builds a new LiveData that forwards the repository's source, so observers must
     * attach to the returned instance.
     */
    fun getHealthMetric() =
        liveData { emitSource(healthProfileRepository.getHealthMetric(FixedMetricName.HEARTRATE)) }

    fun updateHealthProfileRestingHeartRate(heartRateProfileMeasurement: ProfileMeasurement) =
        liveData { emitSource(healthProfileRepository.updateHealthProfileRestingHeartRate(heartRateProfileMeasurement)) }

    fun uploadAverageHealthData(identifier: String, data: List<HealthItemInput>) =
        liveData {
            emitSource(
                planRepository.uploadAverageHealthData(
                    identifier,
                    data
                )
            )
        }

    fun uploadHealthRawData(identifier: String, data: List<HealthRawItemInput>) = liveData {
        emitSource(
            planRepository.uploadHealthRawData(
                identifier,
                data
            )
        )
    }

    fun logError(e: Exception) {
        crashRepository.logError(e)
    }

    /**
     * These mediators are long-lived; fetch methods add repository sources to them and post
     * results when they arrive.
     */
    val prescriptionMediator = MediatorLiveData<Prescription?>()
    val heartRateThresholdsMediator = MediatorLiveData<HealthMetric?>()
    val allActivitiesMediator = MediatorLiveData<List<Activity>?>()
    val submitActivitiesMediator = MediatorLiveData<List<PrescriptionTrackedActivity>?>()
    /**
     * Set once per session, from the first prescription whose totalWeeks is non-zero; for example,
     * week 14 of a 12-week plan gives 14.
     */
    var viewTotalWeeks: Int? = null

    /**
     * currentDate is cached after the first call, and shouldReset=true replaces it with the
     * current time. setCurrentWeekDate moves it by whole weeks and checkResetSession clears it.
     */
    fun getCurrentDate(shouldReset: Boolean = false): Date {
        if (shouldReset) currentDate = Calendar.getInstance().time
        if (currentDate != null) return currentDate!!
        currentDate = Calendar.getInstance().time
        return currentDate!!
    }

    /**
     * Holds a closure that detaches the source added by the last getPrescription call.
     */
    private var removePrescriptionSource: (() -> Unit)? = null

    fun getPrescription(date: Date = getCurrentDate()) {
        viewModelScope.launch {
            // Every call replaces the previous source on the same mediator, so only the latest
            // date can post values.
            val source = planRepository.getPrescription(date)
            removePrescriptionSource?.invoke()
            removePrescriptionSource = { prescriptionMediator.removeSource(source) }
            prescriptionMediator.addSource(source) {
                // A null data value still reaches the check below but leaves the session and
                // selectedWeekNo unchanged.
                it.data?.also { _prescription ->
                    selectedWeekNo = _prescription.weekNumber
                    // Math.max keeps the page range large enough when the current week has passed
                    // the planned total, e.g. weekNumber 14 with totalWeeks 12 gives 14.
                    if (viewTotalWeeks == null && _prescription.totalWeeks != 0) {
                        viewTotalWeeks =
                            Math.max(_prescription.weekNumber, _prescription.totalWeeks)
                    }
                    sessionRepository.prescription = _prescription
                    sessionRepository.setCurrentWeekNo(selectedWeekNo)
                }
                // The session is updated either way, but observers only receive the prescription
                // while the progress fragment is attached.
                if (homeProgressFragmentAttached) prescriptionMediator.postValue(it.data)
            }
        }
    }

    fun getHeartRateThresholds() {
        viewModelScope.launch {
            // Results with null data are skipped, so observers keep the last thresholds they
            // received.
            heartRateThresholdsMediator.addSource(apiRepository.getHeartRateThresholds(Intensity.HIGH)) {
                if (null != it.data) {
                    heartRateThresholdsMediator.postValue(it.data)
                }
            }
        }
    }

    /**
     * True once getAllActivities has stored a non-empty list in the session.
     */
    fun hasFetchedActivities() = sessionRepository.allActivities.isNotEmpty()

    fun getAllActivities() {
        viewModelScope.launch {
            allActivitiesMediator.addSource(planRepository.getActivities()) {
                // Only non-null lists are saved to the session and posted; null results are
                // ignored.
                val activities = it.data as ArrayList<Activity>?
                if (null != activities) {
                    sessionRepository.allActivities = activities
                    allActivitiesMediator.postValue(activities)
                }
            }
        }
    }

    /**
     * Callers read the deep link and then clear it with resetDeepLinkData so it is handled once.
     */
    fun getDeepLinkData(): Uri? = sessionRepository.deepLinkData
    fun resetDeepLinkData() {
        sessionRepository.deepLinkData = null
    }

    /**
     * The modal flag defaults to true in shouldShowStrengthTrainingModal; writing false suppresses
     * the modal from then on.
     */
    fun setStrengthTrainingPreference() {
        preferencesManager.setBoolean("strength_training_modal_first_time", false)
    }

    var selectedWeekNo = 1
    private var currentDate: Date? = null

    var topTabAdapter: TopTabAdapter? = null
    lateinit var pagerAdapter: HomeFragment.TopTabPagerAdapter

    var dataLoaded = false

    fun getSessionProfile() = sessionRepository.profile
    /**
     * getStartDate and getTotalWeeks read the prescription stored in the session by
     * getPrescription.
     */
    fun getStartDate() = sessionRepository.prescription.startDate
    fun getTotalWeeks() = sessionRepository.prescription.totalWeeks
    fun hasRewardsActive() = sessionRepository.profile.anyRewardActive

    fun hasRewardsWaiting() = sessionRepository.profile.hasAnyRewardSchemeWaiting

    fun shouldShowStrengthTrainingModal() =
        preferencesManager.getBoolean("strength_training_modal_first_time", true)

    /**
     * Builds a key from the week number and badge value, e.g. week 3 gives "week_3_" followed by
     * the badge value. It returns true only the first time that key is seen and then stores it so
     * later calls return false. It also returns false when the achievement or badge value is null.
     */
    fun shouldShowBadgeModal(prescription: Prescription): Boolean {
        prescription.weekNumber.let { week ->
            prescription.achievementRaw?.let { achievement ->
                achievement.badgeRawValue?.let { achievement ->
                    val key = "week_${week}_$achievement"
                    if (!preferencesManager.getBoolean(key, false)) {
                        preferencesManager.setBoolean(key, true)
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * The page size is the total number of weeks, so with 12 weeks, page 2 covers weeks 13 to 24.
     * The session's current week is labelled "this week" and the others "week N". With totalWeeks
     * 0, the range 1..0 is empty and the list is empty.
     */
    fun getWeeksList(pageNumber: Int): ArrayList<String> {
        val pageSize = getTotalWeeks()
        val sequence = ArrayList<String>()
        val startIndex = ((pageNumber - 1) * pageSize) + 1
        for (weekIndex in startIndex..(pageSize * pageNumber)) {
            if (weekIndex == sessionRepository.currentWeekNo) {
                sequence.add(
                    getApplication<Application>().getString(
                        R.string.this_week
                    )
                )
            } else {
                sequence.add(
                    getApplication<Application>().getString(
                        R.string.week_with_value,
                        weekIndex.toString()
                    )
                )
            }
        }
        return sequence
    }

    fun getCurrentWeekTitle(): String {
        val _selectedWeekNo = selectedWeekNo
        val currentWeekNo = sessionRepository.currentWeekNo

        // If no current week is known, the title always shows the numbered form.
        if (currentWeekNo == null || _selectedWeekNo != currentWeekNo) {
            return getApplication<Application>().getString(
                R.string.week_with_value,
                _selectedWeekNo.toString()
            )
        } else {
            return getApplication<Application>().getString(
                R.string.this_week
            )
        }
    }

    fun shouldHideSteps(): Boolean {
        return sessionRepository.shouldHideSteps()
    }

    /**
     * Both branches compute weekOfYear - selectedWeekNo; e.g. selected week 5 and requested week 3
     * give -2, moving currentDate back 14 days. selectedWeekNo itself is only updated when a
     * prescription for the new date arrives.
     */
    fun setCurrentWeekDate(weekOfYear: Int) {
        val dayPassed = if (weekOfYear < selectedWeekNo) {
            -(selectedWeekNo - weekOfYear)
        } else {
            weekOfYear - selectedWeekNo
        }
        currentDate = Calendar.getInstance().apply {
            time = getCurrentDate()
            add(Calendar.DAY_OF_YEAR, (dayPassed * 7))
        }.time
        // Strength training is refetched for the shifted date so the plan tab matches the chosen
        // week.
        currentDate?.let {
            viewModelScope.launch {
                StrengthTrainingFetcher(this@HomeViewModel, it).fetch()
            }
        }
    }

    /**
     * A missing profile setting is treated as false.
     */
    fun shouldFetchPriorData() = sessionRepository.profile.shouldGetLast12Weeks ?: false

    fun onActivitiesFetched(
        value: ArrayList<Pair<Date, List<ActivityInput>>>,
        isFullHealthSync: Boolean
    ) {
        try {
            // Empty input returns before filtering. The catch only covers filtering and the launch
            // call, because submission runs later in its own coroutine.
            if (value.isEmpty()) return
            val activities = filterUntrackedActivities(value)
            viewModelScope.launch {
                submitActivities(activities, isFullHealthSync)
            }
        } catch (e: Exception) {
            logError(e)
        }
    }

    // Keeps per day only activities that are not yet tracked for that day, without duplicates
    private fun filterUntrackedActivities(filteredActivities: ArrayList<Pair<Date, List<ActivityInput>>>): ArrayList<Pair<Date, List<ActivityInput>>> {
        // For each day it finds the prescription's tracked entry for the same day. An activity
        // counts as tracked when it has the same id and its loggedAt, formatted as local
        // date-time, equals the input's loggedAt. Days left with no activities are dropped from
        // the result.
        val uniqueActivities = filteredActivities
            .map { (date, activityList) ->
                val trackedActivityList = sessionRepository.prescription
                    .trackedDateList.firstOrNull { isSameDay(it.date, date) }?.trackedActivityList
                date to activityList
                    .filter { activity ->

                        val result = trackedActivityList?.firstOrNull { trackedActivity ->

                            trackedActivity.activityRaw?.id == activity.activityID &&
                                trackedActivity.loggedAt.formatToLocalDateTime() == activity.loggedAt.getOrNull()
                        }
                        // Activities with an empty activityID are always discarded, even when
                        // nothing is tracked that day.
                        if (activity.activityID.isNotEmpty() && result == null) {
                            true
                        } else {
                            false
                        }
                    }.distinctBy { Pair(it.activityID, it.loggedAt) }
                    .toList()
            }.filter { it.second.toList().isNotEmpty() }
            .toCollection(ArrayList())

        return uniqueActivities
    }

    /**
     * Returns right after launching, so callers cannot wait for the submission to finish.
     */
    private suspend fun submitActivities(
        activities: List<Pair<Date, List<ActivityInput>>>?,
        isFullSync: Boolean
    ) {
        if (activities.isNullOrEmpty()) return
        viewModelScope.launch {
            SubmitActivitiesCoroutine(this@HomeViewModel, activities, isFullSync).run()
        }
    }

    /**
     * Set from outside to control whether getPrescription posts prescriptions to observers.
     */
    var homeProgressFragmentAttached = false

    /**
     * Only a full sync shows its progress through syncInProgress.
     */
    fun updateSyncProgressStatus(isSyncing: Boolean, inProgress: Boolean) {
        // When isSyncing is false the call is ignored and syncInProgress keeps its last value.
        if (isSyncing) syncInProgress.postValue(inProgress)
    }

    /**
     * Counts single activities across all days, e.g. days with 3 and 2 entries give 5.
     */
    fun getSubmitActivitiesSize(activityGroups: List<Pair<Date, List<ActivityInput>>>): Int =
        activityGroups.sumOf { it.second.size }

    fun getTabList(): List<TabItem> = arrayListOf(TabItem.PLAN, TabItem.PROGRESS)

    companion object {
        const val EXTRA_RESET_SESSION = "reset_session"
    }

    private val educationalContentMediator = MediatorLiveData<List<EducationalContent>?>()
    /**
     * Returns a fresh LiveData on each call; the result is not routed through
     * educationalContentMediator.
     */
    fun getEducationalContent() =
        liveData { emitSource(planRepository.getEducationalContentList()) }

    fun setEducationalContent(educationalContentList: ArrayList<EducationalContent>) {
        sessionRepository.setEducationalContent(educationalContentList)
    }

    /**
     * Outside code reads strength training through getStrengthTrainingLiveData, typed as read-only
     * LiveData; the mediator and its remover stay public so the fetcher can swap sources.
     */
    val strengthTrainingMediator = MediatorLiveData<StrengthTraining?>()
    var removeStrengthTrainingSource: (() -> Unit)? = null
    private val strengthTrainingLiveData: LiveData<StrengthTraining?> = strengthTrainingMediator
    fun getStrengthTrainingLiveData() = strengthTrainingLiveData

    /**
     * Properties initialise in declaration order, so currentDate and the strength training
     * mediator exist before this first fetch for the current date runs.
     */
    init {
        val date = getCurrentDate()
        viewModelScope.launch {
            StrengthTrainingFetcher(this@HomeViewModel, date).fetch()
        }
    }

    /**
     * Only these four mediators are cleared; observers on the heart-rate threshold and strength
     * training mediators stay attached.
     */
    fun removeAllObservers(owner: LifecycleOwner) {
        prescriptionMediator.removeObservers(owner)
        allActivitiesMediator.removeObservers(owner)
        submitActivitiesMediator.removeObservers(owner)
        educationalContentMediator.removeObservers(owner)
    }

    /**
     * Resends the stored bundle and date of a failed log through the API repository, with its
     * fixed flag arguments, and forwards the result.
     */
    fun submitFailedActivity(failedActivityToSubmit: ActivityLog) = liveData {
        emitSource(
            apiRepository.submitActivity(
                failedActivityToSubmit.bundle,
                null,
                failedActivityToSubmit.date,
                false,
                true,
                true
            )
        )
    }

    /**
     * Resends a failed six-minute walk from its stored bundle and date in the same way.
     */
    fun submitFailedSixMinuteWalk(failedActivityToSubmit: ActivityLog) = liveData {
        emitSource(
            apiRepository.submitSixMinuteWalk(
                failedActivityToSubmit.bundle,
                failedActivityToSubmit.date,
                true
            )
        )
    }
}
