/*
 * Supports the condition-baselines screen by wrapping HealthProfileRepository calls in LiveData
 * and choosing which fetched metrics still need a baseline. Unit system, the current health
 * profile and the step-through flag all come from SessionRepository. It also holds the
 * SliderAdapter that the activity builds, so the edited values stay with the view model.
 */
package com.weldenex.app.android.iPrescribe.screens.healthProfile.conditionBaselines

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.repositories.localRepos.HealthProfileRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.shared.SliderAdapter
import java.util.Date

class ConditionBaselinesViewModel(
    private val sessionRepository: SessionRepository,
    private val healthProfileRepository: HealthProfileRepository
) :
    ViewModel() {
    /**
     * Metric for every unit system except IMPERIAL; read once, when the view model is created.
     */
    var isMetric = sessionRepository.profileSettings.unitSystem != UnitSystem.IMPERIAL

    lateinit var adapter: SliderAdapter

    val sessionHealthProfile: HealthProfile
        get() = sessionRepository.healthProfile

    fun updateHealthProfileConditionBaselines(info: List<ProfileMeasurement>)
            : LiveData<RepoResponse<HealthProfile>> {
        // The repository call runs when the LiveData is first observed, and emitSource passes on
        // every value the repository's own LiveData emits.
        return liveData {
            val data = healthProfileRepository.updateHealthProfileConditionBaselines(
                    info
                )

            emitSource(data)
        }
    }

    /**
     * For example, fetched metrics with ids 1, 2 and 3 and a profile whose baselines already hold
     * metric 2 give measurements for 1 and 3, in fetch order, each stamped with the current time.
     * Empty input gives an empty list, and the activity takes that to mean there is nothing to
     * fill in.
     */
    fun getProfileMetrics(data: List<HealthMetric>): ArrayList<ProfileMeasurement> {
        val profileMeasurements = ArrayList<ProfileMeasurement>()

        // add each metric that is not yet in the health profile's condition baselines
        data.forEach { metric ->
            val profileMeasurement = ProfileMeasurement().apply {
                metricRaw = metric
                loggedAt = Date()
            }

            // Metrics are matched by id, and every existing baseline must have metricRaw set, or
            // the !! throws.
            if (sessionHealthProfile.conditionBaselineList.find { measurement ->
                    measurement.metricRaw!!.id == metric.id
                    } == null)
                profileMeasurements.add(profileMeasurement)

        }

        return profileMeasurements
    }

    fun getConditionBaselines(): LiveData<RepoResponse<ArrayList<HealthMetric>>> {
        return liveData {
            val data = healthProfileRepository.getConditionBaselines()

            emitSource(data)
        }
    }

    fun stepThrough(): Boolean {
        return sessionRepository.shouldStepThrough()
    }

    fun disableStepThrough() {
        sessionRepository.stepThrough = false
    }
}
