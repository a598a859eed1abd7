/*
 * Returns a LiveData that, once observed, submits the measurement and current value through the
 * API repository and mirrors the repository's LiveData through emitSource.
 */
package app.home.reminder

import androidx.lifecycle.liveData
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics.GenericMetricViewModel

fun GenericMetricViewModel.submitMeasurementCoroutine(
    measurement: ProfileMeasurement,
    currentValue: Int?
) = liveData {
    val data = apiRepository.submitMeasurement(measurement, currentValue)
    emitSource(data)
}
