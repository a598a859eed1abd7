/*
 * Converts profile view-model items into ProfileActivity.ProfileInterface rows, flagging Website
 * routes, and resets the activity's helpfulItemsAdapter with them for each emitted list.
 */
package com.weldenex.app.android.iPrescribe.screens.main.profile

class ProfileItemsUpdater(private val activity: ProfileActivity): (List<ProfileViewModel.Item>) -> Unit {

    override fun invoke(r: List<ProfileViewModel.Item>) {
        activity.helpfulItemsAdapter.resetItems(r.map {
            ProfileActivity.ProfileInterface(
                it.id,
                it.icon,
                it.name,
                it.route is ProfileViewModel.Route.Website
            )
        })
    }
}
