/*
 * Maps the HealthMetric model onto its Realm table. The table has a string primary key id, several
 * further string and double columns, and a list of links to HealthMetricThreshold rows. A proxy is
 * built only under the thread-local BaseRealm.objectContext: the caller fills it, constructs the
 * proxy, and clears it, while realm$injectObjectContext copies realm, row and flags into
 * proxyState. Imports locate rows by id. JSON import and copyOrUpdate with update set edit the
 * matching row in place, insert refuses an id that is already taken, and insertOrUpdate overwrites
 * that row. All paths share an identity cache owned by the caller and pass the threshold list on
 * to the HealthMetricThreshold proxy with that same cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.HealthMetric;
import com.weldenex.app.android.iPrescribe.models.local.HealthMetricThreshold;

import io.realm.exceptions.RealmException;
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
 * Proxy for a managed HealthMetric row keyed by its primary key id: every accessor reads or writes the row through
 * proxyState, not through the fields of the model object.
 */
public class com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy extends HealthMetric implements RealmObjectProxy {

    /**
     * Built once when the class loads; every caller of getExpectedObjectSchemaInfo receives this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, taken from the object context at injection time.
     */
    private HealthMetricColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor reads the realm, the row and the
     * construction flags from it.
     */
    private ProxyState<HealthMetric> proxyState;
    /**
     * Wrapper around the stored thresholds, created on first read and reused, so
     * realmSet$thresholdList can recognise a self-assignment by identity.
     */
    private RealmList<HealthMetricThreshold> thresholdListRealmList;

    /**
     * proxyState is set by realm$injectObjectContext while the model constructor runs, so it is
     * ready here.
     */
    public com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy() {
        // After this line, setters write through to the row at once instead of taking the
        // default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Repeated calls return early, keeping the state captured during the model constructor.
        if (this.proxyState != null) {
            return;
        }
        // copy, copyOrUpdate and createOrUpdateUsingJsonObject fill this thread-local context
        // immediately before constructing the proxy and clear it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HealthMetricColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HealthMetric>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key stored in the row; it never changes for the row's life, since
     * realmSet$id refuses writes.
     */
    @Override
    public String realmGet$id() {
        // Every getter checks the Realm first, so a read on an unusable Realm throws instead of
        // touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * The id is fixed when the row is created. A construction-time default is ignored, and any
     * later call throws, even with an equal value.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // The row already holds its primary key, so the default of 'id' is not used.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$fixedNameRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fixedNameRawColumn);
    }

    @Override
    public void realmSet$fixedNameRaw(String value) {
        // During construction the model's initializer value is written only when defaults are
        // accepted, and the final true marks the write as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Because the schema marks fixedNameRaw optional, null is stored as null rather than
            // refused.
            if (value == null) {
                row.getTable().setNull(columnInfo.fixedNameRawColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fixedNameRawColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fixedNameRawColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fixedNameRawColumn, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // name is required by the schema, so null is refused even during construction with
                // defaults accepted.
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        // Outside construction, the write goes straight to this managed row after the Realm check.
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    @Override
    public double realmGet$minValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.minValueColumn);
    }

    /**
     * A primitive double has no null case, so neither path has a null branch; nothing here relates
     * minValue to maxValue.
     */
    @Override
    public void realmSet$minValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.minValueColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.minValueColumn, value);
    }

