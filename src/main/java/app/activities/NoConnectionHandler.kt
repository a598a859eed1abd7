/*
 * Keeps the no-connection snackbar in step with network state. While offline it asks the activity
 * to show the localized no-internet message if needed; once connected it dismisses the snackbar.
 */
package app.activities

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.shared.NetworkState

class NoConnectionHandler(
    private val activity: BaseActivity
) : (NetworkState) -> Unit {
    override fun invoke(networkState: NetworkState) {
        if (!networkState.isConnected) {
            val message = activity.getString(R.string.no_internet_connection)
            activity.showNoConnectionSnackbarIfNeeded(message)
        } else {
            activity.dismissNoConnectionSnackbar()
        }
    }
}
