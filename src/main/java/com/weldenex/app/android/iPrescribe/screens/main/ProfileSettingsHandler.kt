/*
 * Links one step of the main tabs loading chain: a successful profile response starts loading the
 * profile settings, and that result goes to MainProfileResponseHandler together with this profile
 * response.
 */
package com.weldenex.app.android.iPrescribe.screens.main

import androidx.lifecycle.Observer

import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class ProfileSettingsHandler(private val activity: MainTabsActivity) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        @Suppress("UNCHECKED_CAST")
        response as RepoResponse<Profile>

        if (response.success) {
            activity.viewModel.getProfileSettings().observe(
                activity,
                Observer(MainProfileResponseHandler(activity, response))
            )
        }
    }
}
