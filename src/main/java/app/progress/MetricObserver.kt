/*
 * Applies an observed health metric to the home progress fragment. A null metric or a detached
 * fragment is ignored. Otherwise the metric sets the day targets and, when a day was supplied, the
 * progress ring is redrawn for it. Any exception is logged through the home view model rather than
 * thrown.
 */
package app.progress

import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.plan.Day
import com.weldenex.app.android.iPrescribe.screens.main.home.progress.HomeProgressFragment

class MetricObserver(
    val fragment: HomeProgressFragment,
    val day: Day?
) : (HealthMetric?) -> Unit
{
    override fun invoke(metric: HealthMetric?)
    {
        if (metric == null)
        {
            return
        }
        try
        {
            // Skip updates once the fragment is detached
            if (fragment.context == null || fragment.isAdded.not())
            {
                return
            }
            with(fragment)
            {
                progressViewModel.setDayTargets(metric)

                if (day != null)
                {
                    updateProgressRing(day)
                }
            }
        }
        catch (e: Exception)
        {
            fragment.homeViewModel.logError(e)
        }
    }
}
