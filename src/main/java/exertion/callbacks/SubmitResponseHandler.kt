/*
 * Ends a submit request. It stops the login button animation whatever the outcome, and it returns
 * to the main tabs only when the response reports success.
 */
package exertion.callbacks

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionActivity

import kotlin.Unit

class SubmitResponseHandler(val activity: ExertionActivity) : (RepoResponse<*>) -> Unit {
    override fun invoke(response: RepoResponse<*>) {
        activity.binding.loginButton.stopAnimation()
        if(response.success) {
            activity.returnToMainTabs()
        }
    }
}
