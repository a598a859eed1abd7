package restartplan

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.models.local.Prescription
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails.PrescriptionDetailsActivity
import com.weldenex.app.android.iPrescribe.utils.showError

/**
 * Answer to restarting the plan. On success the cached plan and week selection are dropped and the
 * new plan is loaded from week 1; otherwise the error is shown.
 */
class RestartPlanCallback(private val activity: PrescriptionDetailsActivity) : (RepoResponse<Prescription>) -> Unit {
    override fun invoke(response: RepoResponse<Prescription>) {
        if (response.success) {
            // The session reset and the clear flag must be set before getPrescription, so that
            // this load starts from week 1 with no cached plan.
            activity.prescriptionDetailsViewModel.resetSession()
            activity.prescriptionDetailsViewModel.setClearPlanOnNextLoad()
            activity.prescriptionDetailsViewModel.getPrescription(isNewPlan = true)
        } else {
            // Falls back to the generic message when the response carries none.
            showError(activity, response.message ?: activity.getString(R.string.something_went_wrong))
        }
    }
}
