/*
 * Handles clicks for two targets chosen by the action code: code 0 highlights the clicked level on
 * a CurrentActivityLevelActivity, and any other code steps the community WebView forward. Each
 * branch reports the click to Heap before acting.
 */
package app.clicks

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.databinding.ActivityCommunityBinding
import com.weldenex.app.android.iPrescribe.screens.healthProfile.currentActivity.CurrentActivityLevelActivity

internal class ForwardNavigationClickListener(private val target: Any, private val action: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when(action) {
            0 -> {
                val activity = target as CurrentActivityLevelActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                activity.highlightSelectedLevel(view!!)
            }
            else -> {
                val binding = target as ActivityCommunityBinding
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                // The canGoForward guard makes the click a no-op at the end of the WebView's
                // history.
                if (binding.wvCommunity.canGoForward()) {
                    binding.wvCommunity.goForward()
                }
            }
        }
    }
}
