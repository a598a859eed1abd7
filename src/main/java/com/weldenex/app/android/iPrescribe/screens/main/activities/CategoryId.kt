package com.weldenex.app.android.iPrescribe.screens.main.activities

/**
 * The id strings match server category ids and must stay unchanged; the TELNODEX entries are
 * separate categories, not aliases.
 */
enum class CategoryId(val id: String) {
    OUTDOOR("3"),
    GYM("4"),
    BUILD_STRENGTH("5"),
    HEART_HEALTH("6"),
    IMPROVE_BALANCE("7"),
    WARM_UP("8"),
    COOL_DOWN("9"),
    LEARN_MORE("10"),
    BUILD_STRENGTH_TELNODEX("11"),
    HEART_HEALTH_TELNODEX("12"),
    IMPROVE_BALANCE_TELNODEX("13"),
    WARM_UP_TELNODEX("14"),
    COOL_DOWN_TELNODEX("15");
}
