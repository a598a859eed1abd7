/*
 * Converts secondary profile items into ProfileActivity.ProfileInterface rows, flagging Website
 * routes, and resets the activity's itemsAdapter with them whenever a new list arrives.
 */
package com.weldenex.app.android.iPrescribe.screens.main.profile

class SecondaryProfileItemsUpdater(private val activity: ProfileActivity): (List<ProfileViewModel.Item>) -> Unit {


    override fun invoke(r: List<ProfileViewModel.Item>) {
        activity.itemsAdapter.resetItems(r.map {
            ProfileActivity.ProfileInterface(
                it.id,
                it.icon,
                it.name,
                it.route is ProfileViewModel.Route.Website
            )
        })
    }
}
