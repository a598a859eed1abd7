/*
 * Hands the measurement history for one metric to a LiveData builder scope.
 */
package app.healthtracker

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.HealthTrackerViewModel

internal class MeasurementHistoryEmitter(
    private val viewModel: HealthTrackerViewModel,
    private val metricId: String
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> emit(latestValue: LiveDataScope<T>) {
        // emitSource keeps forwarding the repository's updates into the scope; the unchecked cast
        // assumes the history's element type matches T.
        latestValue.emitSource(viewModel.trackerRepository.getMeasurementHistory(metricId) as LiveData<T>)
    }
}
