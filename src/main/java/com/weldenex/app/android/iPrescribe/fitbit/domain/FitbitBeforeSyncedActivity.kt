/*
 * Describes an activity log entry as Gson reads it from JSON. Only logId and originalDuration stay
 * fixed after construction, while the other four fields are writable. The optional fields default
 * to null or an empty list when left out of a constructor call. Parcelize supplies the parcel
 * code, and toString and hashCode are written out by hand over all six properties.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Information on a Fitbit activity log entry before it has been synced.
 */
@Keep
@Parcelize
data class FitbitBeforeSyncedActivity(
        @SerializedName("logId")
        val logId: Long,

        @SerializedName("startTime")
        var startTime: String,

        @SerializedName("originalDuration")
        val originalDuration: Long,

        @SerializedName("activityId")
        var activityId: String? = null,

        @SerializedName("trackerFeatures")
        var trackerFeatures: List<String> = ArrayList(),

        @SerializedName("heartRateLink")
        var heartRateLink: String? = null

): Parcelable {

        override fun describeContents(): Int {
                return 0
        }

        /**
         * Prints the six properties in declaration order, in the same shape as a data-class
         * default.
         */
        override fun toString(): String {
                return "FitbitBeforeSyncedActivity(" +
                        "logId=$logId, " +
                        "startTime=$startTime, " +
                        "originalDuration=$originalDuration, " +
                        "activityId=$activityId, " +
                        "trackerFeatures=$trackerFeatures, " +
                        "heartRateLink=$heartRateLink" +
                        ")"
        }

        /**
         * Folds the six properties with the factor 31, and each nullable one adds 0 when null;
         * because four are var, changing one after the object enters a hashed collection changes
         * its hash.
         */
        override fun hashCode(): Int {
                var code = logId.hashCode()
                code = code * 31 + startTime.hashCode()
                code = code * 31 + originalDuration.hashCode()
                code = code * 31 + (activityId?.hashCode() ?: 0)
                code = code * 31 + trackerFeatures.hashCode()
                code = code * 31 + (heartRateLink?.hashCode() ?: 0)
                return code
        }
}
