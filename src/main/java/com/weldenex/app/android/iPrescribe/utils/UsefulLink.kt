/*
 * Lists the links shown to the user, each with an id, icon and title resource, plus an optional
 * app package.
 */
package com.weldenex.app.android.iPrescribe.utils

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.weldenex.app.android.iPrescribe.R

/**
 * appPackage is null for entries with no app attached, here TERMS and WEBSITE; the other four each
 * name one.
 */
enum class UsefulLink(val id: String?, @DrawableRes val icon: Int, @StringRes val title: Int, val appPackage: String? = null) {

    TERMS(id = "terms", icon = R.drawable.ic_terms, title = R.string.terms_and_conditions),
    FACEBOOK(id = "facebook", icon = R.drawable.ic_facebook, title = R.string.facebook, appPackage = "com.facebook.katana"),
    INSTAGRAM(id = "instagram", icon = R.drawable.ic_instagram, title = R.string.instagram, appPackage = "com.instagram.android"),
    TWITTER(id = "twitter", icon = R.drawable.ic_twitter, title = R.string.twitter, appPackage = "com.twitter.android"),
    WEBSITE(id = "website", icon = R.drawable.ic_website, title = R.string.website),
    YOUTUBE(id = "youtube", icon = R.drawable.ic_youtube, title = R.string.youtube, appPackage = "com.google.android.youtube")
}
