/*
 * Wraps one measurement submission so it can run inside a liveData builder: the repository's
 * response LiveData for the measurement and numeric id becomes the source of the given scope.
 */
package handlers

import androidx.lifecycle.LiveDataScope
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahMeasurementViewModel

class SubmitMeasurementCoroutine(
    private val viewModel: BinahMeasurementViewModel,
    private val data: ProfileMeasurement,
    private val numericalId: Int?
) {
    suspend fun submitMeasurement(scope: LiveDataScope<RepoResponse<Any>>) {
        scope.emitSource(viewModel.apiRepository.submitMeasurement(data, numericalId))
    }
}
