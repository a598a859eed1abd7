/*
 * Fills the profile screen from a Profile: sets the name field, then loads the profile image with
 * Glide, circle-cropped, cached on disk and reported to a ProfileObserveListener.
 */
package app.profile

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileActivity
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileObserveListener

class ProfileBinder(private val activity: ProfileActivity) : Function1<Profile,Unit> {
    override fun invoke(oneItem: Profile) {
        activity.binding.name.setText(oneItem.fullName)
        // Glide.with(activity) ties the request to the activity's lifecycle, so the load is
        // dropped once the activity is destroyed.
        Glide.with(activity)
            .load(oneItem.profileImage)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .apply(RequestOptions.circleCropTransform())
            .listener(
                ProfileObserveListener(activity)
            )
            .into(activity.binding.ivProfile)
    }

}
