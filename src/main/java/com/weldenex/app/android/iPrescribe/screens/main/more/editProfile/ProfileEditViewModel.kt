/*
 * Keeps an editable copy of the session user's profile as string LiveData fields for an edit
 * screen and sends changes to the repositories. syncData fills the fields and profileMediator from
 * the session repository. A successful name change updates the fields, stores the returned profile
 * in the session, pushes it to profileMediator and posts an update event on EventBus. Measurement,
 * image and height-metric calls wrap repository LiveData so the screen observes their results.
 * updateProfileDetails does nothing until syncData has given profileMediator a value.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.editProfile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.repositories.localRepos.HealthProfileRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.utils.events.ProfileUpdateNeededEvent

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

import java.text.DateFormat
import java.util.Date
import java.util.Locale

class ProfileEditViewModel(
    private val healthProfileRepository: HealthProfileRepository,
    val sessionRepository: SessionRepository,
    private val profileRepository: ProfileRepositoryInterface,
) : ViewModel() {
    val firstName = MutableLiveData("")
    val lastName = MutableLiveData("")
    val email = MutableLiveData("")
    val dateOfBirth = MutableLiveData("")
    val gender = MutableLiveData("")
    val height = MutableLiveData("")
    val organisation = MutableLiveData("")
    var editEnabled = false
    val profileMediator = MediatorLiveData<Profile>()
    /**
     * True for any unit system except IMPERIAL; it is read once at construction, so later changes
     * to the session setting are not reflected.
     */
    var isMetric = sessionRepository.profileSettings.unitSystem != UnitSystem.IMPERIAL

    /**
     * Reads the session repository on every access instead of caching the profile.
     */
    val sessionHealthProfile: HealthProfile
        get() {
        return sessionRepository.healthProfile
    }

    var heightMeasurement: ProfileMeasurement? = null

    /**
     * Returns the stored height measurement if there is one; otherwise it builds a new one stamped
     * with the current time and the given metric, without saving it.
     */
    fun getHeightProfileMetric(metric: HealthMetric): ProfileMeasurement {
        return sessionRepository.healthProfile.heightRaw ?: ProfileMeasurement().apply {
            loggedAt = Date()
            metricRaw = metric
        }
    }

    /**
     * Lazy, so the default locale is read when the first date is formatted.
     */
    private val dateFormat by lazy {
        DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault())
    }

    fun syncData() {
        val profile = sessionRepository.profile
        firstName.value = profile.firstName
        lastName.value = profile.lastName
        email.value = profile.email
        // A null date of birth leaves the field at its previous value (initially empty) instead of
        // clearing it.
        profile.dateOfBirth?.let { date ->
            dateOfBirth.value = dateFormat.format(date)
        }
        // Upper-case the first letter, lower-case the rest
        gender.value =
            profile.genderRaw?.let { "${it.first().uppercaseChar()}${it.substring(1 until it.length).lowercase(Locale.getDefault())}" } ?: ""
        // Gives an empty string when there is no height measurement or it has no value.
        height.value = when (sessionHealthProfile.heightRaw?.value) {
            null -> ""
            else -> sessionHealthProfile.heightRaw?.value
        }
        organisation.value = profile.organisationName ?: ""
        // Set last; once it has a value, updateProfileDetails is allowed to run.
        profileMediator.value = profile
    }

    /**
     * emitSource relays every value of the repository LiveData to the returned LiveData while it
     * is observed.
     */
    fun updateHealthProfileBodyMeasurements(measurements: List<ProfileMeasurement>) = liveData {
        emitSource(healthProfileRepository.updateHealthProfileBodyMeasurements(measurements))
    }

    fun updateProfileDetails(firstName: String, lastName: String) {
        profileMediator.value ?: run {
            return
        }

        // Skips the call only when both names equal the current fields; changing just one still
        // sends both.
        if (firstName != this.firstName.value || lastName != this.lastName.value) {
            viewModelScope.launch {
                profileRepository.updateProfileDetails(firstName, lastName).observeForever {
                    if (it.success) {
                        this@ProfileEditViewModel.firstName.value = firstName
                        this@ProfileEditViewModel.lastName.value = lastName
                        // The names update on any success, but the session, mediator and event
                        // update only when the response carries profile data.
                        it.data?.let { profileFromResponse ->
                            this@ProfileEditViewModel.sessionRepository.setProfile(profileFromResponse)
                            profileMediator.value = profileFromResponse
                            EventBus.getDefault().post(ProfileUpdateNeededEvent())
                        }
                    }
                }
            }
        }
    }

    fun uploadImage() = liveData {
        emitSource(profileRepository.uploadProfileImage())
    }

    fun getHeightMetric() = liveData {
        emitSource(healthProfileRepository.getHealthMetric(FixedMetricName.HEIGHT))
    }
}
