/*
 * Lists three tab entries and resolves each one to a localized label from string resources.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home.topTabAdapter

import android.content.Context
import com.weldenex.app.android.iPrescribe.R

enum class TabItem(index: Int) {
    PLAN(0),
    PROGRESS(1),
    SCHEDULE(2)
    ;

    companion object {
        fun getName(item: TabItem, context: Context): String {
            // The when covers every constant, so a new constant won't compile until it gets a
            // label here.
            return when(item) {
                PLAN -> context.getString(R.string.plan)
                PROGRESS -> context.getString(R.string.progress)
                SCHEDULE -> context.getString(R.string.schedule)
            }
        }
    }
}
