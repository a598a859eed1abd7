package app.ui.runnables

import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity

/**
 * Posted after the "press back again to exit" toast: once the window has passed, a back press no
 * longer closes the app.
 */
class ExitToastResetRunnable(private val activity: MainTabsActivity, private val kind: Int) : Runnable {
    override fun run() {
        // The flag is cleared so the next back press counts as a first press again.
        activity.doubleBackToExitPressedOnce = false
    }
}
