/*
 * Stores a chart's settings and data series as a Realm model, filled from a GraphFragment. On a
 * plain object each property reads and writes its own backing field; once the object is a
 * RealmObjectProxy, the property goes through the realmGet$/realmSet$ accessors instead. The
 * fragment constructor copies the scalar fields, turns fixedUnitRaw and typeRaw into their
 * rawValue strings, and wraps each nested graph-data fragment in a GraphData, which builds its
 * GraphEntry points the same way. isActive is the only property whose setter opens the database,
 * so building a Graph from a fragment needs Realm.getDefaultInstance() to succeed on the calling
 * thread.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.GraphFragment
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy

open class Graph: RealmObject {
    /**
     * As the primary key, id must be unique among stored Graph rows: copyToRealm with an existing
     * id fails, while copyToRealmOrUpdate replaces that row.
     */
    @PrimaryKey
    var id: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$id`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$id`(value) else field = value }
    /**
     * Nullable: it stays null when the fragment's fixedUnitRaw is null, whereas typeRaw always
     * receives a rawValue.
     */
    var fixedUnitRaw: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$fixedUnitRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$fixedUnitRaw`(value) else field = value }
    // Every write runs in a transaction on the default Realm, joining one that is already open
    var isActive: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$isActive`() else field
        set(value) {
            // use closes this Realm reference once the write finishes, whether the object being
            // set is managed or not.
            Realm.getDefaultInstance().use { realm ->
                val ownTransaction = !realm.isInTransaction
                // When the caller already holds a transaction, the write joins it and is committed
                // only when the caller commits.
                if (ownTransaction) realm.beginTransaction()
                // On an unmanaged object this stores only to the backing field, yet a transaction
                // is still opened and committed around it.
                if (this is RealmObjectProxy) `realmSet$isActive`(value) else field = value
                if (ownTransaction) realm.commitTransaction()
            }
        }
    var typeRaw: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$typeRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$typeRaw`(value) else field = value }
    var title: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$title`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$title`(value) else field = value }
    var minY: Double = 0.0
        get() = if (this is RealmObjectProxy) `realmGet$minY`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$minY`(value) else field = value }
    var maxY: Double = 0.0
        get() = if (this is RealmObjectProxy) `realmGet$maxY`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$maxY`(value) else field = value }
    var interval: Double = 0.0
        get() = if (this is RealmObjectProxy) `realmGet$interval`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$interval`(value) else field = value }
    var unit: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$unit`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$unit`(value) else field = value }
    /**
     * Starts as an unmanaged RealmList; a managed proxy returns the list bound to its row instead.
     */
    var graphDataList: io.realm.RealmList<GraphData> = RealmList()
        get() = if (this is RealmObjectProxy) `realmGet$graphDataList`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$graphDataList`(value) else field = value }

    /**
     * Sets again the defaults the property initializers already give; isActive is not assigned, so
     * this path opens no transaction.
     */
    constructor() {
        id = ""
        typeRaw = ""
        title = ""
        unit = ""
        graphDataList = RealmList()
    }

    constructor(it: GraphFragment) : this() {
        id = it.id
        fixedUnitRaw = it.fixedUnitRaw?.rawValue
        // Assigning through this.isActive runs the custom setter, so copying a fragment writes
        // inside a transaction on the default Realm.
        this.isActive = it.isActive
        typeRaw = it.typeRaw.rawValue
        title = it.title
        minY = it.minY
        maxY = it.maxY
        interval = it.interval
        unit = it.unit
        // map runs only for its side effect. Null entries and entries without a graphDataFragment
        // are skipped, so a list of three with one null yields two GraphData items, kept in
        // fragment order.
        it.graphDataRaw.map { graphData ->
            graphData?.graphDataFragment?.let { fragment ->
                graphDataList.add(GraphData(fragment))
            }
        }
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$id`(): String = id
    open fun `realmSet$id`(value: String) { this.id = value }
    open fun `realmGet$fixedUnitRaw`(): String? = fixedUnitRaw
    open fun `realmSet$fixedUnitRaw`(value: String?) { this.fixedUnitRaw = value }
    open fun `realmGet$isActive`(): Boolean = isActive
    /**
     * On a plain object this calls the isActive setter, so it too opens a transaction on the
     * default Realm.
     */
    open fun `realmSet$isActive`(value: Boolean) { this.isActive = value }
    open fun `realmGet$typeRaw`(): String = typeRaw
    open fun `realmSet$typeRaw`(value: String) { this.typeRaw = value }
    open fun `realmGet$title`(): String = title
    open fun `realmSet$title`(value: String) { this.title = value }
    open fun `realmGet$minY`(): Double = minY
    open fun `realmSet$minY`(value: Double) { this.minY = value }
    open fun `realmGet$maxY`(): Double = maxY
    open fun `realmSet$maxY`(value: Double) { this.maxY = value }
    open fun `realmGet$interval`(): Double = interval
    open fun `realmSet$interval`(value: Double) { this.interval = value }
    open fun `realmGet$unit`(): String = unit
    open fun `realmSet$unit`(value: String) { this.unit = value }
    open fun `realmGet$graphDataList`(): io.realm.RealmList<GraphData> = graphDataList
    open fun `realmSet$graphDataList`(value: io.realm.RealmList<GraphData>) { this.graphDataList = value }
}
