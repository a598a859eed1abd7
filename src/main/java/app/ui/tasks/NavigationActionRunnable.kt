/*
 * Ends a map-tracked activity and moves on to the exertion screen. Tags 0 and 1 throw, and every
 * other tag casts the target to MapActivity.
 */
package app.ui.tasks

import android.content.Intent
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity.MapActivity

class NavigationActionRunnable(private val target: Any, private val tag: Int) : Runnable {

    override fun run() {
        when (tag) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            1 -> throw UnsupportedOperationException("library-internal branch")
            else -> {
                (target as MapActivity).run {
                    viewModel.sendActivityCompletedEvent()
                    // Set before startActivity, so the flag is already true when this screen stops
                    // as the exertion screen opens.
                    isExpectedScreenStop = true
                    binding.controlView.toggle(false)
                    startActivity(Intent(this, ExertionActivity::class.java).apply {
                        // The exertion screen gets the measurements bundle and the redirect flag
                        // under the keys shown.
                        putExtra("measurements_bundle", viewModel.getBundle())
                        putExtra("willRedirectToActivitiesTab", viewModel.willRedirectToActivitiesTab)
                    })
                }
            }
        }
    }
}
