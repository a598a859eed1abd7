/*
 * Runs one of several UI actions on an untyped target, with an integer tag choosing the action.
 * The target must be of the class that tag expects, or the cast throws. Tag 1 toggles audio on the
 * walking test tracker. Any tag other than 0 and 1 opens activity logging on the strength tab from
 * the home progress fragment, and tag 0 throws.
 */
package app.ui.actions

import android.content.Intent
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityTab
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestTrackerActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.progress.HomeProgressFragment
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.SelectActivity

class ActionRunnable(private val target: Any, private val tag: Int) : Runnable {

    override fun run() {
        when (tag) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            1 -> {
                (target as WalkingTestTrackerActivity).run {
                    val playing = mediaPlayerManager.isPlaying
                    // The menu icon follows the new state: pausing shows volume-off and resuming
                    // shows volume-on.
                    if (playing) {
                        mediaPlayerManager.pause()
                        optionsMenu?.findItem(R.id.audio)?.setIcon(R.drawable.ic_volume_off)
                    } else if(!playing) {
                        mediaPlayerManager.resume()
                        optionsMenu?.findItem(R.id.audio)?.setIcon(R.drawable.ic_volume_on)
                    }
                }
            }
            else -> {
                (target as HomeProgressFragment).run {
                    val intent = Intent(requireActivity(), SelectActivity::class.java)
                    intent.putExtra("selectedTab", ActivityTab.STRENGTH.position)
                    startActivity(intent)
                }
            }
        }
    }
}
