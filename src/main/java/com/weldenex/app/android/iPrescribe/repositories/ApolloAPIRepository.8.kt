package com.weldenex.app.android.iPrescribe.repositories

import android.content.Context
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.apollographql.apollo3.api.Optional
import com.weldenex.app.android.iPrescribe.data.Mutations.CreateProfileImagePutURLMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateHealthProfilePersonalDetailsMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateProfileMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateThirdPartyConnectedServicesMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.UploadAverageHealthDataMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.UploadHealthRawDataMutation
import com.weldenex.app.android.iPrescribe.data.type.ConnectedThirdPartyServiceInput
import com.weldenex.app.android.iPrescribe.data.type.ConnectedThirdPartyServicesInput
import com.weldenex.app.android.iPrescribe.data.type.Gender
import com.weldenex.app.android.iPrescribe.data.type.HealthAverageDataInput
import com.weldenex.app.android.iPrescribe.data.type.HealthDataType
import com.weldenex.app.android.iPrescribe.data.type.HealthDevice
import com.weldenex.app.android.iPrescribe.data.type.HealthItemInput
import com.weldenex.app.android.iPrescribe.data.type.HealthProfileInput
import com.weldenex.app.android.iPrescribe.data.type.HealthRawDataInput
import com.weldenex.app.android.iPrescribe.data.type.HealthRawItemInput
import com.weldenex.app.android.iPrescribe.data.type.MeasurementInput
import com.weldenex.app.android.iPrescribe.data.type.Platform
import com.weldenex.app.android.iPrescribe.data.type.ProfileInput
import com.weldenex.app.android.iPrescribe.data.type.ProfileSettingsInput
import com.weldenex.app.android.iPrescribe.data.type.ThirdPartyService
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.utils.getDateFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each public update builds only the input fields it changes, wraps them in a mutation, and maps
 * the raw result LiveData to a typed RepoResponse.
 */
