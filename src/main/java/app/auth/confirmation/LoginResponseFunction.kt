package app.auth.confirmation

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationActivity

/**
 * Handles the log-in that follows a confirmed code: success registers the profile, a failure stops
 * the loading and shows the sign-in error.
 */
class LoginResponseFunction(
    @JvmField val activity: EmailConfirmationActivity
) : (RepoResponse<*>) -> Unit {
    override fun invoke(response: RepoResponse<*>) {
        // Only success decides the path; the response data is not read.
        if (response.success) {
            activity.handleLoginSuccessResponse()
        } else {
            // Loading stops only on failure, before the sign-in error is shown.
            activity.stopLoadingAnimation()
            activity.showAWSError(response.message)
        }
    }
}
