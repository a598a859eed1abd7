/*
 * Passes the refreshing flag to the home screen's sync indicator; a null value throws
 * NullPointerException.
 */
package app.home.callbacks

import com.weldenex.app.android.iPrescribe.screens.main.home.HomeFragment

class SyncIndicatorCallback(
    private val fragment: HomeFragment
) : Function1<Boolean?, Unit> {

    override fun invoke(isRefreshing: Boolean?) {
        fragment.setSyncIndicatorRefreshing(isRefreshing!!)
    }
}
