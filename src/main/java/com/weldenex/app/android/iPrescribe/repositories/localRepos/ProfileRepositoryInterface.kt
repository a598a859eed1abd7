/*
 * Declares the suspend operations for reading and changing the signed-in user's profile, settings,
 * health profile, rewards, wearable codes, partnerships and membership ID. Each call wraps its
 * result in RepoResponse and hands it back as LiveData, so a caller first suspends to obtain the
 * LiveData and then observes it for the outcome. Actions such as deleting the account, activating
 * a reward or requesting a voucher report only a Boolean payload, while profile and settings edits
 * respond with a Profile or ProfileSettings model.
 */
package com.weldenex.app.android.iPrescribe.repositories.localRepos

import androidx.lifecycle.LiveData
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWearableCode
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetails
import com.weldenex.app.android.iPrescribe.data.Queries.GetPartnershipQuery
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.data.type.WearableCodeStatus
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.NotificationPreferences
import com.weldenex.app.android.iPrescribe.models.local.Prescription
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import com.weldenex.app.android.iPrescribe.models.local.RawDataSync
import com.weldenex.app.android.iPrescribe.models.plan.StrengthTraining
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import java.util.Date

/**
 * Profile Repository with profile data calls
 */
interface ProfileRepositoryInterface {
    suspend fun getCurrentProfile(): LiveData<RepoResponse<Profile>>

    suspend fun getCurrentProfileSettings(): LiveData<RepoResponse<ProfileSettings>>

    suspend fun getHealthProfile(): LiveData<RepoResponse<HealthProfile>>

    suspend fun registerProfile(): LiveData<RepoResponse<Profile>>

    /**
     * Each of the three setting updates responds with a ProfileSettings payload rather than a
     * Boolean, so the caller receives a settings object back from the change.
     */
    suspend fun updateEmailMarketingSetting(enabled: Boolean): LiveData<RepoResponse<ProfileSettings>>

    suspend fun updatePushNotificationsSetting(enabled: Boolean): LiveData<RepoResponse<ProfileSettings>>

    suspend fun updateUnitPreferenceSetting(unitSystem: UnitSystem): LiveData<RepoResponse<ProfileSettings>>

    suspend fun deleteAccount(): LiveData<RepoResponse<Boolean>>

    suspend fun updateProfileDetails(firstName: String, lastName: String): LiveData<RepoResponse<Profile>>

    /**
     * Takes no arguments, so whatever image is uploaded is not passed through this signature. The
     * payload is a String.
     */
    suspend fun uploadProfileImage(): LiveData<RepoResponse<String>>

    /**
     * The serial key is passed as a plain string, and the result reports only a Boolean.
     */
    suspend fun activateReward(serialKey: String): LiveData<RepoResponse<Boolean>>

    suspend fun restartPlan(): LiveData<RepoResponse<Prescription>>

    suspend fun getRawDataSync(): LiveData<RepoResponse<RawDataSync>>

    /**
     * Pairs a wearable code string with the WearableCodeStatus to record for it.
     */
    suspend fun setWearableCodeStatus(
        code: String,
        status: WearableCodeStatus
    ): LiveData<RepoResponse<Boolean>>

    /**
     * Details are requested for a single week, identified by an Int week number.
     */
    suspend fun getRewardWeekDetails(week: Int): LiveData<RepoResponse<RewardWeekDetails>>

    suspend fun requestVoucherCode(rewardId: Int, email: String): LiveData<RepoResponse<Boolean>>

    suspend fun getPartnerships(): LiveData<RepoResponse<GetPartnershipQuery.Partnership>>

    suspend fun getRewardScheme(): LiveData<RepoResponse<RewardScheme>>

    /**
     * Unlike the other getters, this one needs a token string from the caller.
     */
    suspend fun getNotificationPreferences(token: String): LiveData<RepoResponse<NotificationPreferences>>

    suspend fun geStrengthTrainingByDate(date: Date): LiveData<RepoResponse<StrengthTraining>>

    /**
     * The partnership is given by its String id, and the result is a RewardWearableCode fragment.
     */
    suspend fun generateWearableCode(partnershipId: String): LiveData<RepoResponse<RewardWearableCode>>

    /**
     * updateMembershipID and setMembershipID have identical signatures, both returning a Profile,
     * so callers must choose between them by name.
     */
    suspend fun updateMembershipID(membershipId: String): LiveData<RepoResponse<Profile>>

    suspend fun setMembershipID(membershipId: String): LiveData<RepoResponse<Profile>>
}
