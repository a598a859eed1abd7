/*
 * Wraps a SharedPreferences instance with typed setters and getters keyed by the constants in the
 * companion object. put and get store and read arbitrary objects as Gson JSON strings. Every write
 * opens its own editor and calls apply, so the change is visible in memory at once and reaches
 * disk asynchronously. clear wipes every key except the two strength session entries.
 */
package com.weldenex.app.android.iPrescribe.services

import android.content.SharedPreferences

import com.google.gson.GsonBuilder
import com.weldenex.app.android.iPrescribe.utils.BooleanDeserializer

/**
 * preferences is a var, so replacing it sends all later reads and writes to the new instance.
 */
class PreferencesManager(var preferences: SharedPreferences) {

    companion object {
        const val PREF_ACTIVITIES_TO_LOG = "activities_to_log"
        const val PREF_LAST_VISITED_DATE = "last_visited_date"
        const val PREF_SHOW_HEALTH_TRACKER = "healthTracker"
        const val PREF_NOTIFIED_HEALTH_TRACKER = "notified_for_week_"
        const val PREF_LOCATION_PERMISSION_ASKED = "location_permission"
        const val PREF_GOOGLEFIT_PERMISSION_ASKED = "google_fit_permission"
        const val PREF_HAS_MEDICAL_CONDITIONS = "has_medical_conditions"
        const val PREF_WALKTHROUGH_SEEN = "walkthrough_seen"
        const val PREF_SHOULD_LOG_STRENGTH_SESSION = "pref_should_log_strength_session"
        const val PREF_LAST_STRENGTH_SESSION = "pref_last_strength_session"
        const val PREF_EMAIL_STRENGTH_SESSION = "pref_email_strength_session"

        const val PREF_LOGIN_SIGNUP_DATE = "login_signup_date"
        const val PREF_HEALTH_MODAL_DATE = "health_modal_date"
        const val PREF_PLAN_FIRST_TIME = "plan_frag_first_time"
        const val PREF_MY_HEALTH_FIRST_TIME = "my_health_first_time"
        const val PREF_STRENGTH_TRAINING_MODAL_FIRST_TIME = "strength_training_modal_first_time"
        const val PREF_HEALTH_TRACKER_FIRST_TIME = "health_tracker_first_time"

        const val PREF_HAS_HEART_RATE_SENSORS = "has_heart_rate_sensors"
        const val PREF_WEEK_NUMBER_REMINDER_HEALTH_CHECK_SHOWN = "pref_week_number_reminder_health_check_shown"
        const val PREF_WEEK_NUMBER_BINAH_SHOWN = "pref_week_number_binah_shown"

        const val PREF_CLEAR_PLAN_ON_NEXT_LOAD = "clear_plan"
        const val PREF_SKIP_MEASUREMENTS = "skipped_measurements"
        const val PREF_REGISTERED_DEVICE = "registered_device_first_time"
        const val TELNODEX_ONBOARDING_COMPLETED = "telnodex_onboarding_completed"

        const val PREF_LAST_ACTIVITY_COMPLETED_DATE = "last_activity_completed_date"

        const val PREF_LAST_PRESCRIPTION_COMPLETED_DATE = "last_completed_date"

        const val PREF_NOT_SYNCED_ACTIVITIES = "not_synced_activities"
        const val PREF_BEFORE_SYNCED_ACTIVITIES = "before_synced_activities"

        const val PREF_EWW_REWARD_SPLASH_SCREEN_FIRST_TIME = "eww_reward_splash_first_time"
        const val PREF_GLP_REWARD_SPLASH_SCREEN_FIRST_TIME = "glp_reward_splash_first_time"

        const val PREF_REWARD_WIDGET_DISMISSED = "reward_widget_dismissed"
        const val PRE_SIGN_UP_ID = "preSignUpId"
        const val PREF_HAS_USER_ANSWERED_MARKETING_CONSENT_WIDGET = "has_user_answered_marketing_consent_widget"

        const val PREF_INVITATION_DATA = "invitation_data"

        const val PREF_EMAIL = "email"
        const val PREF_PASSWORD = "password"

        const val FITBIT_RECOMMENDATION_CLOSED = "fitbit_recommendation_closed"

        const val PREF_VISITED_MEDICAL_ACTIVITY = "visited_medical_activity"

        const val PREF_PLAY_SERVICES_UNAVAILABLE = "PlayServicesUnavailable"

    }

    fun setString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    fun clearKey(key: String) {
        preferences.edit().remove(key).apply()
    }

    fun setBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    fun setInt(key: String, value: Int) {
        preferences.edit().putInt(key, value).apply()
    }

    fun setFloat(key: String, value: Float) {
        preferences.edit().putFloat(key, value).apply()
    }

    fun setLong(key: String, value: Long) {
        preferences.edit().putLong(key, value).apply()
    }

    /**
     * Being inline with a reified T lets T::class.java be read at the call site. That class
     * carries no type arguments, though, so for a generic T such as a list Gson parses the
     * elements without their declared type. A missing key hands Gson a null string, which it turns
     * into null instead of throwing. BooleanDeserializer is registered only here, for Boolean
     * values, and is not used by put.
     */
    inline fun <reified T> get(key: String): T {
        val string = preferences.getString(key, null)
        val gson = GsonBuilder().registerTypeAdapter(Boolean::class.java, BooleanDeserializer()).create()
        return gson.fromJson(string, T::class.java)
    }
    fun getBoolean(key: String, default: Boolean): Boolean {
        return preferences.getBoolean(key, default)
    }

    /**
     * The default arrives as an Int and is converted to Float, so a default of 3 comes back as
     * 3.0f when the key is absent.
     */
    fun getFloat(key: String, default: Int): Float {
        return preferences.getFloat(key, default.toFloat())
    }

    fun getInt(key: String, default: Int): Int {
        return preferences.getInt(key, default)
    }

    fun getLong(key: String, default: Long): Long {
        return preferences.getLong(key, default)
    }

    /**
     * The return type is String? because SharedPreferences.getString is nullable on the platform
     * side; with a non-null defValue, an absent key yields defValue.
     */
    fun getString(key: String, defValue: String): String? {
        return preferences.getString(key, defValue)
    }

    /**
     * Pairs with get: a value stored by put under a key is read back by get with the same T.
     */
    inline fun <reified T> put(`object`: T, key: String) {
        //Convert object to JSON String.
        val gson = GsonBuilder().create()
        val jsonString = gson.toJson(`object`)
        preferences.edit().putString(key, jsonString).apply()
    }
    fun clear() {
        val editor = preferences.edit()
        // Keep the strength session entries across the clear
        val strengthSessionDate = getString(PREF_LAST_STRENGTH_SESSION, "")
        val emailStrengthSession = getString(PREF_EMAIL_STRENGTH_SESSION, "")
        // The two values were read before this clear and are written back through the same editor
        // by the second apply, so every other key is removed. A value that was absent is written
        // back as its read default, so that key exists afterwards even if it did not before.
        editor.clear().apply()
        editor.putString(PREF_LAST_STRENGTH_SESSION, strengthSessionDate)
        editor.putString(PREF_EMAIL_STRENGTH_SESSION, emailStrengthSession)
        editor.apply()
    }
}
