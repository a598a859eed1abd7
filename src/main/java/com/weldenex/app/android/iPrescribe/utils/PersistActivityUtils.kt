/*
 * Keeps three JSON lists in shared preferences: Fitbit activities waiting to be synced under
 * "before_synced_activities", activity logs that failed under "activities_to_log", and id strings
 * under "not_synced_activities". Each function reads the whole stored JSON, changes it in memory
 * and writes the whole value back, so the write is always the last step. Before-synced lists are
 * read with a Gson that has BooleanDeserializer registered for primitive booleans and are saved
 * through PreferencesManager.put, while the failed-log and id lists go through getString/setString
 * with plain Gson. Every function catches and prints any exception, so a failed read gives null
 * and an exception before the write leaves the stored value as it was.
 */
package com.weldenex.app.android.iPrescribe.utils

import android.os.Bundle

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.weldenex.app.android.iPrescribe.fitbit.domain.BeforeSyncedActivityList
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitBeforeSyncedActivity
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitFullActivity
import com.weldenex.app.android.iPrescribe.models.local.ActivityLog
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

/**
 * Appends a trimmed copy of a Fitbit activity to the before-synced list. It does not look for an
 * existing entry with the same logId; insertOrUpdateBeforeSyncedActivityToPrefs is the variant
 * that matches on logId first.
 */
