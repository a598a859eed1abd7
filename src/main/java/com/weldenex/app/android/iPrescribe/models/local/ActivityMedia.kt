/*
 * Stores one media entry of an activity as a Realm model. It is built either by copying an
 * ActivityMediaFragment or from a URL and duration alone. Each property goes through its
 * realmGet$/realmSet$ pair when the object is a Realm proxy and uses its own backing field
 * otherwise, so the same class works both detached and managed.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityMediaFragment

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

/**
 * The no-arg primary constructor is the one Realm needs to create the model. Both secondary
 * constructors delegate to it before assigning, so every property starts at its default.
 */
open class ActivityMedia() : RealmObject() {
    var id: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$id`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$id`(value) else field = value }
    var typeRaw: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$typeRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$typeRaw`(value) else field = value }
    var url: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$url`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$url`(value) else field = value }
    /**
     * Nullable, so a missing duration stays null instead of becoming 0. The URL constructor passes
     * its duration through unchanged, including null.
     */
    var durationSeconds: Int? = null
        get() = if (this is RealmObjectProxy) `realmGet$durationSeconds`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$durationSeconds`(value) else field = value }
    var autoPlay: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$autoPlay`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$autoPlay`(value) else field = value }
    var isGuidedAudio: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$isGuidedAudio`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$isGuidedAudio`(value) else field = value }

    /**
     * A null fragment returns an object with every default: empty id, type and url, a null
     * duration, and both flags false.
     */
    constructor(activityMedia: ActivityMediaFragment?) : this() {
        activityMedia?.let {
            this.id = it.id
            // Stores the rawValue string of the fragment's type rather than the type itself.
            this.typeRaw = it.typeRaw.rawValue
            this.url = it.url
            this.durationSeconds = it.durationSeconds
            // autoplay and isGuidedAudio are optional on the fragment. A null keeps the false
            // default, so afterwards null and false read the same.
            it.autoplay?.let { autoPlay = it }
            it.isGuidedAudio?.let { isGuidedAudio = it }
        }
    }

    constructor(url: String, duration: Int?) : this() {
        this.url = url
        durationSeconds = duration
        // This constructor leaves id empty and tags the media type as "TELNODEX".
        typeRaw = "TELNODEX"
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$id`(): String = id
    open fun `realmSet$id`(value: String) { this.id = value }
    open fun `realmGet$typeRaw`(): String = typeRaw
    open fun `realmSet$typeRaw`(value: String) { this.typeRaw = value }
    open fun `realmGet$url`(): String = url
    open fun `realmSet$url`(value: String) { this.url = value }
    open fun `realmGet$durationSeconds`(): Int? = durationSeconds
    open fun `realmSet$durationSeconds`(value: Int?) { this.durationSeconds = value }
    open fun `realmGet$autoPlay`(): Boolean = autoPlay
    open fun `realmSet$autoPlay`(value: Boolean) { this.autoPlay = value }
    open fun `realmGet$isGuidedAudio`(): Boolean = isGuidedAudio
    open fun `realmSet$isGuidedAudio`(value: Boolean) { this.isGuidedAudio = value }
}
