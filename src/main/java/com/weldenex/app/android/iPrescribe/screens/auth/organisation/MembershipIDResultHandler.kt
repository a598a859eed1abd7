/*
 * Reacts to a membership ID response for MembershipIDActivity. A failed response stops the submit
 * button's animation and shows the generic error with the support e-mail. A successful one
 * re-reads the profile through the view model and observes it under the activity's lifecycle, with
 * the observer chosen by the activity's caller.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.organisation

import app.actions2.MembershipRouteHandler
import app.actions2.MembershipSuccessHandler
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.FunctionObserverAdapter
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.utils.showError

class MembershipIDResultHandler(private val activity: MembershipIDActivity) : (RepoResponse<*>) -> Unit {

    override fun invoke(response: RepoResponse<*>) {
        if (response.success) {
            // Only the exact caller "profile" picks the success handler; any other caller,
            // including empty, falls to the route handler.
            if (activity.caller == MembershipIDActivity.PROFILE) {
                // Both branches fetch and observe the profile the same way and differ only in the
                // handler that receives it, so a change to the fetch must be made in both.
                val observable = activity.viewModel.getProfile()
                val observer = MembershipSuccessHandler(activity)
                observable.observe(activity, FunctionObserverAdapter(observer))
            } else {
                val observable = activity.viewModel.getProfile()
                val observer = MembershipRouteHandler(activity)
                observable.observe(activity, FunctionObserverAdapter(observer))
            }
        } else {
            activity.binding.submitButton.stopAnimation()
            showError(activity, activity.getString(R.string.something_gone_wrong, activity.getString(R.string.support_email)))
        }
    }
}
