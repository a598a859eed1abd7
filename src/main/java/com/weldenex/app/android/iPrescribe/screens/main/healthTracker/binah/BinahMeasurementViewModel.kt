/*
 * Turns readings from a measurement session into ProfileMeasurement entries, submits them, and
 * reports the combined outcome through one MediatorLiveData. updateMetrics adds one entry to items
 * for each non-null reading and saves the session week in preferences. It then starts one
 * submission per entry and adds each submission as a source of liveDataMerger. The merger
 * publishes a list of success flags once every entry has reported. If there is nothing to send, it
 * publishes an empty list right away.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.FirebaseCrashRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import handlers.SubmitMeasurementCoroutine
import java.util.Date

class BinahMeasurementViewModel(val sessionRepository: SessionRepository,
                                val apiRepository: APIRepository,
                                val crashRepository: FirebaseCrashRepository,
                                val preferencesManager: PreferencesManager
): ViewModel() {
    /**
     * Holds the per-submission success flags in the order the responses arrive, not the order of
     * items.
     */
    var liveDataMerger = MediatorLiveData<ArrayList<Boolean>>()
    /**
     * Measurements built by updateMetrics. Entries are appended here and never cleared, and the
     * merger compares its flag count against this list's size.
     */
    var items = ArrayList<ProfileMeasurement>()
    var showRemainingMetrics: Boolean = false
    val sessionProfile: Profile
    get() = sessionRepository.profile

    /**
     * Null arguments are skipped, so only readings that are present become entries, and each entry
     * is stamped with the current time.
     */
    fun updateMetrics(heartRate: Int?, hba1c: Double?, diastolic: Int?, systolic: Int?) {
        heartRate?.let{

            val measurement = ProfileMeasurement()
            measurement.loggedAt = Date()
            measurement.metricRaw = HealthMetric("hr_resting")
            measurement.value = it.toString()
            items.add(measurement)

        }

        hba1c?.let{

            val measurement = ProfileMeasurement()
            measurement.loggedAt = Date()
            // Example: 7.0 percent gives (7.0 − 2.15) × 10.929, about 53.0 mmol/mol, stored as
            // text.
            measurement.metricRaw = HealthMetric("hba1c")

            // HbA1c percent (DCCT) to mmol/mol (IFCC)
            measurement.value = ( (it - 2.15) * 10.929).toString()
            items.add(measurement)

        }

        diastolic?.let {

            val measurement = ProfileMeasurement()
            measurement.loggedAt = Date()
            measurement.metricRaw = HealthMetric("bp_dia")
            measurement.value = it.toString()
            items.add(measurement)
        }

        systolic?.let {
            val measurement = ProfileMeasurement()
            measurement.loggedAt = Date()
            measurement.metricRaw = HealthMetric("bp_sys")
            measurement.value = it.toString()
            items.add(measurement)
        }

        // The week number is saved whenever the session has one, even if no readings were given.
        val currentWeekNo = sessionRepository.currentWeekNo
        currentWeekNo?.let{
            preferencesManager.setInt("pref_week_number_binah_shown", it)
        }

        val list = arrayListOf<Boolean>()
        // With nothing to submit no source would ever fire, so the empty list is published
        // directly to close the flow for observers.
        if (items.isEmpty()){
            liveDataMerger.value = list
            return
        }
        items.map {
            // Each entry gets its own liveData builder, which runs submitMeasurement with this
            // view model, the entry and the week number.
            val liveData = liveData(block = SubmitMeasurementCoroutine(this, it, currentWeekNo)::submitMeasurement)
            liveDataMerger.addSource(liveData){ response ->
                val repositoryResponse = response as RepoResponse<*>
                list.add(repositoryResponse.success)
                // Flags are counted, not matched to entries, and the list is published once the
                // number of responses equals items.size.
                if(list.size == items.size)
                liveDataMerger.value = list
            }
        }
    }

}
