/*
 * Ignores its list argument. When the home view model says prior data should be fetched, it asks a
 * new GoogleFitManager for data from the date that get12WeeksBeforeStartDate derives from the view
 * model's start date. Results go to the fragment's googleFitInterface.
 */
package app.activities

import androidx.fragment.app.FragmentActivity
import com.weldenex.app.android.iPrescribe.base.SyncFragment
import com.weldenex.app.android.iPrescribe.services.GoogleFitManager
import com.weldenex.app.android.iPrescribe.utils.get12WeeksBeforeStartDate

class FetchPriorDataCallback(private val fragment: SyncFragment, private val activity: FragmentActivity) : (List<*>) -> Unit {
    override fun invoke(p1: List<*>) {
        with(fragment) {
            if (homeViewModel.shouldFetchPriorData()) {
                // The last argument is true only when a Fitbit access token exists and is not
                // blank. A null token or a null access token gives false.
                GoogleFitManager().getData(
                    homeViewModel.getStartDate().get12WeeksBeforeStartDate(),
                    this@FetchPriorDataCallback.activity,
                    googleFitInterface,
                    false,
                    true,
                    fitbitManager.fitbitAuthToken?.accessToken?.isNotBlank() == true
                )
            }
        }
    }
}
