/*
 * Handles a back press on the tabbed main screen. With one entry in the bottom-navigation history,
 * a press sets a flag, shows a toast and posts a delayed runnable, and a press while the flag is
 * set finishes the activity. With more entries, it drops the newest and selects the tab now last.
 */
package app.main.callbacks

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import app.ui.runnables.ExitToastResetRunnable
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity

class BackPressLambda(private val activity: MainTabsActivity) : (OnBackPressedCallback) -> Unit {

    override fun invoke(callback: OnBackPressedCallback) {
        if(activity.bottomNavigationHistory.size == 1) {
            if (activity.doubleBackToExitPressedOnce) activity.finish()
            activity.doubleBackToExitPressedOnce = true
            Toast.makeText(activity, activity.getString(R.string.please_press_back_button_again_to_exit), Toast.LENGTH_SHORT).show()
            (Handler(Looper.getMainLooper())).postDelayed(ExitToastResetRunnable(activity, 3), 2000L)
        } else {
            // Removing first makes the last entry the earlier tab: history [A, B] becomes [A], and
            // A is selected.
            activity.bottomNavigationHistory.removeAt(activity.bottomNavigationHistory.lastIndex)
            activity.selectMenuItem(activity.bottomNavigationHistory[activity.bottomNavigationHistory.lastIndex])
        }
    }
}
