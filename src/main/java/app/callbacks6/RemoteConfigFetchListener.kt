/*
 * Runs the force-update check once a remote config task completes, with kind choosing the branch.
 * Kind 3 throws. Any other kind casts target to EXiApp and, only if the task succeeded, creates a
 * ForceUpdateChecker for the app and calls check(). apply, invoke and onDefaultDisplayChanged
 * always throw.
 */
package app.callbacks6

import android.view.Display
import com.google.android.exoplayer2.util.ListenerSet
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.utils.ForceUpdateChecker

class RemoteConfigFetchListener(val target: Any, val kind: Int) :
    ListenerSet.Event<Any>, OnCompleteListener<Any> {
    fun apply(p0: Any?): Any? {
        throw UnsupportedOperationException("library-internal branch")
    }

    override fun invoke(p0: Any) {
        throw UnsupportedOperationException("library-internal branch")
    }

    override fun onComplete(p0: Task<Any>) {
        when (kind) {
            3 -> throw UnsupportedOperationException("library-internal branch")
            else -> {
                val app = target as EXiApp
                // A failed or cancelled task is not successful, so it skips the check, and this
                // listener does not retry.
                if (p0.isSuccessful) {
                    ForceUpdateChecker(app).check()
                }
            }
        }
    }

    fun onDefaultDisplayChanged(defaultDisplay: Display?) {
        throw UnsupportedOperationException("library-internal branch")
    }
}
