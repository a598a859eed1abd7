/*
 * Glide listener for URI avatar loads: on either outcome it hides the spinner and shows the change
 * icon, and on failure it also sets the placeholder.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.editProfile

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.ActivityMoreEditProfileBinding

class ProfileImageGlideListenerB(val binding: ActivityMoreEditProfileBinding, val activity: ProfileEditActivity) : RequestListener<Drawable> {
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>?,
        isFirstResource: Boolean
    ): Boolean {
        binding.ivChange.visibility = View.VISIBLE
        binding.loadingImage.visibility = View.GONE
        binding.ivProfile.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.placeholder_profile))
        // Returning true tells Glide the failure is handled, so the target's error path is not run
        // and the placeholder shown here is kept.
        return true
    }

    override fun onResourceReady(
        resource: Drawable?,
        model: Any?,
        target: Target<Drawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        binding.ivChange.visibility = View.VISIBLE
        binding.loadingImage.visibility = View.GONE
        // Returning false leaves Glide to deliver the loaded drawable into ivProfile, so only the
        // spinner and icon change here.
        return false
    }
}
