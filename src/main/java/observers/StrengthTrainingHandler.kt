package observers

import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.models.plan.StrengthTraining
import com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails.PrescriptionDetailsActivity

/**
 * Shows the strength training routine of the plan once it has loaded; nothing arrives for a plan
 * without one.
 */
class StrengthTrainingHandler(private val activity: PrescriptionDetailsActivity) : Observer<StrengthTraining?> {
    override fun onChanged(value: StrengthTraining?) {
        // A null value is ignored, so nothing is shown and whatever is already shown is left as it
        // is.
        value?.let { activity.showStrengthSessionsPlan(it) }
    }
}
