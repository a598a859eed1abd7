/*
 * Reloads the prescription through the fragment's home view model only for a true value and
 * ignores false.
 */
package app.activities

import com.weldenex.app.android.iPrescribe.base.SyncFragment

class ReloadPrescriptionOnToggle(private val fragment: SyncFragment) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        if (p1) {
            fragment.homeViewModel.getPrescription()
        }
    }
}
