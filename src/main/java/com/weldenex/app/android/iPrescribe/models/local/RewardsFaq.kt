package com.weldenex.app.android.iPrescribe.models.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RewardsFaq : RealmObject() {
    /**
     * id is the primary key, so saving a second FAQ with the same id replaces the first.
     */
    @PrimaryKey
    var id: String = ""
    var question: String = ""
    var answer: String = ""

    /**
     * answerExpanded and tag default to collapsed and zero.
     */
    var answerExpanded: Boolean = false
    var tag: Int = 0
}
