package com.weldenex.app.android.iPrescribe.repositories

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.apollographql.apollo3.api.Optional
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetails
import com.weldenex.app.android.iPrescribe.data.Mutations.RegisterDeviceForRemoteNotificationMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.RegistrationCompleteNotifyMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.RequestVoucherCodeMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateHealthProfileMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateProfileSettingsMutation
import com.weldenex.app.android.iPrescribe.data.Queries.GetRawDataSyncQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetRewardSchemeQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetRewardWeekDetailsQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetSupportedThirdPartyServicesQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetWeeklyProgrammeQuery
import com.weldenex.app.android.iPrescribe.data.type.HealthProfileInput
import com.weldenex.app.android.iPrescribe.data.type.MeasurementInput
import com.weldenex.app.android.iPrescribe.data.type.ProfileSettingsInput
import com.weldenex.app.android.iPrescribe.data.type.RegisterDeviceInput
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import com.weldenex.app.android.iPrescribe.models.local.Programme
import com.weldenex.app.android.iPrescribe.models.local.RawDataSync
import com.weldenex.app.android.iPrescribe.models.local.SupportedThirdPartyServices
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.utils.getDateFormatter
import java.util.Date

/**
 * Reads go through executeQuery and writes through executeMutation, and every public call returns
 * LiveData rather than a finished result.
 */
class ApolloAPIRepository(
    val context: Context,
    val sessionRepository: SessionRepository
) : APIRepository {

    override suspend fun getRawDataSync(): LiveData<RepoResponse<RawDataSync>> {
        // Each call wraps the LiveData from executeQuery with a mapper, so the raw GraphQL
        // response is turned into a RepoResponse of the local model only when the result is
        // observed.
        return Transformations.map(
            executeQuery(
                GetRawDataSyncQuery()
            ),
            RawDataSyncResponseMapper.instance
        )
    }

    override suspend fun getRewardScheme(): LiveData<RepoResponse<RewardScheme>> {
        return Transformations.map(
            executeQuery(
                GetRewardSchemeQuery()
            ),
            RewardSchemeResponseMapper.instance
        )
    }

    override suspend fun getRewardWeekDetails(prescriptionWeek: Int): LiveData<RepoResponse<RewardWeekDetails>> {
        return Transformations.map(
            executeQuery(
                GetRewardWeekDetailsQuery(prescriptionWeek)
            ),
            RewardWeekDetailsResponseMapper.instance
        )
    }

    override suspend fun getSupportedThirdPartyServices(): LiveData<RepoResponse<SupportedThirdPartyServices>> {
        return Transformations.map(
            executeQuery(
                GetSupportedThirdPartyServicesQuery()
            ),
            SupportedThirdPartyServicesMapper.instance
        )
    }

    override suspend fun getWeeklyProgramme(date: Date): LiveData<RepoResponse<Programme>> {
        // The date is formatted by getDateFormatter before the query is built, so the server
        // receives whatever string format that formatter produces.
        val formattedDate = GetWeeklyProgrammeQuery(getDateFormatter().format(date))
        return Transformations.map(
            executeQuery(
                formattedDate
            ),
            ProgrammeMapper.instance
        )
    }

    /**
     * The health profile input is always wrapped as Optional.Present, so the field is sent
     * explicitly even when its own fields are mostly unset.
     */
    suspend fun updateHealthProfile(healthProfileInput: HealthProfileInput): LiveData<RepoResponse<HealthProfile>> {
        return Transformations.map(
            executeMutation(
                UpdateHealthProfileMutation(healthProfile = Optional.Present(healthProfileInput))
            ),
            HealthProfileMapper.instance
        )
    }

    /**
     * Each value string becomes a Double, for example "72.5" gives 72.5 while "" or "abc" gives
     * 0.0, and measuredDate is always sent as 0.
     */
    suspend fun updateHealthProfileMeasurements(profileMeasurements: List<ProfileMeasurement>): LiveData<RepoResponse<HealthProfile>> {
        val measurements = arrayListOf<MeasurementInput>()

        // Measurements without a metric are skipped; unparsable values are sent as 0.0
        profileMeasurements.map { measurement ->
            val metricRaw = measurement.metricRaw
            // Entries whose metricRaw is null are dropped, so an input list with no metrics sends
            // an empty measurements list rather than failing.
            metricRaw?.let {
                measurements.add(
                    MeasurementInput(
                        id = it.id,
                        value = measurement.value.toDoubleOrNull() ?: 0.0,
                        measuredDate = Optional.Present(0)
                    )
                )
            }
        }
        // Measurements go through the general health profile mutation with only the measurements
        // field set, so the result is mapped by the same HealthProfileMapper as
        // updateHealthProfile.
        return updateHealthProfile(
            HealthProfileInput(
                measurements = Optional.Present(measurements)
            )
        )
    }

    suspend fun updateProfileSettings(profileSettings: ProfileSettingsInput): LiveData<RepoResponse<ProfileSettings>> {
        return Transformations.map(
            executeMutation(
                UpdateProfileSettingsMutation(profileSettings)
            ),
            ProfileSettingsResponseMapper.instance
        )
    }

    /**
     * The OS name is fixed to "Android" and the push token is always sent as present; the mapper
     * reduces the result to RepoResponse of Unit.
     */
    override suspend fun registerDeviceForRemoteNotification(appId: String, deviceId: String, pushToken: String): LiveData<RepoResponse<Unit>> {
        return Transformations.map(
            executeMutation(
                RegisterDeviceForRemoteNotificationMutation(
                    deviceDetails = Optional.Present(
                        RegisterDeviceInput(
                            appId = appId,
                            osName = "Android",
                            pushToken = Optional.Present(pushToken),
                            deviceId = deviceId
                        )
                    )
                )
            ),
            RegisterDeviceResponseMapper.instance
        )
    }

    override suspend fun registerProfile(): LiveData<RepoResponse<Profile>> {
        return Transformations.map(
            executeMutation(
                RegistrationCompleteNotifyMutation()
            ),
            RegistrationCompleteMapper.instance
        )
    }

    /**
     * intervalNumber is passed to the server as the prescription week, so callers must supply the
     * week the voucher belongs to.
     */
    override suspend fun requestVoucherCode(intervalNumber: Int, code: String): LiveData<RepoResponse<Boolean>> {
        return Transformations.map(
            executeMutation(
                RequestVoucherCodeMutation(
                    prescriptionWeek = intervalNumber,
                    voucherCode = code
                )
            ),
            RequestVoucherCodeMapper.instance
        )
    }
}
