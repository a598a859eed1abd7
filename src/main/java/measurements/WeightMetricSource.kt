/*
 * Feeds weight readings into a LiveData builder: invoking it with the builder's scope adds the
 * repository's weight LiveData as the source, taken from the view model.
 */
package measurements

import androidx.lifecycle.LiveDataScope
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.screens.healthProfile.measurements.MeasurementsViewModel

class WeightMetricSource(private val viewModel: MeasurementsViewModel) {
    suspend operator fun invoke(scope: LiveDataScope<RepoResponse<HealthMetric>>) {
        // Only the metric name differs from the other metric sources.
        scope.emitSource(viewModel.healthProfileRepository.getHealthMetric(FixedMetricName.WEIGHT))
    }
}
