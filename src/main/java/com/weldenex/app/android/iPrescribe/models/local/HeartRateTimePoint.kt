package com.weldenex.app.android.iPrescribe.models.local

import io.realm.RealmObject

/**
 * One intraday reading: the time label as given and its heart-rate value.
 */
open class HeartRateTimePoint() : RealmObject() {
    var time = ""
    var value = 0


    constructor(time: String, value: Int) : this() {
        this.time = time
        this.value = value
    }
}
