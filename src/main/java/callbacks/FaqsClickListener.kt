package callbacks

import android.view.View
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.HealthTrackerFragment

/**
 * Click on the health check reminder of the tracker tab: opens the step-by-step update of the
 * metrics due this week (or the face scan introduction first, when that feature is on).
 */
class FaqsClickListener(private val fragment: HealthTrackerFragment, kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The fragment decides whether the face scan introduction comes first. The clicked view v
        // is not used.
        fragment.handleOpenStepByStep()
    }
}
