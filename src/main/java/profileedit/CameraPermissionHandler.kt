/*
 * Starts taking a picture only when the camera-permission result is true. A false result does
 * nothing.
 */
package profileedit

import com.weldenex.app.android.iPrescribe.screens.main.more.editProfile.ProfileEditActivity

class CameraPermissionHandler(private val activity: ProfileEditActivity) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            activity.dispatchTakePictureIntent()
        }
    }
}
