/*
 * Declares the data calls the rest of the app uses for the user's profile, settings, health
 * measurements, programmes, prescriptions, activities, uploads, rewards and notifications. Every
 * method is a suspend function, so callers must invoke it from a coroutine. Each one hands back a
 * LiveData wrapping a RepoResponse of the payload type, so results are observed rather than
 * returned directly. Inputs mix plain values, local models and the generated input types from the
 * data.type package. Some results are nested query or fragment types rather than local models.
 */
package com.weldenex.app.android.iPrescribe.repositories

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWearableCode
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetails
import com.weldenex.app.android.iPrescribe.data.Queries.GetPartnershipQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetStrengthTrainingRoutineByDateQuery
import com.weldenex.app.android.iPrescribe.data.type.ActivityCategoryGroup
import com.weldenex.app.android.iPrescribe.data.type.ActivityInput
import com.weldenex.app.android.iPrescribe.data.type.ActivityLevel
import com.weldenex.app.android.iPrescribe.data.type.ActivitySwappedInput
import com.weldenex.app.android.iPrescribe.data.type.CreateActivityDataUploadUrlInput
import com.weldenex.app.android.iPrescribe.data.type.DateSwappedInput
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.data.type.GetNotificationPreferencesInput
import com.weldenex.app.android.iPrescribe.data.type.HealthItemInput
import com.weldenex.app.android.iPrescribe.data.type.HealthRawItemInput
import com.weldenex.app.android.iPrescribe.data.type.Intensity
import com.weldenex.app.android.iPrescribe.data.type.StrengthSessionInput
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.data.type.WearableCodeStatus
import com.weldenex.app.android.iPrescribe.models.local.Activity
import com.weldenex.app.android.iPrescribe.models.local.ActivityCategory
import com.weldenex.app.android.iPrescribe.models.local.Condition
import com.weldenex.app.android.iPrescribe.models.local.EducationalContent
import com.weldenex.app.android.iPrescribe.models.local.Graph
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.Invitation
import com.weldenex.app.android.iPrescribe.models.local.NotificationPreferences
import com.weldenex.app.android.iPrescribe.models.local.Prescription
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurementHistory
import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import com.weldenex.app.android.iPrescribe.models.local.ProfileWeekMeasurements
import com.weldenex.app.android.iPrescribe.models.local.Programme
import com.weldenex.app.android.iPrescribe.models.local.RawDataSync
import com.weldenex.app.android.iPrescribe.models.local.StrengthTrackedRoutineSession
import com.weldenex.app.android.iPrescribe.models.local.SupportedThirdPartyServices
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import java.util.ArrayList
import java.util.Date
import java.util.HashMap

/**
 * Repository interface. Defines exposed data functions.
 */
