/*
 * Backs the main screen with repository-fed LiveData streams and with preference flags that decide
 * one-time or per-week UI, such as device registration, health-check reminders, strength-session
 * logging, reward splash screens and the rewards tab. In dev and mobile flavors, init subscribes
 * rewardSchemeData to the API's reward scheme and caches each non-null scheme in sessionRepository
 * before posting it. updateRewardSchemeIfRequired later re-posts that cached scheme. The splash
 * and rewards-tab checks combine the scheme with "first time" flags, which
 * setRewardSplashScreenShown clears. Many simple accessors read sessionRepository.profile directly
 * instead of loading it.
 */
package com.weldenex.app.android.iPrescribe.screens.main

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.data.type.CreateActivityDataUploadUrlInput
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.NotificationPreferences
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import com.weldenex.app.android.iPrescribe.models.local.ProfileWeekMeasurements
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.FirebaseCrashRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.TrackerRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.getAvailableRewardType
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.getRewardTypeWithStatus
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.isAnyRewardWithStatus
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.RewardSchemeType
import com.weldenex.app.android.iPrescribe.services.EncryptedSharedPreferencesManager
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.utils.dateParser
import com.weldenex.app.android.iPrescribe.utils.isInDevOrMobileFlavor
import com.weldenex.app.android.iPrescribe.utils.isToday
import com.weldenex.app.android.iPrescribe.utils.tryToParseDate
import com.weldenex.app.android.iPrescribe.utils.viewDateFormatter
import java.util.Date
import kotlinx.coroutines.launch

