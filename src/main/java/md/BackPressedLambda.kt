/*
 * Handles back navigation on the educational content detail screen. While the video fragment's
 * player is playing, it shows an exit confirmation modal whose confirm action finishes the
 * activity and whose other action does nothing. Otherwise it finishes the activity at once.
 */
package md

import androidx.activity.OnBackPressedCallback
import com.weldenex.app.android.iPrescribe.screens.main.home.content.EducationalContentDetailActivity
import com.weldenex.app.android.iPrescribe.views.showExitConfirmationModal

class BackPressedLambda(val activity: EducationalContentDetailActivity) :
    (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        val fragment = activity.videoFragment
        if (fragment.exoPlayer.isPlaying) {
            showExitConfirmationModal(
                activity,
                false,
                {
                    activity.finish()
                },
                {},
                activity.getString(com.weldenex.app.android.iPrescribe.R.string.your_content_will_stop_playing)
            )
        } else {
            activity.finish()
        }
    }
}
