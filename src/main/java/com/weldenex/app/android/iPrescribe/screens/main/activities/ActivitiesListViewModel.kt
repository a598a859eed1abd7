/*
 * Loads the activities of two categories from the plan repository and waits until both have
 * emitted. It then publishes the per-category lists and one combined list that keeps only
 * activities matching selectedIntensity, with duplicate names dropped. Each getActivities call
 * detaches the sources of the previous call before attaching new ones. Filtering reads
 * selectedIntensity when an emission arrives, not when getActivities is called.
 */
package com.weldenex.app.android.iPrescribe.screens.main.activities

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.weldenex.app.android.iPrescribe.models.local.Activity
import com.weldenex.app.android.iPrescribe.repositories.localRepos.PlanRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository

import kotlinx.coroutines.launch

class ActivitiesListViewModel(
    private val planRepository: PlanRepository,
    val sessionRepository: SessionRepository
    ) : ViewModel() {
    /**
     * The publish check compares the number of collected pairs against this array's size, which is
     * two here.
     */
    private val categoryIds = arrayOf(CategoryId.OUTDOOR.id, CategoryId.GYM.id)
    val mergedCategoryActivities = MediatorLiveData<ArrayList<Pair<String, ArrayList<Activity>>>>()
    private val _filteredActivityList = MutableLiveData<ArrayList<Activity>>()
    val filteredActivityList: LiveData<ArrayList<Activity>>
        get() = _filteredActivityList

    /**
     * Matched by equality against intensityRaw, so null keeps only activities whose intensityRaw
     * is also null.
     */
    var selectedIntensity: String? = null
    var btnLoadingVisibility: ObservableBoolean = ObservableBoolean(false)
    /**
     * Kept so that the next getActivities call can remove these sources from the mediator.
     * Otherwise the old observers would go on posting their own results alongside the new ones.
     */
    private val categorySources = ArrayList<LiveData<*>>()

    fun getActivities() {
        val tempMap = ArrayList<Pair<String, ArrayList<Activity>>>()
        val newFilteredActivities = ArrayList<Activity>()
        // Detaching first means a repeat call starts with no observers from the earlier call still
        // attached to mergedCategoryActivities.
        categorySources.forEach { mergedCategoryActivities.removeSource(it) }
        categorySources.clear()

        // Each category's source is fetched in its own coroutine, so the pairs reach tempMap in
        // arrival order, not in categoryIds order.
        val tempJob = categoryIds.map { categoryId ->
            viewModelScope.launch {
                // Each source's observer runs on every emission, so a repeat emission replaces
                // that category's pair.
                val source = planRepository.getCategoryActivities(categoryId)
                categorySources.add(source)
                mergedCategoryActivities.addSource(source) { activityResponse ->
                    tempMap.removeAll { it.first == categoryId }
                    tempMap.add(Pair(categoryId, activityResponse.data ?: arrayListOf()))
                    // Publish only once every category has delivered its activities
                    if (tempMap.size == categoryIds.size) {
                        // Example: outdoor has Walk (low) and Run (high), gym has Walk (low), and
                        // selectedIntensity is "low". The result is a single Walk, the first one
                        // met in tempMap order.
                        newFilteredActivities.clear()
                        tempMap.map { pairCategoryWithActivity ->
                            val filteredMap = pairCategoryWithActivity.second.filter { it.intensityRaw == selectedIntensity}
                            filteredMap.map {
                                if (!newFilteredActivities.any { activity ->
                                        return@any activity.name == it.name }) {
                                    newFilteredActivities.add(it)
                                }
                            }
                        }

                        _filteredActivityList.postValue(newFilteredActivities)
                        // The per-category pairs are published in the same call that publishes the
                        // filtered list, so both reflect the same set of emissions.
                        mergedCategoryActivities.postValue(tempMap)
                    }
                }
            }
        }
    }

    /**
     * Reads the flag from the profile currently held by the session repository.
     */
    fun hasRewardScheme():Boolean{
        val profile = sessionRepository.profile
        return profile.hasRewardScheme
    }

}
