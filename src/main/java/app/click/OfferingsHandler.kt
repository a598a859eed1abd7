/*
 * Fills the TrialActivity's offerings adapter with the current offering's packages, sorted by
 * PackageSortComparator. It then selects the first package and redraws the list.
 */
package app.click

import com.weldenex.app.android.iPrescribe.screens.auth.trial.PackageSortComparator
import com.weldenex.app.android.iPrescribe.screens.auth.trial.TrialActivity
import com.revenuecat.purchases.Offerings

public class OfferingsHandler(val activity: TrialActivity) : (Offerings) -> Unit {
  override fun invoke(offerings: Offerings) {
    // The adapter must exist before offerings arrive, because !! throws otherwise.
    val adapter = activity.offeringsAdapter!!
    // With no current offering, packages becomes null, so nothing is selected.
    adapter.packages = offerings.current?.availablePackages?.sortedWith(PackageSortComparator())
    // The first package starts out selected
    activity.viewModel.selectedPackage = adapter.packages?.firstOrNull()
    adapter.notifyDataSetChanged()
  }
}
