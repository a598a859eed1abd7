/*
 * When packages fail to load, hides the trial screen's package content and shows the error view
 * instead. It also wires the retry button with RetryClickListener id 1 and stops the start button
 * animation.
 */
package app.click

import android.view.View
import app.auth.confirmation.RetryClickListener
import com.weldenex.app.android.iPrescribe.screens.auth.trial.TrialActivity
import com.revenuecat.purchases.PurchasesError

public class PackagesErrorHandler(val activity: TrialActivity) :
    (PurchasesError) -> Unit {
  override fun invoke(error: PurchasesError) {
    val binding = activity.binding
    binding.groupGetPackagesSuccess.visibility = View.GONE
    binding.clErrorPackages.visibility = View.VISIBLE
    binding.buttonRetry.button.setOnClickListener(RetryClickListener(activity, 1))
    binding.bStart.stopAnimation()
  }
}
