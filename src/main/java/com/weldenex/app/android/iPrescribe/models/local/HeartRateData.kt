/*
 * Stores one day's intraday heart-rate readings from Fitbit as a Realm object keyed by the
 * formatted date. The constructor takes the day and a FitbitHeartRateIntradayByInterval response
 * and uses dateFormatter to make the key. It leaves turning the response into HeartRateTimePoint
 * entries to FitbitManager. The properties use the same managed/unmanaged dispatch as the other
 * Realm models.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitHeartRateIntradayByInterval
import com.weldenex.app.android.iPrescribe.services.FitbitManager
import com.weldenex.app.android.iPrescribe.utils.dateFormatter
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import java.util.Date

open class HeartRateData() : RealmObject() {
    /**
     * The key comes from the formatted date, so two dates that format to the same string share one
     * key, and Realm can hold only one row for them.
     */
    @PrimaryKey
    var id: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$id`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$id`(value) else field = value }
    var date: Date = Date()
        get() = if (this is RealmObjectProxy) `realmGet$date`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$date`(value) else field = value }
    var heartRateTimePointList: RealmList<HeartRateTimePoint> = RealmList()
        get() = if (this is RealmObjectProxy) `realmGet$heartRateTimePointList`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$heartRateTimePointList`(value) else field = value }

    constructor(date: Date, fitbitHeartRateIntradayByInterval: FitbitHeartRateIntradayByInterval) : this() {
        this.id = dateFormatter.format(date)
        this.date = date
        // The whole list is replaced by FitbitManager's result rather than appended to.
        this.heartRateTimePointList = FitbitManager.getHeartRateTimePointList(fitbitHeartRateIntradayByInterval)
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$id`(): String = id
    open fun `realmSet$id`(value: String) { this.id = value }
    open fun `realmGet$date`(): Date = date
    open fun `realmSet$date`(value: Date) { this.date = value }
    open fun `realmGet$heartRateTimePointList`(): RealmList<HeartRateTimePoint> = heartRateTimePointList
    open fun `realmSet$heartRateTimePointList`(value: RealmList<HeartRateTimePoint>) { this.heartRateTimePointList = value }
}
