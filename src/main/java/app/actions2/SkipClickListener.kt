package app.actions2

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.FindOrganisationActivity
import com.weldenex.app.android.iPrescribe.screens.main.walkthrough.WalkthroughActivity

/**
 * Skip / close control; kind picks the screen: 0 the find-organisation skip link, 1 the close icon
 * of the in-app walkthrough.
 */
class SkipClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        // Any kind other than 0 is handled as the walkthrough close icon and casts target to it.
        when (kind) {
            0 -> with(target as FindOrganisationActivity) {
                // Opened from the profile, skipping just goes back; in onboarding the route moves on.
                if (intent.getStringExtra(FindOrganisationActivity.CALLER) == FindOrganisationActivity.PROFILE) {
                    finish()
                } else {
                    // A missing CALLER extra, or any other value, ends up here.
                    getRoute("FIND_ORGANISATION", "SKIP")
                }
            }
            else -> (target as WalkthroughActivity).finish()
        }
    }
}
