/*
 * Integer callback that, for any positive value, starts the step-by-step flow at the manager's
 * current page: it records that page's metric in the view model, marks the manager visible and
 * launches the next activity flagged with STEP_BY_STEP.
 */
package app.healthtracker

import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.HealthTrackerFragment

class StepByStepLauncher(
    private val healthTrackerFragment: HealthTrackerFragment
) : Function1<Int, Unit> {
    override fun invoke(it: Int) {
        if (it > 0) {
            healthTrackerFragment.stepByStepManager.itemList?.run {
                // currentPage.value must be non-null and inside itemList's range or this throws; a
                // null itemList skips the whole launch.
                val first = this[healthTrackerFragment.stepByStepManager.currentPage.value!!].first
                healthTrackerFragment.healthTrackerViewModel.setSessionMetric(first)
                healthTrackerFragment.stepByStepManager.isVisible = true
                healthTrackerFragment.startActivity(healthTrackerFragment.stepByStepManager
                    .getNextIntent(
                        healthTrackerFragment.requireContext(),
                        first
                    ).also {
                        healthTrackerFragment.stepByStepManager.addExtras(
                            mapOf(Pair("STEP_BY_STEP", true)),
                            it
                        )
                    }
                )
            }

        }
    }
}
