package com.weldenex.app.android.iPrescribe.screens.auth.login

import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import com.weldenex.app.android.iPrescribe.base.FunctionObserverAdapter
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

/**
 * Once profile settings are loaded, fetches the health profile and then routes the user.
 * @property activity LoginActivity
 */
internal class HealthProfileFetchObserver(private val activity: LoginActivity) : Function1<Any, Unit> {
    /**
     * Runs when profile settings arrive; the health profile is only requested after settings
     * succeed.
     */
    override fun invoke(p1: Any) {
        val profileSettingsResponse = p1 as RepoResponse<ProfileSettings>
        if(profileSettingsResponse.success) {
            // Observing against the activity ties this chain to its lifecycle, so routing stops if
            // the activity is destroyed.
            activity.viewModel.healthProfile.observe(activity, FunctionObserverAdapter(PostHealthProfileRouteObserver(activity)))
        } else {
            activity.showError()
        }
    }
}
