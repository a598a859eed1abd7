package observers

import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.models.local.Prescription
import com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails.PrescriptionDetailsActivity

/**
 * Result of loading the prescription of the selected week: a prescription refreshes the week
 * title and summary, a failed load (null) offers to try again.
 */
class PrescriptionMediatorHandler(private val activity: PrescriptionDetailsActivity) : Observer<Prescription?> {
    override fun onChanged(value: Prescription?) {
        // The load is marked finished before branching, so it counts as finished on failure too.
        activity.prescriptionDetailsViewModel.dataLoaded = true
        if (value == null) activity.showFailedToLoadModal() else activity.updateWeekSelectionSection()
    }
}
