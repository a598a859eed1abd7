/*
 * Forwards a tapped educational content item to the home plan fragment; the receiver is cast on
 * every call, so it must be a HomePlanFragment.
 */
package app.home

import com.weldenex.app.android.iPrescribe.models.local.EducationalContent
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment

class EducationalContentClickHandler(private val receiver: Any) :
    (EducationalContent) -> Unit {
    override fun invoke(content: EducationalContent) {
        (receiver as HomePlanFragment).onEducationalContentClick(content)
    }
}
