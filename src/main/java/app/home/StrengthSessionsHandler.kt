/*
 * Passes each strength training plan it receives to the home plan fragment to show its strength
 * sessions.
 */
package app.home

import com.weldenex.app.android.iPrescribe.models.plan.StrengthTraining
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment

class StrengthSessionsHandler(private val fragment: HomePlanFragment):
    (StrengthTraining) -> Unit {
    override fun invoke(it: StrengthTraining) {
        fragment.showStrengthSessionsPlan(strengthTraining = it)
    }
}
