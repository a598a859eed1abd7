package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityFragment
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TelnodexActivityFragment

import io.realm.RealmList
import io.realm.RealmObject

open class Activity(): RealmObject() {
    var id: String = ""
    var categoryId: String = ""
    var name: String = ""
    var appleIdRaw: Int? = null
    var googleIdRaw: Int? = null
    var fitbitIdRaw: Int? = null
    var order: Int? = null
    var intensityRaw: String = ""
    var mediaRaw: ActivityMedia? = null
    var activityDescription: String = ""
    var trackingType: String? = "DEFAULT"
    var isCycling: Boolean = false
    var imageUrl: String? = null
    var tags: RealmList<String>? = RealmList()

    constructor(fragment: ActivityFragment, categoryId: String = ""): this() {
        id = fragment.id
        this.categoryId = categoryId
        name = fragment.name
        appleIdRaw = fragment.appleId
        googleIdRaw = fragment.googleId
        fitbitIdRaw = fragment.fitbitId
        order = fragment.order
        intensityRaw = fragment.intensityRaw.rawValue
        // ActivityMedia is always created, even when the fragment has no media, so mediaRaw is
        // never null after this constructor.
        mediaRaw = ActivityMedia(fragment.mediaRaw?.activityMediaFragment)
        activityDescription = fragment.activityDescription
        trackingType = fragment.trackingType?.rawValue
        imageUrl = fragment.imageUrl;
        // Cycling is decided only by the Google Fit activity id matching one of the biking ids
        // below; a null googleIdRaw never matches.
        isCycling = googleIdRaw == BIKING || googleIdRaw == HAND_BIKING || googleIdRaw == MOUNTAIN_BIKING || googleIdRaw == ROAD_BIKING || googleIdRaw == SPINNING || googleIdRaw == STATIONARY_BIKING || googleIdRaw == UTILITY_BIKING
    }

    /**
     * Telnodex activities carry no platform ids or order, so those stay null and isCycling stays
     * false.
     */
    constructor(fragment: TelnodexActivityFragment, categoryId: String = "") : this() {
        id = fragment.id
        this.categoryId = categoryId
        name = fragment.name
        intensityRaw = fragment.intensityRaw.rawValue
        activityDescription = fragment.activityDescription
        imageUrl = fragment.imageUrl
        // A missing embed URL becomes an empty string, so media exists for every Telnodex activity.
        mediaRaw = ActivityMedia(fragment.embedUrl ?: "", fragment.duration)
        // Tags are appended to the existing list, so duplicates in the fragment are kept.
        fragment.tags?.map { tags?.add(it) }
    }

    /**
     * Google Fit activity type ids used to flag cycling activities.
     */
    companion object GoogleFitIDs {
        const val BIKING: Int = 1
        const val MOUNTAIN_BIKING: Int = 15
        const val HAND_BIKING: Int = 14
        const val ROAD_BIKING: Int = 16
        const val SPINNING: Int = 17
        const val UTILITY_BIKING: Int = 19
        const val STATIONARY_BIKING: Int = 18
    }
}
