/*
 * Forwards a repository response of any payload type to the tab activity's
 * handleMeasurementResponse, so the activity can be passed wherever a function value is expected.
 */
package app.main.callbacks

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity

class MeasurementResponseLambda(private val activity: MainTabsActivity) : (RepoResponse<*>) -> Unit {

    override fun invoke(response: RepoResponse<*>) {
        activity.handleMeasurementResponse(response)
    }
}
