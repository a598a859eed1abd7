/*
 * Handles a profile response: on success it refreshes the screen and may route onward, otherwise
 * it opens the welcome screen and closes this one.
 */
package screens.personaldetails

import android.content.Intent
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails.PersonalDetailsActivity

class ProfileResponseHandler(private val activity: PersonalDetailsActivity) : (Any) -> Unit {

    override fun invoke(response: Any) {
        // The response must be a RepoResponse; any other type throws ClassCastException here.
        if ((response as RepoResponse<*>).success) {
            activity.updateView()

            if (activity.viewModel.canNavigateToProfile()) {
                activity.getRoute("PROFILE")
            }

        } else {
            activity.startActivity(Intent(activity, WelcomeActivity::class.java))
            activity.finish()
        }
    }
}
