/*
 * Holds the state of the medical-conditions screen and routes its reads and writes to the session
 * and health-profile repositories. `checkedConditions` is the in-memory selection, seeded from the
 * session health profile by `loadCheckedConditions`. `updateHealthProfileMedicalConditions` later
 * sends that selection. Each repository call comes back as a `liveData` block, which starts only
 * once it has an active observer.
 */
package com.weldenex.app.android.iPrescribe.screens.healthProfile.medicalConditions

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.weldenex.app.android.iPrescribe.models.local.Condition
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.localRepos.HealthProfileRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import app.screens.listeners.ClearListTransaction
import io.realm.Realm
import io.realm.RealmList

class MedicalConditionsViewModel(
    private val sessionRepository: SessionRepository,
    private val healthProfileRepository: HealthProfileRepository,
) : ViewModel() {
    var btnLoadingVisibility = ObservableBoolean(false)
    var contentVisibility = ObservableBoolean(false)
    var checkedConditions: ArrayList<Condition> = arrayListOf()


    // Refills the checked list from the session health profile and returns the saved conditions.
    fun loadCheckedConditions(): RealmList<Condition> {
        checkedConditions.clear()
        checkedConditions.addAll(sessionHealthProfile.conditionList)
        return sessionHealthProfile.conditionList
    }

    /**
     * The in-memory list empties at once, while `ClearListTransaction` runs asynchronously on the
     * stored Realm list, so its effect lands after this method returns.
     */
    fun clearCheckedConditions() {
        checkedConditions.clear()
        val list = sessionHealthProfile.conditionList
        Realm.getDefaultInstance().use {
            it.executeTransactionAsync(ClearListTransaction(list))
        }
    }

    fun getAllMedicalConditionsList() = liveData {
        emitSource(healthProfileRepository.getConditions())
    }
    /**
     * Each access reads the repository again; neither profile is cached here.
     */
    val sessionProfile: Profile get() {
        return sessionRepository.profile
    }
    val sessionHealthProfile: HealthProfile get() {
        return sessionRepository.healthProfile
    }
    /**
     * The block reads `checkedConditions` when it starts, which is when it is first observed, not
     * when this method is called.
     */
    fun updateHealthProfileMedicalConditions() = liveData { emitSource(healthProfileRepository.updateHealthProfileMedicalConditions(checkedConditions)) }
    fun updateProfile() = liveData { emitSource(healthProfileRepository.updateHealthProfilePersonalDetails(sessionProfile, sessionHealthProfile)) }

    fun stepThrough() = sessionRepository.shouldStepThrough()
    fun disableStepThrough() {
        sessionRepository.stepThrough = false
    }
}
