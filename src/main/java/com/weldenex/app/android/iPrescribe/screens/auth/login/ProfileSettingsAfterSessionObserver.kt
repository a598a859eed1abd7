package com.weldenex.app.android.iPrescribe.screens.auth.login

import com.heapanalytics.android.Heap
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import kotlin.jvm.internal.Ref

/**
 * @property userIdRef Ref.ObjectRef<String>
 * @property activity LoginActivity
 * On a successful response, identifies the user and fetches profile settings
 */
internal class ProfileSettingsAfterSessionObserver(private val userIdRef: Ref.ObjectRef<String>, private val activity: LoginActivity) : Function1<Any, Unit> {
    /**
     * A failed session response is ignored here: no error is shown and no route is taken.
     */
    override fun invoke(p1: Any) {
        val sessionResponse = p1 as RepoResponse<*>
        if(sessionResponse.success) {
            // userIdRef is read when the response arrives, so it holds whatever value was set by
            // then.
            Heap.identify(userIdRef.element)

            //Update the user's RevenueCat id; a null id is ignored
            getViewModel(activity).updateRevenueCatUserId(userIdRef.element)
            //after fetching profile settings fetch health profile it is associated with profile, then
            // we can route user
            getViewModel(activity).profileSettings.observe(activity, LoginActivity.ObserverAdapter(HealthProfileFetchAfterLoginObserver(activity)))
        }
    }
}
