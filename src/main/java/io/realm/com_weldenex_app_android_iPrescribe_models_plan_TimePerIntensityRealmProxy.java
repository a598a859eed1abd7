/*
 * Maps the TimePerIntensity model onto rows of a Realm table with three columns: an integer
 * minutes and two required strings, intensity and threshold. TimePerIntensityColumnInfo resolves
 * the column keys from the schema. copy fills BaseRealm.objectContext with the Realm, the row and
 * the column info before it constructs a proxy, and realm$injectObjectContext takes them from
 * there, so the accessors can read and write the row directly. The static methods bring data in
 * from JSON objects, JSON streams and unmanaged objects, or write native columns directly without
 * building a proxy. Each of these adds a new row when it writes, because the class has no primary
 * key. createDetachedCopy goes the other way and produces unmanaged objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for a managed TimePerIntensity row: every accessor reads or writes the row through
 * proxyState, not through the fields of the model object.
 */
public class com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy extends TimePerIntensity implements RealmObjectProxy {

    /**
     * Column keys of the TimePerIntensity properties in the current schema; the proxy reads and writes the row
     * through these keys only.
     */
    public static final class TimePerIntensityColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by the constructor from the current schema and can later be replaced
         * by copy; every accessor in this class indexes the row by these keys and never by
         * property name.
         */
        public long minutesColumn;
        public long intensityColumn;
        public long thresholdColumn;

