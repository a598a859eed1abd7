/*
 * Compile-time constants shared across the app: activity type and unit labels, error code strings,
 * delays, conversion factors and string keys.
 */
package com.weldenex.app.android.iPrescribe.utils

const val PASSWORD_MIN_SIZE = 8

const val MIME_TYPE_APPLICATION_JSON = "application/json"

// Activity Types
const val TYPE_GENERIC = "GENERIC"
const val TYPE_EDUCATIONAL = "EDUCATIONAL"
const val TYPE_ROUTE = "ROUTE"
const val TYPE_VIDEO = "VIDEO"
const val TYPE_MAP = "MAP"
const val TYPE_AUDIO = "AUDIO"
const val TYPE_TELNODEX = "TELNODEX"
/**
 * Kept as a String, not a number, like the other type and category values here.
 */
const val EDUCATIONAL_CATEGORY = "10"

// Measuring Units
const val UNIT_FEET = "feet"
const val UNIT_INCHES = "in"
const val UNIT_POUNDS = "lbs"
const val UNIT_GLUCOSE_IMPERIAL = "mg/dl"
const val UNIT_HBA1C_IMPERIAL = "%"

const val MAX_WEEK_TO_SHOW_WALKTHROUGH = 4
const val METERS_IN_ONE_KM = 1000

const val LARGE_ACTIVITY_MINIMUM_THRESHOLD = 5400
/**
 * Both suffixes begin with a space and a dash, so appending one to a name gives, for example,
 * "Squat - Upper Body".
 */
const val UPPER_BODY = " - Upper Body"
const val LOWER_BODY = " - Lower Body"
const val GET_PRESCRIPTION_DELAY: Long = 3000

const val NO_CONNECTION_SNACKBAR_DURATION : Long = 10000

// Errors
const val RESTART_REWARD_ERROR = "CanNotRestartForRewardUser"
const val RESTART_FIRST_WEEK_ERROR = "CanNotRestartInFirstWeek"

const val SECONDS_IN_ONE_MIN = 60
const val ONE_MILE_IN_FEET = 5280
/**
 * This factor is rounded to two decimals, so 100 meters converts to 328.0 feet rather than about
 * 328.08.
 */
const val ONE_METER_IN_FEET = 3.28

const val EMPTY_RESPONSE = "Empty response"
const val PARAMS = "params"
const val PATH = "path"
const val EXCEPTION = "exception"
const val CODE = "code"

const val GPS = "GPS"
const val HEART_RATE_TRACE = "heartRateTrace"

const val LOW = "low"
const val MEDIUM = "medium"
const val HIGH = "high"

const val HEART_RATE = "HEARTRATE"

const val HEART_RATE_THRESHOLDS_MIN_SIZE = 4

const val DEFAULT_FIREBASE_INSTALLATION_ID_LENGTH = 22
