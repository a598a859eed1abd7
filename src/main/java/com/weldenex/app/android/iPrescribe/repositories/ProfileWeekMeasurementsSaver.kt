/*
 * A Realm transaction that inserts or updates the ProfileWeekMeasurements held in the reference;
 * element is read only when execute runs.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.models.local.ProfileWeekMeasurements
import io.realm.Realm
import kotlin.jvm.internal.Ref

class ProfileWeekMeasurementsSaver(
    private val measurements: Ref.ObjectRef<ProfileWeekMeasurements>): Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(measurements.element)
    }
}
