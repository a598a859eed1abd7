/*
 * Wraps the API repository's profile, settings, reward and wearable calls, returning their
 * LiveData either unchanged or through a map step that writes to the local store and the session.
 * The write-through methods share one pattern: on a usable response the stored objects of that
 * type are cleared and the new one is cached, and on failure several of them read the first cached
 * object instead and report it as a success. Most of them also hand the returned data to
 * SessionRepository, so the session and the caller see the same value. The push-notification
 * toggle chains a device registration call into a settings refresh through a MediatorLiveData.
 */
package com.weldenex.app.android.iPrescribe.repositories.localRepos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map

import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWearableCode
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetails
import com.weldenex.app.android.iPrescribe.data.Queries.GetPartnershipQuery
import com.weldenex.app.android.iPrescribe.data.type.GetNotificationPreferencesInput
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.data.type.WearableCodeStatus
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.NotificationPreferences
import com.weldenex.app.android.iPrescribe.models.local.Prescription
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import com.weldenex.app.android.iPrescribe.models.local.RawDataSync
import com.weldenex.app.android.iPrescribe.models.plan.StrengthTraining
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.LocalStorageRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

import transactions.ProfileSettingsResponseHandler

import io.realm.RealmObject

import java.util.Date

import kotlin.coroutines.Continuation
import kotlin.coroutines.startCoroutine

import kotlinx.coroutines.Dispatchers

