/*
 * Runs one of two deferred actions picked by kind, and casts target to the type that action needs.
 * Kind 0 asks a SyncFragment's home view model for the prescription. Any other kind ends a
 * StandardActivity session and opens ExertionActivity with its measurements.
 */
package app.activities

import android.content.Intent
import com.weldenex.app.android.iPrescribe.base.SyncFragment
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.standardActivity.StandardActivity

class ActionRunnable(
    val target: Any?,
    val kind: Int
) : Runnable {
    override fun run() {
        // If the target does not match its kind's type, the cast throws ClassCastException.
        when (kind) {
            0 -> {
                target as SyncFragment
                target.homeViewModel.getPrescription()
            }
            else -> {
                target as StandardActivity
                target.viewModel.sendActivityCompletedEvent()
                // The flag and the control view's state are set before startActivity, so both are
                // in place when this screen stops.
                target.isExpectedScreenStop = true
                target.binding.controlView.toggle(false)
                val intent = Intent(target, ExertionActivity::class.java).apply {
                    putExtra(
                        "measurements_bundle", target.viewModel.getBundle()
                    )
                    putExtra("willRedirectToActivitiesTab", target.viewModel.willRedirectToActivitiesTab)
                }
                target.startActivity(intent)
            }
        }
    }
}
