/*
 * Shows the fragment's Fitbit snackbar with argument 1 when given true, and hides it when given
 * false.
 */
package app.activities

import com.weldenex.app.android.iPrescribe.base.SyncFragment

class FitbitSnackbarCallback(private val fragment: SyncFragment) : (Boolean) -> Unit {
    override fun invoke(itemStatus: Boolean) {
        with(fragment) {
            when (itemStatus) {
                true -> showFitbitSnackbar(1)
                else -> hideFitbitSnackbar()
            }
        }
    }
}
