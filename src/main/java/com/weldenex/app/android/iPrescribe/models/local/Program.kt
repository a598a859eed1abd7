package com.weldenex.app.android.iPrescribe.models.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Required

open class Program : RealmObject() {
    var id: String = ""
    var name: String = ""
    var totalWeeks: Long = 0
    /**
     * Marks that the list may not contain null elements.
     */
    @Required
    var pointThresholdList: RealmList<Long> = RealmList()
}
