package com.weldenex.app.android.iPrescribe.screens.auth.organisation

import app.actions2.MembershipRouteHandler
import app.actions2.MembershipSuccessHandler
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.utils.showError

class MembershipIDResultHandler(private val activity: MembershipIDActivity) : (RepoResponse<Any>) -> Unit {

    /**
     * Both branches reload the profile first so the chosen handler works from the updated
     * membership ID.
     */
    override fun invoke(response: RepoResponse<Any>) {
        if (response.success) {
            // Only the exact string "profile" picks the success handler; any other route target,
            // including empty, falls to the route handler.
            if (activity.routeTarget == "profile") {
                val observable = activity.viewModel.getProfile()
                val observer = MembershipSuccessHandler(activity)
                observable.observe(activity, MembershipIDActivity.FunctionObserver(observer))
            } else {
                val observable = activity.viewModel.getProfile()
                val observer = MembershipRouteHandler(activity)
                observable.observe(activity, MembershipIDActivity.FunctionObserver(observer))
            }
        } else {
            // Stopping the animation re-enables feedback on the submit button before the error is
            // shown.
            activity.binding.submitButton.stopAnimation()
            showError(activity, activity.getString(R.string.something_gone_wrong, activity.getString(R.string.support_email)))
        }
    }
}
