/*
 * Reacts to a join-organisation response for JoinOrganisationActivity. On success it observes the
 * view model's profile LiveData under the activity's lifecycle and hands each emission to a
 * JoinOrganisationNavigator. On failure it stops the join button's animation and shows an error
 * that includes the support e-mail.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.organisation

import app.actions2.JoinOrganisationNavigator
import com.weldenex.app.android.iPrescribe.base.FunctionObserverAdapter
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.ActivityJoinOrganisationBinding
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.utils.showError

/**
 * Implements the function type (RepoResponse<*>) -> Unit, so an instance can be passed directly as
 * a response callback.
 */
class JoinOrganisationResultHandler(
        private val activity: JoinOrganisationActivity,
        private val binding: ActivityJoinOrganisationBinding
) : (RepoResponse<*>) -> Unit {

    override fun invoke(response: RepoResponse<*>) {
        if (response.success) {
            val observable = activity.viewModel.getProfile()
            val observer = JoinOrganisationNavigator(activity)
            observable.observe(activity, FunctionObserverAdapter(observer))
        } else {
            binding.joinButton.stopAnimation()
            showError(activity, activity.getString(R.string.something_gone_wrong, activity.getString(R.string.support_email)))
        }
    }
}