fun addBeforeSyncedActivityToPrefs(
    preferencesManager: PreferencesManager,
    fitbitActivity: FitbitFullActivity
) {
    try {
        val json = preferencesManager.preferences.getString("before_synced_activities", null)
        val gson = GsonBuilder()
            .registerTypeAdapter(Boolean::class.javaPrimitiveType, BooleanDeserializer())
            .create()
        // Gson returns null for a missing (null) preference, which sends control to the create-new
        // branch below.
        val beforeSyncedActivityList =
            gson.fromJson(json, BeforeSyncedActivityList::class.java)
        val beforeSyncedActivity =
            FitbitBeforeSyncedActivity(
                logId = fitbitActivity.logId,
                startTime = fitbitActivity.startTime,
                originalDuration = fitbitActivity.originalDuration,
                trackerFeatures = fitbitActivity.source?.trackerFeatures?.filter {
                    // Only these two features are kept, for example ["GPS","CALORIES","HEARTRATE"]
                    // becomes ["GPS","HEARTRATE"]; a null source or feature list gives an empty
                    // list.
                    setOf("GPS", "HEARTRATE").contains(it)
                }?.toMutableList() ?: mutableListOf(),
                heartRateLink = fitbitActivity.heartRateLink
            )
        if (beforeSyncedActivityList == null) {
            preferencesManager.put(
                BeforeSyncedActivityList(mutableListOf(beforeSyncedActivity)),
                "before_synced_activities"
            )
        } else {
            // The plus operator builds a new list, so the parsed object is not changed in place
            // before being saved.
            preferencesManager.put(
                BeforeSyncedActivityList(beforeSyncedActivityList.activityList + beforeSyncedActivity),
                "before_synced_activities"
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Adds a failed activity log unless a stored log has the same "extra_log_uuid" in its bundle.
 * Because equals on a nullable String treats two nulls as equal, a log without that key is skipped
 * whenever any stored log also lacks it.
 */
fun addFailedActivityToPrefs(preferencesManager: PreferencesManager, activityToLog: ActivityLog) {
    try {
        val jsonList = preferencesManager.getString("activities_to_log", "")
        // A missing or empty preference starts a new one-element list instead of parsing.
        if (jsonList.isNullOrEmpty()) {
            val activitiesToLog = arrayListOf<ActivityLog>()
            activitiesToLog.add(activityToLog)
            val jsonStringList = Gson().toJson(activitiesToLog)
            preferencesManager.setString("activities_to_log", jsonStringList)
        } else {
            // The anonymous TypeToken subclass keeps the generic ArrayList<ActivityLog> type,
            // which a plain class literal would lose to erasure.
            val type = object : TypeToken<ArrayList<ActivityLog>>() {

            }.type
            val activitiesToLogList = Gson().fromJson<ArrayList<ActivityLog>>(jsonList, type)
            for (element in activitiesToLogList.indices) {
                if (activitiesToLogList[element].bundle.getString("extra_log_uuid")
                        .equals(activityToLog.bundle.getString("extra_log_uuid"))
                ) {
                    // A duplicate uuid leaves the stored list untouched.
                    return
                }
            }
            activitiesToLogList.add(activityToLog)
            val jsonStringList = Gson().toJson(activitiesToLogList)
            preferencesManager.setString("activities_to_log", jsonStringList)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Returns the parsed before-synced list, or null when nothing is stored or parsing throws.
 */
fun getBeforeSyncedActivitiesFromPrefs(preferencesManager: PreferencesManager): BeforeSyncedActivityList? {
    var beforeSyncedActivityList: BeforeSyncedActivityList? = null
    try {
        val json = preferencesManager.preferences.getString(
            "before_synced_activities",
            null
        )

        val gson = GsonBuilder()
            .registerTypeAdapter(Boolean::class.javaPrimitiveType, BooleanDeserializer())
            .create()
        beforeSyncedActivityList =
            gson.fromJson(json, BeforeSyncedActivityList::class.java)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return beforeSyncedActivityList
}

/**
 * Returns the stored failed logs, or null when the preference is missing, empty or cannot be
 * parsed; an empty stored JSON array gives an empty list, not null.
 */
fun getFailedActivitiesFromPrefs(preferencesManager: PreferencesManager): ArrayList<ActivityLog>? {
    var activitiesToLogList: ArrayList<ActivityLog>? = null
    try {
        val jsonList = preferencesManager.getString("activities_to_log", "")
        if (!jsonList.isNullOrEmpty()) {
            val type = object : TypeToken<List<ActivityLog>>() {

            }.type
            activitiesToLogList = Gson().fromJson<ArrayList<ActivityLog>>(jsonList, type)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return activitiesToLogList
}

/**
 * Merges one activity into the before-synced list by logId: a match is updated in place, otherwise
 * the activity is appended. A missing list is treated as empty, so the first call creates it.
 */
fun insertOrUpdateBeforeSyncedActivityToPrefs(
    preferencesManager: PreferencesManager,
    fitbitBeforeSyncedActivity: FitbitBeforeSyncedActivity
) {
    try {
        val json =
            preferencesManager.preferences.getString("before_synced_activities", null)
        val gson = GsonBuilder()
            .registerTypeAdapter(Boolean::class.javaPrimitiveType, BooleanDeserializer())
            .create()
        var beforeSyncedActivityList =
            gson.fromJson(json, BeforeSyncedActivityList::class.java)
                ?: BeforeSyncedActivityList(mutableListOf())
        val beforeSyncedActivity =
            beforeSyncedActivityList.activityList.firstOrNull { el ->
                el.logId == fitbitBeforeSyncedActivity.logId
            }

        if (beforeSyncedActivity != null) {
            // Start time is replaced only when the incoming features contain "GPS"; otherwise the
            // stored start time is kept.
            if (fitbitBeforeSyncedActivity.trackerFeatures.contains("GPS")) {
                beforeSyncedActivity.startTime = fitbitBeforeSyncedActivity.startTime
            }
            // A null incoming activityId leaves the stored one as it is, while tracker features
            // are always replaced.
            fitbitBeforeSyncedActivity.activityId?.let { activityId ->
                beforeSyncedActivity.activityId = activityId
            }
            beforeSyncedActivity.trackerFeatures =
                fitbitBeforeSyncedActivity.trackerFeatures
        } else {
            beforeSyncedActivityList =
                BeforeSyncedActivityList(beforeSyncedActivityList.activityList + fitbitBeforeSyncedActivity)
        }
        // For the in-place update this saves the same list object that holds the changed entry, so
        // the change is persisted.
        preferencesManager.put(beforeSyncedActivityList, "before_synced_activities")
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Removes the before-synced entry whose logId equals the given id; nothing is written when no list
 * is stored or no entry matches.
 */
fun removeBeforeSyncedActivityFromPrefs(
    preferencesManager: PreferencesManager,
    fitbitActivityId: Long
) {
    try {
        val json =
            preferencesManager.preferences.getString("before_synced_activities", null)
        val gson = GsonBuilder()
            .registerTypeAdapter(Boolean::class.javaPrimitiveType, BooleanDeserializer())
            .create()
        val beforeSyncedActivityList =
            gson.fromJson(json, BeforeSyncedActivityList::class.java) ?: return
        val beforeSyncedActivity =
            beforeSyncedActivityList.activityList.firstOrNull { el ->
                el.logId == fitbitActivityId
            }
        if (beforeSyncedActivity != null) {
            // The minus operator drops the first element equal to the matched entry and returns a
            // new list.
            preferencesManager.put(
                BeforeSyncedActivityList(beforeSyncedActivityList.activityList - beforeSyncedActivity),
                "before_synced_activities"
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Removes the first stored failed log whose "extra_log_uuid" equals the one in the given bundle,
 * with the same null-equals-null matching as addFailedActivityToPrefs.
 */
fun removeFailedActivityFromPrefs(preferencesManager: PreferencesManager, bundle: Bundle) {
    try {
        val json = preferencesManager.getString("activities_to_log", "")
        if (!json.isNullOrEmpty()) {
            val type = object : TypeToken<ArrayList<ActivityLog>>() {

            }.type
            val activitiesToLogList = Gson().fromJson<ArrayList<ActivityLog>>(json, type)
            for (element in activitiesToLogList.indices) {
                if (activitiesToLogList[element].bundle.getString("extra_log_uuid")
                        .equals(bundle.getString("extra_log_uuid"))
                ) {
                    // Leaving the loop right after the removal means the shrunken list is never
                    // indexed again.
                    activitiesToLogList.remove(activitiesToLogList[element])
                    val jsonStringList = Gson().toJson(activitiesToLogList)
                    preferencesManager.setString("activities_to_log", jsonStringList)
                    return
                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Removes one occurrence of the given id string from the "not_synced_activities" list and saves
 * the rest.
 */
fun removeFailedNotSyncedActivityFromPrefs(
    preferencesManager: PreferencesManager,
    activityId: String
) {
    try {
        val json = preferencesManager.getString("not_synced_activities", "")
        if (!json.isNullOrEmpty()) {
            val type = object : TypeToken<ArrayList<String>>() {

            }.type
            val notSyncedActivities = Gson().fromJson<ArrayList<String>>(json, type)
            notSyncedActivities.forEach {
                if (it == activityId) {
                    // Removing while iterating is only followed by an immediate return, so the
                    // iterator is not advanced after the list changes.
                    notSyncedActivities.remove(it)
                    val jsonStringList = Gson().toJson(notSyncedActivities)
                    preferencesManager.setString("not_synced_activities", jsonStringList)
                    return
                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Copies server ids onto before-synced entries: an entry whose logId, as a string, equals an
 * item's originalID gets that item's id as activityId, e.g. logId 12345 matches originalID
 * "12345".
 */
fun updateBeforeSyncedActivityListToPrefs(
    preferencesManager: PreferencesManager,
    prescriptionTrackedActivityList: List<PrescriptionTrackedActivity?>
) {
    try {
        val json = preferencesManager.preferences.getString("before_synced_activities", null)
        val gson = GsonBuilder()
            .registerTypeAdapter(Boolean::class.javaPrimitiveType, BooleanDeserializer())
            .create()
        val beforeSyncedActivityList = gson.fromJson(json, BeforeSyncedActivityList::class.java)
        // map is used only to iterate and its result is discarded; null items and entries without
        // a match are left unchanged because logId.toString() never equals a null originalID.
        prescriptionTrackedActivityList.map { prescriptionTrackedActivity ->
            beforeSyncedActivityList?.activityList?.firstOrNull {
                it.logId.toString() == prescriptionTrackedActivity?.originalID
            }?.let { beforeSyncedActivity ->
                beforeSyncedActivity.activityId = prescriptionTrackedActivity?.id
            }
        }
        // The whole list is saved, including entries that were not matched.
        preferencesManager.put(beforeSyncedActivityList, "before_synced_activities")
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
