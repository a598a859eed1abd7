/*
 * Runs one deferred UI action picked by an integer code. The stored target is cast to the type
 * that code expects, so a mismatched target and code fail with ClassCastException when run. Codes
 * 0 and unknown values throw.
 */
package app.actions3

import com.weldenex.app.android.iPrescribe.screens.healthProfile.currentActivity.CurrentActivityLevelActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeFragment
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity.MapActivity

internal class DeferredActionRunnable(private val target: Any, private val action: Int) : Runnable {
    override fun run() {
        when(action) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            1 -> {
                val activity = target as CurrentActivityLevelActivity
                activity.binding.loginButton.stopAnimation()
                // The && short-circuits, so stepThrough() is called only when a raw activity level
                // is set, and routing needs both conditions to hold.
                if (activity.viewModel.getSessionHealthProfile().currentActivityLevelRaw != null && activity.viewModel.stepThrough()) {
                    activity.getRoute("ACTIVITY_LEVEL")
                }
            }
            2 -> (target as HomeFragment).homeViewModel.dataSyncSnackbarVisibility.set(false)
            3 -> {
                val activity = target as MapActivity
                activity.isExpectedScreenStop = true
                activity.finish()
            }
            else -> throw UnsupportedOperationException("library-internal branch")
        }
    }
}
