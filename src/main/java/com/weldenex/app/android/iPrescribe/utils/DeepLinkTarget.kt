/*
 * Lists the deep-link destinations, and the companion's `getKey` maps each one to a string key.
 * Keys for sub-sections join the section and sub-page with a slash, such as `health/tracking`.
 */
package com.weldenex.app.android.iPrescribe.utils

/**
 * `index` is a plain constructor parameter, not a property, so it cannot be read after
 * construction.
 */
enum class DeepLinkTarget(index: Int) {
    INVITATION(0), HOME(1), FEEDBACK(2), PROFILE(3), ACTIVITIES(4), REWARDS(5), HEALTH_TRACKING(6),
    HEALTH_ANALYSIS(7), HOME_PLAN(8), HOME_PROGRESS(9), REWARDS_STOREFRONT(10), DEVICES_SERVICES(11);

    companion object {
        // Maps a target to its deep link key
        fun getKey(target: DeepLinkTarget): String {
            return when (target) {
                INVITATION -> "invitation"
                HOME -> "home"
                FEEDBACK -> "feedback"
                PROFILE -> "profile"
                ACTIVITIES -> "activities"
                REWARDS -> "rewards"
                HEALTH_TRACKING -> "health/tracking"
                HEALTH_ANALYSIS -> "health/analysis"
                HOME_PLAN -> "home/plan"
                HOME_PROGRESS -> "home/progress"
                REWARDS_STOREFRONT -> "rewards/storefront"
                DEVICES_SERVICES -> "device/service"
                else -> ""
            }
        }
    }
}
