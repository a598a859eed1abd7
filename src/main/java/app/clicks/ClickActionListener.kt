/*
 * Dispatches a click by action code, reporting each handled click to Heap first. Code 0 highlights
 * a level on CurrentActivityLevelActivity, code 1 runs ExertionActivity's camera permission check,
 * and code 2 throws. Any other code toggles a VideoFragment overlay between dimmed and clear,
 * together with its fullscreen button and player controls.
 */
package app.clicks

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.healthProfile.currentActivity.CurrentActivityLevelActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.videoActivity.VideoActivity
import com.weldenex.app.android.iPrescribe.views.VideoFragment

internal class ClickActionListener(private val target: Any, private val action: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when(action) {
            0 -> {
                val activity = target as CurrentActivityLevelActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                activity.highlightSelectedLevel(view!!)
            }
            1 -> {
                val activity = target as ExertionActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                activity.checkAndHandleCameraPermission()
            }
            // No app file builds this listener; the holder member kind 2 called exists nowhere.
            2 -> throw UnsupportedOperationException("unused branch")
            else -> {
                // The fragment's activity must be a VideoActivity, or the casts in either branch
                // throw.
                val fragment = target as VideoFragment
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                val alpha = fragment.fragmentBinding.overlay.alpha
                // The toggle relies on exact float matches. At alpha 0.7 it clears the overlay to
                // 0.0 and hides the fullscreen button and controls, and at 0.0 it reverses this.
                // Any other alpha, such as 0.5, leaves everything unchanged.
                if (alpha == 0.7f) {
                    fragment.fragmentBinding.overlay.alpha = 0.0f
                    fragment.fragmentBinding.btFullscreen.visibility = View.GONE
                    (fragment.activity as VideoActivity).setVideoPlayerControllerVisibility(View.GONE)
                } else if (fragment.fragmentBinding.overlay.alpha == 0.0f) {
                    fragment.fragmentBinding.overlay.alpha = 0.7f
                    fragment.fragmentBinding.btFullscreen.visibility = View.VISIBLE
                    (fragment.activity as VideoActivity).setVideoPlayerControllerVisibility(View.VISIBLE)
                }
            }
        }
    }
}
