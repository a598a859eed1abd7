package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AdditionalFeaturesFragment

import io.realm.RealmObject

open class AdditionalFeature(): RealmObject() {
    var value: String = ""

    /**
     * A null value from the fragment is stored as an empty string, so value is never null.
     */
    constructor(fragment: AdditionalFeaturesFragment): this() {
        value = fragment.value?.rawValue ?: ""
    }
}
