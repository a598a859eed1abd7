/*
 * Runs a HeartRateDeleteTransaction on the default Realm, starting from the sync item's last sync
 * date. The date is wrapped in a Calendar first. When that date is null, nothing runs and execute
 * returns null.
 */
package com.weldenex.app.android.iPrescribe.services

import app.fitness.HeartRateDeleteTransaction
import com.weldenex.app.android.iPrescribe.models.local.RawDataSyncItem
import io.realm.Realm
import java.util.Calendar

class LastSyncDateTransaction(private val item: RawDataSyncItem) {

    fun execute() = item.lastSyncDate?.let { lastSyncDate ->
        val startCalendar = Calendar.getInstance().apply {
            time = lastSyncDate
        }

        Realm.getDefaultInstance().use {
            it.executeTransaction(
                HeartRateDeleteTransaction(
                    it,
                    startCalendar
                )
            )
        }
    }
}
