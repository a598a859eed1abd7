/*
 * Maps fetched condition records into Realm model objects keyed by id. Both companion builders
 * walk a list of query results, drop null entries and pass each entry's conditionFragment to the
 * ConditionFragment constructor, so both paths yield identically filled objects. The other
 * constructors fill only some fields and leave the rest as empty strings. Properties go through
 * the realmGet$/realmSet$ accessors when managed and through backing fields when detached.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ConditionFragment
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment
import com.weldenex.app.android.iPrescribe.data.Queries.GetConditionsQuery

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy

open class Condition() : RealmObject() {
    /**
     * id is the primary key. All three secondary constructors set it, while the no-arg constructor
     * leaves the default.
     */
    @PrimaryKey
    var id: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$id`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$id`(value) else field = value }
    var name: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$name`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$name`(value) else field = value }
    var conditionDescription: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$conditionDescription`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$conditionDescription`(value) else field = value }
    var conditionLibraryDescription: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$conditionLibraryDescription`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$conditionLibraryDescription`(value) else field = value }

    companion object {
        /**
         * Order follows the input list. An empty list, or one holding only nulls, gives an empty
         * unmanaged RealmList. For example, [a, null, b] yields two Conditions, built from a and
         * b.
         */
        fun getConditions(list: List<GetConditionsQuery.AllCondition?>): RealmList<Condition> =
            RealmList<Condition>().apply {
                list.forEach {
                    it?.let {
                        this.add(Condition(it.conditionFragment))
                    }
                }
            }

        /**
         * Same as getConditions, but for the health profile's ConditionsRaw entries, which carry
         * the same conditionFragment.
         */
        fun getConditionsRaw(list: List<HealthProfileFragment.ConditionsRaw?>): RealmList<Condition> =
            RealmList<Condition>().apply {
                list.forEach {
                    it?.let {
                        this.add(Condition(it.conditionFragment))
                    }
                }
            }
    }

    /**
     * conditionLibraryDescription is not taken here and stays an empty string.
     */
    constructor(id: String, name: String, description: String) : this() {
        this.id = id
        this.name = name
        this.conditionDescription = description
    }

    constructor(it: ConditionFragment) : this() {
        this.id = it.id
        this.name = it.name
        this.conditionDescription = it.conditionDescription
        this.conditionLibraryDescription = it.conditionLibraryDescription
    }

    /**
     * Only the key is set; name and both descriptions stay empty strings.
     */
    constructor(id: String) : this() {
        this.id = id
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$id`(): String = id
    open fun `realmSet$id`(value: String) { this.id = value }
    open fun `realmGet$name`(): String = name
    open fun `realmSet$name`(value: String) { this.name = value }
    open fun `realmGet$conditionDescription`(): String = conditionDescription
    open fun `realmSet$conditionDescription`(value: String) { this.conditionDescription = value }
    open fun `realmGet$conditionLibraryDescription`(): String = conditionLibraryDescription
    open fun `realmSet$conditionLibraryDescription`(value: String) { this.conditionLibraryDescription = value }
}
