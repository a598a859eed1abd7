/*
 * Reacts to each health profile emission by asking LoginActivity to route with "LOGIN", whatever
 * the response holds. repoResponse is only cast.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.login

import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

internal class PostProfileRouteObserver(private val activity: LoginActivity) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        val repoResponse = p1 as RepoResponse<HealthProfile>
        activity.getRoute("LOGIN")
    }
}