class MainViewModel(
    val profileRepository: ProfileRepositoryInterface,
    val trackerRepository: TrackerRepository,
    private val sessionRepository: SessionRepository,
    private val preferencesManager: PreferencesManager,
    private val encryptedSharedPreferencesManager: EncryptedSharedPreferencesManager,
    private val crashRepository: FirebaseCrashRepository,
    private val apiRepository: APIRepository
) : ViewModel() {

    /**
     * Starts hidden and is exposed only as read-only LiveData through isBadgeVisible.
     * changeBadgeVisibility writes it with postValue, so it can be called from a background
     * thread.
     */
    private val badgeVisible: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Fed only by the init block. In other flavors it never gets a value, so
     * updateRewardSchemeIfRequired does nothing there and setRewardSplashScreenShown finds no
     * scheme.
     */
    private val rewardSchemeData = MediatorLiveData<RepoResponse<RewardScheme>>()
    var weekBadge: Int? = null
    val shouldOpenStepByStep = MutableLiveData(false)
    val shouldOpenPlan = MutableLiveData(false)

    init {
        // Dev and mobile flavors load the reward scheme into rewardSchemeData
        if (isInDevOrMobileFlavor()) {
            viewModelScope.launch {
                // As a MediatorLiveData source, this callback runs only while rewardSchemeData has
                // an active observer. Each new API emission passes through it.
                rewardSchemeData.addSource(apiRepository.getRewardScheme()) { response ->
                    val scheme = response.data
                    if (scheme != null) {
                        // The scheme is stored in sessionRepository before it is posted, so
                        // observers that read sessionRepository.rewardScheme see the same scheme
                        // that was delivered.
                        viewModelScope.launch {
                            sessionRepository.rewardScheme = scheme
                            rewardSchemeData.postValue(response)
                        }
                    } else {
                        // A response without data is still forwarded so observers can react to it.
                        // The cached session scheme is left as it was.
                        rewardSchemeData.postValue(response)
                    }
                }
            }
        }
    }

    // The home screen switches to its Plan tab and clears the flag
    fun navigateToPlan() {
        shouldOpenPlan.value = true
    }

    /**
     * Each call builds a new LiveData, and the repository call starts when that LiveData is first
     * observed. The other liveData/emitSource wrappers below work the same way.
     */
    fun getProfile(): LiveData<RepoResponse<Profile>> = liveData {
        emitSource(profileRepository.getCurrentProfile())
    }

    fun getNotificationPreferences(): LiveData<RepoResponse<NotificationPreferences>> = liveData {
        // instanceId is filled asynchronously by setInstanceId. If that has not finished, the
        // lookup uses whatever value the session already holds.
        emitSource(profileRepository.getNotificationPreferences(sessionRepository.instanceId))
    }

    fun syncActivityData(activityId: String?): LiveData<RepoResponse<Boolean>> = liveData {
        emitSource(apiRepository.syncActivityData(activityId))
    }

    fun getOrganisationName(): String? {
        return sessionRepository.profile.organisation?.name
    }

    fun userHasOrganisation(): Boolean {
        return sessionRepository.profile.organisation != null
    }

    fun getProfileSettings(): LiveData<RepoResponse<ProfileSettings>> = liveData {
        emitSource(profileRepository.getCurrentProfileSettings())
    }

    fun getHealthProfile(): LiveData<RepoResponse<HealthProfile>> = liveData {
        emitSource(profileRepository.getHealthProfile())
    }

    fun getProfileWeekMeasurements(): LiveData<RepoResponse<ProfileWeekMeasurements>> = liveData {
        emitSource(trackerRepository.getProfileWeekMeasurements())
    }

    fun getMetricsToUpdate(): List<String> {
        return sessionRepository.profile.metricsToUpdate
    }

    fun getLastUpdatedAt(): Date {
        return sessionRepository.profile.lastUpdatedAt
    }

    fun needToNotifyForWeek(weekNo: String): Boolean {
        // The key is per week string. For weekNo "3" the key is "notified_for_week_3", and it
        // defaults to false, so a week not yet marked returns true.
        return !preferencesManager.getBoolean("notified_for_week_" + weekNo, false)
    }

    fun setNotifiedForHealthTracker(weekNo: String) {
        preferencesManager.setBoolean("notified_for_week_" + weekNo, true)
    }

    fun logError(e: Exception) {
        crashRepository.logError(e)
    }

    fun needRegisterDevice(): Boolean {
        // Defaults to true, so this returns true until registerDevice's coroutine reaches
        // setNeedRegisteredDevice.
        return preferencesManager.getBoolean("registered_device_first_time", true)
    }

    fun registerDevice() {
        viewModelScope.launch {
            // The flag is cleared only after this suspend call returns. If it throws, the
            // coroutine stops before clearing, and needRegisterDevice stays true.
            profileRepository.updatePushNotificationsSetting(true)
            setNeedRegisteredDevice()
        }
    }

    private fun setNeedRegisteredDevice() {
        preferencesManager.setBoolean("registered_device_first_time", false)
    }

    fun setInstanceId() {
        // The listener is only for success. A failed task leaves sessionRepository.instanceId
        // unchanged.
        val task = FirebaseInstallations.getInstance().id
        task.addOnSuccessListener { result: String ->
            sessionRepository.instanceId = result
        }
    }

    fun setInstanceToken() {
        val task = FirebaseMessaging.getInstance().token
        task.addOnSuccessListener { result: String ->
            sessionRepository.instanceToken = result
        }
    }

    fun getDeepLinkData(): Uri? {
        return sessionRepository.deepLinkData
    }

    fun resetDeepLinkData() {
        sessionRepository.deepLinkData = null
    }

    fun getSessionProfile(): Profile {
        return sessionRepository.profile
    }

    fun clearEncryptedSharedPreferencesManager() {
        encryptedSharedPreferencesManager.clear()
    }

    fun changeBadgeVisibility(show: Boolean) {
        badgeVisible.postValue(show)
    }

    fun isBadgeVisible(): LiveData<Boolean> {
        return badgeVisible
    }

    fun shouldShowWalkthroughWidget(): Boolean {
        // A missing prescription counts as week 0, which gives false. Weeks 1 through 4 inclusive
        // give true.
        val weekNumber: Int = sessionRepository.prescription?.weekNumber ?: 0
        return weekNumber in 1..4
    }

    fun appOpened(): LiveData<RepoResponse<Any>> = liveData {
        emitSource(apiRepository.appOpened())
    }

    /*
    * If true, user has not been notified to update for specific week*/
    fun shouldShowReminderHealthCheck(): Boolean {
        // "six_min" is ignored here, so a profile whose only pending metric is "six_min" produces
        // an empty list and no reminder.
        val metricsToUpdate = sessionRepository.profile.metricsToUpdate?.filter{ it != "six_min" }
        val currentWeekNo = sessionRepository.currentWeekNo
        val isProfileUpdateRequired: Boolean =
            sessionRepository.profile.isUpdateRequired
        // Holds the last week for which the reminder was shown. This method only reads it. The
        // default of 0 means any current week from 1 upward can qualify.
        val notifiedForWeek: Int =
            preferencesManager.getInt(
                "pref_week_number_reminder_health_check_shown",
                0
            )

        if (currentWeekNo != null) {
            // Example: update required, currentWeekNo 3, stored week 2, metrics
            // ["weight","six_min"] filter to ["weight"], so the result is true. With a stored week
            // of 3, or metrics of only ["six_min"], the result is false.
            if (isProfileUpdateRequired && currentWeekNo > notifiedForWeek && !metricsToUpdate.isNullOrEmpty()) {
                if (sessionRepository.profile.metricsToUpdate
                        .any { it != "six_min" }) {
                    return true
                }
            }
        }
        return false
    }

    fun shouldLogStrengthSession(): Boolean {

        // If the stored email belongs to a different profile, both the email and the last-session
        // date are cleared. That way a previous user's session no longer counts as today's.
        val prevEmail = preferencesManager.getString("pref_email_strength_session", "")
        if (!prevEmail.isNullOrEmpty() && sessionRepository.profile
                .email != preferencesManager.getString(
                "pref_email_strength_session",
                ""
            )
        ) {
            preferencesManager.setString("pref_email_strength_session", "")
            preferencesManager.setString("pref_last_strength_session", "")
        }
        val lastStrengthSession = preferencesManager.getString(
            "pref_last_strength_session",
            ""
        )

        // check if the last date is today
        val lastSessionIsToday =
            if (!lastStrengthSession.isNullOrEmpty()) {
                // An unparsable stored date yields null, which is treated as "not today".
                val lastDate = tryToParseDate(lastStrengthSession)
                lastDate?.let { it.isToday() }
                    ?: false
            } else {
                false
            }

        val shouldLogSession = preferencesManager.getBoolean(
            "pref_should_log_strength_session",
            false
        )
        // Example: the flag is true and the last session was yesterday, so the result is true.
        // After a session is recorded today the result is false. If the flag is unset, the result
        // is always false.
        return !lastSessionIsToday && shouldLogSession
    }

    fun setHeartRateSensorPreference(hasSensors: Boolean) {
        preferencesManager.setBoolean("has_heart_rate_sensors", hasSensors)
    }

    fun setShowHealthTracker(shouldShow: Boolean) {
        preferencesManager.setBoolean("healthTracker", shouldShow)
    }

    /**
     * The value is read from preferences on each access, not cached.
     */
    val isPlayServicesUnavailable: Boolean
        get() = preferencesManager.getBoolean("PlayServicesUnavailable", false)

    fun setPlayServicesUnavailable(shouldShow: Boolean) {
        preferencesManager.setBoolean("PlayServicesUnavailable", shouldShow)
    }

    fun shouldShowHealthTracker(): Boolean {
        return preferencesManager.getBoolean("healthTracker", false)
    }

    fun uploadJsonFileToS3(body: String, url: String): LiveData<RepoResponse<Boolean>> = liveData {
        emitSource(apiRepository.uploadJsonFileToS3(body, url))
    }

    fun createActivityDataUploadUrl(input: CreateActivityDataUploadUrlInput): LiveData<RepoResponse<String>> = liveData {
        emitSource(apiRepository.createActivityDataUploadUrl(input))
    }

    fun updateRewardSchemeIfRequired() {
        val rewardScheme = sessionRepository.rewardScheme
        // Re-posts only when the mediator already holds a response and a cached scheme exists. It
        // wraps the scheme as a successful RepoResponse so observers refresh from the session
        // copy.
        if (rewardSchemeData.value != null && rewardScheme != null) {
            rewardSchemeData.postValue(RepoResponse(true, data = rewardScheme))
        }
    }

    fun getRewardScheme(): MediatorLiveData<RepoResponse<RewardScheme>> {
        return rewardSchemeData
    }

    fun setRewardSplashScreenShown() {
        // Reads the mediator's current value. With no scheme, or no inactive reward of either
        // known kind, no flag changes.
        val reward = getRewardScheme().value?.data?.getRewardTypeWithStatus(RewardTypeStatus.INACTIVE)
        if (reward is RewardSchemeType.VoucherEWW) {
            preferencesManager.setBoolean("eww_reward_splash_first_time", false)
        } else if (reward is RewardSchemeType.ConditionalGLP) {
            preferencesManager.setBoolean("glp_reward_splash_first_time", false)
        }
    }

    fun shouldShowRewardSplashScreen(rewardScheme: RewardScheme): RewardSchemeType? {
        val isGLPSplashScreenFirstTime =
            preferencesManager.getBoolean("glp_reward_splash_first_time", true)
        val isEWWSplashScreenFirstTime =
            preferencesManager.getBoolean("eww_reward_splash_first_time", true)
        val type = rewardScheme.getRewardTypeWithStatus(RewardTypeStatus.INACTIVE)
        // && binds tighter than ||, so each flag pairs with its own type. Example: the EWW flag is
        // still true and the inactive type is VoucherEWW, so that type is returned. Once
        // setRewardSplashScreenShown clears the EWW flag, the result becomes null.
        return if (isEWWSplashScreenFirstTime && type is RewardSchemeType.VoucherEWW ||
            isGLPSplashScreenFirstTime && type is RewardSchemeType.ConditionalGLP
        ) {
            type
        } else {
            null
        }
    }

    fun shouldShowRewardsTab(): Boolean {
        val rewardScheme = sessionRepository.rewardScheme
        val EWWSplashFirstTime =
            preferencesManager.getBoolean("eww_reward_splash_first_time", true)
        val GLPSplashFirstTime =
            preferencesManager.getBoolean("glp_reward_splash_first_time", true)

        // This becomes true once at least one splash flag has been cleared. While both are still
        // at their default, the method returns true without looking at the scheme.
        val wentThroughReward = !(GLPSplashFirstTime && EWWSplashFirstTime)

        if (wentThroughReward) {
            // Without a cached scheme, the profile's own hasAnyRewardSchemeActiveOrWaiting
            // decides.
            if (rewardScheme == null) {
                return sessionRepository.profile.hasAnyRewardSchemeActiveOrWaiting
            } else {
                // The tab is hidden only when the scheme has no reward with status ACTIVE, WAITING
                // or INACTIVE.
                if (!rewardScheme.isAnyRewardWithStatus(RewardTypeStatus.ACTIVE) &&
                    !rewardScheme.isAnyRewardWithStatus(RewardTypeStatus.WAITING) &&
                    !rewardScheme.isAnyRewardWithStatus(RewardTypeStatus.INACTIVE)
                ) {
                    return false
                }
            }
        }
        return true
    }

    fun getAvailableRewardType(rewardScheme: RewardScheme?) =
        rewardScheme?.getAvailableRewardType()

    fun getInactiveRewardType(rewardScheme: RewardScheme?) =
        rewardScheme?.getRewardTypeWithStatus(RewardTypeStatus.INACTIVE)

    fun getRewardStartDate(rewardScheme: RewardScheme?): String {
        // Takes the first voucher reward's start date, or else the first conditional reward's. It
        // parses that with dateParser and reformats it with viewDateFormatter. If there is no
        // scheme or no start date, it returns an empty string.
        return ((rewardScheme?.voucherRewards?.firstOrNull()?.rewardTypeVoucher?.startDate
            ?: rewardScheme?.conditionalRewards?.firstOrNull()?.rewardTypeConditional?.startDate) as String?)
            ?.let {
                dateParser.parse(it)?.let { date -> viewDateFormatter.format(date) }
            } ?: ""
    }
}