interface APIRepository {
    /** _____________________________________________________________**/
    // PROFILE & SETTINGS API calls
    /** _____________________________________________________________**/
    /**
     * Return User Profile info
     */
    suspend fun getHealthProfile(): LiveData<RepoResponse<HealthProfile>>
    /**
     * The read calls for Profile, ProfileSettings and HealthProfile are separate, so a screen that
     * needs all three must observe three LiveData values.
     */
    suspend fun getProfile(): LiveData<RepoResponse<Profile>>
    suspend fun getProfileSettings(): LiveData<RepoResponse<ProfileSettings>>
    /**
     * Both names are non-null, so there is no way to update only one of them through this call.
     */
    suspend fun updateProfileDetails(firstName: String, lastName: String): LiveData<RepoResponse<Profile>>
    /**
     * memberID is nullable, so null is an accepted argument; this interface does not define what a
     * null does to the stored value.
     */
    suspend fun updateMembershipID(memberID: String?): LiveData<RepoResponse<Profile>>
    /**
     * The two models are sent together and come back as one Pair, with Profile first and
     * HealthProfile second, so both halves arrive in a single response.
     */
    suspend fun updateHealthProfilePersonalDetails(profile: Profile, healthProfile: HealthProfile): LiveData<RepoResponse<Pair<Profile, HealthProfile>>>
    /**
     * The three settings setters each return the whole ProfileSettings type, not just the flag
     * that was changed.
     */
    suspend fun updateUnitSystemSetting(unitSystem: UnitSystem): LiveData<RepoResponse<ProfileSettings>>
    suspend fun updatePushNotificationsSetting(isEnabled: Boolean): LiveData<RepoResponse<ProfileSettings>>
    suspend fun updateEmailMarketingSetting(isEnabled: Boolean): LiveData<RepoResponse<ProfileSettings>>
    /**
     * Each health profile updater below returns a HealthProfile, so callers can observe the same
     * payload type whichever field they changed.
     */
    suspend fun updateHealthProfileCurrentActivityLevel(level: ActivityLevel): LiveData<RepoResponse<HealthProfile>>
    suspend fun updateHealthProfileMedicalConditions(conditions: List<Condition>): LiveData<RepoResponse<HealthProfile>>
    /**
     * This method and updateHealthProfileBodyMeasurements take the same List<ProfileMeasurement>
     * type, so the compiler cannot catch a list passed to the wrong one.
     */
    suspend fun updateHealthProfileConditionBaselines(measurements: List<ProfileMeasurement>): LiveData<RepoResponse<HealthProfile>>
    suspend fun updateHealthProfileBodyMeasurements(measurements: List<ProfileMeasurement>): LiveData<RepoResponse<HealthProfile>>
    suspend fun updateHealthProfileBetaBlockers(on: Boolean): LiveData<RepoResponse<HealthProfile>>
    suspend fun updateHealthProfileRestingHeartRate(measurement: ProfileMeasurement): LiveData<RepoResponse<HealthProfile>>
    /**
     * The graph is identified only by its string id, and the result is a Boolean rather than the
     * updated Graph.
     */
    suspend fun toggleGraph(graphId: String, enabled: Boolean): LiveData<RepoResponse<Boolean>>
    /**
     * Takes no argument, so the image content is not passed through this interface; the result is
     * a String.
     */
    suspend fun uploadProfileImage(): LiveData<RepoResponse<String>>
    suspend fun getProfileWeekMeasurements(): LiveData<RepoResponse<ProfileWeekMeasurements>>
    /**
     * Returns a concrete ArrayList, so implementations must build that type rather than any List.
     */
    suspend fun getProfileGraphs(): LiveData<RepoResponse<ArrayList<Graph>>>
    /**
     * sourceId is nullable, and the payload is typed Any, so callers cannot rely on a specific
     * result type.
     */
    suspend fun submitMeasurement(measurement: ProfileMeasurement, sourceId: Int?): LiveData<RepoResponse<Any>>
    /**
     * The parameter named graphs is a Date and is passed alongside the Bundle and the testSuccess
     * flag.
     */
    suspend fun submitSixMinuteWalk(data: Bundle, graphs: Date, testSuccess: Boolean): LiveData<RepoResponse<Any>>
    suspend fun getMeasurementHistory(measurementId: String): LiveData<RepoResponse<ArrayList<ProfileMeasurementHistory>>>
    suspend fun getEducationalContentList(): LiveData<RepoResponse<ArrayList<EducationalContent>>>
    suspend fun getConditionBaselines(): LiveData<RepoResponse<ArrayList<HealthMetric>>>
    /** _____________________________________________________________**/
    // END OF PROFILE & SETTINGS API calls
    /** _____________________________________________________________**/

