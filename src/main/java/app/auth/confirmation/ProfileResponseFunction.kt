/*
 * Turns a profile response into a call on the confirmation activity: success goes to
 * handleProfileSuccessResponse and any other outcome to handleProfileFailureResponse.
 */
package app.auth.confirmation

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationActivity
import kotlin.Unit

/**
 * Function handling the profile response
 */
class ProfileResponseFunction(
    @JvmField val activity: EmailConfirmationActivity ): (RepoResponse<*>) -> Unit {
        override fun invoke(response: RepoResponse<*>) {
            if (response.success) activity.handleProfileSuccessResponse()
            else activity.handleProfileFailureResponse()
        }
    }
