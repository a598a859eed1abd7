/*
 * Holds the screen's chosen activity level and fronts the session, health profile and preference
 * stores. The activity writes activityLevel on each pick, and the save reads it once the returned
 * LiveData becomes active.
 */
package com.weldenex.app.android.iPrescribe.screens.healthProfile.currentActivity

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.weldenex.app.android.iPrescribe.data.type.ActivityLevel
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.repositories.localRepos.HealthProfileRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

class CurrentActivityLevelViewModel(
    private val sessionRepository: SessionRepository,
    private val healthProfileRepository: HealthProfileRepository,
    private val preferencesManager: PreferencesManager
) :
    ViewModel() {

    /**
     * Starts as SEDANTARY and changes only when the screen's selection handler sets it.
     */
    var activityLevel: ActivityLevel = ActivityLevel.SEDANTARY

    fun disableStepThrough() {
        sessionRepository.stepThrough = false
    }

    fun getSessionHealthProfile(): HealthProfile {
        return sessionRepository.healthProfile
    }

    fun stepThrough(): Boolean {
        return sessionRepository.shouldStepThrough()
    }

    /**
     * Reads the has_medical_conditions preference, giving false when it was never stored.
     */
    fun hasHealthConditions(): Boolean {
        return preferencesManager.getBoolean(
            "has_medical_conditions",
            false
        )
    }

    fun updateHealthProfileCurrentActivityLevel(): LiveData<RepoResponse<HealthProfile>> {
        // The builder block runs once the LiveData gains an active observer, so activityLevel is
        // read at that moment. emitSource then forwards every value of the repository's LiveData
        // to the caller.
        return liveData {
            emitSource(healthProfileRepository.updateHealthProfileCurrentActivityLevel(activityLevel))
        }
    }
}
