/*
 * When invoked, asks the discovery activity for the route with user type LOGIN.
 */
package discovery

import com.weldenex.app.android.iPrescribe.screens.auth.discovery.DiscoveryActivity

class DiscoveryLoginAction(private val activity: DiscoveryActivity) : ()-> Unit {
    override fun invoke(){
        activity.getRoute("USER_TYPE", "LOGIN")
    }
}
