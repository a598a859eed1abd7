/*
 * Serves the conditions library screen: it streams the repository's conditions as LiveData and
 * looks up conditions by name. Lookups check the session health profile first, then
 * allConditionsList. allConditionsList starts empty and is only filled by callers, since
 * getAllConditions never writes to it.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.conditionsLibrary

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.weldenex.app.android.iPrescribe.models.local.Condition
import com.weldenex.app.android.iPrescribe.repositories.localRepos.HealthProfileRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class ConditionsLibraryViewModel(
    private val sessionRepository: SessionRepository,
    private val healthProfileRepository: HealthProfileRepository
) : ViewModel() {

    /**
     * Until a caller fills this, getConditionByName only finds conditions already in the profile.
     */
    var allConditionsList: ArrayList<Condition> = arrayListOf()

    /**
     * The liveData builder runs when the result is first observed and forwards every emission from
     * the repository's LiveData.
     */
    fun getAllConditions(): LiveData<RepoResponse<ArrayList<Condition>>> = liveData {
        emitSource(healthProfileRepository.getConditions())
    }

    // Looks in the user's health profile first, then in the full conditions list.
    fun getConditionByName(value: String) =
        sessionRepository.healthProfile.conditionList.firstOrNull { condition ->
            condition.name == value
        } ?: allConditionsList.firstOrNull() { condition ->
            condition.name == value
        }

    /**
     * Keeps profile order and any duplicate names.
     */
    fun getHealthProfileConditions(): List<String> =
        sessionRepository.healthProfile.conditionList.map {
            it.name
        }
}
