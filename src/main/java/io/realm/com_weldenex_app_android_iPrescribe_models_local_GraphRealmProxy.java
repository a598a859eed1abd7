/*
 * Maps the Graph model onto a Realm table. The proxy's getters and setters read and write the
 * current row through a ProxyState. Static helpers describe the schema, build objects from JSON,
 * copy unmanaged objects into a Realm, insert them through native table calls, and make detached
 * unmanaged copies. Column keys come from GraphColumnInfo, built from the open Realm's schema.
 * Each new proxy takes its Realm, row and column info from the thread-local
 * BaseRealm.objectContext, so every creator here sets that context before the constructor and
 * clears it afterwards. The graphDataList link column is handled element by element through the
 * GraphData proxy's matching helper, with a per-call cache so a shared or repeated object is
 * handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.Graph;
import com.weldenex.app.android.iPrescribe.models.local.GraphData;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of Graph: it replaces the plain fields of the model with reads and writes against
 * one row of the Graph table, located through proxyState and columnInfo.
 */
public class com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy extends Graph
        implements RealmObjectProxy {

    /**
     * Built once when the class is initialised; it is the schema this code expects, and it is
     * compared against or used to create the Graph table.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the internal class name; it equals the string returned by getSimpleClassName and the
     * name passed to the schema builder and to GraphColumnInfo, and all of them must stay the same
     * for the table lookups to match.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Graph";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 matches the ten persisted properties added below (nine values and one list link);
        // it must be kept in step when a property is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Graph", false, 10, 0);
        // flags after the field type: primary key, indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        // fixedUnitRaw is the only property here declared not required, so it is the only column
        // that may hold null; typeRaw, title and unit reject null in the setters below.
        builder.addPersistedProperty("", "fixedUnitRaw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "typeRaw", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "minY", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "maxY", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "interval", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "unit", RealmFieldType.STRING, false, false, true);
        // A link list column whose elements are rows of the GraphData table, not stored values.
        builder.addPersistedLinkProperty("", "graphDataList", RealmFieldType.LIST, "GraphData");
        return builder.build();
    }

    /**
     * Exposes the schema built at class load time; it returns the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys of the Graph table for the Realm this proxy belongs to; set from the object
     * context in realm$injectObjectContext and used by every getter and setter.
     */
    public GraphColumnInfo columnInfo;
    /**
     * Ties the proxy to its Realm and row; it stays null until realm$injectObjectContext runs, and
     * most methods here dereference it without a null check.
     */
    public ProxyState<Graph> proxyState;
    /**
     * Holds the RealmList wrapper made on the first read of graphDataList, so later reads return
     * the same live list instead of building a new wrapper each time.
     */
    public RealmList<GraphData> graphDataListCache;

    /**
     * Marks construction as finished, which switches every setter from the under-construction path
     * (default values only) to the normal path that validates the Realm and writes to the row.
     */
    public com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context that creators set with
     * objectContext.set(...) just before calling the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once state is set, so a second call cannot replace the Realm or row the
        // proxy is already bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context; if the creator did not set it first, the values copied
        // below come from whatever the context currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GraphColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Graph>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names are consulted by realmSet$graphDataList while the object is under
        // construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The getters all check the Realm first and then read the column for this row, so a read on a
     * closed Realm or from a different thread fails before any row access.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColumnIndex);
    }

    /**
     * Always refuses a change to the primary key once construction is finished; the only values
     * for id are those supplied when the row is created.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown even when value equals the current id, because no comparison is made.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * May return null, because fixedUnitRaw is the nullable column in the schema.
     */
    @Override
    public String realmGet$fixedUnitRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fixedUnitRawColumnIndex);
    }

    /**
     * Writes the nullable string column; a null value is stored as null instead of being rejected.
     */
    @Override
    public void realmSet$fixedUnitRaw(String value) {
        // While construction is running, the assignment can only come from the model's own
        // initialisation, so it is treated as a default value.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept defaults, the assignment is dropped and the row
            // keeps its stored value; for example, wrapping an existing row must not overwrite it
            // with field initialisers.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the write goes through the table with the last argument true,
            // which marks the value as a default.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fixedUnitRawColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fixedUnitRawColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the write goes straight to the row after the Realm check, so it
        // needs an open Realm on the right thread and, per Realm rules, an active write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fixedUnitRawColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fixedUnitRawColumnIndex, value);
        }
    }

    /**
     * Booleans have no null state here; the column is required.
     */
    @Override
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isActiveColumnIndex);
    }

    /**
     * Same two-path pattern as the string setters, with no null handling because a primitive
     * boolean cannot be null.
     */
    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default value written during construction.
            row.getTable().setBoolean(columnInfo.isActiveColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColumnIndex, value);
    }

    /**
     * Reads the required typeRaw string column of this row.
     */
    @Override
    public String realmGet$typeRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeRawColumnIndex);
    }

    /**
     * typeRaw is required, so null is rejected on both paths with IllegalArgumentException before
     * anything is written.
     */
    @Override
    public void realmSet$typeRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null check comes after the default-value check, so a null default is only
            // rejected when defaults are accepted.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'typeRaw' to null.");
            }
            row.getTable().setString(columnInfo.typeRawColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The Realm is validated before the null check, so a closed Realm is reported before a
        // null argument.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'typeRaw' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.typeRawColumnIndex, value);
    }

    /**
     * Reads the required title string column of this row.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColumnIndex);
    }

    /**
     * Identical rules to realmSet$typeRaw, applied to the required title column.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            row.getTable().setString(columnInfo.titleColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.titleColumnIndex, value);
    }

    /**
     * Doubles are required columns, so the getter always returns a number.
     */
    @Override
    public double realmGet$minY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.minYColumnIndex);
    }

    /**
     * Writes minY as a default during construction or directly afterwards; no range or ordering
     * against maxY is checked here.
     */
    @Override
    public void realmSet$minY(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default value written during construction.
            row.getTable().setDouble(columnInfo.minYColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.minYColumnIndex, value);
    }

    /**
     * Reads the maxY double column of this row.
     */
    @Override
    public double realmGet$maxY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.maxYColumnIndex);
    }

    /**
     * Same pattern as realmSet$minY for the maxY column.
     */
    @Override
    public void realmSet$maxY(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.maxYColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.maxYColumnIndex, value);
    }

    /**
     * Reads the interval double column of this row.
     */
    @Override
    public double realmGet$interval() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.intervalColumnIndex);
    }

    /**
     * Same pattern as realmSet$minY for the interval column; zero or negative values are not
     * rejected here.
     */
    @Override
    public void realmSet$interval(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.intervalColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.intervalColumnIndex, value);
    }

    /**
     * Reads the required unit string column of this row.
     */
    @Override
    public String realmGet$unit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unitColumnIndex);
    }

    /**
     * Identical rules to realmSet$typeRaw, applied to the required unit column.
     */
    @Override
    public void realmSet$unit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'unit' to null.");
            }
            row.getTable().setString(columnInfo.unitColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'unit' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.unitColumnIndex, value);
    }

    /**
     * Returns a live list backed by the link column, so additions and removals act on the stored
     * links directly.
     */
    @Override
    public RealmList<GraphData> realmGet$graphDataList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (graphDataListCache != null) {
            // The cached wrapper stays valid across calls because it refers to the same underlying
            // OsList of this row.
            return graphDataListCache;
        } else {
            // Built only on the first call; every later call reuses graphDataListCache.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.graphDataListColumnIndex);
            graphDataListCache = new RealmList<GraphData>(proxyState.getRealm$realm(), osList, GraphData.class);
            return graphDataListCache;
        }
    }

    /**
     * Replaces the links in graphDataList with the elements of value, reusing existing slots when
     * the sizes match.
     */
    @Override
    public void realmSet$graphDataList(RealmList<GraphData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields is filled later by the caller, so the default list is
            // skipped; createOrUpdateUsingJsonObject adds this name when its JSON carries the
            // list.
            if (proxyState.getExcludeFields$realm().contains("graphDataList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Only reached for an unmanaged list while under construction; each unmanaged
                // element is copied into this Realm so it can be linked.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GraphData> original = value;
                value = new RealmList<GraphData>();
                for (GraphData item : original) {
                    // Null and already-managed elements are kept as they are; the others are
                    // replaced by their managed copies, keeping the original order.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the scalar setters, the construction path does not return here; it continues to
        // the shared code that writes the list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.graphDataListColumnIndex);
        // With equal sizes each slot is overwritten in place; for example, 3 stored links and a
        // new list of 3 give setRow calls for positions 0, 1 and 2 with no removal.
        if (value != null && value.size() == osList.size()) {
            // equal lengths: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Rejects an element that is unmanaged or belongs to another Realm, because only a
                // row of this Realm can be linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Any size difference clears every stored link first, then appends the new ones; for
            // example, 3 stored and 2 new ends with exactly those 2.
            osList.removeAll();
            if (value == null) {
                // A null value leaves the list empty rather than unchanged.
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Looks up the column keys of the Graph table in the given schema; call it again whenever the
     * schema changes, since the keys are copied out at construction.
     */
    public static GraphColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GraphColumnInfo(schemaInfo);
    }

    /**
     * Same value as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Graph";
    }

    /**
     * Builds or updates a managed Graph from a JSONObject; keys that are absent leave the field
     * untouched, while explicit nulls are applied or rejected per field.
     */
    public static Graph createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because graphDataList is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy realmObj = null;
        // With update set, an existing row with the same id is reused instead of creating a new
        // object.
        if (update) {
            Table table = realm.getTable(Graph.class);
            long pkColumnIndex = ((GraphColumnInfo) realm.getSchema().getColumnInfo(Graph.class)).idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // A missing or null id leaves rowIndex at NO_MATCH, so the code falls through to
            // creation.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // The proxy wraps the found row with defaults not accepted, so field initialisers
            // cannot overwrite stored values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs, because
                    // realm$injectObjectContext reads it from the thread-local.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Graph.class), false, Collections.<String> emptyList());
                    realmObj = new com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // thread's context for the next object.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (realmObj == null) {
            // Excluding the list keeps the model's default list from being written, since the JSON
            // list replaces it below.
            if (json.has("graphDataList")) {
                excludeFields.add("graphDataList");
            }
            // A new object needs a primary key, so a missing id key is an error even though a null
            // id is allowed.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id creates the object with a null primary key.
            if (json.isNull("id")) {
                realmObj = (com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy) realm.createObjectInternal(Graph.class, null, excludeFields);
            } else {
                realmObj = (com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy) realm.createObjectInternal(Graph.class, json.getString("id"), excludeFields);
            }
        }
        // Each scalar follows the same rule: skip when the key is absent, otherwise pass the value
        // or null to the setter.
        if (json.has("fixedUnitRaw")) {
            if (json.isNull("fixedUnitRaw")) {
                realmObj.realmSet$fixedUnitRaw(null);
            } else {
                realmObj.realmSet$fixedUnitRaw(json.getString("fixedUnitRaw"));
            }
        }
        // Booleans cannot hold null, so a JSON null is rejected here instead of in the setter.
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                realmObj.realmSet$isActive(json.getBoolean("isActive"));
            }
        }
        // A JSON null reaches realmSet$typeRaw(null), which throws IllegalArgumentException
        // because the column is required; title and unit behave the same way.
        if (json.has("typeRaw")) {
            if (json.isNull("typeRaw")) {
                realmObj.realmSet$typeRaw(null);
            } else {
                realmObj.realmSet$typeRaw(json.getString("typeRaw"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                realmObj.realmSet$title(null);
            } else {
                realmObj.realmSet$title(json.getString("title"));
            }
        }
        // Double columns reject JSON null directly, like isActive.
        if (json.has("minY")) {
            if (json.isNull("minY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minY' to null.");
            } else {
                realmObj.realmSet$minY(json.getDouble("minY"));
            }
        }
        if (json.has("maxY")) {
            if (json.isNull("maxY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxY' to null.");
            } else {
                realmObj.realmSet$maxY(json.getDouble("maxY"));
            }
        }
        if (json.has("interval")) {
            if (json.isNull("interval")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'interval' to null.");
            } else {
                realmObj.realmSet$interval(json.getDouble("interval"));
            }
        }
        if (json.has("unit")) {
            if (json.isNull("unit")) {
                realmObj.realmSet$unit(null);
            } else {
                realmObj.realmSet$unit(json.getString("unit"));
            }
        }
        // A JSON null empties the stored list through realmSet$graphDataList(null); an array
        // replaces its contents.
        if (json.has("graphDataList")) {
            if (json.isNull("graphDataList")) {
                realmObj.realmSet$graphDataList(null);
            } else {
                // Clearing first means the result holds only the array's elements, in array order,
                // even when an existing row had more links.
                realmObj.realmGet$graphDataList().clear();
                JSONArray array = json.getJSONArray("graphDataList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is built or updated by the GraphData proxy with the same update
                    // flag; a non-object element makes getJSONObject throw JSONException.
                    GraphData item = com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    realmObj.realmGet$graphDataList().add(item);
                }
            }
        }
        return realmObj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged Graph, then copies it into the Realm,
     * creating or updating by id.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Graph createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Fields are collected on a plain unmanaged object first, so setters here act on the
        // model's own fields and not on a row.
        final Graph obj = new Graph();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null id is accepted on the unmanaged object; whether a null key is then
                    // allowed is decided by copyToRealmOrUpdate.
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id(reader.nextString());
                }
                // Set for a null id too; only a completely absent id key causes the error after
                // the object is read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("fixedUnitRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fixedUnitRaw(null);
                } else {
                    obj.realmSet$fixedUnitRaw(reader.nextString());
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    obj.realmSet$isActive(reader.nextBoolean());
                }
            } else if (name.equals("typeRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$typeRaw(null);
                } else {
                    obj.realmSet$typeRaw(reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                } else {
                    obj.realmSet$title(reader.nextString());
                }
            } else if (name.equals("minY")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'minY' to null.");
                } else {
                    obj.realmSet$minY(reader.nextDouble());
                }
            } else if (name.equals("maxY")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxY' to null.");
                } else {
                    obj.realmSet$maxY(reader.nextDouble());
                }
            } else if (name.equals("interval")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'interval' to null.");
                } else {
                    obj.realmSet$interval(reader.nextDouble());
                }
            } else if (name.equals("unit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$unit(null);
                } else {
                    obj.realmSet$unit(reader.nextString());
                }
            } else if (name.equals("graphDataList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$graphDataList(null);
                } else {
                    // A fresh unmanaged list receives the streamed elements; each GraphData is
                    // read by the GraphData proxy from the same reader position.
                    obj.realmSet$graphDataList(new RealmList<GraphData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GraphData item = com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$graphDataList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra JSON properties do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so the reader is left past the object
        // even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the whole unmanaged tree into the Realm, updating any row whose id already
        // exists.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed Graph for object, either the object itself, a cached copy, an updated
     * existing row or a newly created row.
     */
    public static Graph copyOrUpdate(Realm realm, GraphColumnInfo columnInfo, Graph object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object of this Realm needs no copy; frozen objects skip this check and
        // are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm opened on another thread are refused before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already in this Realm, so it is returned
                // unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this copy operation, so a Graph reached
        // twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Graph) cachedRealmObject;
        }

        com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy realmObjectCopy = null;
        boolean updateExisting = update;
        // The update path needs an existing row with the same id; without one it falls back to
        // plain copy.
        if (updateExisting) {
            Table table = realm.getTable(Graph.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            String value = object.realmGet$id();
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                updateExisting = false;
            } else {
                try {
                    // The wrapper proxy is created with defaults not accepted, so the existing row
                    // is not touched until the builder writes below.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy();
                    // Registered before the list elements are copied, so a cycle that leads back
                    // to this Graph finds the proxy instead of recursing.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Every column, including the list, is rebuilt from object and written over the existing
        // row in one builder call.
        if (updateExisting) {
            Table table = realm.getTable(Graph.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.idColumnIndex, object.realmGet$id());
            builder.addString(columnInfo.fixedUnitRawColumnIndex, object.realmGet$fixedUnitRaw());
            builder.addBoolean(columnInfo.isActiveColumnIndex, object.realmGet$isActive());
            builder.addString(columnInfo.typeRawColumnIndex, object.realmGet$typeRaw());
            builder.addString(columnInfo.titleColumnIndex, object.realmGet$title());
            builder.addDouble(columnInfo.minYColumnIndex, object.realmGet$minY());
            builder.addDouble(columnInfo.maxYColumnIndex, object.realmGet$maxY());
            builder.addDouble(columnInfo.intervalColumnIndex, object.realmGet$interval());
            builder.addString(columnInfo.unitColumnIndex, object.realmGet$unit());
            // A null source list is written as an empty list, so the existing links are cleared.
            RealmList<GraphData> graphDataListList = object.realmGet$graphDataList();
            if (graphDataListList != null) {
                RealmList<GraphData> graphDataListManagedCopy = new RealmList<GraphData>();
                for (int i = 0; i < graphDataListList.size(); i++) {
                    GraphData graphDataListItem = graphDataListList.get(i);
                    // Elements already copied in this operation are reused from the cache.
                    GraphData cachegraphDataList = (GraphData) cache.get(graphDataListItem);
                    if (cachegraphDataList != null) {
                        graphDataListManagedCopy.add(cachegraphDataList);
                    } else {
                        // Nested elements are always copied with update true on this path,
                        // whatever update the caller passed.
                        graphDataListManagedCopy.add(com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.GraphDataColumnInfo) realm.getSchema().getColumnInfo(GraphData.class), graphDataListItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.graphDataListColumnIndex, graphDataListManagedCopy);
            } else {
                builder.addObjectList(columnInfo.graphDataListColumnIndex, new RealmList<GraphData>());
            }
            // Applies all values collected above to the row found by id.
            builder.updateExistingTopLevelObject();
            return realmObjectCopy;
        } else {
            // No matching row, or update not requested: create a new row.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject, then links its graphDataList elements.
     */
    public static Graph copy(Realm realm, GraphColumnInfo columnInfo, Graph newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returning the cached copy prevents a second row with the same primary key when the
        // object appears twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Graph) cachedRealmObject;
        }

        Table table = realm.getTable(Graph.class);
        // Scalars are gathered in the builder and written when the row is created, so required
        // columns are set together with the primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addString(columnInfo.fixedUnitRawColumnIndex, newObject.realmGet$fixedUnitRaw());
        builder.addBoolean(columnInfo.isActiveColumnIndex, newObject.realmGet$isActive());
        builder.addString(columnInfo.typeRawColumnIndex, newObject.realmGet$typeRaw());
        builder.addString(columnInfo.titleColumnIndex, newObject.realmGet$title());
        builder.addDouble(columnInfo.minYColumnIndex, newObject.realmGet$minY());
        builder.addDouble(columnInfo.maxYColumnIndex, newObject.realmGet$maxY());
        builder.addDouble(columnInfo.intervalColumnIndex, newObject.realmGet$interval());
        builder.addString(columnInfo.unitColumnIndex, newObject.realmGet$unit());
        // Creation fails if the id already exists, since this path does not look for an existing
        // row.
        UncheckedRow row = builder.createNewObject();

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the new proxy to the just-created row; unlike the other creators, the context is
        // not cleared in a finally block.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Graph.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy();
        objectContext.clear();
        // Cached before the list is processed so a nested reference back to this object resolves
        // to the new proxy.
        cache.put(newObject, realmObjectCopy);

        RealmList<GraphData> graphDataListList = newObject.realmGet$graphDataList();
        if (graphDataListList != null) {
            // Reading the list here fills graphDataListCache with the live list of the new row.
            RealmList<GraphData> graphDataListRealmList = realmObjectCopy.realmGet$graphDataList();
            // Clears any links the new row may have been given, so the result holds exactly the
            // source elements.
            graphDataListRealmList.clear();
            for (int i = 0; i < graphDataListList.size(); i++) {
                GraphData graphDataListItem = graphDataListList.get(i);
                GraphData cachegraphDataList = (GraphData) cache.get(graphDataListItem);
                if (cachegraphDataList != null) {
                    graphDataListRealmList.add(cachegraphDataList);
                } else {
                    // Nested elements are passed the caller's update flag, unlike copyOrUpdate's
                    // update path.
                    graphDataListRealmList.add(com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.GraphDataColumnInfo) realm.getSchema().getColumnInfo(GraphData.class), graphDataListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy of a managed Graph down to maxDepth links, sharing copies of
     * repeated objects through cache.
     */
    public static Graph createDetachedCopy(Graph realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null input the result is null, which becomes a null list
        // entry for a caller.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copied object with the smallest depth at which it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Graph unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Graph();
            // Recorded before the fields and list are copied, so a cycle back to this object
            // returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Graph) cachedObject.object;
            }
            // Reached again at a smaller depth, so the existing copy is refilled to reach deeper;
            // for example, first at depth 2 with maxDepth 2, its list was null, and a visit at
            // depth 1 now fills it.
            unmanagedObject = (Graph) cachedObject.object;
            // Lowering minDepth stops later visits at the same or a greater depth from refilling
            // it again.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$fixedUnitRaw(realmObject.realmGet$fixedUnitRaw());
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        unmanagedObject.realmSet$typeRaw(realmObject.realmGet$typeRaw());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$minY(realmObject.realmGet$minY());
        unmanagedObject.realmSet$maxY(realmObject.realmGet$maxY());
        unmanagedObject.realmSet$interval(realmObject.realmGet$interval());
        unmanagedObject.realmSet$unit(realmObject.realmGet$unit());

        // Deep copy of graphDataList
        if (currentDepth == maxDepth) {
            // At the limit the list is left null rather than empty, marking it as not copied.
            unmanagedObject.realmSet$graphDataList(null);
        } else {
            RealmList<GraphData> managedgraphDataListList = realmObject.realmGet$graphDataList();
            RealmList<GraphData> unmanagedgraphDataListList = new RealmList<GraphData>();
            unmanagedObject.realmSet$graphDataList(unmanagedgraphDataListList);
            // Elements are copied one level deeper; with maxDepth 1 and this Graph at depth 0,
            // each GraphData is copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedgraphDataListList.size();
            for (int i = 0; i < size; i++) {
                // A null returned for an element past the limit is still added, keeping positions
                // aligned with the managed list.
                GraphData item = com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.createDetachedCopy(managedgraphDataListList.get(i), nextDepth, maxDepth, cache);
                unmanagedgraphDataListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes object as a new row through native table calls, without creating proxies, and returns
     * its object key.
     */
    public static long insert(Realm realm, Graph object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm is not inserted again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer and column keys are fetched once per call and reused for each
        // write below.
        Table table = realm.getTable(Graph.class);
        long tableNativePtr = table.getNativePtr();
        GraphColumnInfo columnInfo = (GraphColumnInfo) realm.getSchema().getColumnInfo(Graph.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        // A null id skips the lookup and goes straight to row creation.
        String primaryKeyValue = object.realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Inserting never updates: an existing id throws a duplicate primary key exception.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is written, so a nested reference back to this object
        // links to this row instead of inserting again.
        cache.put(object, objKey);
        // Null strings are skipped, so the newly created row keeps whatever value the table gave
        // it on creation.
        String fixedUnitRawValue = object.realmGet$fixedUnitRaw();
        if (fixedUnitRawValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fixedUnitRawColumnIndex, objKey, fixedUnitRawValue, false);
        }
        // Primitive columns are always written since they have no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColumnIndex, objKey, object.realmGet$isActive(), false);
        String typeRawValue = object.realmGet$typeRaw();
        if (typeRawValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeRawColumnIndex, objKey, typeRawValue, false);
        }
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, objKey, titleValue, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.minYColumnIndex, objKey, object.realmGet$minY(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxYColumnIndex, objKey, object.realmGet$maxY(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.intervalColumnIndex, objKey, object.realmGet$interval(), false);
        String unitValue = object.realmGet$unit();
        if (unitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitColumnIndex, objKey, unitValue, false);
        }

        // A null list leaves the new row with no links.
        RealmList<GraphData> graphDataListList = object.realmGet$graphDataList();
        if (graphDataListList != null) {
            // Wraps the link list of the row just created, so elements can be appended by key.
            OsList graphDataListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.graphDataListColumnIndex);
            for (GraphData graphDataListItem : graphDataListList) {
                // Elements already written in this operation reuse their keys; the rest are
                // inserted by the GraphData proxy and their new keys appended.
                Long cacheItemIndexgraphDataList = cache.get(graphDataListItem);
                if (cacheItemIndexgraphDataList == null) {
                    cacheItemIndexgraphDataList = com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.insert(realm, graphDataListItem, cache);
                }
                graphDataListOsList.addRow(cacheItemIndexgraphDataList);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert: the same per-object steps, with table, pointer and column keys looked
     * up once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Graph.class);
        long tableNativePtr = table.getNativePtr();
        GraphColumnInfo columnInfo = (GraphColumnInfo) realm.getSchema().getColumnInfo(Graph.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            Graph object = (Graph) objects.next();
            // Objects already handled, by an earlier item or as a nested link, are skipped, so a
            // repeat in the iterator does not raise a duplicate key error.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm are only recorded in the cache so later links to them
            // resolve to their existing keys.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object is written exactly as in the single-object insert.
            String primaryKeyValue = object.realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // An id already present in the table throws and ends the whole batch.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String fixedUnitRawValue = object.realmGet$fixedUnitRaw();
            if (fixedUnitRawValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fixedUnitRawColumnIndex, objKey, fixedUnitRawValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColumnIndex, objKey, object.realmGet$isActive(), false);
            String typeRawValue = object.realmGet$typeRaw();
            if (typeRawValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeRawColumnIndex, objKey, typeRawValue, false);
            }
            String titleValue = object.realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, objKey, titleValue, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.minYColumnIndex, objKey, object.realmGet$minY(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxYColumnIndex, objKey, object.realmGet$maxY(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.intervalColumnIndex, objKey, object.realmGet$interval(), false);
            String unitValue = object.realmGet$unit();
            if (unitValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitColumnIndex, objKey, unitValue, false);
            }

            RealmList<GraphData> graphDataListList = object.realmGet$graphDataList();
            if (graphDataListList != null) {
                OsList graphDataListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.graphDataListColumnIndex);
                for (GraphData graphDataListItem : graphDataListList) {
                    Long cacheItemIndexgraphDataList = cache.get(graphDataListItem);
                    if (cacheItemIndexgraphDataList == null) {
                        cacheItemIndexgraphDataList = com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.insert(realm, graphDataListItem, cache);
                    }
                    graphDataListOsList.addRow(cacheItemIndexgraphDataList);
                }
            }
        }
    }

    /**
     * Writes object into the row with the same id, creating the row if none exists, and returns
     * its key.
     */
    public static long insertOrUpdate(Realm realm, Graph object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Graph.class);
        long tableNativePtr = table.getNativePtr();
        GraphColumnInfo columnInfo = (GraphColumnInfo) realm.getSchema().getColumnInfo(Graph.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        // A null id skips the lookup and a new row is created for it.
        String primaryKeyValue = object.realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, an existing row is reused and every column is overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the list is written so a cycle back to this object resolves to this key.
        cache.put(object, objKey);
        // Nulls are written explicitly so an existing row does not keep its old value when the
        // source field is null.
        String fixedUnitRawValue = object.realmGet$fixedUnitRaw();
        if (fixedUnitRawValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fixedUnitRawColumnIndex, objKey, fixedUnitRawValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fixedUnitRawColumnIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColumnIndex, objKey, object.realmGet$isActive(), false);
        String typeRawValue = object.realmGet$typeRaw();
        if (typeRawValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeRawColumnIndex, objKey, typeRawValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeRawColumnIndex, objKey, false);
        }
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.minYColumnIndex, objKey, object.realmGet$minY(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxYColumnIndex, objKey, object.realmGet$maxY(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.intervalColumnIndex, objKey, object.realmGet$interval(), false);
        String unitValue = object.realmGet$unit();
        if (unitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitColumnIndex, objKey, unitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitColumnIndex, objKey, false);
        }

        // The list is handled even when it is null, because an update must replace whatever links
        // the row already had.
        OsList graphDataListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.graphDataListColumnIndex);
        RealmList<GraphData> graphDataListList = object.realmGet$graphDataList();
        // Equal sizes overwrite in place; for example, 2 stored links and a source list of 2 give
        // two setRow calls and no removal.
        if (graphDataListList != null && graphDataListList.size() == graphDataListOsList.size()) {
            // equal lengths: overwrite each element in place
            int objects = graphDataListList.size();
            for (int i = 0; i < objects; i++) {
                GraphData graphDataListItem = graphDataListList.get(i);
                Long cacheItemIndexgraphDataList = cache.get(graphDataListItem);
                if (cacheItemIndexgraphDataList == null) {
                    cacheItemIndexgraphDataList = com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.insertOrUpdate(realm, graphDataListItem, cache);
                }
                graphDataListOsList.setRow(i, cacheItemIndexgraphDataList);
            }
        } else {
            // Otherwise all links are removed and the source elements appended; a null source list
            // leaves the row with no links.
            graphDataListOsList.removeAll();
            if (graphDataListList != null) {
                for (GraphData graphDataListItem : graphDataListList) {
                    Long cacheItemIndexgraphDataList = cache.get(graphDataListItem);
                    if (cacheItemIndexgraphDataList == null) {
                        cacheItemIndexgraphDataList = com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.insertOrUpdate(realm, graphDataListItem, cache);
                    }
                    graphDataListOsList.addRow(cacheItemIndexgraphDataList);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, applying its create-or-overwrite rules to each object with
     * shared table and column lookups.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Graph.class);
        long tableNativePtr = table.getNativePtr();
        GraphColumnInfo columnInfo = (GraphColumnInfo) realm.getSchema().getColumnInfo(Graph.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            Graph object = (Graph) objects.next();
            // An object already handled in this batch is skipped, so a repeat does not overwrite
            // the row a second time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, objKey);
            String fixedUnitRawValue = object.realmGet$fixedUnitRaw();
            if (fixedUnitRawValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fixedUnitRawColumnIndex, objKey, fixedUnitRawValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fixedUnitRawColumnIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColumnIndex, objKey, object.realmGet$isActive(), false);
            String typeRawValue = object.realmGet$typeRaw();
            if (typeRawValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeRawColumnIndex, objKey, typeRawValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeRawColumnIndex, objKey, false);
            }
            String titleValue = object.realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.minYColumnIndex, objKey, object.realmGet$minY(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxYColumnIndex, objKey, object.realmGet$maxY(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.intervalColumnIndex, objKey, object.realmGet$interval(), false);
            String unitValue = object.realmGet$unit();
            if (unitValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitColumnIndex, objKey, unitValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitColumnIndex, objKey, false);
            }

            // List links follow the same in-place or clear-and-append rule as the single-object
            // insertOrUpdate.
            OsList graphDataListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.graphDataListColumnIndex);
            RealmList<GraphData> graphDataListList = object.realmGet$graphDataList();
            if (graphDataListList != null && graphDataListList.size() == graphDataListOsList.size()) {
                // equal lengths: overwrite each element in place
                int objectCount = graphDataListList.size();
                for (int i = 0; i < objectCount; i++) {
                    GraphData graphDataListItem = graphDataListList.get(i);
                    Long cacheItemIndexgraphDataList = cache.get(graphDataListItem);
                    if (cacheItemIndexgraphDataList == null) {
                        cacheItemIndexgraphDataList = com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.insertOrUpdate(realm, graphDataListItem, cache);
                    }
                    graphDataListOsList.setRow(i, cacheItemIndexgraphDataList);
                }
            } else {
                graphDataListOsList.removeAll();
                if (graphDataListList != null) {
                    for (GraphData graphDataListItem : graphDataListList) {
                        Long cacheItemIndexgraphDataList = cache.get(graphDataListItem);
                        if (cacheItemIndexgraphDataList == null) {
                            cacheItemIndexgraphDataList = com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.insertOrUpdate(realm, graphDataListItem, cache);
                        }
                        graphDataListOsList.addRow(cacheItemIndexgraphDataList);
                    }
                }
            }
        }
    }

    /**
     * Builds a readable dump of this row's values; for an invalid object it returns a fixed text
     * without reading any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like: Graph =
        // proxy[{id:g1},{fixedUnitRaw:null},{isActive:true},...,{graphDataList:RealmList<GraphData>[3]}].
        StringBuilder stringBuilder = new StringBuilder("Graph = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("fixedUnitRaw");
        stringBuilder.append(":");
        // Null is written as the text null; for the other strings StringBuilder.append does the
        // same on its own.
        stringBuilder.append(realmGet$fixedUnitRaw() != null ? realmGet$fixedUnitRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isActive");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("typeRaw");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$typeRaw());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("title");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("minY");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$minY());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("maxY");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$maxY());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("interval");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$interval());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("unit");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$unit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("graphDataList");
        stringBuilder.append(":");
        // Only the list size is shown, so linked GraphData rows are not read.
        stringBuilder.append("RealmList<GraphData>[").append(realmGet$graphDataList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and other proxies access to this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash from the Realm path, the table class name and the object key, so proxies of the same
     * row in the same file hash equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getClassName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combination: each part multiplies the running value by 31 before
        // adding its own hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for key 5 the high
        // half is 0, giving 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row of the same table in the same file and
     * Realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a proxy never equals an unmanaged Graph.
        if (o == null || getClass() != o.getClass()) return false;

        com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy aGraph = (com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGraph.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match as well; hashCode ignores the version, which is allowed since
        // equal objects still share path, table and key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getClassName();
        String otherTableName = aGraph.proxyState.getRow$realm().getTable().getClassName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With file, version and table matched, the object key identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aGraph.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key of each Graph property, looked up by name in the schema so the code
     * works with the layout of the file actually opened.
     */
    public static final class GraphColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long fixedUnitRawColumnIndex;
        public long isActiveColumnIndex;
        public long typeRawColumnIndex;
        public long titleColumnIndex;
        public long minYColumnIndex;
        public long maxYColumnIndex;
        public long intervalColumnIndex;
        public long unitColumnIndex;
        public long graphDataListColumnIndex;

        /**
         * Resolves all ten column keys from the Graph entry of the given schema.
         */
        public GraphColumnInfo(OsSchemaInfo schemaInfo) {
            // 10 is the number of columns registered below and must match the property count in
            // createExpectedObjectSchemaInfo.
            super(10, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Graph");
            // Each call maps a Java field name to its internal column name, which are the same
            // here, and returns the column key.
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.fixedUnitRawColumnIndex = addColumnDetails("fixedUnitRaw", "fixedUnitRaw", objectSchemaInfo);
            this.isActiveColumnIndex = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.typeRawColumnIndex = addColumnDetails("typeRaw", "typeRaw", objectSchemaInfo);
            this.titleColumnIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.minYColumnIndex = addColumnDetails("minY", "minY", objectSchemaInfo);
            this.maxYColumnIndex = addColumnDetails("maxY", "maxY", objectSchemaInfo);
            this.intervalColumnIndex = addColumnDetails("interval", "interval", objectSchemaInfo);
            this.unitColumnIndex = addColumnDetails("unit", "unit", objectSchemaInfo);
            this.graphDataListColumnIndex = addColumnDetails("graphDataList", "graphDataList", objectSchemaInfo);
        }

        /**
         * Copies all ten column keys from src to dst; both must be GraphColumnInfo or the casts
         * throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final GraphColumnInfo srcInfo = (GraphColumnInfo) src;
            final GraphColumnInfo dstInfo = (GraphColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.fixedUnitRawColumnIndex = srcInfo.fixedUnitRawColumnIndex;
            dstInfo.isActiveColumnIndex = srcInfo.isActiveColumnIndex;
            dstInfo.typeRawColumnIndex = srcInfo.typeRawColumnIndex;
            dstInfo.titleColumnIndex = srcInfo.titleColumnIndex;
            dstInfo.minYColumnIndex = srcInfo.minYColumnIndex;
            dstInfo.maxYColumnIndex = srcInfo.maxYColumnIndex;
            dstInfo.intervalColumnIndex = srcInfo.intervalColumnIndex;
            dstInfo.unitColumnIndex = srcInfo.unitColumnIndex;
            dstInfo.graphDataListColumnIndex = srcInfo.graphDataListColumnIndex;
        }
    }
}
