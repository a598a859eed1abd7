/*
 * Handles a permission result for the player activity: a grant calls setupUI, while a denial shows
 * a short camera-permission warning toast and closes the activity.
 */
package telnodex

import android.widget.Toast
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.activities.telnodex.TelnodexPlayerActivity

class PermissionResultHandler(
    val activity: TelnodexPlayerActivity
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) {
            activity.setupUI()
        } else {
            Toast.makeText(
                activity,
                activity.getString(R.string.warning_camera_permission_description),
                Toast.LENGTH_SHORT
            ).show()
            // finish runs right after show, so the toast is shown as the activity closes.
            activity.finish()
        }
    }
}
