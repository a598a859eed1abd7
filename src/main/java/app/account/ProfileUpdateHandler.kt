/*
 * Fills the account screen's header from a Profile, setting the name and email labels and loading
 * the profile image into the avatar view.
 */
package app.account

import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.screens.main.more.account.AccountActivity

class ProfileUpdateHandler(private val activity: AccountActivity) : (Profile) -> Unit {
    override fun invoke(profile: Profile) {
        with(activity) {
            binding.tvName.text = profile.fullName
            binding.tvEmail.text = profile.email
            // Glide shows the placeholder drawable until the image loads, then crops it to a
            // circle; loading is tied to the activity's lifecycle.
            Glide.with(this)
                .load(profile.profileImage)
                .placeholder(ContextCompat.getDrawable(this, R.drawable.placeholder_profile))
                .apply(RequestOptions.circleCropTransform())
                .into(binding.ivProfile)
        }
    }
}
