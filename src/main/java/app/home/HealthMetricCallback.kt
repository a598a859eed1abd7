/*
 * Shows the prescription cards once a non-null health metric arrives; a null metric leaves the
 * screen unchanged.
 */
package app.home

import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment

class HealthMetricCallback(private val fragment: HomePlanFragment) :
    (HealthMetric?) -> Unit {
    override fun invoke(metric: HealthMetric?) {
        if (metric != null)
            fragment.showPrescriptionCards()
    }
}
