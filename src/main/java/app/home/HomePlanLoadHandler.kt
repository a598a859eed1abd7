/*
 * Runs after the home plan response arrives, but ignores the response and asks the main view model
 * whether to show the reminder health-check widget and the walkthrough widget. The two checks are
 * independent, so both, one or neither widget may appear. Each widget gets its click listener only
 * when it is shown.
 */
package app.home

import app.home.reminder.MetricButtonClickListener
import app.home.walkthrough.MultiClickListener

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment

class HomePlanLoadHandler(private val fragment: HomePlanFragment): (RepoResponse<*>) -> Unit {
    override fun invoke(it: RepoResponse<*>) {
        if (fragment.mainViewModel.shouldShowReminderHealthCheck()) {
            fragment.binding.vReminderHealthCheck.apply {
                setLastDate(fragment.mainViewModel.getLastUpdatedAt())
                show()
                setOnClickListener(MetricButtonClickListener(fragment, 1))
            }
        }
        if (fragment.mainViewModel.shouldShowWalkthroughWidget()) {
            fragment.binding.vWalkthroughWidget.apply {
                show()
                setOnClickListener(MultiClickListener(fragment, 2))
            }
        }
    }
}