    /** _____________________________________________________________**/
    // PRESCRIPTION API calls
    /** _____________________________________________________________**/
    suspend fun startProgramme(programmeId: String) : LiveData<RepoResponse<Programme>>
    /**
     * Has the same signature as startProgramme, taking a programme id and returning a Programme.
     */
    suspend fun changeProgramme(programmeId: String) : LiveData<RepoResponse<Programme>>
    /**
     * Prescription, weekly programme and tracked-date lookups are all keyed by a Date argument.
     */
    suspend fun getPrescription(date: Date): LiveData<RepoResponse<Prescription>>
    suspend fun getWeeklyProgramme(date: Date): LiveData<RepoResponse<Programme>>
    suspend fun getProgrammes(): LiveData<RepoResponse<List<Programme>>>
    /**
     * Ending a programme takes no id and reports only a Boolean.
     */
    suspend fun endProgramme(): LiveData<RepoResponse<Boolean>>
    /**
     * Payload is Any, like submitMeasurement, so the result carries no usable type.
     */
    suspend fun appOpened(): LiveData<RepoResponse<Any>>
    /**
     * Returns a Prescription, not a Programme as startProgramme and changeProgramme do.
     */
    suspend fun restartPlan(): LiveData<RepoResponse<Prescription>>
    suspend fun getPrescriptionTrackedDate(date: Date): LiveData<RepoResponse<PrescriptionTrackedDate>>
    suspend fun getActivities(): LiveData<RepoResponse<ArrayList<Activity>>>
    suspend fun getAllMedicalConditionsList(): LiveData<RepoResponse<ArrayList<Condition>>>
    /**
     * Both swap calls answer with a Programme, the same type as start and change, so their results
     * can be handled the same way.
     */
    suspend fun swapProgrammeDate(input: DateSwappedInput): LiveData<RepoResponse<Programme>>
    /**
     * Candidate dates come back as an ArrayList<Date> for the given date.
     */
    suspend fun getAvailableDaysToSwap(date: Date): LiveData<RepoResponse<ArrayList<Date>>>
    suspend fun getCurrentWeekNumber(): LiveData<RepoResponse<Int>>
    /**
     * The wrapped HealthMetric is nullable, so a response can carry no metric at all and callers
     * must check for null.
     */
    suspend fun getHealthMetric(metricName: FixedMetricName): LiveData<RepoResponse<HealthMetric?>>
    /**
     * data is a nullable Bundle while date is required.
     */
    suspend fun submitTelnodexActivity(data: Bundle?, date: Date): LiveData<RepoResponse<Boolean>>
    /**
     * Three adjacent Boolean flags follow the date; because they share a type, a call that passes
     * them in the wrong order still compiles.
     */
    suspend fun submitActivity(data: Bundle?, activity: ActivityInput?, date: Date, isStrength: Boolean,
                                       isHeartRate: Boolean, completed: Boolean): LiveData<RepoResponse<PrescriptionTrackedActivity>>
    suspend fun swapProgrammeActivity(input: ActivitySwappedInput): LiveData<RepoResponse<Programme>>
    /**
     * Results are grouped in a HashMap from a String key to an ArrayList<Activity>.
     */
    suspend fun getAvailableActivitiesToSwap(date: Date, activityId: String): LiveData<RepoResponse<HashMap<String, ArrayList<Activity>>>>
    /**
     * Categories are fetched by group, and their activities are then fetched by categoryId through
     * the next two calls.
     */
    suspend fun getActivityCategories(group: ActivityCategoryGroup): LiveData<RepoResponse<ArrayList<ActivityCategory>>>
    suspend fun getCategoryActivities(categoryId: String): LiveData<RepoResponse<ArrayList<Activity>>>
    suspend fun getCategoryTelnodexActivities(categoryId: String): LiveData<RepoResponse<ArrayList<Activity>>>
    /**
     * Like getHealthMetric, the wrapped HealthMetric may be null.
     */
    suspend fun getHeartRateThresholds(intensity: Intensity): LiveData<RepoResponse<HealthMetric?>>
    suspend fun getSupportedThirdPartyServices(): LiveData<RepoResponse<SupportedThirdPartyServices>>
    suspend fun updateThirdPartyConnectedServices(): LiveData<RepoResponse<Boolean>>
    suspend fun getRawDataSync(): LiveData<RepoResponse<RawDataSync>>
    /**
     * The result is a String; syncActivityData takes a nullable String key.
     */
    suspend fun createActivityDataUploadUrl(input: CreateActivityDataUploadUrlInput): LiveData<RepoResponse<String>>
    suspend fun syncActivityData(key: String?): LiveData<RepoResponse<Boolean>>
    /**
     * The raw health data pair takes no arguments, so anything they need must come from the
     * implementation itself.
     */
    suspend fun createHealthRawDataUploadUrl(): LiveData<RepoResponse<String>>
    suspend fun syncHealthRawData(): LiveData<RepoResponse<Boolean>>
    suspend fun generateHealthReport(): LiveData<RepoResponse<String>>
    suspend fun deleteAccount(): LiveData<RepoResponse<Boolean>>
    /**
     * Returns the nested GetPartnershipQuery.Partnership type directly, not a local model.
     */
    suspend fun getPartnerships(): LiveData<RepoResponse<GetPartnershipQuery.Partnership>>
    suspend fun requestVoucherCode(rewardId: Int, email: String): LiveData<RepoResponse<Boolean>>
    /**
     * Name and email are nullable here, while findOrganisation requires the email; the invitation
     * string is required in both.
     */
    suspend fun connectUserToOrganisation(firstName: String?, lastName: String?, email: String?, invitation: String): LiveData<RepoResponse<Boolean>>
    suspend fun findOrganisation(invitation: String, email: String): LiveData<RepoResponse<Invitation>>
    /**
     * The wrapped StrengthTraining is nullable, so a date can yield no routine.
     */
    suspend fun geStrengthTrainingByDate(date: Date): LiveData<RepoResponse<GetStrengthTrainingRoutineByDateQuery.StrengthTraining?>>
    /**
     * This call and uploadAverageHealthData share the endpoint parameter and differ only in the
     * item type of the list.
     */
    suspend fun uploadHealthRawData(endpoint: String, rawData: List<HealthRawItemInput>): LiveData<RepoResponse<Boolean>>
    suspend fun uploadAverageHealthData(endpoint: String, rawData: List<HealthItemInput>): LiveData<RepoResponse<Boolean>>
    /**
     * Both the presigned URL and the JSON body are passed as plain Strings.
     */
    suspend fun uploadJsonFileToS3(presignedUrl: String, resultJson: String): LiveData<RepoResponse<Boolean>>
    suspend fun submitStrengthSession(data: StrengthSessionInput): LiveData<RepoResponse<StrengthTrackedRoutineSession>>
    /**
     * Reward calls return fragment types from RewardSchemeFragments, not local models.
     */
    suspend fun getRewardWeekDetails(weekId: Int): LiveData<RepoResponse<RewardWeekDetails>>
    suspend fun activateReward(uniqueCode: String): LiveData<RepoResponse<Boolean>>
    suspend fun generateWearableCode(externalId: String): LiveData<RepoResponse<RewardWearableCode>>
    /**
     * The status is the generated WearableCodeStatus type, keyed by deviceId.
     */
    suspend fun setWearableCodeStatus(deviceId: String, status: WearableCodeStatus): LiveData<RepoResponse<Boolean>>
    suspend fun getNotificationPreferences(input: GetNotificationPreferencesInput): LiveData<RepoResponse<NotificationPreferences>>
    /**
     * Registration takes the token, platform and app version and wraps Unit, so success carries no
     * payload.
     */
    suspend fun registerDeviceForRemoteNotification(
        deviceToken: String,
        platform: String,
        appVersion: String
    ): LiveData<RepoResponse<Unit>>

    /**
     * Unregistering needs only the device token that was used at registration.
     */
    suspend fun unregisterDeviceForRemoteNotification(
        deviceToken: String
    ): LiveData<RepoResponse<Unit>>

    /**
     * Takes no arguments and returns the RewardScheme fragment type.
     */
    suspend fun getRewardScheme(): LiveData<RepoResponse<RewardScheme>>
    /** _____________________________________________________________**/
    // END OF PRESCRIPTION API calls
    /** _____________________________________________________________**/

    /** _____________________________________________________________**/
    // Misc API calls
    /** _____________________________________________________________**/
    suspend fun registerProfile(): LiveData<RepoResponse<Profile>>

}
