/*
 * Runnable chosen by operation code: 1 stops a PPG monitor session, and codes above 2 handle
 * location permission for the walking test tracker.
 */
package app.deferred

import app.runnables.PpgMonitorSession
import app.ui.handlers.PermissionResultRef
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestTrackerActivity
import com.weldenex.app.android.iPrescribe.utils.extensions.requestLocationPermissions
import com.weldenex.app.android.iPrescribe.utils.openEXIAppSettings

class WalkingPermissionRunnable(val target: Any, val operation: Int) :
    Runnable {
    override fun run() {
        when (operation) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            1 -> (target as PpgMonitorSession).stopSession()
            2 -> throw UnsupportedOperationException("library-internal branch")
            else -> {
                val self = target as WalkingTestTrackerActivity
                // If the view model reports that the location permissions were already asked for,
                // the user is sent to the app settings screen; otherwise the permissions are
                // requested, with the activity wrapped in a PermissionResultRef to receive the
                // result.
                if (self.viewModel
                        .alreadyAskedLocationPermissions()
                ) openEXIAppSettings(
                    self
                ) else requestLocationPermissions(
                    self,
                    PermissionResultRef(self)
                )
            }
        }
    }
}
