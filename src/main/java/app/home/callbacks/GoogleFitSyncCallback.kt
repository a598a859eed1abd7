/*
 * On any non-null list, asks the home view model whether Google Fit data should sync and, if it
 * should, starts the sync through the fragment.
 */
package app.home.callbacks

import com.weldenex.app.android.iPrescribe.screens.main.home.HomeFragment

class GoogleFitSyncCallback(
    private val fragment: HomeFragment
) : Function1<List<*>?, Unit> {

    override fun invoke(list: List<*>?) {
        if (list != null) {
            if (fragment.homeViewModel.shouldSyncGoogleFitData()) {
                fragment.syncGoogleFitData()
            }
        }
    }
}
