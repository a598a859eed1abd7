package callbacks

import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity

/**
 * Region of the signup: once known it is kept on the screen and the terms and privacy documents
 * of that region are fetched; until then the documents cannot be opened.
 */
class RegionChangeListener(val activity: SignupActivity) : Observer<RepoResponse<String>> {
    override fun onChanged(value: RepoResponse<String>) {
        val region = value.data
        // A failed or empty response leaves the region unset, so the documents stay unavailable
        // until a later success arrives.
        if (value.success && region != null) {
            activity.region = region
            activity.getDocuments()
        }
    }
}
