/*
 * Lists the two health tabs in pager order, so each tab's ordinal is its page position, and maps
 * each tab to its localized title.
 */
package com.weldenex.app.android.iPrescribe.screens.main.health

import android.content.Context
import com.weldenex.app.android.iPrescribe.R

enum class HealthTabItem(value: Int) {
    TRACKER(0),
    ANALYSIS(1),
    ;

    companion object {
        /**
         * Declared inside the companion object, so it must be in scope before it can be called on
         * a tab.
         */
        fun HealthTabItem.getName(context: Context): String {
            return when (this) {
                TRACKER -> context.getString(R.string.tracking)
                ANALYSIS -> context.getString(R.string.analysis)
                else -> ""
            }
        }
    }
}
