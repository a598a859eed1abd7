/*
 * Refresh-result callback that stops the swipe-refresh spinner only when it receives false.
 */
package app.health

import com.weldenex.app.android.iPrescribe.screens.main.health.HealthFragment

class HealthRefreshCallback(
    val fragment: HealthFragment,
) : ((Boolean) -> Unit) {
    override fun invoke(it: Boolean) {
        // A true result leaves the spinner exactly as it is.
        if (!it) fragment.binding.srlContent.isRefreshing = false
    }
}
