/*
 * Handles a tap on a week in the selector dialog. It closes the dialog, turns the 0-based index
 * into a week number and, only when that week differs from the selected one, sets the new week
 * date and starts loading the prescription.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails

import androidx.appcompat.app.AlertDialog
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.WeekAdapter

class WeekSelectionClickListener(
    private val activity: PrescriptionDetailsActivity,
    private val dialog: AlertDialog
) : WeekAdapter.DelegateInterface {
    override fun onWeekClick(index: Int) {
        // Cleared before the branch, so dataLoaded stays false while a different week loads and is
        // set back to true at once for the same week.
        activity.prescriptionDetailsViewModel.dataLoaded = false
        dialog.dismiss()
        // Index 0 is week 1.
        val selectedWeekNo = index + 1
        if (selectedWeekNo == activity.prescriptionDetailsViewModel.selectedWeekNo) {
            activity.prescriptionDetailsViewModel.dataLoaded = true
        } else {
            activity.prescriptionDetailsViewModel.setCurrentWeekDate(
                selectedWeekNo
            )
            activity.prescriptionDetailsViewModel.getPrescription()
        }
    }

}
