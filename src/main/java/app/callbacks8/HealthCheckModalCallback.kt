/*
 * A Runnable whose kind picks one of several actions on target, so target must be of the type that
 * the chosen branch casts to.
 */
package app.callbacks8

import android.app.Activity
import androidx.core.app.ActivityCompat
import scanner.BluetoothPPGDeviceScanner
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment

class HealthCheckModalCallback(
    val kind: Int,
    val target: Any?
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val activity: Activity = this.target as Activity
                // Does nothing for an activity that is already finishing.
                if (!activity.isFinishing) {
                    ActivityCompat.recreate(activity)
                }

            }

            1 -> {
                val scanner = target as BluetoothPPGDeviceScanner
                scanner.onScheduledRun()
            }

            2 -> throw UnsupportedOperationException("library-internal branch")

            3 -> throw UnsupportedOperationException("library-internal branch")

            else -> {
                // Covers every kind other than 0 to 3. The flag is set before navigation, and the
                // fragment must be attached to a MainTabsActivity or the cast throws.
                val fragment = target as HomePlanFragment
                fragment.mainViewModel.shouldOpenStepByStep.value = true
                val activity = fragment.activity
                (activity as MainTabsActivity).navigateToHealthTracker()
            }
        }
    }
}
