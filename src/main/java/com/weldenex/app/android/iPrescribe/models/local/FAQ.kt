package com.weldenex.app.android.iPrescribe.models.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class FAQ : RealmObject {

    /**
     * The id is the Realm primary key, so two FAQs cannot share one.
     */
    @PrimaryKey
    var id : String = ""
    var order : Long = 0
    var question : String = ""
    var answer : String = ""

    constructor()

}