class ProfileRepository (
    private val authRepository: AuthRepository,
    private val apiRepository: APIRepository,
    val localStorageRepository: LocalStorageRepository<RealmObject>,
    val sessionRepository: SessionRepository
): ProfileRepositoryInterface {

    override suspend fun activateReward(rewardId: String): LiveData<RepoResponse<Boolean>> {
        return apiRepository.activateReward(rewardId)
    }

    override suspend fun deleteAccount(): LiveData<RepoResponse<Boolean>> {
        return apiRepository.deleteAccount()
    }

    /**
     * Converts the API payload into a StrengthTraining through its constructor; a success with
     * null data stays a success with null data, and a failure keeps only its message.
     */
    override suspend fun geStrengthTrainingByDate(date: Date): LiveData<RepoResponse<StrengthTraining>> {
        return apiRepository.geStrengthTrainingByDate(date).map {
            if(it.success) {
                RepoResponse(true, data = it.data?.let { strengthTraining ->
                    StrengthTraining(strengthTraining)
                })
            }else {
                RepoResponse(false, message = it.message)
            }
        }
    }

    override suspend fun generateWearableCode(deviceType: String): LiveData<RepoResponse<RewardWearableCode>>{
        return apiRepository.generateWearableCode(deviceType)
    }

    override suspend fun getCurrentProfile(): LiveData<RepoResponse<Profile>> {
        return apiRepository.getProfile().map {
            if(it.data != null){
                // The type is cleared before the new object is cached, so the two calls must stay
                // in this order or the fresh copy would be cleared along with the old ones.
                localStorageRepository.clearObjectOfType(Profile::class.java)
                localStorageRepository.cacheObject(it.data!!)
            }
            // Unlike registerProfile and the update methods, there is no cache fallback here: a
            // response without data sets the session profile to that null data.
            sessionRepository.setProfile(it.data)
            it
        }
    }

    override suspend fun getCurrentProfileSettings(): LiveData<RepoResponse<ProfileSettings>> {
        // A ProfileSettingsResponseHandler built around this repository is the map transform here
        // and in updateEmailMarketingSetting and updateUnitPreferenceSetting, so all three
        // settings calls process their response the same way.
        return apiRepository.getProfileSettings().map(ProfileSettingsResponseHandler(this))
    }

    override suspend fun getHealthProfile(): LiveData<RepoResponse<HealthProfile>> {
        return apiRepository.getHealthProfile().map {
            var response = it
            if(it.success){
                localStorageRepository.clearObjectOfType(HealthProfile::class.java)
                // The cast to a non-null HealthProfile means a success must carry data; a null
                // would throw inside the map.
                localStorageRepository.cacheObject(it.data as HealthProfile)
            }else{
                // Fall back to the cached health profile when the request fails
                val healthProfile = localStorageRepository.getFirst(HealthProfile::class.java)
                if(healthProfile != null){
                    // Example: the request fails and the store holds profile H, so the caller and
                    // the session both get RepoResponse(true, data = H), and the failure's message
                    // is not carried over. With nothing stored, the original failure is returned
                    // unchanged.
                    response = RepoResponse(true, data = healthProfile)
                }
            }

            // The session receives whatever response is finally returned, whether it is the fresh
            // one, the cached fallback, or the unchanged failure.
            sessionRepository.setHealthProfile(response.data)
            response
        }
    }

    override suspend fun getNotificationPreferences(deviceId: String): LiveData<RepoResponse<NotificationPreferences>> {
        // When no user id is available, the literal "N/A" is sent in its place and the request is
        // still made.
        val input = GetNotificationPreferencesInput(authRepository.getCurrentUserId() ?: "N/A", deviceId)
        return apiRepository.getNotificationPreferences(input).map {
            var response = it
            if(it.success){
                localStorageRepository.clearObjectOfType(NotificationPreferences::class.java)
                localStorageRepository.cacheObject(it.data as NotificationPreferences)
            }else{
                val notificationPreferences = localStorageRepository.getFirst(NotificationPreferences::class.java)
                if(notificationPreferences != null){
                    // With an empty store the failure passes through as it is, and its data, not a
                    // cached value, goes to the session below.
                    response = RepoResponse(true, data = notificationPreferences)
                }
            }

            sessionRepository.setNotificationPreferences(response.data)
            response
        }
    }

    override suspend fun getPartnerships(): LiveData<RepoResponse<GetPartnershipQuery.Partnership>> {
        return apiRepository.getPartnerships()
    }

    override suspend fun getRawDataSync(): LiveData<RepoResponse<RawDataSync>> {
        return apiRepository.getRawDataSync()
    }

    override suspend fun getRewardScheme(): LiveData<RepoResponse<RewardScheme>> {
        return apiRepository.getRewardScheme().map {
            // The scheme is stored on the session for every emission, so a failed response
            // replaces any earlier scheme with its own data.
            sessionRepository.rewardScheme = it.data
            it
        }
    }

    override suspend fun getRewardWeekDetails(week: Int): LiveData<RepoResponse<RewardWeekDetails>> {
        return apiRepository.getRewardWeekDetails(week)
    }

    override suspend fun registerProfile(): LiveData<RepoResponse<Profile>> {
        return apiRepository.registerProfile().map {
            var response = it

            // This branch tests data rather than success, so a response that carries data is
            // cached and kept even if its success flag is false.
            if(it.data != null){
                localStorageRepository.clearObjectOfType(Profile::class.java)
                localStorageRepository.cacheObject(it.data!!)
            }else {
                val profile = localStorageRepository.getFirst(Profile::class.java)
                // As in the update methods, the cached copy is only reported when one exists.
                if(profile != null){
                    response = RepoResponse(true, data = profile)
                }
            }

            sessionRepository.setProfile(response.data)
            response
        }
    }

    override suspend fun requestVoucherCode(schemeId: Int, rewardId: String): LiveData<RepoResponse<Boolean>> {
        return apiRepository.requestVoucherCode(schemeId, rewardId)
    }

    override suspend fun restartPlan(): LiveData<RepoResponse<Prescription>> {
        return apiRepository.restartPlan().map {
            // Only a success is cached, and its data must be non-null for the !! to pass; the
            // session is not updated and a failure gets no cache fallback.
            if(it.success) {
                localStorageRepository.clearObjectOfType(Prescription::class.java)
                localStorageRepository.cacheObject(it.data!!)
            }

            it
        }
    }

    /**
     * Calls the same API method as updateMembershipID but returns its LiveData untouched, so
     * nothing is cached or written to the session.
     */
    override suspend fun setMembershipID(id: String): LiveData<RepoResponse<Profile>> {
        return apiRepository.updateMembershipID(id)
    }

    override suspend fun setWearableCodeStatus(deviceName: String, status: WearableCodeStatus): LiveData<RepoResponse<Boolean>> {
        return apiRepository.setWearableCodeStatus(deviceName, status)
    }

    override suspend fun updateEmailMarketingSetting(setting: Boolean): LiveData<RepoResponse<ProfileSettings>> {
        return apiRepository.updateEmailMarketingSetting(setting).map(ProfileSettingsResponseHandler(this))
    }

    override suspend fun updateMembershipID(id: String): LiveData<RepoResponse<Profile>> {
        return apiRepository.updateMembershipID(id).map {
            var response = it

            if(it.data != null){
                localStorageRepository.clearObjectOfType(Profile::class.java)
                localStorageRepository.cacheObject(it.data!!)
            }else{
                val profile = localStorageRepository.getFirst(Profile::class.java)
                if(profile != null){
                    response = RepoResponse(true, data = profile)
                }
            }

            sessionRepository.setProfile(response.data)
            response
        }
    }

    override suspend fun updateProfileDetails(firstName: String, lastName: String): LiveData<RepoResponse<Profile>> {
        return apiRepository.updateProfileDetails(firstName, lastName).map {
            var response = it

            if(it.data != null){
                localStorageRepository.clearObjectOfType(Profile::class.java)
                localStorageRepository.cacheObject(it.data!!)
            }else{
                val profile = localStorageRepository.getFirst(Profile::class.java)
                if(profile != null){
                    response = RepoResponse(true, data = profile)
                }
            }

            sessionRepository.setProfile(response.data)
            response
        }
    }

    override suspend fun updatePushNotificationsSetting(setting: Boolean): LiveData<RepoResponse<ProfileSettings>> {
        // The mediator is returned at once; it emits only after the registration LiveData emits
        // and the settings refresh started from it has produced a value.
        val returnResult = MediatorLiveData<RepoResponse<ProfileSettings>>()
        // The user id is only used by the enabling branch below.
        val userId = authRepository.getCurrentUserId() ?: "N/A"
        // Turning notifications off unregisters the session's device instance, while turning them
        // on registers it.
        if(!setting) {
            val handler = apiRepository.unregisterDeviceForRemoteNotification(sessionRepository.instanceId)
            // Every value from the handler starts a refresh, whatever that value holds; the
            // settings response, not the registration result, decides what is forwarded.
            returnResult.addSource(handler){
                // The suspend block is started here, on the main thread that LiveData needs, and its
                // settings are forwarded
                suspend {
                    returnResult.addSource(getCurrentProfileSettings()) {
                        // Emits success with the settings when data is present, and otherwise a
                        // bare failure with no data or message.
                        it.data?.let { settings ->
                            returnResult.value = RepoResponse(true, data = settings)
                        } ?: run {
                            returnResult.value = RepoResponse(false)
                        }
                    }
                }.startCoroutine(Continuation(Dispatchers.Main) {})
            }

        }else {
            // Mirrors the disabling branch and differs only in the call, which also passes the
            // user id and the session's instance token.
            val handler =  apiRepository.registerDeviceForRemoteNotification(userId, sessionRepository.instanceId, sessionRepository.instanceToken)
            returnResult.addSource(handler){
                // startCoroutine runs this block straight away up to its first suspension; the
                // completion lambda given to Continuation is empty, so the block's result, or an
                // exception it ends with, is dropped.
                suspend {
                    returnResult.addSource(getCurrentProfileSettings()) {
                        it.data?.let { settings ->
                            returnResult.value = RepoResponse(true, data = settings)
                        } ?: run {
                            returnResult.value = RepoResponse(false)
                        }
                    }
                }.startCoroutine(Continuation(Dispatchers.Main) {})
            }
        }

        return returnResult
    }

    override suspend fun updateUnitPreferenceSetting(setting: UnitSystem): LiveData<RepoResponse<ProfileSettings>> {
        // The UnitSystem value is passed to the API's updateUnitSystemSetting, and the response
        // goes through the same settings handler as the other settings updates.
        return apiRepository.updateUnitSystemSetting(setting).map(ProfileSettingsResponseHandler(this))
    }

    /**
     * The API result is returned unchanged, with nothing cached and no session update.
     */
    override suspend fun uploadProfileImage(): LiveData<RepoResponse<String>> {
        return apiRepository.uploadProfileImage()
    }

}
