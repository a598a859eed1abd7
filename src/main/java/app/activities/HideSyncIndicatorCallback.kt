/*
 * Stops the fragment's sync refresh indicator for every repository response, whether it reports
 * success or failure.
 */
package app.activities

import com.weldenex.app.android.iPrescribe.base.SyncFragment
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class HideSyncIndicatorCallback(private val fragment: SyncFragment) : (RepoResponse<*>) -> Unit{
    override fun invoke(response: RepoResponse<*>) = with(fragment) {
        setSyncIndicatorRefreshing(false)
    }
}
