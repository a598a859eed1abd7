package com.weldenex.app.android.iPrescribe.models.local

import android.content.Context
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementHistoryFragment
import io.realm.RealmObject

open class ProfileMeasurementHistory : RealmObject() {
    var weekIndex: Long = 0
    var value: Double = 0.0
    var unit: String = ""

    /**
     * Week index 0 is shown as the baseline title, and any other index as a numbered week.
     */
    fun getWeekTitle(context: Context): String {
        return if (weekIndex != 0.toLong()) {context.getString(R.string.week_with_value, weekIndex.toString())} else { context.getString(
            R.string.baseline) }
    }

    /**
     * Copies the fragment's week, value and unit directly, without conversion.
     */
    constructor(it: ProfileMeasurementHistoryFragment) : this() {
        weekIndex = it.weekIndex
        value = it.value
        unit = it.unit
    }
}
