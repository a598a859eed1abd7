package app.dialogs

import android.content.DialogInterface
import com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails.PrescriptionDetailsActivity

/**
 * On cancel the prescription details week picker is dismissed without a selection.
 */
class PrescriptionCancelListener(private val activity: PrescriptionDetailsActivity) : DialogInterface.OnCancelListener {

    /**
     * Runs on back press or a tap outside; no week is chosen then.
     */
    override fun onCancel(dialog: DialogInterface?) {
        // Reset so the week picker can be opened again.
        activity.prescriptionDetailsViewModel.dataLoaded = true
    }
}
