package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ConditionFragment
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment
import com.weldenex.app.android.iPrescribe.data.Queries.GetConditionsQuery

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * id is the primary key, so storing two conditions with the same id targets one record.
 */
open class Condition() : RealmObject() {
    @PrimaryKey
    var id: String = ""
    var name: String = ""
    var conditionDescription: String = ""
    var conditionLibraryDescription: String = ""

    companion object {
        /**
         * Null entries in the query result are skipped; an empty or all-null list gives an empty
         * RealmList.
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
         * Same as getConditions, but reads conditions from a health profile fragment.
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
     * conditionLibraryDescription stays an empty string here.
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
}
