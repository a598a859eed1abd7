package com.weldenex.app.android.iPrescribe.utils.extensions

import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Amount

/**
 * English ordinal of a day number: 1st, 2nd, 3rd, 4th ... 11th, 12th, 13th ... 21st.
 */
fun getOrdinal(number: Int): String {
    // 11 to 13 of each hundred (11, 112, 213) take "th" despite their last digit.
    val suffix = if (number % 100 in 11..13) "th" else when (number % 10) {
        1 -> "st"
        2 -> "nd"
        3 -> "rd"
        else -> "th"
    }
    return "$number$suffix"
}

/**
 * Seconds to minutes, keeping the fraction: 90 gives 1.5.
 */
fun Long.toMinutes(): Double = this / 60.0

/**
 * This amount as a whole percentage of total, truncated; 0 when total is 0.
 */
fun Amount.getPercentage(total: Amount): Int =
    if (total.value == 0.0) 0 else (value * 100 / total.value).toInt()
