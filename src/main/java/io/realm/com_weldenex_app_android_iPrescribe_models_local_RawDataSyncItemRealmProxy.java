/*
 * Maps the RawDataSyncItem model onto a Realm table row with four columns: a nullable date, an
 * int, a boolean and a nullable string. Static methods build the expected schema, create rows from
 * a JSONObject or from a streaming JsonReader, copy unmanaged objects into a Realm, write objects
 * straight through native table calls, and make detached unmanaged copies. A proxy instance takes
 * its Realm, row and column info from a thread-local object context, which must be set before the
 * proxy is constructed, as copy does. Setters act differently while construction is still in
 * progress, so the order copy follows (set context, construct, clear) has to be kept.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.RawDataSyncItem;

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
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for a managed RawDataSyncItem row: every accessor reads or writes the row through
 * proxyState, not through the fields of the model object.
 */
public class com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy extends RawDataSyncItem implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, taken from the object context during injection; each accessor
     * indexes the row with them.
     */
    private RawDataSyncItemColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; after that it holds the Realm, the row, the
     * default-value flag and the excluded fields for this proxy.
     */
    private ProxyState<RawDataSyncItem> proxyState;

    /**
     * proxyState is set by realm$injectObjectContext while the model constructor runs, so it is
     * ready here.
     */
    public com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy() {
        // From this point on, setters take the managed path, which checks the Realm and writes to
        // the row, instead of the construction path, which may drop the value.
        proxyState.setConstructionFinished();
    }

    /**
     * Runs while the model constructor runs, before the proxy constructor body. The guard below
     * turns any later call into a no-op, so the first context read is the one kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold this row when we get here, as copy arranges just before it
        // constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RawDataSyncItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RawDataSyncItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid comes before any read so that a closed Realm or a wrong thread fails here. The
     * null test comes first so that an empty date column returns null rather than being read as a
     * timestamp.
     */
    @Override
    public Date realmGet$lastSyncDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastSyncDateColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.lastSyncDateColumn);
    }

    /**
     * During construction the values come from field initializers in the model constructor. They
     * are dropped unless default values are accepted, and otherwise written with the default flag
     * set. After construction, writes go straight to the row once the Realm has been checked, and
     * a null clears the column.
     */
    @Override
    public void realmSet$lastSyncDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastSyncDateColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.lastSyncDateColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastSyncDateColumn);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.lastSyncDateColumn, value);
    }

    /**
     * The column stores a long and is cast to int, so a stored value beyond int range wraps; for
     * example, 2147483648 reads back as -2147483648.
     */
    @Override
    public int realmGet$durationToSync() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.durationToSyncColumn);
    }

    /**
     * Follows the same construction rules as the date setter, but has no null case because the
     * value is a primitive int; it is widened to long on write.
     */
    @Override
    public void realmSet$durationToSync(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.durationToSyncColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.durationToSyncColumn, value);
    }

    /**
     * The boolean column is required in the schema, so the read needs no null test.
     */
    @Override
    public boolean realmGet$syncInProgress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.syncInProgressColumn);
    }

    @Override
    public void realmSet$syncInProgress(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncInProgressColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncInProgressColumn, value);
    }

    /**
     * Returns null when the column holds null, since the schema leaves this string column
     * nullable.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColumn);
    }

    /**
     * In both paths a null goes through setNull rather than setString.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColumn, value);
    }

    /**
     * The flags after the field type mark primary key, indexed and required. Only durationToSync
     * and syncInProgress are required, which is why the JSON readers reject null for those two and
     * accept it for the date and the string. The capacity of 4 matches the four properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RawDataSyncItem", false, 4, 0);
        builder.addPersistedProperty("", "lastSyncDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "durationToSync", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "syncInProgress", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys for this class from the schema info; this is the object that
     * accessors later read as columnInfo.
     */
    public static RawDataSyncItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RawDataSyncItemColumnInfo(schemaInfo);
    }

    /**
     * Always adds a new RawDataSyncItem row, since the class has no primary key to match; missing keys keep
     * the defaults of the new row.
     */
    public static RawDataSyncItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        RawDataSyncItem obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(RawDataSyncItem.class, excludeFields);
        }
        // A key that is absent from the JSON is skipped, so the column keeps what the new row
        // already holds. An explicit JSON null sets the date to null.
        if (json.has("lastSyncDate")) {
            if (json.isNull("lastSyncDate")) {
                obj.realmSet$lastSyncDate(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate. Any other value is read as
                // milliseconds since the epoch; for example, 1500 becomes a Date 1.5 seconds after
                // it.
                Object timestamp = json.get("lastSyncDate");
                if (timestamp instanceof String) {
                    obj.realmSet$lastSyncDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$lastSyncDate(new Date(json.getLong("lastSyncDate")));
                }
            }
        }
        // A JSON null for this required int throws. By then the row created above already exists,
        // along with any date set before this point.
        if (json.has("durationToSync")) {
            if (json.isNull("durationToSync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'durationToSync' to null.");
            } else {
                obj.realmSet$durationToSync(json.getInt("durationToSync"));
            }
        }
        if (json.has("syncInProgress")) {
            if (json.isNull("syncInProgress")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'syncInProgress' to null.");
            } else {
                obj.realmSet$syncInProgress(json.getBoolean("syncInProgress"));
            }
        }
        // Missing keeps the row's value, null clears it, and anything else is read as a string.
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        return obj;
    }

    /**
     * Reads one RawDataSyncItem from the JSON stream into an unmanaged object, then copies it into the Realm
     *.
     */
    public static RawDataSyncItem createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The fields are set on a plain model object first, so these setters only touch its
        // fields. Nothing reaches the Realm until copyToRealm runs at the end.
        final RawDataSyncItem obj = new RawDataSyncItem();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("lastSyncDate")) {
                // peek picks the branch. A NULL token is consumed with skipValue so the reader
                // stays in step, a NUMBER is taken as epoch milliseconds, and anything else is
                // parsed as a date string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastSyncDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    obj.realmSet$lastSyncDate(new Date(reader.nextLong()));
                } else {
                    obj.realmSet$lastSyncDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("durationToSync")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the throw. Parsing stops here, and no part
                    // of this object reaches the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'durationToSync' to null.");
                } else {
                    obj.realmSet$durationToSync(reader.nextInt());
                }
            } else if (name.equals("syncInProgress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'syncInProgress' to null.");
                } else {
                    obj.realmSet$syncInProgress(reader.nextBoolean());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                } else {
                    obj.realmSet$type(reader.nextString());
                }
            } else {
                // An unknown name has its whole value skipped, nested objects included, so extra
                // JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm adds the row and returns its managed proxy, which is the object the caller
        // should go on using.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path on this thread is returned as it is;
     * otherwise a new row is added, since the class has no primary key to update by.
     */
    public static RawDataSyncItem copyOrUpdate(Realm realm, RawDataSyncItemColumnInfo columnInfo, RawDataSyncItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to be copied as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object that belongs to another thread's Realm is rejected before any
                // copy is made.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to the proxies already made in this operation, so the same
        // unmanaged object passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RawDataSyncItem) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row from an unmanaged object. The copy is cached before its links are followed, so
     * objects that link back to it are copied only once.
     */
    public static RawDataSyncItem copy(Realm realm, RawDataSyncItemColumnInfo columnInfo, RawDataSyncItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RawDataSyncItem) cachedRealmObject;
        }
        // The builder gathers all four values and writes them in one createNewObject call, so the
        // row is complete before any proxy exists.
        Table table = realm.getTable(RawDataSyncItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addDate(columnInfo.lastSyncDateColumn, newObject.realmGet$lastSyncDate());
        builder.addInteger(columnInfo.durationToSyncColumn, newObject.realmGet$durationToSync());
        builder.addBoolean(columnInfo.syncInProgressColumn, newObject.realmGet$syncInProgress());
        builder.addString(columnInfo.typeColumn, newObject.realmGet$type());
        UncheckedRow row = builder.createNewObject();
        // The context is set so that the proxy constructor below binds to this row. Passing false
        // for default values makes the model constructor's field initializers drop their values
        // instead of overwriting the copied ones. The context is cleared right after construction
        // so that a later construction on this thread cannot pick up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RawDataSyncItem.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy();
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object without building a proxy and returns its object key, also put in the cache.
     * Null values are left unwritten, as the new row holds no value yet.
     */
    public static long insert(Realm realm, RawDataSyncItem object, Map<RealmModel, Long> cache) {
        // An object already managed in a Realm at this path is not written again; only its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(RawDataSyncItem.class);
        long tableNativePtr = table.getNativePtr();
        RawDataSyncItemColumnInfo columnInfo = (RawDataSyncItemColumnInfo) realm.getSchema().getColumnInfo(RawDataSyncItem.class);
        // The key goes into the cache right after the row is created, before any field is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Date lastSyncDateValue = object.realmGet$lastSyncDate();
        if (lastSyncDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastSyncDateColumn, objKey, lastSyncDateValue.getTime(), false);
        }
        // Primitive columns are always written, zero and false included.
        Table.nativeSetLong(tableNativePtr, columnInfo.durationToSyncColumn, objKey, object.realmGet$durationToSync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncInProgressColumn, objKey, object.realmGet$syncInProgress(), false);
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, typeValue, false);
        }
        return objKey;
    }

    /** Batch form of insert: objects already in the cache are skipped. */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Each element is cast to RawDataSyncItem, so an iterator that yields another model type
        // throws ClassCastException.
        while (objects.hasNext()) {
            RawDataSyncItem object = (RawDataSyncItem) objects.next();
            if (!cache.containsKey(object)) {
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * Writes the object without building a proxy, always as a new row;
     * null values clear the stored ones. Returns the object key, which is also put in the cache.
     */
    public static long insertOrUpdate(Realm realm, RawDataSyncItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(RawDataSyncItem.class);
        long tableNativePtr = table.getNativePtr();
        RawDataSyncItemColumnInfo columnInfo = (RawDataSyncItemColumnInfo) realm.getSchema().getColumnInfo(RawDataSyncItem.class);
        // Like insert, this creates a fresh row every time, because there is no key to look up an
        // existing one.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Date lastSyncDateValue = object.realmGet$lastSyncDate();
        if (lastSyncDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastSyncDateColumn, objKey, lastSyncDateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSyncDateColumn, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.durationToSyncColumn, objKey, object.realmGet$durationToSync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncInProgressColumn, objKey, object.realmGet$syncInProgress(), false);
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, objKey, false);
        }
        return objKey;
    }

    /** Batch form of insertOrUpdate: objects already in the cache are skipped. */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RawDataSyncItem object = (RawDataSyncItem) objects.next();
            if (!cache.containsKey(object)) {
                cache.put(object, insertOrUpdate(realm, object, cache));
            }
        }
    }

    /**
     * An unmanaged copy down to maxDepth links; links past that depth are left null. An object met
     * again at the same or a greater depth reuses its copy.
     */
    public static RawDataSyncItem createDetachedCopy(RawDataSyncItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null source, and also when the walk has gone deeper than maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RawDataSyncItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RawDataSyncItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, an object first met at depth 2 and then at depth 1 has its copy
            // refilled on the second visit, and minDepth drops to 1. A later visit at depth 3
            // returns the copy unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (RawDataSyncItem) cachedObject.object;
            }
            unmanagedObject = (RawDataSyncItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each getter reads the source; for a managed source that means a row read through its
        // proxy.
        unmanagedObject.realmSet$lastSyncDate(realmObject.realmGet$lastSyncDate());
        unmanagedObject.realmSet$durationToSync(realmObject.realmGet$durationToSync());
        unmanagedObject.realmSet$syncInProgress(realmObject.realmGet$syncInProgress());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // A deleted row or a closed Realm makes isValid false, and then the fixed text is returned
        // without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RawDataSyncItem = proxy[");
        stringBuilder.append("{lastSyncDate:");
        // Null columns print as the word null. For example, a row with durationToSync 30 and all
        // else unset prints as RawDataSyncItem =
        // proxy[{lastSyncDate:null},{durationToSync:30},{syncInProgress:false},{type:null}].
        stringBuilder.append(realmGet$lastSyncDate() != null ? realmGet$lastSyncDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{durationToSync:");
        stringBuilder.append(realmGet$durationToSync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncInProgress:");
        stringBuilder.append(realmGet$syncInProgress());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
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
        // The 64-bit key is folded into an int. Key 5 contributes 5, while key 4294967297 (2^32 +
        // 1) folds to 0 because its high and low words cancel out.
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
        com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy other = (com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        // A frozen proxy and a live proxy of the same row are unequal, and so are proxies seen at
        // different versions. hashCode ignores both, which is allowed because equal objects still
        // hash alike.
        if (!realm.getPath().equals(otherRealm.getPath()) || realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // Together, the table name and the object key identify the row within that Realm version.
        return proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
                && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
