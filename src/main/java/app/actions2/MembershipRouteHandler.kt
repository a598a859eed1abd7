/*
 * Ignores the response's content and outcome, and always asks the activity for the MEMBERSHIP
 * route.
 */
package app.actions2

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.MembershipIDActivity

class MembershipRouteHandler(val activity : MembershipIDActivity) : (RepoResponse<*>) -> Unit
{
    override fun invoke(response : RepoResponse<*>)
    {
        activity.getRoute("MEMBERSHIP")
    }
}
