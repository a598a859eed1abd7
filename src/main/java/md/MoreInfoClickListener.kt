/*
 * On a tap, records an analytics event about the current educational content, then opens the given
 * more-info link with a view intent.
 */
package md

import android.content.Intent
import android.net.Uri
import android.view.View
import com.weldenex.app.android.iPrescribe.screens.main.home.content.EducationalContentDetailActivity
import com.weldenex.app.android.iPrescribe.utils.HeapEvent
import com.weldenex.app.android.iPrescribe.utils.HeapProperty
import com.weldenex.app.android.iPrescribe.utils.trackEvent

class MoreInfoClickListener(
    val activity: EducationalContentDetailActivity,
    val moreInfo: String
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Null id, title and URL are sent as empty strings, so every property key is always
        // present; the week is sent as its string form.
        trackEvent(
            HeapEvent.getKey(HeapEvent.EDUCATIONAL_CONTENT_MORE_INFO_TAPPED),
            mutableMapOf(
                HeapProperty.getKey(HeapProperty.ID) to (activity.contentId ?: ""),
                HeapProperty.getKey(HeapProperty.CONTENT_TITLE) to (activity.contentTitle ?: ""),
                HeapProperty.getKey(HeapProperty.MORE_INFO_URL) to (activity.moreInfoUrl ?: ""),
                HeapProperty.getKey(HeapProperty.PRESCRIPTION_WEEK) to activity.viewModel.currentWeek.toString()
            )
        )
        // The link opened is the constructor's moreInfo value, not the activity's moreInfoUrl that
        // the event reports.
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(moreInfo))
        activity.startActivity(browserIntent)
    }
}
