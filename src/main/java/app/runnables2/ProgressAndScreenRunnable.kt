/*
 * Runs one deferred task per kind, with target cast to the matching type: showing a loading bar,
 * routing the medical screen, or marking location access as ignored on the map screen and
 * rerunning its resume logic.
 */
package app.runnables2

import androidx.core.widget.ContentLoadingProgressBar
import com.weldenex.app.android.iPrescribe.screens.auth.medical.MedicalActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity.MapActivity

class ProgressAndScreenRunnable(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            // Schedule showing the progress bar after the minimum delay
            0 -> (target as ContentLoadingProgressBar).show()
            1 -> throw UnsupportedOperationException("library-internal branch")
            2 -> (target as MedicalActivity).getRoute("MEDICAL_SCREEN")
            else -> {
                target as MapActivity
                target.viewModel.locationAccessIgnored = true
                // onResume is called directly here, outside the lifecycle.
                target.onResume()
            }
        }
    }
}
