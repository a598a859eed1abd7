/*
 * Realm object for one rewards FAQ entry, keyed by id, with its question, answer, an expanded flag
 * and an integer tag. Every property reads and writes through the realmGet$/realmSet$ accessors
 * when the instance is a Realm proxy, and through its own field otherwise.
 */
package com.weldenex.app.android.iPrescribe.models.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy

open class RewardsFaq : RealmObject() {
    /**
     * As the primary key, id must be unique among stored entries, so two entries with the same id
     * cannot be kept as separate rows.
     */
    @PrimaryKey
    var id: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$id`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$id`(value) else field = value }
    var question: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$question`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$question`(value) else field = value }
    var answer: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$answer`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$answer`(value) else field = value }

    /**
     * answerExpanded is a persisted field like the others, so an expanded state set on a managed
     * object is written to its row.
     */
    var answerExpanded: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$answerExpanded`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$answerExpanded`(value) else field = value }
    var tag: Int = 0
        get() = if (this is RealmObjectProxy) `realmGet$tag`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$tag`(value) else field = value }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$id`(): String = id
    open fun `realmSet$id`(value: String) { this.id = value }
    open fun `realmGet$question`(): String = question
    open fun `realmSet$question`(value: String) { this.question = value }
    open fun `realmGet$answer`(): String = answer
    open fun `realmSet$answer`(value: String) { this.answer = value }
    open fun `realmGet$answerExpanded`(): Boolean = answerExpanded
    open fun `realmSet$answerExpanded`(value: Boolean) { this.answerExpanded = value }
    open fun `realmGet$tag`(): Int = tag
    open fun `realmSet$tag`(value: Int) { this.tag = value }
}
