/*
 * Routes clicks by id to one of three owners. Id 0 buys the TrialActivity's selected package, id 1
 * passes an activity list row click to its holder's delegate, and any other id finishes a
 * SplashRewardActivity. owner is typed Any, so the id must match its real type or the cast throws.
 */
package app.click

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.auth.trial.TrialActivity
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityListItemAdapter
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.SplashRewardActivity
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.purchaseWith

public class ActivityClickListener(val owner: Any, val id: Int) :
    View.OnClickListener {

  override fun onClick(view: View?) {
    // id selects which owner's click handling runs
    when (id) {
      0 -> {
        val activity = owner as TrialActivity
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
        activity.startLoadingAnimation()
        val selectedPackage = activity.viewModel.selectedPackage
        // With no package selected, no purchase starts, but the animation is still stopped below.
        if (selectedPackage != null) {
          Purchases.sharedInstance.purchaseWith(
              PurchaseParams.Builder(activity, selectedPackage).build(),
              PurchaseErrorHandler(activity),
              PurchaseSuccessHandler(activity))
        }
        activity.stopLoadingAnimation()
      }
      1 -> {
        val holder = owner as ActivityListItemAdapter.ActivityViewHolder
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
        val delegate = holder.delegate
        // A holder without a delegate ignores the click.
        if (delegate != null) {
          delegate.onActivityViewClick(holder.activityItem)
        }
      }
      else -> {
        val activity = owner as SplashRewardActivity
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
        activity.finish()
      }
    }
  }
}
