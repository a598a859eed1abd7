package app.deferred

import androidx.room.QueryInterceptorDatabase
import app.callbacks.WorkInitializerTask
import app.runnables.PpgMonitorSession
import app.ui.handlers.PermissionResultRef
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestTrackerActivity
import com.weldenex.app.android.iPrescribe.utils.extensions.requestLocationPermissions
import com.weldenex.app.android.iPrescribe.utils.openEXIAppSettings

/**
 * Operation 0 logs an exclusive transaction start; the last branch handles location permission.
 */
class WalkingPermissionRunnable(val target: Any, val operation: Int) :
    Runnable {
    override fun run() {
        when (operation) {
            0 -> {
                val self = target as QueryInterceptorDatabase
                self.c.onQuery("BEGIN EXCLUSIVE TRANSACTION", emptyList())
            }
            1 -> (target as PpgMonitorSession).stopSession()
            2 -> {
                val self = target as WorkInitializer
                self.d.runCriticalSection(WorkInitializerTask(self))
            }
            else -> {
                val self = target as WalkingTestTrackerActivity
                // Once permissions were already asked, app settings open instead of asking again.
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
