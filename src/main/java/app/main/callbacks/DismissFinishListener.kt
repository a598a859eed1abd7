/*
 * Links a dialog's dismissal to the tab activity: the action code given at construction decides
 * whether dismissing also ends the screen, and any other code leaves it open.
 */
package app.main.callbacks

import android.content.DialogInterface
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity

class DismissFinishListener(private val activity: MainTabsActivity, private val dismissAction: Int) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface?) {
        // Only dismiss action 9 closes the activity
        if(dismissAction == 9)
            activity.finish()
    }
}
