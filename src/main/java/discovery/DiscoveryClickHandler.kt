/*
 * Forwards each clicked string unchanged to the discovery activity's onClick handler.
 */
package discovery

import com.weldenex.app.android.iPrescribe.screens.auth.discovery.DiscoveryActivity

class DiscoveryClickHandler(private val activity: DiscoveryActivity) : (String) -> Unit {
    override fun invoke(s: String) {
        activity.onClick(s)
    }
}
