/*
 * Binds a ProfileMeasurement model to one row of its Realm table. The row holds a link to a
 * HealthMetric row, a string value that rejects null and a loggedAt date that may be null.
 * Accessors work on the row through proxyState and the column keys in columnInfo, and the link
 * setter copies an unmanaged HealthMetric into the Realm when it arrives as a construction-time
 * default. Static helpers describe the schema, build rows from JSON, copy unmanaged objects in,
 * write rows directly and make detached copies. The helpers that follow the link pass the
 * HealthMetric to the matching static method of its own proxy with the same cache, so an object
 * reached twice is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.HealthMetric;
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for a managed ProfileMeasurement row: every accessor reads or writes the row through
 * proxyState, not through the fields of the model object.
 */
public class com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy extends ProfileMeasurement implements RealmObjectProxy {

    /**
     * This schema description is built once at class load and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * These column keys, for metricRaw, value and loggedAt, are set during injection; the
     * accessors never look columns up by name.
     */
    private ProfileMeasurementColumnInfo columnInfo;
    /**
     * This is the proxy's binding to its Realm and row. The constructor relies on it already being
     * set by injection.
     */
    private ProxyState<ProfileMeasurement> proxyState;

    /**
     * proxyState is set by realm$injectObjectContext while the model constructor runs, so it is
     * ready here.
     */
    public com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy() {
        // Marks construction as finished, so later setter calls write straight to the row instead
        // of treating their values as defaults.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs once per proxy; a second call keeps the original binding.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context must already hold this proxy's Realm, row and column info, as
        // copy arranges before constructing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProfileMeasurementColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProfileMeasurement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public HealthMetric realmGet$metricRaw() {
        proxyState.getRealm$realm().checkIfValid();
        // The null-link test comes before getLink, so a cleared link yields null rather than a
        // HealthMetric.
        if (proxyState.getRow$realm().isNullLink(columnInfo.metricRawColumn)) {
            return null;
        }
        // The row stores only the target's key; realm.get returns a managed HealthMetric for that
        // key with no excluded fields.
        return proxyState.getRealm$realm().get(HealthMetric.class, proxyState.getRow$realm().getLink(columnInfo.metricRawColumn), Collections.<String>emptyList());
    }

