/*
 * Opens the user-data policy page: it reads the URL from a string resource, parses it into a Uri,
 * and hands it to goToWebsite together with the GoogleFitActivity.
 */
package app.screens.lambdas

import android.net.Uri
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GoogleFitActivity
import com.weldenex.app.android.iPrescribe.utils.goToWebsite

class PrivacyPolicyAction(private val activity: GoogleFitActivity) : () -> Unit {
    override fun invoke() {
        val policyUrl =
            activity.getString(R.string.google_api_services_user_data_policy_url)
        val policyUri: Uri = Uri.parse(policyUrl)
        goToWebsite(policyUri, activity)
    }
}
