/*
 * String identifiers for data sources, held as companion-object constants and read as
 * DataSourceType.FITBIT and so on.
 */
package com.weldenex.app.android.iPrescribe.utils

class DataSourceType {
    companion object {
        const val GOOGLE_FIT = "GOOGLEFIT"
        const val FITBIT = "FITBIT"
        const val EXI = "EXI"
        const val HEALTH_KIT = "HEALTHKIT"
    }
}
