/*
 * Parcelable media reference with an optional id, type string and URL, all nullable.
 */
package com.weldenex.app.android.iPrescribe.models.logActivity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class Media(

    var id: String? = null,
    var typeRaw: String? = null,
    var url: String? = null

) : Parcelable
