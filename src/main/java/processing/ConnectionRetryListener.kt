package processing

import com.weldenex.app.android.iPrescribe.repositories.ApolloAPIPublicRepository

/**
 * Kind picks the job: 2 clears the session's API-error-dialog flag of the public repository, so a
 * later network failure can show the no-connection snackbar again.
 */
class ConnectionRetryListener(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        // Other kinds do nothing. For kind 2, a target that is not an ApolloAPIPublicRepository
        // throws ClassCastException.
        when (kind) {
            2 -> (target as ApolloAPIPublicRepository).sessionRepository.isApiErrorDialogShown = false
        }
    }
}
