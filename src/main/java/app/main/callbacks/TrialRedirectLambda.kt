/*
 * Checks RevenueCat customer info and opens the trial screen when the user has no active
 * entitlements at all. With any active entitlement it does nothing, and the tab activity stays
 * open in both cases.
 */
package app.main.callbacks

import android.content.Intent
import com.weldenex.app.android.iPrescribe.screens.auth.trial.TrialActivity
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.revenuecat.purchases.CustomerInfo

class TrialRedirectLambda(private val activity: MainTabsActivity) : (CustomerInfo) -> Unit {

    override fun invoke(customerInfo: CustomerInfo) {
        if(customerInfo.entitlements.active.isEmpty()) {
            activity.startActivity(
                Intent(activity, TrialActivity::class.java)
            )
        }
    }
}
