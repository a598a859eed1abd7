/*
 * Contact channels, each pairing a lowercase string id with a string resource for its title.
 */
package com.weldenex.app.android.iPrescribe.utils

import com.weldenex.app.android.iPrescribe.R

enum class ContactType(val id: String?, val title: Int) {
    EMAIL("email", R.string.email),
    PHONE("phone", R.string.telephone),
    FAX("fax", R.string.fax)
}
