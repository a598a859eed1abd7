/*
 * Runs one of two UI actions picked by kind. Kind 1 closes a WalkingTestTrackerActivity, and any
 * kind other than 0 or 1 animates the recycler view of a HealthAnalysisFragment to a shorter
 * height. Kind 0 throws.
 */
package app.firebase

import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import app.listeners5.RecyclerHeightAnimatorListener
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestTrackerActivity
import com.weldenex.app.android.iPrescribe.screens.main.myHealth.HealthAnalysisFragment
import com.weldenex.app.android.iPrescribe.utils.dpToPix
import com.weldenex.app.android.iPrescribe.utils.pxToDp

class MultiTaskRunnable(
    val target: Any?,
    val kind: Int,
) : Runnable {

    @Suppress("PrivatePropertyName")
    private val NOTIFICATION_DELEGATION_ENABLED_METADATA_FIELD =
        "firebase_messaging_notification_delegation_enabled"

    override fun run() {
        when (kind) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            1 -> (target as WalkingTestTrackerActivity).run {
                // The flag is set before finish(), so it is already true when the activity goes
                // through its stop as it finishes.
                isExpectedScreenStop = true
                finish()
            }
            else -> (target as HealthAnalysisFragment).run {
                // The end height is the current height passed through pxToDp, minus 265, then
                // passed back through dpToPix. For example, if pxToDp gives 600, the end value is
                // dpToPix(335). The start value is the current measured height.
                val animator = ValueAnimator.ofInt(
                    binding.recyclerView.measuredHeight,
                    dpToPix(
                        resources,
                        pxToDp(resources, binding.recyclerView.measuredHeight).toFloat() - 265f
                    ).toInt()
                )
                // Each animated value goes to a RecyclerHeightAnimatorListener built around this
                // fragment. Acceleration makes the 400 ms shrink start slowly and finish fast.
                animator.addUpdateListener(RecyclerHeightAnimatorListener(this))
                animator.interpolator = AccelerateInterpolator()
                animator.duration = 400
                animator.start()
            }
        }
    }
}
