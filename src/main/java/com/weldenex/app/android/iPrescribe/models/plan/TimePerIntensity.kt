package com.weldenex.app.android.iPrescribe.models.plan

import android.os.Parcelable
import io.realm.RealmObject
import kotlinx.parcelize.Parcelize

/**
 * Realm needs an open class with a no-argument constructor, which the default values provide.
 */
@Parcelize
open class TimePerIntensity(
    var minutes: Int = 0,
    var intensity: String = "",
    var threshold: String = ""
) : RealmObject(), Parcelable
