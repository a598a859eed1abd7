package com.weldenex.app.android.iPrescribe.screens.auth.signup

import com.weldenex.app.android.iPrescribe.base.FunctionObserverAdapter
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

/**
 * Response handler for the sign-up request.
 * Registers the profile and observes the result on success, otherwise shows the AWS error.
 *
 * @see SignupActivity
 */
class SignupResponseHandler(
    private val activity: SignupActivity,
    private val owner: SignupActivity
) : (RepoResponse<*>) -> Unit {

    /**
     * Registers the profile on success or shows the AWS error message.
     *
     * @param response sign-up response
     */
    override fun invoke(response: RepoResponse<*>) {
        // Profile registration only runs after a successful sign-up; its result is observed with
        // the owner's lifecycle, so the callback stops when that activity is destroyed.
        if (response.success) {
            activity.viewModel.registerProfile().observe(
                owner,
                FunctionObserverAdapter(
                    SignupResultCallback(
                        activity,
                        owner
                    )
                )
            )
        } else {
            // On failure the response message is shown as is, and registerProfile is never called.
            activity.showAWSError(
                response.message
            )
        }
    }
}
