/*
 * When a Glide load of the profile image fails, puts the phone drawable into ivProfile; successful
 * loads are left for Glide to show.
 */
package com.weldenex.app.android.iPrescribe.screens.main.profile

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.weldenex.app.android.iPrescribe.R

internal class PlaceholderImageListener(val activity: ProfileActivity) : RequestListener<Drawable> {

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
        activity.binding.ivProfile.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.img_phone))
        // True tells Glide the failure is handled, so it does not apply its own error drawable on
        // top of this one.
        return true
    }

    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
        return false
    }
}
