/*
 * ViewModel for the heart-rate screen. It loads the heart-rate metric and saves a resting heart
 * rate measurement through the health profile repository, exposing both as LiveData. The
 * measurement comes from the session's health profile, or is built from restingHeartRate when
 * there is none. Slider changes are written into the adapter's first item, so the adapter must be
 * assigned first. Step-through state and the medical-conditions flag are read from the session
 * repository and preferences.
 */
package com.weldenex.app.android.iPrescribe.screens.healthProfile.heartRate

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.repositories.localRepos.HealthProfileRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.shared.SliderAdapter

import java.util.Date

class HeartRateViewModel(
        private val sessionRepository: SessionRepository,
        private val healthProfileRepository: HealthProfileRepository,
        private val preferencesManager: PreferencesManager
) : ViewModel() {

        lateinit var adapter: SliderAdapter
        var restingHeartRate: Int = 0
        /**
         * Evaluated once at construction; any unit system other than IMPERIAL counts as metric.
         */
        var isMetric = sessionRepository.profileSettings.unitSystem != UnitSystem.IMPERIAL

        /**
         * The getter builds a new liveData block on each access, so each read starts a fresh
         * repository fetch.
         */
        val healthMetric: LiveData<RepoResponse<HealthMetric>>
                get() = liveData {
                    val data = healthProfileRepository.getHealthMetric(FixedMetricName.HEARTRATE)
                    emitSource(data)
                }
		
        fun getProfileMeasurement(metric: HealthMetric): ProfileMeasurement {
                // A stored measurement wins, and restingHeartRate is not applied to it; otherwise
                // a new one is stamped with the current time, so 72 becomes "72".
                return getSessionHealthProfile().restingHeartRateRaw ?: ProfileMeasurement().apply {
                        this.loggedAt = Date()
                        this.metricRaw = metric
                        this.value = restingHeartRate.toString()
                }
        }
	
        fun getSessionHealthProfile(): HealthProfile {
                return sessionRepository.healthProfile
        }

        fun hasHealthConditions(): Boolean {
                return preferencesManager.getBoolean("has_medical_conditions", false)
        }

	fun stepThrough(): Boolean {
		return sessionRepository.shouldStepThrough()
	}
	
	fun disableStepThrough() {
		sessionRepository.stepThrough = false
	}
	
        fun updateHealthProfileRestingHeartRate(heartRateProfileMeasurement: ProfileMeasurement): LiveData<RepoResponse<HealthProfile>> {
                // emitSource forwards whatever the repository's LiveData emits.
                return liveData {
                        val data = healthProfileRepository.updateHealthProfileRestingHeartRate(heartRateProfileMeasurement)
                        emitSource(data)
                }
        }

        fun updateValue(intValue: Int) {
                // Does nothing until the adapter is set, and assumes item 0 is a
                // ProfileMeasurement; 72 is stored as "72.0", unlike the "72" form in
                // getProfileMeasurement.
                if (::adapter.isInitialized) {
                        (adapter.items[0] as ProfileMeasurement).value = intValue.toDouble().toString()
                        adapter.notifyItemChanged(0)
                }
        }
}
