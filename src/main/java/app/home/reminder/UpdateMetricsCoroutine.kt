/*
 * Lets the activity run its view model's metrics update from a coroutine.
 */
package app.home.reminder

import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics.GenericMetricActivity

suspend fun GenericMetricActivity.updateMetricsCoroutine() {
    viewModel.updateMetrics()
}
