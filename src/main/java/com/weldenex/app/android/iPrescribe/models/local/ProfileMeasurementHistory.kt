/*
 * Stores one week's reading of a profile measurement copied from a history fragment, and turns its
 * week number into a display title. Week 0 stands for the baseline rather than a numbered week.
 */
package com.weldenex.app.android.iPrescribe.models.local

import android.content.Context
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileMeasurementHistoryFragment
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

open class ProfileMeasurementHistory() : RealmObject() {
    /**
     * Zero marks the baseline entry, and getWeekTitle relies on that.
     */
    var weekIndex: Long = 0
        get() = if (this is RealmObjectProxy) `realmGet$weekIndex`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$weekIndex`(value) else field = value }
    var value: Double = 0.0
        get() = if (this is RealmObjectProxy) `realmGet$value`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$value`(value) else field = value }
    var unit: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$unit`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$unit`(value) else field = value }

    /**
     * Picks the title by weekIndex: 0 returns the baseline string, while 3 passes "3" into the
     * week_with_value format.
     */
    fun getWeekTitle(context: Context): String {
        return if (weekIndex != 0.toLong()) {context.getString(R.string.week_with_value, weekIndex.toString())} else { context.getString(
            R.string.baseline) }
    }

    constructor(it: ProfileMeasurementHistoryFragment) : this() {
        // Converts the fragment's week number with toLong so it fits this Long column.
        weekIndex = it.weekIndex.toLong()
        value = it.value
        unit = it.unit
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$weekIndex`(): Long = weekIndex
    open fun `realmSet$weekIndex`(value: Long) { this.weekIndex = value }
    open fun `realmGet$value`(): Double = value
    open fun `realmSet$value`(value: Double) { this.value = value }
    open fun `realmGet$unit`(): String = unit
    open fun `realmSet$unit`(value: String) { this.unit = value }
}
