/*
 * Names the three activity tabs, each with its display label and zero-based position.
 */
package com.weldenex.app.android.iPrescribe.screens.main.activities

enum class ActivityTab(val tabName: String, val position: Int) {
    ALL("All", 0),
    STRENGTH("Strength", 1),
    LEARN("Learn", 2)
}
