/*
 * Holds optional contact channels as fragment data, with each of the eight fields allowed to be
 * null.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class ContactDetailsFragment(
    val email: String?,
    val facebook: String?,
    val fax: String?,
    val instagram: String?,
    val phone: String?,
    val twitter: String?,
    val website: String?,
    val youtube: String?
) : Fragment.Data