class ApolloAPIRepository(
    val context: Context,
    val sessionRepository: SessionRepository
) : APIRepository {

    /**
     * Profile and health profile are changed together in one mutation, so both succeed or both
     * fail.
     */
    override suspend fun updateHealthProfilePersonalDetails(
        profile: Profile,
        healthProfile: HealthProfile
    ): LiveData<RepoResponse<Pair<Profile, HealthProfile>>> {

        val profileInput = ProfileInput(
            firstName = Optional.Present(profile.firstName),
            lastName = Optional.Present(profile.lastName),
            dateOfBirth = Optional.presentIfNotNull(profile.dateOfBirth?.let {
                // Only a non-null dateOfBirth is sent; when it is null the field is left absent
                // rather than sent as null, so the server value is not cleared.
                getDateFormatter().format(it)}),
            gender = Optional.Present( Gender
                .safeValueOf(profile.genderRaw!!))
        )

        // The genderRaw value is read with !! again here and the result is discarded, so a null
        // genderRaw throws before any mutation is built, same as the line above.
        Gender.safeValueOf(profile.genderRaw!!)

        val healthProfileInput = HealthProfileInput(
            isUsingBetaBlocker = Optional.presentIfNotNull(healthProfile.isUsingBetaBlockerRaw))

        val mutation = UpdateHealthProfilePersonalDetailsMutation(
            profile = Optional.Present(profileInput),
            healthProfile = Optional.Present(healthProfileInput)
        )
        val result = performMutation(mutation)
        // The mapped LiveData holds both the updated Profile and HealthProfile from the single
        // mutation response.
        return Transformations.map(result, UpdateProfileMapper.instance)
    }

    override suspend fun updateHealthProfileRestingHeartRate(restHeartRate: ProfileMeasurement)
            : LiveData<RepoResponse<HealthProfile>> {

        val inputListOfMeasurement = mutableListOf<MeasurementInput>()

        // When metricRaw is null nothing is added and an empty measurements list is still sent as
        // Present.
        restHeartRate.metricRaw?.let { metricRawId ->
            val value =
                MeasurementInput(
                    metricId = metricRawId.id,
                    value = restHeartRate.value.toDoubleOrNull() ?: 0.0,
                    week = Optional.Present(0)
                )
            inputListOfMeasurement.add(value)
        }

        val input = HealthProfileInput(
            measurements = Optional.Present(inputListOfMeasurement)
        )

        return updateHealthProfile(input)
    }

    override suspend fun updateMembershipID(membershipId: String?): LiveData<RepoResponse<Profile>> {
        val input = ProfileInput(
            membershipId = Optional.Present(membershipId)
        )
        val mutation = UpdateProfileMutation(
            profile = Optional.Present(input)
        )

        val result = performMutation(mutation)

        return Transformations.map(result, ProfileUpdateMapper.instance)
    }

    override suspend fun updateProfileDetails(
        firstName: String,
        lastName: String
    ): LiveData<RepoResponse<Profile>> {
        val input = ProfileInput(
            firstName = Optional.Present(firstName),
            lastName = Optional.Present(lastName)
        )
        val mutation = UpdateProfileMutation(
            profile = Optional.Present(input)
        )

        val result = performMutation(mutation)

        return Transformations.map(result, UpdateProfileResponseMapper.instance)
    }

    override suspend fun updatePushNotificationsSetting(pushEnabled: Boolean): LiveData<RepoResponse<ProfileSettings>> {
        val profileInput = ProfileSettingsInput(
            isPushEnabled = Optional.Present(pushEnabled)
        )

        return updateProfileSettings(profileInput)
    }

    override suspend fun updateThirdPartyConnectedServices()
            : LiveData<RepoResponse<Boolean>> {

        // Only manufacturer and model come from the device; the other fields are
        // presentIfNotNull(null), which leaves them absent.
        val apolloDevice = HealthDevice(
            id = Optional.presentIfNotNull(null),
            manufacturer = Optional.presentIfNotNull(Build.MANUFACTURER),
            model = Optional.presentIfNotNull(Build.MODEL),
            systemManufacturer = Optional.presentIfNotNull(null),
            systemModel = Optional.presentIfNotNull(null)
        )

        val servicesInput = mutableListOf<ConnectedThirdPartyServiceInput>()

        // The list always holds exactly one entry, FITBIT, regardless of what the user has
        // connected.
        val serviceToConnect = ConnectedThirdPartyServiceInput(service = ThirdPartyService.FITBIT)
        servicesInput.add(serviceToConnect)

        val input =
            ConnectedThirdPartyServicesInput(
                device = apolloDevice,
                services = servicesInput
            )

        val mutation =
            UpdateThirdPartyConnectedServicesMutation(
                input
            )

        val result = performMutation(mutation)
        return Transformations.map(result, ResponseSuccessBooleanMapper.instance)
    }

    override suspend fun updateUnitSystemSetting(system: UnitSystem) : LiveData<RepoResponse<ProfileSettings>> {
        val profileInput = ProfileSettingsInput(
            unitSystem = Optional.Present(system)
        )

        return updateProfileSettings(profileInput)
    }

    override suspend fun uploadAverageHealthData(
        identifier: String,
        data: MutableList<HealthItemInput>
    ): LiveData<RepoResponse<Boolean>> {

        val healthAverageDataInput = HealthAverageDataInput(
            identifier = HealthDataType.valueOf(identifier),
            data = data,
            platform = Platform.ANDROID
        )

        val mutation = UploadAverageHealthDataMutation(healthAverageDataInput)
        val result = performMutation(mutation)

        return Transformations.map(result, UploadAverageHealthDataMapper.INSTANCE)
    }

    override suspend fun uploadHealthRawData(
        identifier: String,
        data: List<HealthRawItemInput>
    ): LiveData<RepoResponse<Boolean>> {
        val input =
            HealthRawDataInput(
                identifier = HealthDataType.valueOf(identifier),
                data = data
            )
        val mutation = UploadHealthRawDataMutation(Optional.Present(input))
        val result = performMutation(mutation)
        return Transformations.map(result, UploadHealthRawDataMapper.INSTANCE)
    }



    override suspend fun uploadJsonFileToS3(
        fileName: String,
        fileContent: String
    ): LiveData<RepoResponse<Boolean>> {
        val result = MutableLiveData<RepoResponse<Boolean>>()
        // The upload request is started on the IO dispatcher and the LiveData is returned at once;
        // callers observe it for the outcome posted later.
        return withContext(Dispatchers.IO) {
            PutJsonRequestCoroutine(fileName, fileContent, result)
            result
        }
    }

    override suspend fun uploadProfileImage(): LiveData<RepoResponse<String>> {

        val mutation = CreateProfileImagePutURLMutation()
        val result = performMutation(mutation)

        return Transformations.map(result, ProfileImageUrlMapper.instance)
    }

}
