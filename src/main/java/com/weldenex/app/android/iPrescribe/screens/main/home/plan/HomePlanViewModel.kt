/*
 * Backs the home plan screen by reading the current prescription, heart-rate thresholds and
 * profile from the session repository and turning them into flags, targets and localized text. The
 * preferences manager holds the dates and flags that decide which modals and widgets appear; dates
 * are written with dateFormatter and read back with dateParser, so the two must agree on format.
 * The text builders append a description to a caller's StringBuilder and add the fragments to show
 * in bold to a list, and their daily figures divide weekly totals by getFrequency.
 * showFeedbackModal both reads and writes stored dates and lastActivityCount, so each call changes
 * what the next call returns.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home.plan

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetails
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import com.weldenex.app.android.iPrescribe.models.local.EducationalContent
import com.weldenex.app.android.iPrescribe.models.plan.Prescription
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.isAnyRewardWithStatus
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.utils.dateFormatter
import com.weldenex.app.android.iPrescribe.utils.dateParser
import com.weldenex.app.android.iPrescribe.utils.getAllowedIntensities
import com.weldenex.app.android.iPrescribe.utils.getHeartRateThresholdString
import com.weldenex.app.android.iPrescribe.utils.getIntensityString
import com.weldenex.app.android.iPrescribe.utils.getPrescriptions
import com.weldenex.app.android.iPrescribe.utils.isInTheDayRange
import com.weldenex.app.android.iPrescribe.utils.isToday
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date

class HomePlanViewModel(
    private val sessionRepository: SessionRepository,
    private val preferencesManager: PreferencesManager,
    private val profileRepository: ProfileRepositoryInterface,
    application: Application
) : AndroidViewModel(application) {
    /**
     * Holds the application context taken from AndroidViewModel, not an activity; only the
     * text-building methods use it to resolve strings.
     */
    @SuppressLint("StaticFieldLeak")
    private val appContext: Context = getApplication<Application>().applicationContext
    var contentErrorVisibility: ObservableBoolean = ObservableBoolean(false)
    lateinit var prescriptionAdapter: PrescriptionAdapter
    lateinit var educationalContentAdapter: EducationalContentAdapter
    /**
     * Stays null until the first showFeedbackModal call on this instance, which seeds it with the
     * total tracked activity count; later calls compare the new total against it.
     */
    var lastActivityCount: Int? = null // Store the last known count

    /**
     * Number of days after a shown health check modal during which shouldShowHealthCheckModal
     * keeps it hidden.
     */
    private val healthCheckWindowDays = 7

    fun getPrescription(): com.weldenex.app.android.iPrescribe.models.local.Prescription {
        return sessionRepository.prescription
    }

    fun getEducationalContentList(): List<EducationalContent> {
        return sessionRepository.educationalContentList
    }

    fun getAllowedIntensities(): List<String> {
        return sessionRepository.prescription.getAllowedIntensities()
    }

    fun getThresholds(): List<Double> = sessionRepository.heartRateThresholds

    fun getFrequency(): Int {
        // The daily frequency is taken from the first requirement's sessions, or from the first
        // step prescription's when there are no non-step requirements. It is 0 when there are none.
        val prescriptions = getPrescriptionsRequirements().ifEmpty { getStepPrescriptions() }
        return if (prescriptions.isNotEmpty())
            prescriptions.first().sessions
        else
            0
    }

    /**
     * Requirements are prescriptions with zero steps and step prescriptions are those with steps
     * above zero, while the variant below returns both; for step counts 0, 0 and 5000 that gives
     * two requirements and one step prescription.
     */
    fun getPrescriptionsRequirements(): List<Prescription> =
        getPrescription().getPrescriptions().filter { it.steps == 0 }

    fun getPrescriptionsRequirementsWithSteps(): List<Prescription> =
        getPrescription().getPrescriptions()

    fun getShownWeek(): String = sessionRepository.prescription.weekNumber.toString()

    fun isNotCurrentWeek(): Boolean {
        val weekNumberShown = sessionRepository.prescription.weekNumber
        val currentWeek = sessionRepository.currentWeekNo
        // An unknown current week (null) also counts as not current.
        return currentWeek == null || weekNumberShown != currentWeek
    }

    fun getStepPrescriptions(): List<Prescription> =
        getPrescription().getPrescriptions().filter { it.steps > 0 }

    /**
     * Reads the date stored under key and delegates the range test to isInTheDayRange. When
     * getString returns null the result is true; when parsing throws, the result is false.
     */
    fun wasDateWithinDays(days: Int, key: String): Boolean {
        val dateString = preferencesManager.getString(key, "")
        return try {
            val date = if (dateString != null) dateParser.parse(dateString) else null
            if (date != null) {
                date.isInTheDayRange(days)
            } else {
                true
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Defaults to true until setFirstTime stores false under the same key.
     */
    fun isFirstTime(): Boolean = preferencesManager.getBoolean("plan_frag_first_time", true)
    fun setFirstTime() = preferencesManager.setBoolean("plan_frag_first_time", false)

    fun isMarketingConsentEnabled(): Boolean {
        val profileSettings = sessionRepository.profileSettings
        return profileSettings.isMarketingConsentEnabled
    }

    fun updateMarketingConsentSetting() {
        // Runs in viewModelScope, so it is cancelled with the view model; it only ever sets the
        // setting to true.
        viewModelScope.launch {
            profileRepository.updateEmailMarketingSetting(true)
        }
    }

    fun setDeepLinkData(uri: Uri?) {
        sessionRepository.deepLinkData = uri
    }

    /**
     * Shows only when the profile requires an update, the user did not sign up today, and no modal
     * was recorded within healthCheckWindowDays. A null or unparseable last-shown date counts as
     * never shown.
     */
    fun shouldShowHealthCheckModal(): Boolean {
        val lastShownDateString = preferencesManager.getString("health_modal_date", "")
        val lastShownDate = if (lastShownDateString != null) {
            try {
                dateParser.parse(lastShownDateString)
            } catch (_: Exception) {
                null
            }
        } else null

        val modalAppearedLess7DaysAgo = if (lastShownDate != null) {
            lastShownDate.isInTheDayRange(healthCheckWindowDays)
        } else {
            false
        }

        val signupDateString = preferencesManager.getString("login_signup_date", "")
        // A signup date that fails to parse is treated as not created today, which does not block
        // the modal.
        val userCreatedToday = try {
            val signupDate = if (signupDateString != null) dateParser.parse(signupDateString) else null
            signupDate != null && signupDate.isToday()
        } catch (_: Exception) {
            false
        }
        return sessionRepository.profile.isUpdateRequired && !userCreatedToday && !modalAppearedLess7DaysAgo
    }

    /**
     * The widget needs consent off, a prescription start date before the fixed calendar date set
     * here, and no stored answer. cal.set changes only the date and keeps the current time of day.
     */
    fun shouldShowMarketingConsentWidget(): Boolean {
        val cal = Calendar.getInstance()
        cal.set(2022, Calendar.NOVEMBER, 1)
        return (!isMarketingConsentEnabled()) &&
                getPrescription().startDate < cal.time &&
                !preferencesManager.getBoolean("has_user_answered_marketing_consent_widget", false)
    }

    fun saveAnswerMarketingConsentWidget(){
        preferencesManager.setBoolean("has_user_answered_marketing_consent_widget", true)
    }

    /**
     * Writes the date that shouldShowHealthCheckModal reads back to decide the seven-day window.
     */
    fun setHealthCheckModalWeekPreference() {
        val nowString = dateFormatter.format(Date())
        preferencesManager.setString("health_modal_date", nowString)
    }

    /**
     * Determines the appropriate dynamic header and message for the feedback modal.
     * Priority: Return Visit > Daily Completion > Activity Completion.
     * Returns null if no message should be shown.
     */
    fun showFeedbackModal(): Pair<String, String>? {
        // Priority 1: User (re)visited after being away
        val lastVisitedWithinWeek = wasDateWithinDays(7, "last_visited_date")
        // The visit date is overwritten before the check, so the welcome-back pair appears once
        // after an absence and the next call sees a recent date.
        preferencesManager.setString("last_visited_date", dateFormatter.format(Date()))
        // First-time users skip this greeting even after an absence.
        if (!lastVisitedWithinWeek && !isFirstTime()) {
            return Pair(getApplication<Application>().getString(R.string.welcome_back), getApplication<Application>().getString(R.string.its_great_to_see_you_again))
        }

        // Priority 2: User completed their daily target (again)
        if (!wasDateWithinDays(1, "last_completed_date") && isDailyTargetCompleted()) {
            // Storing today's date makes wasDateWithinDays(1, ...) true, which suppresses this
            // message on later calls within the day.
            preferencesManager.setString("last_completed_date", dateFormatter.format(Date()))
            return Pair(getApplication<Application>().getString(R.string.great_job),
            getApplication<Application>().getString(R.string.you_ve_completed_your_exercise_target_today))
        }

        // Priority 3: User completed an activity today
        val trackedDateList = getPrescription().trackedDateList
        // Check if any tracked date record is for today, and if any of its targets are > 0.
        val isAnyTargetSetForToday =
            trackedDateList.any { trackingRecord ->
                // Check if the date is today
                trackingRecord.date.isToday() && (
                        (trackingRecord.lowIntensityTargetRaw?.value ?: 0L) > 0L
                ||
                        (trackingRecord.mediumIntensityTargetRaw?.value ?: 0L) > 0L
                ||
                        (trackingRecord.highIntensityTargetRaw?.value ?: 0L) > 0L
                ||
                        ((trackingRecord.stepCountTargetRaw?.value ?: 0L) > 0L && getPrescription().shouldShowSteps())
                        )
            }
        // Sums activities across every tracked date, not only today's.
        val activityCount = trackedDateList.sumOf { it.trackedActivityList.size }
        // Initialize it if it's the first check for this session to avoid false positives
        if (lastActivityCount == null) {
            lastActivityCount = activityCount
        }

        // Example: lastActivityCount 3, now 4, no activity message stored within a day and daily
        // target not met gives true. With no new activity it is still true if any of today's
        // targets is above zero.
        val hasCompletedActivityToday =
            !wasDateWithinDays(1, "last_activity_completed_date") &&
                    (activityCount > lastActivityCount!! || isAnyTargetSetForToday) &&
                    !isDailyTargetCompleted()

        if (hasCompletedActivityToday) {
            preferencesManager.setString("last_activity_completed_date", dateFormatter.format(Date()))
            // Store the current count after checking for completed activities
            lastActivityCount = getPrescription().trackedDateList.sumOf { it.trackedActivityList.size }
            return Pair(getApplication<Application>().getString(R.string.good_work), getApplication<Application>().getString(R.string.well_done_for_completing_an_activity))
        }
        // Returned when no case applies; the last visited date has still been written.
        return null
    }

    // Checks whether any of today's prescribed targets has been met
    fun isDailyTargetCompleted(): Boolean {
        val prescriptionsRequirements = getPrescriptionsRequirements()
        if (prescriptionsRequirements.isEmpty()) {
            // No requirements, so nothing can be completed.
            return false
        }

        // 1. Pair each requirement's intensity (or "steps" when it has none) with its sessions.
        val uniqueTargetIntensities = prescriptionsRequirements.map {
            // A requirement with an empty intensity becomes "steps", and the when below sends that
            // and any other unrecognized label to the step target.
            if (it.intensity.isNotEmpty()) {
                it.intensity to it.sessions
            } else {
                "steps" to it.sessions
            }
        }

        // 2. Find the TrackedDate object for the current date.
        val todayTarget = sessionRepository.prescription.trackedDateList.firstOrNull {
            it.date.isToday()
        }

        // Comparing the null-safe chain with true means a missing record for today, or a missing
        // raw target, counts as not met; isTotalInRange decides the rest.
        val isLowTargetMeetedToday = todayTarget?.lowIntensityTargetRaw?.isTotalInRange() == true
        val isMediumTargetMeetedToday = todayTarget?.mediumIntensityTargetRaw?.isTotalInRange() == true
        val isHighTargetMeetedToday = todayTarget?.highIntensityTargetRaw?.isTotalInRange() == true
        val isStepTargetMeetedToday = todayTarget?.stepCountTargetRaw?.isTotalInRange() == true

        // 3. Check each target using the map and return the result.
        // This returns true if at least one of the targets are achieved.
        val result = uniqueTargetIntensities.map {
            // Example: requirements low and high with only low met today give [true, false], so
            // the result is true.
            when (it.first) {
                "medium" -> isMediumTargetMeetedToday
                "low" -> isLowTargetMeetedToday
                "high" -> isHighTargetMeetedToday
                else -> isStepTargetMeetedToday
            }
        }.any { it }
        return result
    }

    /**
     * The liveData builder forwards the repository's LiveData through emitSource, so observers
     * receive each of its later emissions.
     */
    fun getRewardWeekDetails(rewardWeek: Int): LiveData<RepoResponse<RewardWeekDetails>> = liveData {
        val weekDetails = profileRepository.getRewardWeekDetails(rewardWeek)
        emitSource(weekDetails)
    }

    fun shouldShowRewardProgressWidget(): Boolean {
        return sessionRepository.profile.anyRewardActive
    }

    fun shouldShowRewardsAreWaitingWidget(): Boolean {
        // The dismissal flag is persisted by setRewardWidgetDismissed and stays until that is
        // called with false.
        return sessionRepository.profile.anyRewardInactive &&
                !preferencesManager.getBoolean("reward_widget_dismissed", false)
    }

    fun isAnyRewardActive(rewardScheme: RewardScheme?): Boolean {
        // A null scheme yields false.
        return rewardScheme?.isAnyRewardWithStatus(RewardTypeStatus.ACTIVE) ?: false
    }


    fun setRewardWidgetDismissed(value: Boolean) {
        preferencesManager.setBoolean("reward_widget_dismissed", value)
    }

    fun createDailyLimitSection(stringBuilder: StringBuilder, listToDisplayBold: ArrayList<String>) {
        // Integer division truncates: frequency 3 gives 33 and the text "33%", and frequency 5
        // gives 20.
        val numerator = 100/ getFrequency()
        val percentage = "$numerator%"
        val intensity = appContext.getString(R.string.exceeding, percentage)
        listToDisplayBold.add(intensity)
        // When step prescriptions exist, the step wording is used with the same percentage.
        val description =
            if (getStepPrescriptions().isNotEmpty()) appContext.getString(
                R.string.daily_limit_description_steps, percentage
            ) else appContext.getString(R.string.daily_limit_description, percentage)
        stringBuilder.append(description)
    }

    fun createProgressSingleIntensitySection(stringBuilder: StringBuilder, listToDisplayBold: ArrayList<String>, toDaily: Boolean) {
        // Uses only the first requirement, so at least one requirement must exist or indexing
        // throws.
        val mainPrescription = getPrescriptionsRequirements()[0]
        val intensityString = getIntensityString(mainPrescription.intensity)
        val thresholds = getHeartRateThresholdString(mainPrescription.intensity, getThresholds())
        if (toDaily) {
            // Example: 30 minutes times 5 sessions is 150, and 150 divided by frequency 5 gives 30
            // per day; remainders are dropped.
            val dailyTarget = ((mainPrescription.minutes*mainPrescription.sessions)/getFrequency()).toString()
            listToDisplayBold.add(appContext.getString(R.string.minutes_with_value, dailyTarget))
            val dailyProgressDescription =
                    appContext.getString(R.string.daily_progress_description_one_intensity, dailyTarget, intensityString, thresholds)
            stringBuilder.append(dailyProgressDescription)
        } else {
            val weeklyTarget = (mainPrescription.minutes*mainPrescription.sessions).toString()
            listToDisplayBold.add(appContext.getString(R.string.minutes_with_value,  weeklyTarget))
            listToDisplayBold.add(appContext.getString(R.string.intensity_with_value, intensityString))
            val weeklyProgressDescription =
                    appContext.getString(R.string.weekly_progress_description_one_intensity, weeklyTarget, intensityString, thresholds)
            stringBuilder.append(weeklyProgressDescription)
        }
    }

    /**
     * Requires at least two requirements and ignores any beyond the second. The weekly branch
     * bolds both minutes and intensity for each, while the daily branch bolds only the minutes.
     */
    fun createProgressTwoIntensitiesSection(stringBuilder: StringBuilder, listToDisplayBold: ArrayList<String>, toDaily: Boolean) {
        val mainPrescription = getPrescriptionsRequirements()[0]
        val intensityString = getIntensityString(mainPrescription.intensity)
        val threshold1 = getHeartRateThresholdString(mainPrescription.intensity, getThresholds())
        val seconPrescription = getPrescriptionsRequirements()[1]
        val intensityString2 = getIntensityString(seconPrescription.intensity)
        val threshold2 = getHeartRateThresholdString(seconPrescription.intensity, getThresholds())
        if (toDaily) {
            val dailyTarget1 = ((mainPrescription.minutes*mainPrescription.sessions)/getFrequency()).toString()
            val dailyTarget2 = ((seconPrescription.minutes*seconPrescription.sessions)/getFrequency()).toString()
            val dailyProgressDescription =
                    appContext.getString(R.string.daily_progress_description_multiple_intensity,
                            dailyTarget1, intensityString, threshold1, dailyTarget2, intensityString2, threshold2)
            stringBuilder.append(dailyProgressDescription)
            listToDisplayBold.add(appContext.getString(R.string.minutes_with_value, dailyTarget1))
            listToDisplayBold.add(appContext.getString(R.string.minutes_with_value, dailyTarget2))
        } else {
            val weeklyTarget = (mainPrescription.minutes*mainPrescription.sessions).toString()
            val weeklyTarget2 = (seconPrescription.minutes*seconPrescription.sessions).toString()
            val dailyProgressDescription =
                    appContext.getString(R.string.weekly_progress_description_multiple_intensity,weeklyTarget,
                            intensityString, threshold1, weeklyTarget2, intensityString2, threshold2)
            stringBuilder.append(dailyProgressDescription)
            listToDisplayBold.add(appContext.getString(R.string.minutes_with_value, weeklyTarget))
            listToDisplayBold.add(appContext.getString(R.string.intensity_with_value, intensityString))
            listToDisplayBold.add(appContext.getString(R.string.minutes_with_value, weeklyTarget2))
            listToDisplayBold.add(appContext.getString(R.string.intensity_with_value, intensityString2))
        }
    }

    fun createStepsSection(stringBuilder: StringBuilder,  toDaily: Boolean) {
        if (getStepPrescriptions().isNotEmpty()) {
            // Example: 8000 steps with frequency 5 gives 8000 for the daily text and 40000 for the
            // weekly text. Both cases use the same string resource with a leading space so it
            // follows the preceding section.
            val target =
                if (toDaily) getStepPrescriptions()[0].steps else getStepPrescriptions()[0].steps * getFrequency()
            val str = " " + appContext.getString(
                R.string.weekly_progress_steps,
                target.toString()
            )
            stringBuilder.append(str)
        }
    }
}
