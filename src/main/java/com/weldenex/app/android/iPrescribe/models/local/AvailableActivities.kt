package com.weldenex.app.android.iPrescribe.models.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

/**
 * Holds Activity objects in a Realm list that starts empty.
 */
open class AvailableActivities() : RealmObject() {
    var activityList: RealmList<Activity> = RealmList()
        get() = if (this is RealmObjectProxy) `realmGet$activityList`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$activityList`(value) else field = value }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$activityList`(): RealmList<Activity> = activityList
    open fun `realmSet$activityList`(value: RealmList<Activity>) { this.activityList = value }
}
