package app.deferred

import android.view.View
import android.view.ViewGroup
import androidx.room.QueryInterceptorDatabase
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.exoplayer2.ui.R
import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager
import com.google.firebase.messaging.FirebaseMessaging
import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestTrackerActivity

/**
 * Branches are chosen by operation; operation 1 applies the minimal-controls layout when self.A is
 * true.
 */
class UiUpdateRunnable(val target: Any, val operation: Int) : Runnable {
    override fun run() {
        when (operation) {
            0 -> {
                val self = target as QueryInterceptorDatabase
                self.c.onQuery("TRANSACTION SUCCESSFUL", emptyList())
            }
            1 -> {
                val self = target as StyledPlayerControlViewLayoutManager
                val controllerOffset = self.A
                val visibleSpectrumMargin = self.e
                if (visibleSpectrumMargin != null) {
                    // The margin view is shown only in minimal mode and made invisible, not gone,
                    // otherwise so layout space is kept.
                    visibleSpectrumMargin.visibility = if (controllerOffset) View.VISIBLE else View.INVISIBLE
                }
                val timeBar = self.j
                if (timeBar != null) {
                    val startMargin = timeBar.layoutParams as ViewGroup.MarginLayoutParams
                    val bottomOffset = self.a.resources.getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom)
                    // Minimal mode removes the bottom margin so the time bar sits at the edge.
                    startMargin.bottomMargin = if (self.A) 0 else bottomOffset
                    self.j.layoutParams = startMargin
                    val timeBar = self.j
                    if (timeBar is DefaultTimeBar) {
                        if (self.A) {
                            timeBar.hideScrubber(true)
                        } else {
                            // In full mode a state of 1 hides the scrubber without animation,
                            // state 3 leaves it as is, and any other state shows it.
                            val playbackState = self.z
                            if (playbackState == 1) {
                                timeBar.hideScrubber(false)
                            } else if (playbackState != 3) {
                                timeBar.showScrubber()
                            }
                        }
                    }
                }
                for (i in self.y as ArrayList<View>) {
                    // In minimal mode only views that the j check accepts are hidden; every other
                    // view stays visible.
                    i.visibility = if (self.A && StyledPlayerControlViewLayoutManager.j(i)) View.INVISIBLE else View.VISIBLE
                }
            }
            2 -> {
                val self = target as FirebaseMessaging
                // Runs the g step only while auto-init is enabled, so disabling it suppresses this
                // work.
                if (self.isAutoInitEnabled()) self.g()
            }
            3 -> {
                val self = target as SignupActivity
                self.binding.email.requestFocus()
            }
            else -> {
                val self = target as WalkingTestTrackerActivity
                val dialogPair = self.startDialogWarning
                // Stops the custom button animation only when a warning dialog pair is present.
                if (dialogPair != null) dialogPair.first?.customButton?.stopAnimation()
            }
        }
    }
}
