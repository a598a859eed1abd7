package com.weldenex.app.android.iPrescribe.models.local

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Holds Activity objects in a Realm list that starts empty.
 */
open class AvailableActivities() : RealmObject() {
    var activityList: RealmList<Activity> = RealmList()
}
