/*
 * When a profile loads, shows its image and copies the edit view model's profile value into the
 * profile view model.
 */
package profileedit

import android.net.Uri
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.screens.main.more.editProfile.ProfileEditActivity

class ProfileLoadedHandler(private val activity: ProfileEditActivity) : (Profile) -> Unit {
    override fun invoke(profile: Profile) {
        // A null image still calls loadImage, with a Uri parsed from an empty string.
        if (profile.profileImage == null) {
            activity.loadImage(Uri.parse(""))
        } else {
            activity.loadImage(Uri.parse(profile.profileImage))
        }
        activity.profileViewModel.profileMediator.value = activity.profileEditViewModel.profileMediator.value
    }
}
