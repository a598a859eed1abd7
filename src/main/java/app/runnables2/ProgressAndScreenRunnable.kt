package app.runnables2

import androidx.core.widget.ContentLoadingProgressBar
import androidx.work.impl.background.systemalarm.DelayMetCommandHandler
import com.weldenex.app.android.iPrescribe.screens.auth.medical.MedicalActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity.MapActivity

/**
 * Runs one of several unrelated actions chosen by kind; target must be the exact type that kind
 * expects, or the cast throws ClassCastException.
 */
class ProgressAndScreenRunnable(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // Schedule showing the progress bar after the minimum delay
                target as ContentLoadingProgressBar
                // -1 marks "not shown yet", so a later hide does not wait out the minimum show
                // time.
                target.mStartTime = -1L
                target.mDismissed = false
                target.removeCallbacks(target.mDelayedHide)
                target.mPostedHide = false
                // Posting only once keeps repeated show requests from queuing several delayed
                // shows.
                if (!target.mPostedShow) {
                    target.postDelayed(target.mDelayedShow, 500L)
                    target.mPostedShow = true
                }
            }
            // Any kind other than 0, 1 and 2 is handled by the else branch below.
            1 -> DelayMetCommandHandler.a(target as DelayMetCommandHandler)
            2 -> (target as MedicalActivity).getRoute("MEDICAL_SCREEN")
            else -> {
                target as MapActivity
                target.viewModel.setLocationAccessIgnored(true)
                // onResume is called directly so the screen re-checks location state now that
                // access is ignored.
                target.onResume()
            }
        }
    }
}
