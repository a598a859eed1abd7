package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityCategoryFragment

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ActivityCategory(): RealmObject() {
    @PrimaryKey var id: String = ""
    var name: String = ""
    var order: Int? = 0
    var group: String = ""
    constructor(id: String, name: String, order: Int?, group: String): this() {
        this.id = id
        this.name = name
        this.order = order
        this.group = group
    }

    /**
     * A null fragment yields a category with empty id, which is also its primary key.
     */
    constructor(fragment: ActivityCategoryFragment?): this() {
        fragment?.let {
            this.id = it.id
            this.name = it.name
            this.order = it.order
            this.group = it.group
        }
    }
}
