/*
 * Receives RevenueCat customer info and, when the "pro" entitlement is set to renew, shows a modal
 * about cancelling the subscription. The modal's custom button opens the Play Store subscriptions
 * address read from a string resource. Its close button is given no action here.
 */
package app.main.callbacks

import android.content.Intent
import android.net.Uri
import androidx.core.content.ContextCompat
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.views.showModal
import com.revenuecat.purchases.CustomerInfo

class EntitlementCheckLambda(private val activity: MainTabsActivity) : (CustomerInfo) -> Unit {

    override fun invoke(customerInfo: CustomerInfo) {
        // A missing "pro" entitlement gives null, and null == true is false, so no modal appears;
        // an entitlement that will not renew also shows nothing.
        if (customerInfo.entitlements["pro"]?.willRenew == true) {
            activity.run {
                showModal(
                    context = this,
                    title = getString(R.string.cancel_subscription_popup_title),
                    description = getString(R.string.cancel_subscription_popup_subtitle),
                    customButtonText = getString(R.string.cancel_subscription_popup_button_text),
                    customButtonIcon = ContextCompat.getDrawable(this, R.drawable.ic_next_arrow),
                    customButtonAction = {
                        // Cancelling is done on the Play Store subscriptions page.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.play_store_all_subscriptions))))
                    },
                    cancelButtonText = getString(R.string.button_close),
                    cancelButtonIcon = ContextCompat.getDrawable(this, R.drawable.ic_close_circle),

                )
            }
        }
    }
}
