package com.weldenex.app.android.iPrescribe.screens.auth.login

import com.heapanalytics.android.Heap
import com.weldenex.app.android.iPrescribe.base.FunctionObserverAdapter
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

/**
 * @property userId String
 * @property activity LoginActivity
 * On a successful response, identifies the user and fetches profile settings
 */
internal class ProfileSettingsAfterSessionObserver(private val userId: String, private val activity: LoginActivity) : Function1<Any, Unit> {
    /**
     * A failed session response is ignored here: no error is shown and no route is taken.
     */
    override fun invoke(p1: Any) {
        val sessionResponse = p1 as RepoResponse<*>
        if(sessionResponse.success) {
            Heap.identify(userId)

            //Update the user's RevenueCat id; a null id is ignored
            activity.viewModel.updateRevenueCatUserId(userId)
            //after fetching profile settings fetch health profile it is associated with profile, then
            // we can route user
            activity.viewModel.profileSettings.observe(activity, FunctionObserverAdapter(HealthProfileFetchAfterLoginObserver(activity)))
        }
    }
}
