/*
 * Handles a tap in the week-picker dialog: it closes the dialog and reloads the prescription only
 * when a different week is chosen.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home

import androidx.appcompat.app.AlertDialog
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.WeekAdapter

class WeekClickListener(private val fragment: HomeFragment, private val dialog: AlertDialog) :
        WeekAdapter.DelegateInterface {
    override fun onWeekClick(position: Int) {
        // Data is marked not loaded before the check. Picking the already selected week sets it
        // back to true, since nothing is reloaded.
        fragment.homeViewModel.dataLoaded = false
        fragment.homeViewModel.setShouldSyncGoogleFitData(true)
        dialog.dismiss()
        // Adapter positions start at 0 while week numbers start at 1, so position 0 selects week
        // 1.
        val actualPosition = position + 1
        with(fragment.homeViewModel) {
            if (actualPosition != selectedWeekNo) {
                setCurrentWeekDate(actualPosition)
                getPrescription()
            } else {
                dataLoaded = true
            }
        }
    }
}
