/*
 * Maps the StrengthTrackedRoutineSession model onto a Realm row with a required date and three
 * required int columns. Static methods declare the schema, build rows from a JSONObject or a
 * JsonReader, copy unmanaged objects in, write objects through native table calls, and produce
 * detached unmanaged copies. A proxy reads its Realm, row and column keys from a thread-local
 * object context, which copy sets just before constructing the proxy and clears right after.
 * Because every column is required, the JSON paths reject null for each field, and the date setter
 * rejects null too.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.StrengthTrackedRoutineSession;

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
 * Proxy for a managed StrengthTrackedRoutineSession row: every accessor reads or writes the row through
 * proxyState, not through the fields of the model object.
 */
public class com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy extends StrengthTrackedRoutineSession implements RealmObjectProxy {

    /**
     * Created once at class load and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys resolved from the schema; they are assigned during injection and used by every
     * accessor.
     */
    private StrengthTrackedRoutineSessionColumnInfo columnInfo;
    /**
     * Stays null until injection; carries the Realm, row, default-value flag and excluded fields.
     */
    private ProxyState<StrengthTrackedRoutineSession> proxyState;

    /**
     * proxyState is set by realm$injectObjectContext while the model constructor runs, so it is
     * ready here.
     */
    public com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy() {
        // Once this runs, setters stop using the construction path and write through the checked,
        // managed path.
        proxyState.setConstructionFinished();
    }

