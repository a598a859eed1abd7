/*
 * On a successful response, posts the organisation name to the profile manager when the data is
 * non-null, then opens OrganisationActivity and finishes the membership screen so that Back does
 * not return to it. A failed response does nothing here.
 */
package app.actions2

import android.content.Intent
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.MembershipIDActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.organisation.OrganisationActivity

class MembershipSuccessHandler(val activity: MembershipIDActivity) : (RepoResponse<*>) -> Unit
{
    override fun invoke(response: RepoResponse<*>)
    {
        if (response.success)
        {
            val intent = Intent(activity, OrganisationActivity::class.java)
            val profile = response.data as Profile?
            profile?.let { data -> activity.profileManager.organisationName.postValue(data.organisationName) }
            activity.startActivity(intent)
            activity.finish()
        }
    }
}
