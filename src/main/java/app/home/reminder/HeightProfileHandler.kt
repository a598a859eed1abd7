/*
 * Fills the height slider once a health metric loads: a successful response with data becomes a
 * height profile measurement, which is wrapped in a one-item SliderAdapter stored on the view
 * model and then shown in the now visible height RecyclerView.
 */
package app.home.reminder

import android.view.View
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics.GenericMetricActivity
import com.weldenex.app.android.iPrescribe.shared.SliderAdapter

class HeightProfileHandler(val activity: GenericMetricActivity) : Function1<RepoResponse<HealthMetric>, Unit> {

    override fun invoke(result: RepoResponse<HealthMetric>) {
        // A failed response, or one without data, leaves the RecyclerView and the stored adapter
        // unchanged.
        if (result.success && result.data != null) {
            (result.data as HealthMetric?)?.let {
                //Get the height profile measurement from the metric
                val profile = activity.viewModel.getHeightProfileMetric(it)
                activity.viewModel.heightAdapter = SliderAdapter(
                    activity, arrayListOf(profile), false,
                    activity, activity, activity.viewModel.isMetric
                )
                activity.binding.heightRecyclerView.adapter = activity.viewModel.heightAdapter
                activity.binding.heightRecyclerView.visibility = View.VISIBLE
            }

        }
    }
}
