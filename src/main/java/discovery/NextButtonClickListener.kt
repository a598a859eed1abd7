/*
 * Handles View clicks for three different screens, choosing the action by the integer kind fixed
 * at construction. Each branch first passes the clicked view to HeapInternal's capture hook. It
 * then casts target to the type that kind expects, so a mismatched target and kind throws
 * ClassCastException.
 */
package discovery

import android.content.Intent
import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.auth.discovery.DiscoveryAdapter
import com.weldenex.app.android.iPrescribe.screens.healthProfile.heartRate.HeartRateActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeFragment
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileActivity

class NextButtonClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Kind 0 calls the option holder's callback, kind 1 updates the heart-rate screen, and any
        // other value opens the profile screen.
        when (kind) {
            0 -> {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                (target as DiscoveryAdapter.OptionsViewHolder).onClick.invoke(
                    (target as DiscoveryAdapter.OptionsViewHolder).option
                )
            }
            1 -> {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                (target as HeartRateActivity).update()
            }
            else -> {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                (target as HomeFragment).apply {
                    // The fragment's activity serves as the Intent context for launching
                    // ProfileActivity.
                    startActivity(
                        Intent(
                            activity,
                            ProfileActivity::class.java
                        )
                    )
                }

            }
        }
    }
}
