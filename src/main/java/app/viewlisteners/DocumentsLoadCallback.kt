/*
 * Fills the documents screen from a document load. The loading button is hidden and its animation
 * stopped first in every case. A success with data enables accept, sets the title, stores the id
 * as pendingValue and renders the HTML content. A failure disables accept and shows an error that
 * names the support email.
 */
package app.viewlisteners

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.models.local.Document
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.auth.documents.DocumentsActivity
import com.weldenex.app.android.iPrescribe.utils.extensions.visibleOrGone
import com.weldenex.app.android.iPrescribe.utils.showError

class DocumentsLoadCallback(
    val activity: DocumentsActivity
) : Function1<RepoResponse<Document>, Unit> {

    override fun invoke(response: RepoResponse<Document>) {
        activity.binding.btnLoading.apply {
            visibleOrGone(false)
            stopAnimation()
        }
        if (response.success) {
            // A successful response with null data leaves the screen as it was, apart from the
            // hidden loader.
            response.data?.apply {
                val binding = activity.binding
                binding.acceptButton.isEnabled = true
                binding.title.text = title
                activity.pendingValue = id.toString()
                // Null content is rendered as an empty page, and the HTML is loaded with no base
                // URL.
                binding.text.loadDataWithBaseURL(
                    null, content ?: "", "text/html",
                    "utf-8", null
                )
            }
        } else {
            activity.binding.acceptButton.isEnabled = false
            showError(
                activity, activity.getString(
                    R.string.something_gone_wrong,
                    activity.getString(R.string.support_email)
                )
            )
        }
    }
}
