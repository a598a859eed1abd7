/*
 * Opens the image chooser only when the gallery-permission result is true. A false result does
 * nothing.
 */
package profileedit

import com.weldenex.app.android.iPrescribe.screens.main.more.editProfile.ProfileEditActivity

class GalleryPermissionHandler(private val activity: ProfileEditActivity) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            activity.openImageChooserIntent()
        }
    }
}
