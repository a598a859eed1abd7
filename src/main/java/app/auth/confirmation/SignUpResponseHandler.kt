/*
 * Handles a repository response for the confirmation screen: success continues down the activity's
 * login success path, and failure reports the response message.
 */
package app.auth.confirmation

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationActivity

class SignUpResponseHandler(val activity: EmailConfirmationActivity) : Function1<RepoResponse<Any?>, Unit> {

    override fun invoke(response: RepoResponse<Any?>) {
        if (response.success) {
            activity.handleLoginSuccessResponse()
        } else {
            // The loading animation is stopped first so the screen does not stay busy behind the
            // error.
            activity.stopLoadingAnimation()
            activity.showAWSError(response.message)
        }
    }
}