    /**
     * A default given while the object is built is copied into the Realm first, since a link can
     * only point at a managed row; afterwards the value must already be a valid managed object.
     */
    @Override
    public void realmSet$metricRaw(HealthMetric value) {
        if (proxyState.isUnderConstruction()) {
            // As with the plain columns, a construction-time default is dropped when defaults are
            // refused.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts metricRaw in this list when its JSON has the key,
            // so the model's default link is not copied into the Realm only to be replaced by the
            // JSON one.
            if (proxyState.getExcludeFields$realm().contains("metricRaw")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealmOrUpdate returns the managed copy, and value is rebound to it so that
                // its key can be linked below.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default clears the link explicitly rather than leaving it as it was.
                row.nullifyLink(columnInfo.metricRawColumn);
                return;
            }
            proxyState.checkValidObject(value);
            // The final true marks the link as a default write, like the other construction-time
            // setters.
            row.getTable().setLink(columnInfo.metricRawColumn, row.getObjectKey(), ObjectKeyHelper.objectKey((RealmObjectProxy) value), true);
            return;
        }
        // After construction no copy is made, so passing an unmanaged HealthMetric fails in
        // checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.metricRawColumn);
            return;
        }
        proxyState.checkValidObject(value);
        LinkHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.metricRawColumn);
    }

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueColumn);
    }

    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // value is refused as null before any write, even during construction.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            row.getTable().setString(columnInfo.valueColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.valueColumn, value);
    }

    @Override
    public Date realmGet$loggedAt() {
        proxyState.getRealm$realm().checkIfValid();
        // loggedAt may be null, so isNull is checked before getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.loggedAtColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.loggedAtColumn);
    }

    @Override
    public void realmSet$loggedAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Unlike value, a null loggedAt is accepted and stored as a default null.
                row.getTable().setNull(columnInfo.loggedAtColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.loggedAtColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loggedAtColumn);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.loggedAtColumn, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileMeasurement", false, 3, 0);
        // The link column names HealthMetric as its target table. The accessors treat a null link
        // as meaning no HealthMetric.
        builder.addPersistedLinkProperty("", "metricRaw", RealmFieldType.OBJECT, "HealthMetric");
        builder.addPersistedProperty("", "value", RealmFieldType.STRING, false, false, true);
        // loggedAt is declared with its last flag false and value with true; the setters match
        // this by accepting null only for loggedAt.
        builder.addPersistedProperty("", "loggedAt", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ProfileMeasurementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileMeasurementColumnInfo(schemaInfo);
    }

    /**
     * Always adds a new ProfileMeasurement row, since the class has no primary key to match; missing keys keep
     * the defaults of the new row.
     */
    public static ProfileMeasurement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // metricRaw is the only field that can be excluded here, hence room for one entry.
        final List<String> excludeFields = new ArrayList<String>(1);
        ProfileMeasurement obj = null;
        if (obj == null) {
            if (json.has("metricRaw")) {
                excludeFields.add("metricRaw");
            }
            obj = realm.createObjectInternal(ProfileMeasurement.class, excludeFields);
        }
        if (json.has("metricRaw")) {
            if (json.isNull("metricRaw")) {
                // A JSON null clears the link. Because the object is already built, the setter
                // takes the managed path.
                obj.realmSet$metricRaw(null);
            } else {
                // The nested JSON object is turned into a managed HealthMetric by that class's own
                // proxy with the same update flag, which the link setter requires.
                obj.realmSet$metricRaw(com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("metricRaw"), update));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            } else {
                // getString turns a non-string value into its text, so a number such as 7 is
                // stored as "7".
                obj.realmSet$value(json.getString("value"));
            }
        }
        if (json.has("loggedAt")) {
            if (json.isNull("loggedAt")) {
                obj.realmSet$loggedAt(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate. Any other value is read by getLong
                // as milliseconds since the Unix epoch, so 86400000 gives a point one day after
                // it.
                Object timestamp = json.get("loggedAt");
                if (timestamp instanceof String) {
                    obj.realmSet$loggedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$loggedAt(new Date(json.getLong("loggedAt")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one ProfileMeasurement from the JSON stream into an unmanaged object, then copies it into the Realm
     *.
     */
    public static ProfileMeasurement createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Parsing fills an unmanaged object; rows are made only when copyToRealm runs at the end.
        final ProfileMeasurement obj = new ProfileMeasurement();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("metricRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed first, so the reader moves on to the next name.
                    reader.skipValue();
                    obj.realmSet$metricRaw(null);
                } else {
                    // The nested object is handed to HealthMetric's own stream method with the
                    // same reader.
                    obj.realmSet$metricRaw(com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
                } else {
                    obj.realmSet$value(reader.nextString());
                }
            } else if (name.equals("loggedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$loggedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    obj.realmSet$loggedAt(new Date(reader.nextLong()));
                } else {
                    obj.realmSet$loggedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown names are skipped together with their whole value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned; obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path on this thread is returned as it is;
     * otherwise a new row is added, since the class has no primary key to update by.
     */
    public static ProfileMeasurement copyOrUpdate(Realm realm, ProfileMeasurementColumnInfo columnInfo, ProfileMeasurement object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are never returned as they are and go on to the cache check and copy.
        // Managed objects from another thread throw, whatever their path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A source object already copied in this operation maps to its existing proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileMeasurement) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row from an unmanaged object. The copy is cached before its links are followed, so
     * objects that link back to it are copied only once.
     */
    public static ProfileMeasurement copy(Realm realm, ProfileMeasurementColumnInfo columnInfo, ProfileMeasurement newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileMeasurement) cachedRealmObject;
        }
        Table table = realm.getTable(ProfileMeasurement.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the two plain columns go through the builder; the link is set after the proxy
        // exists, because its target may need copying first.
        builder.addString(columnInfo.valueColumn, newObject.realmGet$value());
        builder.addDate(columnInfo.loggedAtColumn, newObject.realmGet$loggedAt());
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused here, so the model's initialisers cannot overwrite what the builder
        // wrote, and the link stays empty until it is set below.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProfileMeasurement.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy();
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);
        HealthMetric metricRawObj = newObject.realmGet$metricRaw();
        if (metricRawObj == null) {
            // The proxy has finished construction, so these calls take the managed path, where the
            // HealthMetric must already be managed. A cached copy is reused; otherwise
            // HealthMetric's copyOrUpdate provides one.
            realmObjectCopy.realmSet$metricRaw(null);
        } else {
            HealthMetric cachedmetricRaw = (HealthMetric) cache.get(metricRawObj);
            realmObjectCopy.realmSet$metricRaw(cachedmetricRaw != null ? cachedmetricRaw : com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.copyOrUpdate(realm, (HealthMetricColumnInfo) realm.getSchema().getColumnInfo(HealthMetric.class), metricRawObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    /**
     * Writes the object without building a proxy and returns its object key, also put in the cache.
     * Null values are left unwritten, as the new row holds no value yet.
     */
    public static long insert(Realm realm, ProfileMeasurement object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(ProfileMeasurement.class);
        long tableNativePtr = table.getNativePtr();
        ProfileMeasurementColumnInfo columnInfo = (ProfileMeasurementColumnInfo) realm.getSchema().getColumnInfo(ProfileMeasurement.class);
        // The row is created and its key cached before the link is followed, so a chain that comes
        // back to this object finds its key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        HealthMetric metricRawObj = object.realmGet$metricRaw();
        if (metricRawObj != null) {
            // A HealthMetric already written in this batch is linked by its cached key instead of
            // being inserted again.
            Long cachemetricRaw = cache.get(metricRawObj);
            if (cachemetricRaw == null) {
                cachemetricRaw = com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.insert(realm, metricRawObj, cache);
            }
            // The final false writes a plain link, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.metricRawColumn, objKey, cachemetricRaw, false);
        }
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColumn, objKey, valueValue, false);
        }
        Date loggedAtValue = object.realmGet$loggedAt();
        if (loggedAtValue != null) {
            // The Date is stored as the millisecond time that getTime returns.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.loggedAtColumn, objKey, loggedAtValue.getTime(), false);
        }
        return objKey;
    }

    /** Batch form of insert: objects already in the cache are skipped. */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ProfileMeasurement object = (ProfileMeasurement) objects.next();
            if (!cache.containsKey(object)) {
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * Writes the object without building a proxy, always as a new row;
     * null values clear the stored ones. Returns the object key, which is also put in the cache.
     */
    public static long insertOrUpdate(Realm realm, ProfileMeasurement object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(ProfileMeasurement.class);
        long tableNativePtr = table.getNativePtr();
        ProfileMeasurementColumnInfo columnInfo = (ProfileMeasurementColumnInfo) realm.getSchema().getColumnInfo(ProfileMeasurement.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        HealthMetric metricRawObj = object.realmGet$metricRaw();
        if (metricRawObj != null) {
            Long cachemetricRaw = cache.get(metricRawObj);
            if (cachemetricRaw == null) {
                // The nested object is written with insertOrUpdate as well, so its own nulls also
                // clear the stored values.
                cachemetricRaw = com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.insertOrUpdate(realm, metricRawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.metricRawColumn, objKey, cachemetricRaw, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.metricRawColumn, objKey);
        }
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColumn, objKey, valueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColumn, objKey, false);
        }
        Date loggedAtValue = object.realmGet$loggedAt();
        if (loggedAtValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.loggedAtColumn, objKey, loggedAtValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loggedAtColumn, objKey, false);
        }
        return objKey;
    }

    /** Batch form of insertOrUpdate: objects already in the cache are skipped. */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ProfileMeasurement object = (ProfileMeasurement) objects.next();
            if (!cache.containsKey(object)) {
                cache.put(object, insertOrUpdate(realm, object, cache));
            }
        }
    }

    /**
     * An unmanaged copy down to maxDepth links; links past that depth are left null. An object met
     * again at the same or a greater depth reuses its copy.
     */
    public static ProfileMeasurement createDetachedCopy(ProfileMeasurement realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth check comes first, so anything past maxDepth returns null without touching the
        // cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProfileMeasurement unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProfileMeasurement();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // When the object is met at a shallower depth, the cached copy is reused but refilled,
            // and minDepth is lowered so the link can reach further.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProfileMeasurement) cachedObject.object;
            }
            unmanagedObject = (ProfileMeasurement) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The link is copied one level deeper. With maxDepth 0 the copy's metricRaw is null; with
        // maxDepth 1 HealthMetric's own detached copy is made at depth 1.
        unmanagedObject.realmSet$metricRaw(com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.createDetachedCopy(realmObject.realmGet$metricRaw(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$loggedAt(realmObject.realmGet$loggedAt());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileMeasurement = proxy[");
        stringBuilder.append("{metricRaw:");
        // Only the type name of the linked object is printed, so toString never reads into
        // HealthMetric.
        stringBuilder.append(realmGet$metricRaw() != null ? "HealthMetric" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loggedAt:");
        // The date appears in Date's own text form.
        stringBuilder.append(realmGet$loggedAt() != null ? realmGet$loggedAt() : "null");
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
        // For key 7 the result starts at 17, mixes in the path hash, then the table-name hash, and
        // finally adds 7.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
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
        com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy other = (com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        // Proxies on different paths, or one frozen and one live, are never equal.
        if (!realm.getPath().equals(otherRealm.getPath()) || realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Matching paths are not enough: both Realms must also be at the same version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // Equality ends with the table name and the object key; the field values are never
        // compared.
        return proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
                && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
