/*
 * Parcelable wrapper for a Gson-read activityList of FitbitBeforeSyncedActivity items, so the list
 * can travel in a Bundle or Intent.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class BeforeSyncedActivityList(
    @SerializedName("activityList")
    val activityList: List<FitbitBeforeSyncedActivity>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
}
