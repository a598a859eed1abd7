/*
 * Routes the login screen as soon as the health profile LiveData emits by calling
 * getRoute("LOGIN"). The cast response's success flag is never read.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.login

import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

internal class PostHealthProfileRouteObserver(private val activity: LoginActivity) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        val repoResponse = p1 as RepoResponse<HealthProfile>
        activity.getRoute("LOGIN")
    }
}
