/*
 * After a sync finishes, whatever list it returns, stops the refresh indicator and reloads the
 * prescription and the heart rate thresholds.
 */
package app.home.callbacks

import com.weldenex.app.android.iPrescribe.screens.main.home.HomeFragment

class SyncCompleteCallback(
    private val fragment: HomeFragment
) : Function1<List<*>?, Unit> {

    override fun invoke(list: List<*>?) {
        fragment.setSyncIndicatorRefreshing(false)
        fragment.homeViewModel.getPrescription()
        fragment.homeViewModel.getHeartRateThresholds()
    }
}
