/*
 * Realm model of one activity, filled either from an ActivityFragment or from a
 * TelnodexActivityFragment, with the category id supplied by the caller. Every property getter and
 * setter first checks whether the instance is a RealmObjectProxy: a managed object goes through
 * its realmGet$/realmSet$ pair, while an unmanaged one reads and writes the backing field. The two
 * constructors fill different sets of fields. Only the ActivityFragment path sets the platform
 * ids, order, trackingType and the derived isCycling flag, and only the Telnodex path fills tags.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityFragment
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TelnodexActivityFragment

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface

/**
 * Because the accessor pairs are declared by the proxy interface, they are marked override here
 * rather than open as in ActivityCategory.
 */
open class Activity(): RealmObject(), com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface {
    var id: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$id`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$id`(value) else field = value }
    var categoryId: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$categoryId`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$categoryId`(value) else field = value }
    var name: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$name`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$name`(value) else field = value }
    /**
     * The three platform ids and order stay null unless the ActivityFragment constructor copies
     * them in.
     */
    var appleIdRaw: Int? = null
        get() = if (this is RealmObjectProxy) `realmGet$appleIdRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$appleIdRaw`(value) else field = value }
    var googleIdRaw: Int? = null
        get() = if (this is RealmObjectProxy) `realmGet$googleIdRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$googleIdRaw`(value) else field = value }
    var fitbitIdRaw: Int? = null
        get() = if (this is RealmObjectProxy) `realmGet$fitbitIdRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$fitbitIdRaw`(value) else field = value }
    var order: Int? = null
        get() = if (this is RealmObjectProxy) `realmGet$order`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$order`(value) else field = value }
    var intensityRaw: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$intensityRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$intensityRaw`(value) else field = value }
    var mediaRaw: ActivityMedia? = null
        get() = if (this is RealmObjectProxy) `realmGet$mediaRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$mediaRaw`(value) else field = value }
    var activityDescription: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$activityDescription`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$activityDescription`(value) else field = value }
    /**
     * "DEFAULT" survives only on the no-arg and Telnodex paths. The ActivityFragment constructor
     * overwrites it, and it becomes null when fragment.trackingType is null.
     */
    var trackingType: String? = "DEFAULT"
        get() = if (this is RealmObjectProxy) `realmGet$trackingType`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$trackingType`(value) else field = value }
    var isCycling: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$isCycling`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$isCycling`(value) else field = value }
    var imageUrl: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$imageUrl`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$imageUrl`(value) else field = value }
    /**
     * This starts as an empty unmanaged list, so the Telnodex constructor can append to it without
     * creating one first.
     */
    var tags: RealmList<String>? = RealmList()
        get() = if (this is RealmObjectProxy) `realmGet$tags`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$tags`(value) else field = value }

    /**
     * categoryId defaults to an empty string when the caller omits it.
     */
    constructor(fragment: ActivityFragment, categoryId: String = ""): this() {
        id = fragment.id
        this.categoryId = categoryId
        name = fragment.name
        appleIdRaw = fragment.appleId
        googleIdRaw = fragment.googleId
        fitbitIdRaw = fragment.fitbitId
        order = fragment.order
        // Intensity is stored as its raw string, so readers must map it back to the enum
        // themselves.
        intensityRaw = fragment.intensityRaw.rawValue
        // An ActivityMedia is built even when fragment.mediaRaw is null; in that case null is
        // passed in, so mediaRaw itself is never null after this line.
        mediaRaw = ActivityMedia(fragment.mediaRaw?.activityMediaFragment)
        activityDescription = fragment.activityDescription
        trackingType = fragment.trackingType?.rawValue
        imageUrl = fragment.imageUrl;
        // The flag is true only when googleIdRaw equals one of the seven GoogleFitIDs values. For
        // example, 16 (ROAD_BIKING) gives true, while 20 or null gives false, because Int? == Int
        // compares by equals. It is computed once here and is not refreshed if googleIdRaw changes
        // later.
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
        // map is used only for its side effect of appending each tag in order, duplicates
        // included. Nothing is added when fragment.tags is null.
        fragment.tags?.map { tags?.add(it) }
    }

    /**
     * These constants are matched only against googleIdRaw in the isCycling check. Adding a new
     * cycling id requires both a constant here and a term in that check.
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

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    override fun `realmGet$id`(): String = id
    /**
     * On an unmanaged instance each accessor goes through the property, whose getter or setter
     * then falls back to the field, so there is no loop. On a managed instance the proxy's
     * overrides replace these bodies.
     */
    override fun `realmSet$id`(value: String) { this.id = value }
    override fun `realmGet$categoryId`(): String = categoryId
    override fun `realmSet$categoryId`(value: String) { this.categoryId = value }
    override fun `realmGet$name`(): String = name
    override fun `realmSet$name`(value: String) { this.name = value }
    override fun `realmGet$appleIdRaw`(): Int? = appleIdRaw
    override fun `realmSet$appleIdRaw`(value: Int?) { this.appleIdRaw = value }
    override fun `realmGet$googleIdRaw`(): Int? = googleIdRaw
    override fun `realmSet$googleIdRaw`(value: Int?) { this.googleIdRaw = value }
    override fun `realmGet$fitbitIdRaw`(): Int? = fitbitIdRaw
    override fun `realmSet$fitbitIdRaw`(value: Int?) { this.fitbitIdRaw = value }
    override fun `realmGet$order`(): Int? = order
    override fun `realmSet$order`(value: Int?) { this.order = value }
    override fun `realmGet$intensityRaw`(): String = intensityRaw
    override fun `realmSet$intensityRaw`(value: String) { this.intensityRaw = value }
    override fun `realmGet$mediaRaw`(): ActivityMedia? = mediaRaw
    override fun `realmSet$mediaRaw`(value: ActivityMedia?) { this.mediaRaw = value }
    override fun `realmGet$activityDescription`(): String = activityDescription
    override fun `realmSet$activityDescription`(value: String) { this.activityDescription = value }
    override fun `realmGet$trackingType`(): String? = trackingType
    override fun `realmSet$trackingType`(value: String?) { this.trackingType = value }
    override fun `realmGet$isCycling`(): Boolean = isCycling
    override fun `realmSet$isCycling`(value: Boolean) { this.isCycling = value }
    override fun `realmGet$imageUrl`(): String? = imageUrl
    override fun `realmSet$imageUrl`(value: String?) { this.imageUrl = value }
    override fun `realmGet$tags`(): RealmList<String>? = tags
    override fun `realmSet$tags`(value: RealmList<String>?) { this.tags = value }
}