    /**
     * Called from the model constructor before this proxy's constructor body runs. The early
     * return keeps the first context and makes repeat calls harmless.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever context the caller placed on this thread; copy sets it right before the
        // constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StrengthTrackedRoutineSessionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StrengthTrackedRoutineSession>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The read has no null test because the schema marks loggedAt required.
     */
    @Override
    public Date realmGet$loggedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDate(columnInfo.loggedAtColumn);
    }

    /**
     * When defaults are refused, the value is dropped before the null check, so a model whose
     * loggedAt starts as null still constructs. When defaults are accepted, or after construction,
     * a null throws instead of clearing the column.
     */
    @Override
    public void realmSet$loggedAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loggedAt' to null.");
            }
            row.getTable().setDate(columnInfo.loggedAtColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'loggedAt' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.loggedAtColumn, value);
    }

    /**
     * The stored long is narrowed to int, so values outside int range wrap; for example,
     * 4294967301 reads back as 5.
     */
    @Override
    public int realmGet$exercises() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.exercisesColumn);
    }

    /**
     * During construction the value is kept only if defaults are accepted, and it is then written
     * with the default flag. Otherwise the Realm is checked and the long column is set directly.
     */
    @Override
    public void realmSet$exercises(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.exercisesColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.exercisesColumn, value);
    }

    /**
     * The column is required, so the read has no null case; it narrows to int in the same way
     * exercises does.
     */
    @Override
    public int realmGet$averageRepetitions() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.averageRepetitionsColumn);
    }

    /**
     * A primitive argument cannot be null; the value is widened to long when written.
     */
    @Override
    public void realmSet$averageRepetitions(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.averageRepetitionsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.averageRepetitionsColumn, value);
    }

    /**
     * The same long-to-int narrowing applies as for the other int columns.
     */
    @Override
    public int realmGet$averageSets() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.averageSetsColumn);
    }

    /**
     * Follows the same two paths as the other int setters.
     */
    @Override
    public void realmSet$averageSets(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.averageSetsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.averageSetsColumn, value);
    }

    /**
     * The trailing flags read primary key, indexed and required. All four properties are required,
     * and the capacity of 4 matches the four added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StrengthTrackedRoutineSession", false, 4, 0);
        builder.addPersistedProperty("", "loggedAt", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("", "exercises", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "averageRepetitions", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "averageSets", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys for this class from the schema info, which accessors later index rows
     * with.
     */
    public static StrengthTrackedRoutineSessionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StrengthTrackedRoutineSessionColumnInfo(schemaInfo);
    }

    /**
     * Always adds a new StrengthTrackedRoutineSession row, since the class has no primary key to match; missing keys keep
     * the defaults of the new row.
     */
    public static StrengthTrackedRoutineSession createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        StrengthTrackedRoutineSession obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(StrengthTrackedRoutineSession.class, excludeFields);
        }
        // A missing key leaves the new row's value as it is, whereas an explicit null throws for
        // this required date.
        if (json.has("loggedAt")) {
            if (json.isNull("loggedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loggedAt' to null.");
            } else {
                // A string is parsed with JsonUtils.stringToDate and anything else is read as
                // epoch milliseconds; for example, 60000 gives a Date one minute after the epoch.
                Object timestamp = json.get("loggedAt");
                if (timestamp instanceof String) {
                    obj.realmSet$loggedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$loggedAt(new Date(json.getLong("loggedAt")));
                }
            }
        }
        // Each int key follows the same pattern: skipped if absent, rejected if null, otherwise
        // read with getInt. The row already exists when any of these throws.
        if (json.has("exercises")) {
            if (json.isNull("exercises")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'exercises' to null.");
            } else {
                obj.realmSet$exercises(json.getInt("exercises"));
            }
        }
        if (json.has("averageRepetitions")) {
            if (json.isNull("averageRepetitions")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageRepetitions' to null.");
            } else {
                obj.realmSet$averageRepetitions(json.getInt("averageRepetitions"));
            }
        }
        if (json.has("averageSets")) {
            if (json.isNull("averageSets")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageSets' to null.");
            } else {
                obj.realmSet$averageSets(json.getInt("averageSets"));
            }
        }
        return obj;
    }

    /**
     * Reads one StrengthTrackedRoutineSession from the JSON stream into an unmanaged object, then copies it into the Realm
     *.
     */
    public static StrengthTrackedRoutineSession createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values land in a plain model object first, so nothing is written to the Realm before
        // copyToRealm at the end.
        final StrengthTrackedRoutineSession obj = new StrengthTrackedRoutineSession();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("loggedAt")) {
                // A NULL token is consumed and rejected, a NUMBER is taken as epoch milliseconds,
                // and any other token is parsed as a date string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'loggedAt' to null.");
                } else if (reader.peek() == JsonToken.NUMBER) {
                    obj.realmSet$loggedAt(new Date(reader.nextLong()));
                } else {
                    obj.realmSet$loggedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("exercises")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, so parsing ends here and nothing
                    // from this object is stored.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'exercises' to null.");
                } else {
                    obj.realmSet$exercises(reader.nextInt());
                }
            } else if (name.equals("averageRepetitions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageRepetitions' to null.");
                } else {
                    obj.realmSet$averageRepetitions(reader.nextInt());
                }
            } else if (name.equals("averageSets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageSets' to null.");
                } else {
                    obj.realmSet$averageSets(reader.nextInt());
                }
            } else {
                // An unrecognized name has its whole value skipped, so extra JSON keys do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Adds a new row and returns its managed proxy, which takes the place of the plain object.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path on this thread is returned as it is;
     * otherwise a new row is added, since the class has no primary key to update by.
     */
    public static StrengthTrackedRoutineSession copyOrUpdate(Realm realm, StrengthTrackedRoutineSessionColumnInfo columnInfo, StrengthTrackedRoutineSession object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects miss this shortcut and are copied into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a Realm on another thread is rejected before anything is
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A source already copied in this operation returns the earlier proxy rather than a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StrengthTrackedRoutineSession) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row from an unmanaged object. The copy is cached before its links are followed, so
     * objects that link back to it are copied only once.
     */
    public static StrengthTrackedRoutineSession copy(Realm realm, StrengthTrackedRoutineSessionColumnInfo columnInfo, StrengthTrackedRoutineSession newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StrengthTrackedRoutineSession) cachedRealmObject;
        }
        // The builder collects the four values and creates the row with all of them in one step.
        Table table = realm.getTable(StrengthTrackedRoutineSession.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addDate(columnInfo.loggedAtColumn, newObject.realmGet$loggedAt());
        builder.addInteger(columnInfo.exercisesColumn, newObject.realmGet$exercises());
        builder.addInteger(columnInfo.averageRepetitionsColumn, newObject.realmGet$averageRepetitions());
        builder.addInteger(columnInfo.averageSetsColumn, newObject.realmGet$averageSets());
        UncheckedRow row = builder.createNewObject();
        // The context must be set before the proxy is constructed so that injection binds to this
        // row. The false flag makes model field initializers drop their values, and the clear
        // afterwards keeps this row from leaking into later constructions on the thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StrengthTrackedRoutineSession.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy();
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object without building a proxy and returns its object key, also put in the cache.
     * Null values are left unwritten, as the new row holds no value yet.
     */
    public static long insert(Realm realm, StrengthTrackedRoutineSession object, Map<RealmModel, Long> cache) {
        // Already managed at this Realm path: the existing key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(StrengthTrackedRoutineSession.class);
        long tableNativePtr = table.getNativePtr();
        StrengthTrackedRoutineSessionColumnInfo columnInfo = (StrengthTrackedRoutineSessionColumnInfo) realm.getSchema().getColumnInfo(StrengthTrackedRoutineSession.class);
        // The key is cached before the columns are filled.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Date loggedAtValue = object.realmGet$loggedAt();
        if (loggedAtValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.loggedAtColumn, objKey, loggedAtValue.getTime(), false);
        }
        // All three int columns are written unconditionally, zero included.
        Table.nativeSetLong(tableNativePtr, columnInfo.exercisesColumn, objKey, object.realmGet$exercises(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageRepetitionsColumn, objKey, object.realmGet$averageRepetitions(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageSetsColumn, objKey, object.realmGet$averageSets(), false);
        return objKey;
    }

    /** Batch form of insert: objects already in the cache are skipped. */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            // The cast expects only StrengthTrackedRoutineSession elements; another model type
            // throws ClassCastException.
            StrengthTrackedRoutineSession object = (StrengthTrackedRoutineSession) objects.next();
            if (!cache.containsKey(object)) {
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * Writes the object without building a proxy, always as a new row;
     * null values clear the stored ones. Returns the object key, which is also put in the cache.
     */
    public static long insertOrUpdate(Realm realm, StrengthTrackedRoutineSession object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(StrengthTrackedRoutineSession.class);
        long tableNativePtr = table.getNativePtr();
        StrengthTrackedRoutineSessionColumnInfo columnInfo = (StrengthTrackedRoutineSessionColumnInfo) realm.getSchema().getColumnInfo(StrengthTrackedRoutineSession.class);
        // A new row is created on every call, since no key exists to find an existing one.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Date loggedAtValue = object.realmGet$loggedAt();
        if (loggedAtValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.loggedAtColumn, objKey, loggedAtValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loggedAtColumn, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.exercisesColumn, objKey, object.realmGet$exercises(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageRepetitionsColumn, objKey, object.realmGet$averageRepetitions(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageSetsColumn, objKey, object.realmGet$averageSets(), false);
        return objKey;
    }

    /** Batch form of insertOrUpdate: objects already in the cache are skipped. */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            StrengthTrackedRoutineSession object = (StrengthTrackedRoutineSession) objects.next();
            if (!cache.containsKey(object)) {
                cache.put(object, insertOrUpdate(realm, object, cache));
            }
        }
    }

    /**
     * An unmanaged copy down to maxDepth links; links past that depth are left null. An object met
     * again at the same or a greater depth reuses its copy.
     */
    public static StrengthTrackedRoutineSession createDetachedCopy(StrengthTrackedRoutineSession realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a depth past maxDepth, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StrengthTrackedRoutineSession unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StrengthTrackedRoutineSession();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object reached first at depth 3 and then at depth 1 is refilled on the
            // second visit, with minDepth set to 1; a later visit at depth 2 gets the stored copy
            // as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (StrengthTrackedRoutineSession) cachedObject.object;
            }
            unmanagedObject = (StrengthTrackedRoutineSession) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each value comes from the source's getter; for a managed source that is a row read.
        unmanagedObject.realmSet$loggedAt(realmObject.realmGet$loggedAt());
        unmanagedObject.realmSet$exercises(realmObject.realmGet$exercises());
        unmanagedObject.realmSet$averageRepetitions(realmObject.realmGet$averageRepetitions());
        unmanagedObject.realmSet$averageSets(realmObject.realmGet$averageSets());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // When the row is deleted or the Realm is closed, the fixed text is returned without
        // touching any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a session with exercises 5, averageRepetitions 10 and averageSets 3 prints
        // its date, followed by {exercises:5},{averageRepetitions:10},{averageSets:3}.
        StringBuilder stringBuilder = new StringBuilder("StrengthTrackedRoutineSession = proxy[");
        stringBuilder.append("{loggedAt:");
        stringBuilder.append(realmGet$loggedAt() != null ? realmGet$loggedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exercises:");
        stringBuilder.append(realmGet$exercises());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageRepetitions:");
        stringBuilder.append(realmGet$averageRepetitions());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageSets:");
        stringBuilder.append(realmGet$averageSets());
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
        // The high and low halves of the key are XORed before the cast; for example, key 7
        // contributes 7, and key 4294967303 (2^32 + 7) contributes 6.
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
        com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy other = (com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        // Proxies from different Realm files, or a frozen one compared with a live one, are never
        // equal.
        if (!realm.getPath().equals(otherRealm.getPath()) || realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // The same row seen at two versions compares unequal, although both proxies hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // The table name and the object key pin down the row once the Realm and version match.
        return proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
                && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
