/*
 * Stores the tapped package as the view model's selected package, which the trial screen's
 * purchase click then buys.
 */
package app.click

import com.weldenex.app.android.iPrescribe.screens.auth.trial.TrialActivity
import com.revenuecat.purchases.Package

public class PackageSelectHandler(val activity: TrialActivity) :
    (Package) -> Unit {
  override fun invoke(selected: Package) {
    activity.viewModel.selectedPackage = selected
  }
}
