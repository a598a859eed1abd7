/*
 * Holds one question-and-answer entry as a Realm model keyed by id, with a numeric order field. It
 * has only the empty constructor, so callers fill the fields after creating it. Each property goes
 * to the realmGet$ and realmSet$ methods on a managed proxy, or to its backing field otherwise.
 */
package com.weldenex.app.android.iPrescribe.models.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy

open class FAQ : RealmObject {

    /**
     * The id is the Realm primary key and defaults to an empty string, so it must be set before
     * more than one entry is stored.
     */
    @PrimaryKey
    var id: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$id`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$id`(value) else field = value }
    var order: Long = 0
        get() = if (this is RealmObjectProxy) `realmGet$order`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$order`(value) else field = value }
    var question: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$question`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$question`(value) else field = value }
    var answer: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$answer`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$answer`(value) else field = value }

    constructor()

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$id`(): String = id
    open fun `realmSet$id`(value: String) { this.id = value }
    open fun `realmGet$order`(): Long = order
    open fun `realmSet$order`(value: Long) { this.order = value }
    open fun `realmGet$question`(): String = question
    open fun `realmSet$question`(value: String) { this.question = value }
    open fun `realmGet$answer`(): String = answer
    open fun `realmSet$answer`(value: String) { this.answer = value }
}