        public TimePerIntensityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three addColumnDetails calls below.
            super(3, true);
            // The lookup name must match the class name registered in
            // createExpectedObjectSchemaInfo, or no object schema is found for these columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TimePerIntensity");
            this.minutesColumn = addColumnDetails("minutes", "minutes", objectSchemaInfo);
            this.intensityColumn = addColumnDetails("intensity", "intensity", objectSchemaInfo);
            this.thresholdColumn = addColumnDetails("threshold", "threshold", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument belongs to another model
            // class.
            final TimePerIntensityColumnInfo src = (TimePerIntensityColumnInfo) rawSrc;
            final TimePerIntensityColumnInfo dst = (TimePerIntensityColumnInfo) rawDst;
            dst.minutesColumn = src.minutesColumn;
            dst.intensityColumn = src.intensityColumn;
            dst.thresholdColumn = src.thresholdColumn;
        }
    }

    /**
     * Built once when the class loads and shared by every instance; getExpectedObjectSchemaInfo
     * returns this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; the accessors, hashCode and
     * equals dereference them without a check.
     */
    private TimePerIntensityColumnInfo columnInfo;
    private ProxyState<TimePerIntensity> proxyState;

    /**
     * proxyState is set by realm$injectObjectContext while the model constructor runs, so it is
     * ready here.
     */
    public com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy() {
        // Ends the construction phase: from here on, setters check the Realm and write through the
        // row instead of taking the default-value branch. This throws NullPointerException if no
        // context was injected first.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection idempotent, so a second call keeps the first Realm and row
        // instead of taking whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values copy stored with objectContext.set just before calling the constructor;
        // these getters mirror the argument order of that set call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TimePerIntensityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TimePerIntensity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$minutes() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast keeps its low 32 bits; a stored 2147483648 would
        // read back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.minutesColumn);
    }

    @Override
    public void realmSet$minutes(int value) {
        // Writes made while the proxy is still under construction are dropped unless the context
        // allowed default values; copy passes false, so in that path these writes never reach the
        // row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Goes through the table with the object key and marks the value as a default, since
            // the row object is not used for writes until construction ends.
            row.getTable().setLong(columnInfo.minutesColumn, row.getObjectKey(), value, true);
            return;
        }
        // Fails before the write if the Realm is no longer usable, so no change reaches a closed
        // Realm.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.minutesColumn, value);
    }

    @Override
    public String realmGet$intensity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.intensityColumn);
    }

    @Override
    public void realmSet$intensity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is required, so null is refused even during construction, before anything
            // is written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'intensity' to null.");
            }
            row.getTable().setString(columnInfo.intensityColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so on a closed Realm that error is raised rather than the
        // null error.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'intensity' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.intensityColumn, value);
    }

    @Override
    public String realmGet$threshold() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thresholdColumn);
    }

    @Override
    public void realmSet$threshold(String value) {
        // Same two phases as the intensity setter: construction writes go through the table as
        // defaults, and later writes go through the row after checkIfValid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'threshold' to null.");
            }
            row.getTable().setString(columnInfo.thresholdColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'threshold' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.thresholdColumn, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TimePerIntensity", false, 3, 0);
        // The booleans mean not a primary key, not indexed and required; required is why the
        // string setters and the JSON readers reject null.
        builder.addPersistedProperty("", "minutes", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "intensity", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "threshold", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh set of keys from schemaInfo; nothing is cached here.
     */
    public static TimePerIntensityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimePerIntensityColumnInfo(schemaInfo);
    }

    /**
     * Always adds a new TimePerIntensity row, since the class has no primary key to match; missing keys keep
     * the defaults of the new row.
     */
    public static TimePerIntensity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No fields are excluded, so createObjectInternal returns a fully initialised managed row.
        final List<String> excludeFields = Collections.<String>emptyList();
        TimePerIntensity obj = null;
        if (obj == null) {
            // The object is managed, so each realmSet$ call below writes straight to the table and
            // must run inside a write transaction.
            obj = realm.createObjectInternal(TimePerIntensity.class, excludeFields);
        }
        // Absent keys are skipped and keep the new row's values. A present null throws after the
        // row was already added; this method does not remove that row.
        if (json.has("minutes")) {
            if (json.isNull("minutes")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minutes' to null.");
            } else {
                // getInt coerces compatible values, so 7.9 or the string "7" become 7.
                obj.realmSet$minutes(json.getInt("minutes"));
            }
        }
        if (json.has("intensity")) {
            if (json.isNull("intensity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'intensity' to null.");
            } else {
                // getString coerces non-string values, so a number 5 is stored as the text "5".
                obj.realmSet$intensity(json.getString("intensity"));
            }
        }
        if (json.has("threshold")) {
            if (json.isNull("threshold")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'threshold' to null.");
            } else {
                obj.realmSet$threshold(json.getString("threshold"));
            }
        }
        return obj;
    }

    /**
     * Reads one TimePerIntensity from the JSON stream into an unmanaged object, then copies it into the Realm
     *.
     */
    public static TimePerIntensity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Parsing fills a plain object first, so nothing touches the Realm until copyToRealm at
        // the end.
        final TimePerIntensity obj = new TimePerIntensity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("minutes")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, so the reader is left positioned after
                    // it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'minutes' to null.");
                } else {
                    // nextInt also accepts numeric strings but throws NumberFormatException for a
                    // value that is not an exact int, such as 7.5.
                    obj.realmSet$minutes(reader.nextInt());
                }
            } else if (name.equals("intensity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'intensity' to null.");
                } else {
                    obj.realmSet$intensity(reader.nextString());
                }
            } else if (name.equals("threshold")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'threshold' to null.");
                } else {
                    obj.realmSet$threshold(reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON fields
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Adds the parsed values as a new row; this needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path on this thread is returned as it is;
     * otherwise a new row is added, since the class has no primary key to update by.
     */
    public static TimePerIntensity copyOrUpdate(Realm realm, TimePerIntensityColumnInfo columnInfo, TimePerIntensity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are not returned as they are; they fall through and are copied into a new
        // row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path comparison, so an object from another
                // thread fails even when its Realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps each source object to the copy already made in this operation; a hit
        // returns that copy instead of adding a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TimePerIntensity) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row from an unmanaged object. The copy is cached before its links are followed, so
     * objects that link back to it are copied only once.
     */
    public static TimePerIntensity copy(Realm realm, TimePerIntensityColumnInfo columnInfo, TimePerIntensity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because callers can reach copy directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TimePerIntensity) cachedRealmObject;
        }
        Table table = realm.getTable(TimePerIntensity.class);
        // The builder collects all three values so that createNewObject creates the row with them
        // in one step; flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.minutesColumn, newObject.realmGet$minutes());
        builder.addString(columnInfo.intensityColumn, newObject.realmGet$intensity());
        builder.addString(columnInfo.thresholdColumn, newObject.realmGet$threshold());
        UncheckedRow row = builder.createNewObject();
        // The proxy constructor takes its Realm, row and column info from this context. Passing
        // false turns off default values, so setter calls made during construction are dropped.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TimePerIntensity.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy();
        // Cleared right after construction so that a later construction cannot pick up this row.
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object without building a proxy and returns its object key, also put in the cache.
     * Null values are left unwritten, as the new row holds no value yet.
     */
    public static long insert(Realm realm, TimePerIntensity object, Map<RealmModel, Long> cache) {
        // An object already stored in a Realm with the same path keeps its existing key, and no
        // new row is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(TimePerIntensity.class);
        // The native pointer is used by the static set calls below; their final false marks the
        // values as not defaults.
        long tableNativePtr = table.getNativePtr();
        TimePerIntensityColumnInfo columnInfo = (TimePerIntensityColumnInfo) realm.getSchema().getColumnInfo(TimePerIntensity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the columns are written, so the batch form sees the object as
        // done.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.minutesColumn, objKey, object.realmGet$minutes(), false);
        String intensityValue = object.realmGet$intensity();
        if (intensityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intensityColumn, objKey, intensityValue, false);
        }
        String thresholdValue = object.realmGet$threshold();
        if (thresholdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thresholdColumn, objKey, thresholdValue, false);
        }
        return objKey;
    }

    /** Batch form of insert: objects already in the cache are skipped. */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            TimePerIntensity object = (TimePerIntensity) objects.next();
            // containsKey stops an object that appears twice in the iterator from being written
            // twice; the same object listed twice yields one row.
            if (!cache.containsKey(object)) {
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * Writes the object without building a proxy, always as a new row;
     * null values clear the stored ones. Returns the object key, which is also put in the cache.
     */
    public static long insertOrUpdate(Realm realm, TimePerIntensity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(TimePerIntensity.class);
        long tableNativePtr = table.getNativePtr();
        TimePerIntensityColumnInfo columnInfo = (TimePerIntensityColumnInfo) realm.getSchema().getColumnInfo(TimePerIntensity.class);
        // Unlike an update by key, this creates a fresh row each time, because there is no primary
        // key to match.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.minutesColumn, objKey, object.realmGet$minutes(), false);
        String intensityValue = object.realmGet$intensity();
        if (intensityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intensityColumn, objKey, intensityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intensityColumn, objKey, false);
        }
        String thresholdValue = object.realmGet$threshold();
        if (thresholdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thresholdColumn, objKey, thresholdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thresholdColumn, objKey, false);
        }
        return objKey;
    }

    /** Batch form of insertOrUpdate: objects already in the cache are skipped. */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            TimePerIntensity object = (TimePerIntensity) objects.next();
            // Same duplicate guard as the batch insert: a repeated object is written once.
            if (!cache.containsKey(object)) {
                cache.put(object, insertOrUpdate(realm, object, cache));
            }
        }
    }

    /**
     * An unmanaged copy down to maxDepth links; links past that depth are left null. An object met
     * again at the same or a greater depth reuses its copy.
     */
    public static TimePerIntensity createDetachedCopy(TimePerIntensity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is checked first. With maxDepth 0, the object at depth 0 is copied, and a link
        // reached at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TimePerIntensity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TimePerIntensity();
            // The cache records the depth at which the object was first met.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Meeting the object again at a shallower depth lowers minDepth and rewrites the
            // fields into the same unmanaged instance. For example, first met at depth 2 and again
            // at depth 1, minDepth becomes 1 and the three fields are copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (TimePerIntensity) cachedObject.object;
            }
            unmanagedObject = (TimePerIntensity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // On a managed source these getters read the row, so they need a Realm that is still
        // usable on this thread.
        unmanagedObject.realmSet$minutes(realmObject.realmGet$minutes());
        unmanagedObject.realmSet$intensity(realmObject.realmGet$intensity());
        unmanagedObject.realmSet$threshold(realmObject.realmGet$threshold());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // Deleted objects and objects of a closed Realm print a fixed text instead of making the
        // getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With sample values 30, "high" and "low" the result reads TimePerIntensity =
        // proxy[{minutes:30},{intensity:high},{threshold:low}].
        StringBuilder stringBuilder = new StringBuilder("TimePerIntensity = proxy[");
        stringBuilder.append("{minutes:");
        stringBuilder.append(realmGet$minutes());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intensity:");
        stringBuilder.append(realmGet$intensity() != null ? realmGet$intensity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threshold:");
        stringBuilder.append(realmGet$threshold() != null ? realmGet$threshold() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /** Built from the Realm path, the table name and the object key, so it agrees with equals. */
    @Override
    public int hashCode() {
        // hashCode omits the version and frozen state that equals compares. Equal proxies still
        // share a path, table name and key, so they hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        // 17 and 31 are the usual seed and multiplier for combining several field hashes.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits in the same way as Long.hashCode; a key of 5 gives 5,
        // and a key of 4294967296 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /** Equal when both proxies read the same row of the same Realm at the same version. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so a plain unmanaged TimePerIntensity never equals a proxy, even
        // with the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy other = (com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        // A frozen and a live proxy of the same row are unequal, as are proxies from Realms at
        // different paths.
        if (!realm.getPath().equals(otherRealm.getPath()) || realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Two views of the same Realm at different versions are unequal, for example frozen
        // snapshots taken before and after a write.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // The table name together with the object key identifies the row within the Realm.
        return proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
                && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
