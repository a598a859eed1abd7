/*
 * Boolean callback that opens the fragment's step-by-step flow only when it receives true; false
 * is ignored.
 */
package app.healthtracker

import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.HealthTrackerFragment

internal class RefreshOnTrueObserver(private val healthTrackerFragment: HealthTrackerFragment) :
    Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        if (it) {
            healthTrackerFragment.handleOpenStepByStep()
        }
    }
}
