/*
 * Handles the profile-settings response in the main tabs loading chain. On success it tags the
 * user with the organisation name, refreshes the rewards tab and starts observing the week's
 * measurements. An unsuccessful response does nothing.
 */
package com.weldenex.app.android.iPrescribe.screens.main

import androidx.lifecycle.Observer

import app.main.callbacks.MeasurementResponseLambda

import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.utils.HeapProperty
import com.weldenex.app.android.iPrescribe.utils.addUserProperties

class MainProfileResponseHandler(
    private val activity: MainTabsActivity,
    private val profileResponse: RepoResponse<Profile>
) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        @Suppress("UNCHECKED_CAST")
        response as RepoResponse<Profile>

        if (response.success) {
            // Takes the organisation from the earlier profile response passed to the constructor,
            // not from this settings response, and uses an empty string when it is null.
            addUserProperties(mutableMapOf(
                HeapProperty.getKey(HeapProperty.ORGANISATION) to profileResponse.data?.organisationName.orEmpty()
            ))

            activity.handleRewardsTabVisibility()

            activity.viewModel.getProfileWeekMeasurements().observe(
                activity, Observer(
                    MeasurementResponseLambda(activity)
                )
            )
        }
    }
}
