/*
 * Merges the health screen's two refresh flags, tracking and analysis, into one `refreshing`
 * value. It also reads the profile and deep link data from SessionRepository, clears the deep
 * link, fixes the tab order and holds the screen's adapters.
 */
package com.weldenex.app.android.iPrescribe.screens.main.health

import android.net.Uri
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository

class HealthViewModel(private val sessionRepository: SessionRepository) : ViewModel() {

    val trackingDataRefreshing = MutableLiveData<Boolean>()
    val analysisDataRefreshing = MutableLiveData<Boolean>()
    var refreshing = MediatorLiveData<Boolean>()

    var topTabAdapter: HealthTopTabAdapter? = null
    var pagerAdapter: HealthFragment.TopTabPagerAdapter? = null

    init {
        // Still refreshing while the other source is unknown or refreshing; otherwise follow the emitted value.
        refreshing.addSource(trackingDataRefreshing) { refreshing.value = if (analysisDataRefreshing.value != null && analysisDataRefreshing.value != true) it!! else true }
        // Example: if tracking is false and analysis emits false, refreshing becomes false; if
        // tracking is null or true, it stays true. A null emission throws at `it!!` only when the
        // other flag is false.
        refreshing.addSource(analysisDataRefreshing) { refreshing.value = if (trackingDataRefreshing.value != null && trackingDataRefreshing.value != true) it!! else true }
    }

    fun getSessionProfile(): Profile = sessionRepository.profile


    fun resetDeepLinkData() {
        sessionRepository.deepLinkData = null
    }

    /**
     * The merged value is also set directly, because MediatorLiveData forwards source changes only
     * while it has an active observer.
     */
    fun setRefreshingValues(refresh: Boolean) {
        trackingDataRefreshing.value = refresh
        analysisDataRefreshing.value = refresh
        refreshing.value = refresh
    }

    /**
     * Tracker is at position 0 and analysis at position 1, matching adapter indexes.
     */
    fun getTabList(): List<HealthTabItem> = ArrayList<HealthTabItem>().apply {
        add(HealthTabItem.TRACKER)
        add(HealthTabItem.ANALYSIS)
    }

    fun getDeepLinkData(): Uri? {
        return sessionRepository.deepLinkData
    }
}
