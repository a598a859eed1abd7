/*
 * Click handler on the health screen that opens the profile screen, using the fragment's host
 * activity as the Intent context.
 */
package app.health

import android.content.Intent
import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.main.health.HealthFragment
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileActivity

class HealthProfileClickListener(
    val fragment: HealthFragment,
) : View.OnClickListener {
    override fun onClick(it: View?) {
        // Heap analytics records the click first, so the tap is logged before navigation starts.
        HeapInternal.capture_android_view_View_OnClickListener_onClick(it)
        fragment.startActivity(Intent(fragment.activity, ProfileActivity::class.java))
    }
}
