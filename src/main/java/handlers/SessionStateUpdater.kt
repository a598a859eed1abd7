/*
 * Applies one SDK session state to the measurement screen: it sets whether the start button is
 * enabled and keeps the screen awake only while processing.
 */
package handlers

import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import com.elralor.sdk.api.session.SessionState
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahMeasurementActivity

class SessionStateUpdater(
    private val sessionState: SessionState,
    private val activity: BinahMeasurementActivity
) :
    Runnable {

    override fun run() {
        // READY and PROCESSING both enable the button; every other state disables it and lets the
        // screen turn off.
        when (sessionState) {
            SessionState.READY -> {
                activity.apply {
                    binding.btnStart.isEnabled = true
                    // The window is nullable here, so flag changes are skipped when there is no
                    // window.
                    window?.clearFlags(FLAG_KEEP_SCREEN_ON)
                }

            }
            SessionState.PROCESSING -> {
                activity.apply {
                    binding.btnStart.isEnabled = true
                    window?.addFlags(FLAG_KEEP_SCREEN_ON)
                }
            }
            else -> {
                activity.apply {
                    binding.btnStart.isEnabled = false
                    window?.clearFlags(FLAG_KEEP_SCREEN_ON)
                }
            }
        }
    }
}
