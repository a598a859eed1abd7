/*
 * Holds the session state shared across the app in memory: the profile, settings, health profile,
 * prescription, week numbers, activities, metrics and UI flags. Most fields are plain properties
 * that live only as long as this object. The pre-signup id and the invitation data are also
 * written through PreferencesManager by their setters. The profile, settings and health-profile
 * setters ignore null. reset() clears only the prescription-related state and leaves the profile
 * and everything else in place.
 */
package com.weldenex.app.android.iPrescribe.repositories.localRepos

import android.net.Uri
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.models.local.Activity
import com.weldenex.app.android.iPrescribe.models.local.EducationalContent
import com.weldenex.app.android.iPrescribe.models.local.Graph
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.InvitationData
import com.weldenex.app.android.iPrescribe.models.local.NotificationPreferences
import com.weldenex.app.android.iPrescribe.models.local.Prescription
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurementHistory
import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

class SessionRepository
constructor(preferencesManager: PreferencesManager) {

    private val preferencesManager : PreferencesManager

    init {
        this.preferencesManager = preferencesManager
        NotificationPreferences()
    }

    // Objects to be shared throughout application
    var instanceId: String = ""
        set(Id) {
            // Stores the id in memory and under the key preSignUpId, so a new SessionRepository
            // can still recover it through getPreSignUpId.
            field = Id
            preferencesManager.setString("preSignUpId", Id)
        }

    // Prefers the persisted preSignUpId whenever it is non-empty and only falls back to instanceId
    // otherwise. For example, a stored value of "abc" is returned even if instanceId holds
    // something else.
    fun getPreSignUpId(): String {
        preferencesManager.getString("preSignUpId", "")?.apply {
            // Because apply is inline, this return leaves getPreSignUpId itself, not just the
            // lambda.
            if (length > 0) return this
        }
        return instanceId
    }

    var instanceToken: String = ""
    var profile: Profile = Profile()
        private set

    // A null argument leaves the current profile in place instead of clearing it.
    // setProfileSettings and setHealthProfile follow the same rule.
    fun setProfile(profilePrefs: Profile?) {
        profilePrefs?.let { profile = it }
    }
    var profileSettings: ProfileSettings = ProfileSettings()
        private set

    fun setProfileSettings(profilePrefs: ProfileSettings?) {
        profilePrefs?.let { profileSettings = it }
    }

    var healthProfile: HealthProfile = HealthProfile()
        private set

    fun setHealthProfile(healthProfilePrefs: HealthProfile?) {
        healthProfilePrefs?.let { healthProfile = it }
    }

    // Steps are hidden when either the profile flag is set or the prescription says not to show
    // them; either condition alone is enough.
    fun shouldHideSteps(): Boolean {
        return profile.isStepsHidden || !prescription.shouldShowSteps()
    }
    var prescription: Prescription = Prescription()
    var currentWeekNo: Int? = null
        private set

    // Keeps the first week number until reset() clears it
    fun setCurrentWeekNo(weekNo: Int) {
        if (currentWeekNo == null) {
            currentWeekNo = weekNo
        }
    }

    var allActivities: ArrayList<Activity> = ArrayList()

    var stepThrough: Boolean = true

    fun shouldStepThrough(): Boolean {
        return stepThrough
    }

    // weekNumber is separate from currentWeekNo, starts at 0 rather than null, and is not cleared
    // by reset().
    var weekNumber: Int? = 0

    var educationalContentList: ArrayList<EducationalContent> = ArrayList()
        private set

    // Keeps a reference to the list it is given, so later changes to that list show up here.
    fun setEducationalContent(response: ArrayList<EducationalContent>) {
        educationalContentList = response
    }

    fun setShouldSyncGoogleFitHealthMetrics(boolean: Boolean){
    }



    fun setNotificationPreferences(preferences: NotificationPreferences?)
    {
    }

    var invitationData : InvitationData? = null
        set(data) {
            // A non-null value is saved under invitation_data, and null removes that key. The
            // backing field is updated only after the preference write.
            data?.let {
                preferencesManager.put(it,"invitation_data")
            } ?: run {
                preferencesManager.clearKey("invitation_data")
            }
            field = data
        }

    var heartRateThresholds: ArrayList<Double> = ArrayList()

    var graphs: ArrayList<Graph> = ArrayList()

    var outstandingMetrics: ArrayList<String> = ArrayList()

    var shouldSyncGoogleFitData: Boolean = true

    fun shouldSyncGoogleFitData(): Boolean {
        return shouldSyncGoogleFitData
    }

    fun isOnAValidatedPrescription() : Boolean {
        return prescription.isOnAValidatedPrescription()
    }

    // Clearing currentWeekNo lets setCurrentWeekNo accept a new week again. The profile, settings,
    // health profile, instanceId, invitationData, graphs and flags are left untouched.
    fun reset() {
        prescription = Prescription()
        currentWeekNo = null
        allActivities = ArrayList()
        heartRateThresholds = ArrayList()
    }

    var isTrackerAvailable = false

    // Pairs each HealthMetric with its measurement history. It stays null until something assigns
    // it.
    var currentMetrics: ArrayList<Pair<HealthMetric, ArrayList<ProfileMeasurementHistory>>>? = null

    var isApiErrorDialogShown = false

    var deepLinkData: Uri? = null

    var activityRunning = false

    fun hasActivityRunning(): Boolean {
        return activityRunning
    }

    var rewardScheme: RewardScheme? = null

    // Returns true exactly when currentActivityLevelRaw is non-null. healthProfile is a non-null
    // type that starts as a default HealthProfile, so whether the profile counts as complete
    // depends only on that one field.
    fun checkHealthProfileComplete(): Boolean {
        healthProfile?.apply {
            currentActivityLevelRaw?.let {
                return true
            } ?: run {
                return false
            }
        } ?: run {
            return false
        }
    }
}
