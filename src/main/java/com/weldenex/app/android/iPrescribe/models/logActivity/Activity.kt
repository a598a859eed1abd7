/*
 * Converts an activity from the models.local package into a parcelable Activity, then into an
 * ActivityView that carries a display type label and an icon resource. getActivity copies the
 * source's fields, reading the duration, autoPlay and guided-audio flags from its media.
 * getActivityView then derives the type and icon from those values. The two functions share no
 * state, and each builds a new object.
 */
package com.weldenex.app.android.iPrescribe.models.logActivity

import android.os.Parcelable
import com.weldenex.app.android.iPrescribe.R
import kotlinx.parcelize.Parcelize

@Parcelize
class Activity(

    var id: String = "",
    val name: String = "",
    val description: String? = "",
    var duration: Long? = null,
    val intensity: String? = null,
    var mediaRaw: Media? = null,
    val trackingType: String? = null,
    val isCycling : Boolean = false,
    val thumbnail: String? = null,
    val categoryId: String? = null,
    val autoPlay: Boolean = false,
    val isGuidedAudio: Boolean = false
) : Parcelable {
    companion object {
        /**
         * Duration is the media's durationSeconds as a Long; with no media, duration stays null
         * and autoPlay and isGuidedAudio both become false.
         */
        fun getActivity(it: com.weldenex.app.android.iPrescribe.models.local.Activity): Activity {
            val activityId = it.id
            val activityName = it.name
            val description = it.activityDescription
            val intensity = it.intensityRaw

            val activityMedia = it.mediaRaw
            // A Media is always built, even when the source has no media, so mediaRaw on the
            // result is never null, though its typeRaw may be.
            val media = Media(
                activityMedia?.id,
                activityMedia?.typeRaw,
                activityMedia?.url
            )

            val trackingType = it.trackingType
            val cycling = it.isCycling
            val duration: Long? = activityMedia?.durationSeconds?.toLong()
            val thumbnail = it.imageUrl
            val categoryId = it.categoryId

            val autoPlay = activityMedia?.autoPlay ?: false
            val guidedAudio = activityMedia?.isGuidedAudio ?: false

            return Activity(
                activityId,
                activityName,
                description,
                duration,
                intensity,
                media,
                trackingType,
                cycling,
                thumbnail,
                categoryId,
                autoPlay,
                guidedAudio
            )
        }

        fun getActivityView(it: Activity): ActivityView {

            // Checks run in order and the first match wins: categoryId "10" yields "EDUCATIONAL"
            // even for a route, and trackingType "ROUTE" with media typeRaw "VIDEO" yields "MAP".
            val type = when {
                it.categoryId == "10" -> {
                    "EDUCATIONAL"
                }
                it.trackingType == "ROUTE" -> {
                    "MAP"
                }
                it.mediaRaw?.typeRaw != null -> {
                    // Media without a typeRaw falls through to "GENERIC".
                    it.mediaRaw!!.typeRaw!!
                }
                else -> {
                    "GENERIC"
                }
            }


            var icon: Int? = null
            // A VIDEO type wins over guided audio, so a guided-audio video gets the stopwatch
            // icon; with neither, icon stays null.
            if (it.mediaRaw?.typeRaw == "VIDEO") {
                icon = R.drawable.ic_stopwatch
            }

            if (it.isGuidedAudio && icon == null) {
                icon = R.drawable.ic_headphones
            }

            val activityId = it.id
            val title = it.name
            // Precondition: intensity must be set, or this assertion throws NullPointerException.
            val intensity = it.intensity!!
            val thumbnail = it.thumbnail
            // Duration, in seconds from the media, is narrowed to Int for the view.
            val duration = it.duration?.toInt()
            return ActivityView(
                activityId,
                title,
                icon,
                type,
                intensity,
                thumbnail,
                duration
            )
        }
    }
}
