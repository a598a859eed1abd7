/*
 * Glide listener for drawable avatar loads: on either outcome it hides the spinner and shows the
 * change icon, and on failure it also sets the placeholder.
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

class ProfileImageGlideListener(val binding: ActivityMoreEditProfileBinding, val activity: ProfileEditActivity) : RequestListener<Drawable> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
        binding.ivChange.visibility = View.VISIBLE
        binding.loadingImage.visibility = View.GONE
        binding.ivProfile.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.placeholder_profile))
        // Returning true marks the failure as handled, so Glide does not apply its own error
        // handling to the target and the placeholder set here stays.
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
        // Returning false lets Glide put the loaded drawable into ivProfile as usual.
        return false
    }
}
