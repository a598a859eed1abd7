/*
 * Runs one UI action picked by kind: kind 1 opens the keyboard on the confirmation code field,
 * kind 2 ends a HomeFragment refresh and shows sync as complete, any kind above 2 toggles
 * MapActivity audio, and kind 0 throws UnsupportedOperationException.
 */
package app.deferred

import android.view.View
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeFragment
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity.MapActivity
import com.weldenex.app.android.iPrescribe.utils.showKeyboard

/**
 * Runs the UI action selected by [kind] on [target].
 */
class UiActionRunnable2(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            1 -> (target as EmailConfirmationActivity).run {
                binding.codeView.showKeyboard()
            }
            2 -> (target as HomeFragment).run {
                binding.srlContent.isRefreshing = false
                with(binding) {
                   // When the fragment has no activity this whole update is skipped, though the
                   // refresh spinner above is still stopped.
                   activity?.run { tvSyncMessage.text = getString(R.string.syncing_completed); syncAnimation.visibility = View.GONE }
               }
            }
            else -> (target as MapActivity).run {
                // Playback flips on its current state and the audio icon follows: playing pauses
                // and shows volume off, paused resumes and shows volume on; a null menu leaves the
                // icon unchanged.
                val playing = mediaPlayer.isPlaying
                if (playing) {
                    mediaPlayer.pause(); menu?.findItem(R.id.audio)?.setIcon(R.drawable.ic_volume_off)
                }
                else if (!playing) {
                    mediaPlayer.resume()
                    menu?.findItem(R.id.audio)?.setIcon(R.drawable.ic_volume_on)
                }
            }
        }
    }
}
