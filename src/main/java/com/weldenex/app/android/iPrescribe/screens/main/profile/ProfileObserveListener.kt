/*
 * Same Glide failure handling as PlaceholderImageListener, but falls back to the
 * placeholder_profile drawable in ivProfile instead of the phone drawable.
 */
package com.weldenex.app.android.iPrescribe.screens.main.profile

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.weldenex.app.android.iPrescribe.R

internal class ProfileObserveListener(val activity: ProfileActivity) : RequestListener<Drawable> {

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
        activity.binding.ivProfile.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.placeholder_profile))
        // True marks the failure handled, so Glide skips its own error drawable and this one
        // stays.
        return true
    }

    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
        // False lets Glide put the loaded drawable on the target.
        return false
    }
}
