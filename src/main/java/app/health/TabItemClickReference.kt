/*
 * Passes a tapped tab index straight to HealthFragment.onTabItemClick.
 */
package app.health

import com.weldenex.app.android.iPrescribe.screens.main.health.HealthFragment

class TabItemClickReference(
    private val fragment: HealthFragment,
) : (Int) -> Unit {
    override fun invoke(it: Int) {
        fragment.onTabItemClick(it)
    }
}
