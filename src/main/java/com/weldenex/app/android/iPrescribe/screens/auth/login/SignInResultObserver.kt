/*
 * Handles the sign-in result. On success it identifies the user's current sub in Heap and
 * RevenueCat and then observes profile settings, whose observer fetches the health profile. On
 * failure it resets the Heap identity and shows an error.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.login

import com.heapanalytics.android.Heap
import com.weldenex.app.android.iPrescribe.base.FunctionObserverAdapter
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

internal class SignInResultObserver(private val activity: LoginActivity) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        val response = p1 as RepoResponse<Any>
        if(response.success) {
            val userSub = activity.viewModel.currentUserSub
            Heap.identify(userSub)

            //Update the user's RevenueCat id; a null id is ignored
            activity.viewModel.updateRevenueCatUserId(userSub)
            // Each read of profileSettings builds a new LiveData, so this observe starts a fresh
            // fetch bound to the activity's lifecycle.
            activity.viewModel.profileSettings.observe(activity, FunctionObserverAdapter(HealthProfileFetchObserver(activity)))
        }
        else {
            Heap.resetIdentity()
            activity.showError()
        }
    }
}
