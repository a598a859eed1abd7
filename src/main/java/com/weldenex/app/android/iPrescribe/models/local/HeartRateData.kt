package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitHeartRateIntradayByInterval
import com.weldenex.app.android.iPrescribe.services.FitbitManager
import com.weldenex.app.android.iPrescribe.utils.getDateFormatter
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * Heart-rate samples for one day, keyed by that day's formatted date.
 */
open class HeartRateData() : RealmObject() {
    @PrimaryKey
    var id: String = ""
    var date = Date()
    var heartRateTimePointList: RealmList<HeartRateTimePoint> = RealmList()

    constructor(date: Date, fitbitHeartRateIntradayByInterval: FitbitHeartRateIntradayByInterval) : this() {
        // The id is the date run through the shared formatter, so saving data for the same day
        // again replaces the earlier record under the primary key.
        this.id = getDateFormatter().format(date)
        this.date = date
        this.heartRateTimePointList = FitbitManager.getHeartRateTimePointList(fitbitHeartRateIntradayByInterval)
    }

}