    @Override
    public double realmGet$maxValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.maxValueColumn);
    }

    @Override
    public void realmSet$maxValue(double value) {
        // Same two paths as minValue: a default write during construction, otherwise a direct
        // write to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.maxValueColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.maxValueColumn, value);
    }

    @Override
    public String realmGet$unit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unitColumn);
    }

    @Override
    public void realmSet$unit(String value) {
        // Same rules as name: unit is required, so null throws both during construction and
        // afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'unit' to null.");
            }
            row.getTable().setString(columnInfo.unitColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'unit' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.unitColumn, value);
    }

    @Override
    public String realmGet$longDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.longDescriptionColumn);
    }

    @Override
    public void realmSet$longDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null throws before the row is touched, leaving the stored text unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longDescription' to null.");
            }
            row.getTable().setString(columnInfo.longDescriptionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'longDescription' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.longDescriptionColumn, value);
    }

    @Override
    public String realmGet$shortDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shortDescriptionColumn);
    }

    @Override
    public void realmSet$shortDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // shortDescription is required as well, so null throws on the construction path too.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shortDescription' to null.");
            }
            row.getTable().setString(columnInfo.shortDescriptionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'shortDescription' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.shortDescriptionColumn, value);
    }

    @Override
    public RealmList<HealthMetricThreshold> realmGet$thresholdList() {
        // The OsList is bound to this row's threshold column; it is wrapped once and cached in
        // thresholdListRealmList.
        proxyState.getRealm$realm().checkIfValid();
        if (thresholdListRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.thresholdListColumn);
            thresholdListRealmList = new RealmList<HealthMetricThreshold>(proxyState.getRealm$realm(), osList, HealthMetricThreshold.class);
        }
        return thresholdListRealmList;
    }

    /**
     * Replaces the whole list. Unmanaged items of a default list are copied into the Realm first;
     * afterwards every item must already be a valid managed object. A null value empties the list.
     */
    @Override
    public void realmSet$thresholdList(RealmList<HealthMetricThreshold> value) {
        // A list passed during construction is the model's default. It is dropped unless defaults
        // are accepted and JSON import did not exclude the field.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("thresholdList")) {
                return;
            }
            // Unmanaged thresholds in a default list are added as new rows with copyToRealm, while
            // null and managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HealthMetricThreshold> original = value;
                value = new RealmList<HealthMetricThreshold>();
                for (HealthMetricThreshold item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.thresholdListColumn);
        // Without this return, reassigning the cached list to itself would let removeAll empty the
        // very list about to be read.
        if (value != null && value == thresholdListRealmList) {
            return;
        }
        // A managed list from another proxy of this row would read the same links, so it is
        // snapshotted into an array before the clear.
        if (value != null && value.isManaged()) {
            value = new RealmList<HealthMetricThreshold>(value.toArray(new HealthMetricThreshold[0]));
        }
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Each item is checked with checkValidObject before it is linked, and the index moves
        // forward only by the value ListAddHelper.addRow returns.
        for (int i = 0; i < value.size(); ) {
            HealthMetricThreshold linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            i = ListAddHelper.addRow((RealmObjectProxy) linkedObject, osList, i, 1);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares id as the indexed, required primary key and fixedNameRaw as the only optional
        // scalar; the other scalars are required, and thresholdList links to
        // HealthMetricThreshold.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HealthMetric", false, 9, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("", "fixedNameRaw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "minValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "maxValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "unit", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "longDescription", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "shortDescription", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "thresholdList", RealmFieldType.LIST, "HealthMetricThreshold");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static HealthMetricColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HealthMetricColumnInfo(schemaInfo);
    }

    /**
     * Builds a HealthMetric from JSON, or with update set edits the row that has the JSON's id in place.
     * JSON without "id" is refused. Missing keys leave the row as it is.
     */
    public static HealthMetric createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Lists fields whose model defaults are skipped when a new row is created, because the
        // JSON supplies them.
        final List<String> excludeFields = new ArrayList<String>(1);
        HealthMetric obj = null;
        // For example, with update set, {"id":"a1","name":"x"} finds the row whose id is a1, sets
        // its name to x and leaves every other column as it was.
        if (update) {
            Table table = realm.getTable(HealthMetric.class);
            HealthMetricColumnInfo columnInfo = (HealthMetricColumnInfo) realm.getSchema().getColumnInfo(HealthMetric.class);
            // JSONObject.isNull is true for a JSON null and also for an absent key; either way the
            // search looks for the row with a null id.
            long objKey = json.isNull("id") ? table.findFirstNull(columnInfo.idColumn) : table.findFirstString(columnInfo.idColumn, json.getString("id"));
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the existing row with defaults off, so constructing it
                    // writes nothing. The finally block clears the context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    obj = new com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched, in which case a new row is created with
        // the JSON id as its primary key.
        if (obj == null) {
            if (json.has("thresholdList")) {
                excludeFields.add("thresholdList");
            }
            // This check runs only on the create path, before any row for this object exists.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id is passed on as a null primary key.
            obj = realm.createObjectInternal(HealthMetric.class, json.isNull("id") ? null : json.getString("id"), excludeFields);
        }
        // Each key that is present is written through the proxy setter, and an absent key leaves
        // the column as it was. A null for a required column throws after the row above was
        // already created or found.
        if (json.has("fixedNameRaw")) {
            if (json.isNull("fixedNameRaw")) {
                obj.realmSet$fixedNameRaw(null);
            } else {
                obj.realmSet$fixedNameRaw(json.getString("fixedNameRaw"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("minValue")) {
            if (json.isNull("minValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minValue' to null.");
            } else {
                // JSONObject.getDouble also accepts a numeric string, so "3.5" is stored as 3.5.
                obj.realmSet$minValue(json.getDouble("minValue"));
            }
        }
        if (json.has("maxValue")) {
            if (json.isNull("maxValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxValue' to null.");
            } else {
                obj.realmSet$maxValue(json.getDouble("maxValue"));
            }
        }
        if (json.has("unit")) {
            if (json.isNull("unit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'unit' to null.");
            } else {
                obj.realmSet$unit(json.getString("unit"));
            }
        }
        if (json.has("longDescription")) {
            if (json.isNull("longDescription")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longDescription' to null.");
            } else {
                obj.realmSet$longDescription(json.getString("longDescription"));
            }
        }
        if (json.has("shortDescription")) {
            if (json.isNull("shortDescription")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shortDescription' to null.");
            } else {
                obj.realmSet$shortDescription(json.getString("shortDescription"));
            }
        }
        if (json.has("thresholdList")) {
            if (json.isNull("thresholdList")) {
                obj.realmSet$thresholdList(null);
            } else {
                // The JSON array replaces the whole list. Existing links are removed, then each
                // element is built or updated by the HealthMetricThreshold proxy with the same
                // update flag, in array order.
                obj.realmGet$thresholdList().clear();
                JSONArray array = json.getJSONArray("thresholdList");
                for (int i = 0; i < array.length(); i++) {
                    obj.realmGet$thresholdList().add(com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one HealthMetric from the JSON stream into an unmanaged object, then copies it into the Realm
     * (over the row with the same primary key, if any).
     */
    public static HealthMetric createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Records whether id appeared at all; that can only be judged after the whole object has
        // been read.
        boolean jsonHasPrimaryKey = false;
        final HealthMetric obj = new HealthMetric();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // The id becomes the primary key only when copyToRealmOrUpdate runs at the
                    // end.
                    obj.realmSet$id(reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("fixedNameRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fixedNameRaw(null);
                } else {
                    obj.realmSet$fixedNameRaw(reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
                } else {
                    obj.realmSet$name(reader.nextString());
                }
            } else if (name.equals("minValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'minValue' to null.");
                } else {
                    // JsonReader.nextDouble accepts a JSON number or a numeric string and throws
                    // on any other token.
                    obj.realmSet$minValue(reader.nextDouble());
                }
            } else if (name.equals("maxValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxValue' to null.");
                } else {
                    obj.realmSet$maxValue(reader.nextDouble());
                }
            } else if (name.equals("unit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'unit' to null.");
                } else {
                    obj.realmSet$unit(reader.nextString());
                }
            } else if (name.equals("longDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longDescription' to null.");
                } else {
                    obj.realmSet$longDescription(reader.nextString());
                }
            } else if (name.equals("shortDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'shortDescription' to null.");
                } else {
                    obj.realmSet$shortDescription(reader.nextString());
                }
            } else if (name.equals("thresholdList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmGet$thresholdList().clear();
                } else {
                    // A fresh list replaces any default before the elements are appended.
                    obj.realmSet$thresholdList(new RealmList<HealthMetricThreshold>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        obj.realmGet$thresholdList().add(com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"name":"x"} is read to its end and then refused here, so no HealthMetric
        // row is written for it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * An object already managed by a Realm at the same path on this thread is returned as it is;
     * with update set, a row with the same id is overwritten; otherwise a new row is added.
     */
    public static HealthMetric copyOrUpdate(Realm realm, HealthMetricColumnInfo columnInfo, HealthMetric object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object from another thread's Realm is refused before its path is even
                // compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects already handled in this operation to their managed
        // results, so repeats and cycles create no extra rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HealthMetric) cachedRealmObject;
        }
        // With update set, the row is found by id, and a null id matches the row whose id is null.
        // Without update, copy always adds a new row.
        if (update) {
            Table table = realm.getTable(HealthMetric.class);
            String primaryKeyValue = object.realmGet$id();
            long objKey = primaryKeyValue == null ? table.findFirstNull(columnInfo.idColumn) : table.findFirstString(columnInfo.idColumn, primaryKeyValue);
            if (objKey != Table.NO_MATCH) {
                HealthMetric realmObject;
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy();
                    // The existing row is cached before update follows the links, so any link back
                    // to this metric resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row from an unmanaged object. The copy is cached before its links are followed, so
     * objects that link back to it are copied only once.
     */
    public static HealthMetric copy(Realm realm, HealthMetricColumnInfo columnInfo, HealthMetric newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HealthMetric) cachedRealmObject;
        }
        Table table = realm.getTable(HealthMetric.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All scalar columns, id included, are gathered in the builder and written in one step
        // when the row is created.
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.fixedNameRawColumn, newObject.realmGet$fixedNameRaw());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addDouble(columnInfo.minValueColumn, newObject.realmGet$minValue());
        builder.addDouble(columnInfo.maxValueColumn, newObject.realmGet$maxValue());
        builder.addString(columnInfo.unitColumn, newObject.realmGet$unit());
        builder.addString(columnInfo.longDescriptionColumn, newObject.realmGet$longDescription());
        builder.addString(columnInfo.shortDescriptionColumn, newObject.realmGet$shortDescription());
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are off, so the model's field initializers cannot overwrite the values the
        // builder just wrote while the proxy is constructed.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HealthMetric.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy();
        // Cleared at once, so no later construction on this thread binds to this row.
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);
        RealmList<HealthMetricThreshold> thresholdListList = newObject.realmGet$thresholdList();
        if (thresholdListList != null) {
            RealmList<HealthMetricThreshold> thresholdListRealmList = realmObjectCopy.realmGet$thresholdList();
            thresholdListRealmList.clear();
            for (HealthMetricThreshold thresholdListItem : thresholdListList) {
                HealthMetricThreshold cachethresholdList = (HealthMetricThreshold) cache.get(thresholdListItem);
                // Thresholds already handled in this operation are reused. The others go through
                // the HealthMetricThreshold proxy's copyOrUpdate with this call's update flag.
                thresholdListRealmList.add(cachethresholdList != null ? cachethresholdList : com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.copyOrUpdate(realm, (HealthMetricThresholdColumnInfo) realm.getSchema().getColumnInfo(HealthMetricThreshold.class), thresholdListItem, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Overwrites every column of the stored row from the unmanaged object; linked objects are
     * copied with update set as well.
     */
    static HealthMetric update(Realm realm, HealthMetricColumnInfo columnInfo, HealthMetric realmObject, HealthMetric newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The builder collects every column, the list included, so the existing row is rewritten
        // in the single updateExistingTopLevelObject call.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(HealthMetric.class), flags);
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.fixedNameRawColumn, newObject.realmGet$fixedNameRaw());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addDouble(columnInfo.minValueColumn, newObject.realmGet$minValue());
        builder.addDouble(columnInfo.maxValueColumn, newObject.realmGet$maxValue());
        builder.addString(columnInfo.unitColumn, newObject.realmGet$unit());
        builder.addString(columnInfo.longDescriptionColumn, newObject.realmGet$longDescription());
        builder.addString(columnInfo.shortDescriptionColumn, newObject.realmGet$shortDescription());
        RealmList<HealthMetricThreshold> thresholdListList = newObject.realmGet$thresholdList();
        // Links are gathered into a plain list that replaces the stored one. Thresholds missing
        // from newObject are unlinked, and a null list on newObject leaves the stored list empty.
        RealmList<HealthMetricThreshold> thresholdListManagedCopy = new RealmList<HealthMetricThreshold>();
        if (thresholdListList != null) {
            for (HealthMetricThreshold thresholdListItem : thresholdListList) {
                HealthMetricThreshold cachethresholdList = (HealthMetricThreshold) cache.get(thresholdListItem);
                // Linked thresholds are always copied with update true, whatever flag led here.
                thresholdListManagedCopy.add(cachethresholdList != null ? cachethresholdList : com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.copyOrUpdate(realm, (HealthMetricThresholdColumnInfo) realm.getSchema().getColumnInfo(HealthMetricThreshold.class), thresholdListItem, true, cache, flags));
            }
        }
        builder.addObjectList(columnInfo.thresholdListColumn, thresholdListManagedCopy);
        builder.updateExistingTopLevelObject();
        // realmObject is already bound to the rewritten row, so it is returned as it is.
        return realmObject;
    }

    /**
     * Writes the object without building a proxy and returns its object key, also put in the cache.
     * Null values are left unwritten, as the new row holds no value yet. An existing id is refused.
     */
    public static long insert(Realm realm, HealthMetric object, Map<RealmModel, Long> cache) {
        // A managed object of this Realm file is not written again; only its key is returned, and
        // no thread check is made.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(HealthMetric.class);
        long tableNativePtr = table.getNativePtr();
        HealthMetricColumnInfo columnInfo = (HealthMetricColumnInfo) realm.getSchema().getColumnInfo(HealthMetric.class);
        String primaryKeyValue = object.realmGet$id();
        // A null id is searched as a null value. If a row with id a1 exists, inserting another
        // object with id a1 throws, whereas insertOrUpdate would reuse that row.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idColumn) : Table.nativeFindFirstString(tableNativePtr, columnInfo.idColumn, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idColumn, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written, so any threshold chain that leads back
        // here reuses this key.
        cache.put(object, objKey);
        String fixedNameRawValue = object.realmGet$fixedNameRaw();
        if (fixedNameRawValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fixedNameRawColumn, objKey, fixedNameRawValue, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, nameValue, false);
        }
        // The doubles are always written, because they have no null case to skip.
        Table.nativeSetDouble(tableNativePtr, columnInfo.minValueColumn, objKey, object.realmGet$minValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxValueColumn, objKey, object.realmGet$maxValue(), false);
        String unitValue = object.realmGet$unit();
        if (unitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitColumn, objKey, unitValue, false);
        }
        String longDescriptionValue = object.realmGet$longDescription();
        if (longDescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColumn, objKey, longDescriptionValue, false);
        }
        String shortDescriptionValue = object.realmGet$shortDescription();
        if (shortDescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColumn, objKey, shortDescriptionValue, false);
        }
        // Thresholds are linked in list order, and each one without a cached key is first written
        // by the HealthMetricThreshold proxy's insert.
        OsList thresholdListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.thresholdListColumn);
        RealmList<HealthMetricThreshold> thresholdListList = object.realmGet$thresholdList();
        if (thresholdListList != null) {
            for (HealthMetricThreshold thresholdListItem : thresholdListList) {
                Long cacheItemIndexthresholdList = cache.get(thresholdListItem);
                if (cacheItemIndexthresholdList == null) {
                    cacheItemIndexthresholdList = com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.insert(realm, thresholdListItem, cache);
                }
                thresholdListOsList.addRow(cacheItemIndexthresholdList);
            }
        }
        return objKey;
    }

    /** Batch form of insert: objects already in the cache are skipped. */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            HealthMetric object = (HealthMetric) objects.next();
            if (!cache.containsKey(object)) {
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * Writes the object without building a proxy, over the row with the same id if there is one;
     * null values clear the stored ones. Returns the object key, which is also put in the cache.
     */
    public static long insertOrUpdate(Realm realm, HealthMetric object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(HealthMetric.class);
        long tableNativePtr = table.getNativePtr();
        HealthMetricColumnInfo columnInfo = (HealthMetricColumnInfo) realm.getSchema().getColumnInfo(HealthMetric.class);
        String primaryKeyValue = object.realmGet$id();
        // Same lookup as in insert, except that a found row is reused instead of refused.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idColumn) : Table.nativeFindFirstString(tableNativePtr, columnInfo.idColumn, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idColumn, primaryKeyValue);
        }
        // The key is cached before the links are followed, for the same reason as in insert.
        cache.put(object, objKey);
        String fixedNameRawValue = object.realmGet$fixedNameRaw();
        if (fixedNameRawValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fixedNameRawColumn, objKey, fixedNameRawValue, false);
        } else {
            // Unlike insert, a null clears the stored value, since the row may already exist. A
            // row a1 holding fixedNameRaw "x", written from an object whose fixedNameRaw is null,
            // ends with null.
            Table.nativeSetNull(tableNativePtr, columnInfo.fixedNameRawColumn, objKey, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
        }
        // The doubles always overwrite the stored values.
        Table.nativeSetDouble(tableNativePtr, columnInfo.minValueColumn, objKey, object.realmGet$minValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxValueColumn, objKey, object.realmGet$maxValue(), false);
        String unitValue = object.realmGet$unit();
        if (unitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitColumn, objKey, unitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitColumn, objKey, false);
        }
        String longDescriptionValue = object.realmGet$longDescription();
        if (longDescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColumn, objKey, longDescriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longDescriptionColumn, objKey, false);
        }
        String shortDescriptionValue = object.realmGet$shortDescription();
        if (shortDescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColumn, objKey, shortDescriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColumn, objKey, false);
        }
        OsList thresholdListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.thresholdListColumn);
        // The stored list is emptied first, so it ends up holding exactly the object's list, or
        // nothing when that list is null.
        thresholdListOsList.removeAll();
        RealmList<HealthMetricThreshold> thresholdListList = object.realmGet$thresholdList();
        if (thresholdListList != null) {
            for (HealthMetricThreshold thresholdListItem : thresholdListList) {
                Long cacheItemIndexthresholdList = cache.get(thresholdListItem);
                if (cacheItemIndexthresholdList == null) {
                    // Thresholds are written with the HealthMetricThreshold proxy's
                    // insertOrUpdate, matching this call.
                    cacheItemIndexthresholdList = com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.insertOrUpdate(realm, thresholdListItem, cache);
                }
                thresholdListOsList.addRow(cacheItemIndexthresholdList);
            }
        }
        return objKey;
    }

    /** Batch form of insertOrUpdate: objects already in the cache are skipped. */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            HealthMetric object = (HealthMetric) objects.next();
            if (!cache.containsKey(object)) {
                cache.put(object, insertOrUpdate(realm, object, cache));
            }
        }
    }

    /**
     * An unmanaged copy down to maxDepth links; links past that depth are left null. An object met
     * again at the same or a greater depth reuses its copy.
     */
    public static HealthMetric createDetachedCopy(HealthMetric realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, maxDepth 0 gives a metric with every scalar field and an empty
        // thresholdList, while maxDepth 1 also detaches each threshold.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HealthMetric unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HealthMetric();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (HealthMetric) cachedObject.object;
            }
            unmanagedObject = (HealthMetric) cachedObject.object;
            // Reached only from a shallower depth. The earlier copy is refilled in place, and the
            // lower minDepth lets its links reach one level further.
            cachedObject.minDepth = currentDepth;
        }
        // Scalars are copied at every depth; only the list depends on currentDepth being below
        // maxDepth.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$fixedNameRaw(realmObject.realmGet$fixedNameRaw());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$minValue(realmObject.realmGet$minValue());
        unmanagedObject.realmSet$maxValue(realmObject.realmGet$maxValue());
        unmanagedObject.realmSet$unit(realmObject.realmGet$unit());
        unmanagedObject.realmSet$longDescription(realmObject.realmGet$longDescription());
        unmanagedObject.realmSet$shortDescription(realmObject.realmGet$shortDescription());
        RealmList<HealthMetricThreshold> unmanagedthresholdListList = new RealmList<HealthMetricThreshold>();
        if (currentDepth < maxDepth) {
            for (HealthMetricThreshold item : realmObject.realmGet$thresholdList()) {
                unmanagedthresholdListList.add(com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$thresholdList(unmanagedthresholdListList);
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid proxy prints fixed text instead of failing on its first read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HealthMetric = proxy[");
        stringBuilder.append("{id:");
        // Strings that are null print as "null"; the doubles use Java's default text, for example
        // 2.5 or 1.0E7.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fixedNameRaw:");
        stringBuilder.append(realmGet$fixedNameRaw() != null ? realmGet$fixedNameRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minValue:");
        stringBuilder.append(realmGet$minValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxValue:");
        stringBuilder.append(realmGet$maxValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit:");
        stringBuilder.append(realmGet$unit() != null ? realmGet$unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longDescription:");
        stringBuilder.append(realmGet$longDescription() != null ? realmGet$longDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortDescription:");
        stringBuilder.append(realmGet$shortDescription() != null ? realmGet$shortDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thresholdList:");
        // Only the list size is printed, not the thresholds themselves.
        stringBuilder.append("RealmList<HealthMetricThreshold>[").append(realmGet$thresholdList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /** Built from the Realm path, the table name and the object key, so it agrees with equals. */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // For example, objKey 5 contributes 5, because its high half is zero.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /** Equal when both proxies read the same row of the same Realm at the same version. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy other = (com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        // A frozen proxy and a live one are never equal, even for the same row.
        if (!realm.getPath().equals(otherRealm.getPath()) || realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Proxies of the same row held by instances at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // The table name plus the object key identify the row within the file.
        return proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
                && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
