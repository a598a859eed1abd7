/*
 * Lists extra health metrics, each with an index, and gives each one a lowercase string id.
 */
package com.weldenex.app.android.iPrescribe.utils

enum class OtherHealthMetric(value: Int) {
    ENERGY(0),
    GLUCOSE(1),
    JOINT(2),
    MOOD(3),
    PAIN(4),
    PEAK(5),
    HBA1C(6);

    companion object {
        /**
         * Returns the metric's lowercase id, for example HBA1C gives "hba1c".
         */
        fun getId(metric: OtherHealthMetric): String {
            return when (metric) {
                ENERGY -> "energy"
                GLUCOSE -> "glucose"
                JOINT -> "joint"
                MOOD -> "mood"
                PAIN -> "pain"
                PEAK -> "peak"
                HBA1C -> "hba1c"
                else -> ""
            }
        }
    }
}
