/*
 * Handles the repository response for medical conditions: on success it shows the returned
 * conditions and may route onward in a step-through flow, and it hides the content loader in every
 * case.
 */
package app.screens.listeners

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.models.local.Condition
import com.weldenex.app.android.iPrescribe.screens.healthProfile.medicalConditions.MedicalConditionsActivity
import java.util.ArrayList

class ConditionsResponseHandler(val activity: MedicalConditionsActivity): (RepoResponse<*>) -> Unit{

    override fun invoke(response: RepoResponse<*>) {
        if (response.success){
            activity.run {
                updateView(ArrayList(response.data as List<Condition>))
                if (viewModel.sessionHealthProfile.hasConditions && viewModel.stepThrough())
                    getRoute("CONDITIONS")
            }
        }
        // This runs on failure too, so the loader is hidden after any response.
        activity.hideContentLoader()
    }
}
