package app.actions2

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.JoinOrganisationActivity

/**
 * Runs once the profile is reloaded after joining: from the profile screen the join screen just
 * closes, in onboarding the route moves on.
 */
class JoinOrganisationNavigator(val activity: JoinOrganisationActivity) : (RepoResponse<*>) -> Unit {
    override fun invoke(response: RepoResponse<*>) {
        // Loading stops on every outcome; the response itself is not read.
        activity.stopLoadingAnimation()
        // A missing CALLER extra, or any other value, is treated as onboarding.
        if (activity.intent.getStringExtra(JoinOrganisationActivity.CALLER) == JoinOrganisationActivity.PROFILE) {
            activity.finish()
        } else {
            activity.getRoute("JOIN_ORGANISATION")
        }
    }
}
