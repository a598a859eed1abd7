/*
 * Observer that turns each settings item into a profile row and replaces the settings screen's
 * adapter contents with those rows, keeping their order and count.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.settings

import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileActivity

internal class ProfileListObserver(private val activity: SettingsActivity): (List<SettingsViewModel.Item>) -> Unit {
  override fun invoke(list: List<SettingsViewModel.Item>) {
    val diets = list.map { item -> ProfileActivity.ProfileInterface(
        id = item.id, icon = item.icon,
        title = item.name, external = item.route is SettingsViewModel.Route.Website) }

    activity.profileAdapter.resetItems(
        diets
    )
  }
}
