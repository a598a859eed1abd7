package com.weldenex.app.android.iPrescribe.screens.auth.login

import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import com.weldenex.app.android.iPrescribe.base.FunctionObserverAdapter
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

/**
 * @property activity LoginActivity
 * After profile settings are loaded, fetches the health profile and then routes the user
 */
internal class HealthProfileFetchAfterLoginObserver(private val activity: LoginActivity) : Function1<Any, Unit> {
    /**
     * Health profile is fetched only after settings succeed because it depends on the profile.
     */
    override fun invoke(p1: Any) {
        val profileSettingsResponse = p1 as RepoResponse<ProfileSettings>

        if(profileSettingsResponse.success) {
            activity.viewModel.healthProfile.observe(activity, FunctionObserverAdapter(PostProfileRouteObserver(activity)))
        } else {
            activity.showError()
        }
    }
}
