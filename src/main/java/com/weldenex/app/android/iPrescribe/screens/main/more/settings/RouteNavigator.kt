/*
 * Observer of the view model's route that opens the matching destination from the settings screen,
 * then clears the route so each navigation runs once.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.settings

import com.weldenex.app.android.iPrescribe.utils.goToWebsite

class RouteNavigator(private val activity: SettingsActivity, private val viewModel: SettingsViewModel): (SettingsViewModel.Route?) -> Unit {
  override fun invoke(route: SettingsViewModel.Route?) {
    route?.let { // after any branch the route is reset to null
      when (it) {
        is SettingsViewModel.Route.Conditions -> {
          activity.navigateTermsConditions("TERMS")
        }
        is SettingsViewModel.Route.Policy -> {
          // For example, Route.Policy opens DocumentsActivity with the document extra "PRIVACY".
          activity.navigateTermsConditions("PRIVACY")
        }
        is SettingsViewModel.Route.Manufacturer -> {
          activity.goToManufacturer()
        }
        is SettingsViewModel.Route.Website -> {
          goToWebsite(it.url, activity)
        }
      }
      // postValue(null) triggers this observer again with null, which the ?.let above skips; it
      // also keeps an observer on a recreated activity from getting the old route and navigating
      // twice.
      viewModel.route.postValue(null)
    }
  }
}
