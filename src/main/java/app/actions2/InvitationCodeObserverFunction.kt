package app.actions2

import com.weldenex.app.android.iPrescribe.models.local.Invitation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.FindOrganisationActivity

/**
 * Answer of the organisation lookup: a found invitation goes on to the join step with its code,
 * anything else shows the invitation code error.
 */
class InvitationCodeObserverFunction(
    val activity: FindOrganisationActivity,
    val code: String
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // The lookup must emit a RepoResponse; anything else makes this cast throw.
        val response = value as RepoResponse<*>
        // Null data means not found, even when success is set.
        val invitation = response.data as Invitation?
        if (response.success && invitation != null) {
            // Both checks must pass. A successful response without an invitation is shown as an
            // error.
            activity.stopLoadingAnimation()
            activity.setOrganisation(invitation, code)
        } else {
            activity.showInvitationError()
        }
    }
}
