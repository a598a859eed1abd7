package app.actions3

import com.heapanalytics.android.core.HeapAssert
import com.heapanalytics.android.core.HeapBailer
import com.weldenex.app.android.iPrescribe.screens.healthProfile.currentActivity.CurrentActivityLevelActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeFragment
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity.MapActivity
import com.revenuecat.purchases.amazon.AmazonBilling

/**
 * The action code picks the branch, and target must be of the type that branch casts to, or a
 * ClassCastException follows.
 */
internal class DeferredActionRunnable(private val target: Any, private val action: Int) : Runnable {
    override fun run() {
        when(action) {
            0 -> {
                val task = target as HeapInitTask
                try {
                    task.execute()
                } catch (death: ThreadDeath) {
                    throw death
                } catch (e: Throwable) {
                    // Any other failure is reported and then handed to the bailer rather than
                    // propagated.
                    HeapAssert.fail(e)
                    HeapBailer.bail(e)
                }
            }
            1 -> {
                val activity = target as CurrentActivityLevelActivity
                activity.binding.loginButton.stopAnimation()
                // Routing happens only when an activity level is set and stepThrough() returns
                // true.
                if (activity.viewModel.sessionHealthProfile.currentActivityLevelRaw != null && activity.viewModel.stepThrough()) {
                    activity.getRoute("ACTIVITY_LEVEL")
                }
            }
            2 -> (target as HomeFragment).viewModel.dataSyncSnackbarVisibility.set(false)
            3 -> {
                val activity = target as MapActivity
                // Marks the stop as expected before finishing, so the screen can tell this stop
                // apart from others.
                activity.isExpectedScreenStop = true
                activity.finish()
            }
            else -> AmazonBilling.a(target as AmazonBilling)
        }
    }
}
