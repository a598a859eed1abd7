/*
 * Ignores its list argument, empties the manual activity input list, then has the home view model
 * reload the prescription.
 */
package app.activities

import com.weldenex.app.android.iPrescribe.base.SyncFragment

class ClearManualInputCallback(private val fragment: SyncFragment) : (List<*>) -> Unit {
    override fun invoke(p1: List<*>): Unit = with(fragment) {
        fitbitManager.manualActivityInputList.clear()
        homeViewModel.getPrescription()
    }
}
