/*
 * Stores Condition objects as rows of a Realm table with four required string columns, where id is
 * the indexed primary key and reads and writes go straight to the native row. Managed instances
 * come from setting BaseRealm.objectContext with a realm, row and column info, calling the
 * no-argument constructor, then clearing the context; realm$injectObjectContext copies that
 * context into proxyState and columnInfo. The static methods bring data in from a JSONObject, a
 * JSON stream or unmanaged objects, either by building proxies (copyOrUpdate, copy, update) or by
 * writing through native table calls and returning object keys (insert, insertOrUpdate).
 * createDetachedCopy reads rows back out into plain Condition objects. Each caller-supplied cache
 * is keyed by the source object, so one object is handled once per call chain.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.Condition;

import io.realm.exceptions.RealmException;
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
 * Proxy for a managed Condition row keyed by its primary key id: every accessor reads or writes the row through
 * proxyState, not through the fields of the model object.
 */
public class com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy extends Condition implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys resolved against the open Realm's schema; set only by realm$injectObjectContext
     * and used by every accessor to address the row's cells.
     */
    private ConditionColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; once set, later injection calls return early and
     * keep it.
     */
    private ProxyState<Condition> proxyState;

    /**
     * proxyState is set by realm$injectObjectContext while the model constructor runs, so it is
     * ready here.
     */
    public com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy() {
        // After this call isUnderConstruction is false, so realmSet$id throws and the other
        // setters write through the row instead of taking the construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard keeps a second call from replacing a bound state with one built from whatever
        // context happens to be current on the thread.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context the caller filled in just before the constructor call, as copy and
        // copyOrUpdate do, so a proxy built with no context set has nothing to bind to.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConditionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Condition>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every context set in this class passes false here, so setters called during construction
        // return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Checked before every read so the native getter is never reached on a Realm that can no
        // longer be used from here.
        proxyState.getRealm$realm().checkIfValid();
        // Nothing is cached on the Java side; each call reads the cell again, so the value follows
        // later writes to the row.
        return proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        // The row was created with its key already set, so a construction-time assignment is
        // dropped instead of rejected.
        if (proxyState.isUnderConstruction()) {
            // The row already holds its primary key, so the default of 'id' is not used.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A different id means a different row, which has to be created as a new object.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which every context set in this class uses, the value
            // is dropped and the cell keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The schema marks name as required, so null is rejected before any write is
            // attempted.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            // Writes through the table with the row's object key so the final argument can mark
            // this as a default-value write.
            row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Same required-column rule as the construction branch; the check runs after the validity
        // check, so a closed Realm fails first.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        // Writes straight to the stored row; Realm only allows this inside a write transaction.
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    @Override
    public String realmGet$conditionDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.conditionDescriptionColumn);
    }

    @Override
    public void realmSet$conditionDescription(String value) {
        // Same two-branch pattern as realmSet$name: a construction-time write only when defaults
        // are accepted, otherwise a validated write to the live row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'conditionDescription' to null.");
            }
            row.getTable().setString(columnInfo.conditionDescriptionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'conditionDescription' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.conditionDescriptionColumn, value);
    }

    @Override
    public String realmGet$conditionLibraryDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.conditionLibraryDescriptionColumn);
    }

    @Override
    public void realmSet$conditionLibraryDescription(String value) {
        // Same rules again for this column; any change to the null handling here should stay in
        // step with the two setters above.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'conditionLibraryDescription' to null.");
            }
            row.getTable().setString(columnInfo.conditionLibraryDescriptionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'conditionLibraryDescription' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.conditionLibraryDescriptionColumn, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four addPersistedProperty calls below; a new column needs both
        // changed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Condition", false, 4, 0);
        // The three flags make id the primary key, indexed and required.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, true, true);
        // The other three columns are required but neither primary key nor indexed, which is why
        // their setters and importers refuse null.
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "conditionDescription", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "conditionLibraryDescription", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call makes a new ConditionColumnInfo from the given schema; the result is not cached
     * here.
     */
    public static ConditionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConditionColumnInfo(schemaInfo);
    }

    /**
     * Builds a Condition from JSON, or with update set edits the row that has the JSON's id in place.
     * JSON without "id" is refused. Missing keys leave the row as it is.
     */
    public static Condition createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Passed to createObjectInternal so that no field is left out when the new row is created.
        final List<String> excludeFields = Collections.<String>emptyList();
        Condition obj = null;
        if (update) {
            Table table = realm.getTable(Condition.class);
            ConditionColumnInfo columnInfo = (ConditionColumnInfo) realm.getSchema().getColumnInfo(Condition.class);
            // JSONObject.isNull is true for an explicit null and also for an absent key, so both
            // search the id column for a null. Example: {"id":"c1","name":"Asthma"} with update
            // finds row c1 and overwrites only its name.
            long objKey = json.isNull("id") ? table.findFirstNull(columnInfo.idColumn) : table.findFirstString(columnInfo.idColumn, json.getString("id"));
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The finally block clears the context even if construction throws, so a stale
                    // row is never handed to the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    obj = new com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; an explicit "id": null passes this
            // check and asks for a row with a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            obj = realm.createObjectInternal(Condition.class, json.isNull("id") ? null : json.getString("id"), excludeFields);
        }
        // These checks run after obj exists, so a null in a later key throws with the row already
        // created or found and earlier keys already written.
        if (json.has("name")) {
            if (json.isNull("name")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            } else {
                // obj is a finished managed proxy here, so the setter takes its live-row branch
                // and writes immediately.
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("conditionDescription")) {
            if (json.isNull("conditionDescription")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'conditionDescription' to null.");
            } else {
                obj.realmSet$conditionDescription(json.getString("conditionDescription"));
            }
        }
        if (json.has("conditionLibraryDescription")) {
            if (json.isNull("conditionLibraryDescription")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'conditionLibraryDescription' to null.");
            } else {
                obj.realmSet$conditionLibraryDescription(json.getString("conditionLibraryDescription"));
            }
        }
        return obj;
    }

    /**
     * Reads one Condition from the JSON stream into an unmanaged object, then copies it into the Realm
     * (over the row with the same primary key, if any).
     */
    public static Condition createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Keys may come in any order, so the presence of id can only be judged after the whole
        // object has been read.
        boolean jsonHasPrimaryKey = false;
        // Values are collected off-Realm first; nothing reaches the database until
        // copyToRealmOrUpdate at the end.
        final Condition obj = new Condition();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is past the value
                    // when the exception leaves.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id(reader.nextString());
                }
                // If "id" appears twice, the later value wins, because the setter simply runs
                // again.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
                } else {
                    obj.realmSet$name(reader.nextString());
                }
            } else if (name.equals("conditionDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'conditionDescription' to null.");
                } else {
                    obj.realmSet$conditionDescription(reader.nextString());
                }
            } else if (name.equals("conditionLibraryDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'conditionLibraryDescription' to null.");
                } else {
                    obj.realmSet$conditionLibraryDescription(reader.nextString());
                }
            } else {
                // skipValue also skips nested arrays and objects, so unknown keys of any shape are
                // passed over.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Tested after endObject, so a stream missing id has been read to the end of this object
        // before the error.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Going through copyToRealmOrUpdate means an id already stored updates that row instead of
        // failing.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * An object already managed by a Realm at the same path on this thread is returned as it is;
     * with update set, a row with the same id is overwritten; otherwise a new row is added.
     */
    public static Condition copyOrUpdate(Realm realm, ConditionColumnInfo columnInfo, Condition object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live proxy from another thread's Realm is rejected outright rather than read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already in this Realm file, so the object itself is returned and nothing is
                // written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A source object reached a second time in the same operation returns the proxy made the
        // first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Condition) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(Condition.class);
            String primaryKeyValue = object.realmGet$id();
            // The lookup uses the source object's id; a null id searches for a row whose key is
            // null.
            long objKey = primaryKeyValue == null ? table.findFirstNull(columnInfo.idColumn) : table.findFirstString(columnInfo.idColumn, primaryKeyValue);
            if (objKey != Table.NO_MATCH) {
                Condition realmObject;
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy();
                    // Cached before update runs, so anything reached again during the update
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // Without update, or with no matching row, a new row is always attempted.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row from an unmanaged object. The copy is cached before its links are followed, so
     * objects that link back to it are copied only once.
     */
    public static Condition copy(Realm realm, ConditionColumnInfo columnInfo, Condition newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is also called directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Condition) cachedRealmObject;
        }
        Table table = realm.getTable(Condition.class);
        // The builder gathers all column values and creates the row in one step, under the given
        // import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.conditionDescriptionColumn, newObject.realmGet$conditionDescription());
        builder.addString(columnInfo.conditionLibraryDescriptionColumn, newObject.realmGet$conditionLibraryDescription());
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Condition.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy();
        // Cleared right after the constructor so the context is not picked up by the next proxy
        // construction on this thread.
        objectContext.clear();
        // Maps the unmanaged source to its new proxy for later lookups in the same operation.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites every column of the stored row from the unmanaged object; linked objects are
     * copied with update set as well.
     */
    static Condition update(Realm realm, ConditionColumnInfo columnInfo, Condition realmObject, Condition newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Values come from newObject; realmObject only supplies the return value, which already
        // points at the matched row.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Condition.class), flags);
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.conditionDescriptionColumn, newObject.realmGet$conditionDescription());
        builder.addString(columnInfo.conditionLibraryDescriptionColumn, newObject.realmGet$conditionLibraryDescription());
        // The builder locates the existing row by the id value added above and writes all four
        // columns to it.
        builder.updateExistingTopLevelObject();
        // The same proxy that was passed in, now reading the updated values.
        return realmObject;
    }

    /**
     * Writes the object without building a proxy and returns its object key, also put in the cache.
     * Null values are left unwritten, as the new row holds no value yet. An existing id is refused.
     */
    public static long insert(Realm realm, Condition object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object of the same Realm file is not written again; its existing key is
            // returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(Condition.class);
        // The static native calls below take the raw table pointer instead of the Table wrapper.
        long tableNativePtr = table.getNativePtr();
        ConditionColumnInfo columnInfo = (ConditionColumnInfo) realm.getSchema().getColumnInfo(Condition.class);
        String primaryKeyValue = object.realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idColumn) : Table.nativeFindFirstString(tableNativePtr, columnInfo.idColumn, primaryKeyValue);
        // Example: inserting two distinct objects with id "c1" creates a row for the first and
        // throws on the second.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idColumn, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are written, so the cache already knows this object while
        // its values are set.
        cache.put(object, objKey);
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            // The false marks an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, nameValue, false);
        }
        String conditionDescriptionValue = object.realmGet$conditionDescription();
        if (conditionDescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conditionDescriptionColumn, objKey, conditionDescriptionValue, false);
        }
        String conditionLibraryDescriptionValue = object.realmGet$conditionLibraryDescription();
        if (conditionLibraryDescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conditionLibraryDescriptionColumn, objKey, conditionLibraryDescriptionValue, false);
        }
        return objKey;
    }

    /** Batch form of insert: objects already in the cache are skipped. */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Condition object = (Condition) objects.next();
            // Objects already recorded, whether earlier in this batch or by an earlier call
            // sharing the cache, are not inserted again.
            if (!cache.containsKey(object)) {
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * Writes the object without building a proxy, over the row with the same id if there is one;
     * null values clear the stored ones. Returns the object key, which is also put in the cache.
     */
    public static long insertOrUpdate(Realm realm, Condition object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Same early return as insert: nothing is written for an object already managed by
                // this Realm file.
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(Condition.class);
        long tableNativePtr = table.getNativePtr();
        ConditionColumnInfo columnInfo = (ConditionColumnInfo) realm.getSchema().getColumnInfo(Condition.class);
        String primaryKeyValue = object.realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idColumn) : Table.nativeFindFirstString(tableNativePtr, columnInfo.idColumn, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            // Only missing ids get a new row; an existing id reuses its key instead of throwing as
            // insert does.
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idColumn, primaryKeyValue);
        }
        cache.put(object, objKey);
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, nameValue, false);
        } else {
            // Unlike insert, a null here reaches the stored cell instead of being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
        }
        String conditionDescriptionValue = object.realmGet$conditionDescription();
        if (conditionDescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conditionDescriptionColumn, objKey, conditionDescriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.conditionDescriptionColumn, objKey, false);
        }
        String conditionLibraryDescriptionValue = object.realmGet$conditionLibraryDescription();
        if (conditionLibraryDescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conditionLibraryDescriptionColumn, objKey, conditionLibraryDescriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.conditionLibraryDescriptionColumn, objKey, false);
        }
        return objKey;
    }

    /** Batch form of insertOrUpdate: objects already in the cache are skipped. */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Condition object = (Condition) objects.next();
            // Same skip rule as the batch insert, with rows updated instead of refused on a
            // repeated id.
            if (!cache.containsKey(object)) {
                cache.put(object, insertOrUpdate(realm, object, cache));
            }
        }
    }

    /**
     * An unmanaged copy down to maxDepth links; links past that depth are left null. An object met
     * again at the same or a greater depth reuses its copy.
     */
    public static Condition createDetachedCopy(Condition realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input or a depth past maxDepth gives null, so callers can pass link values
        // without checking.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Condition unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Condition();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: first met at depth 2 gives minDepth 2; met again at depth 3, the cached
            // copy is returned; met at depth 1, the same object is refilled and minDepth drops to
            // 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Condition) cachedObject.object;
            }
            unmanagedObject = (Condition) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Reads go through the managed getters, so the source Realm must still be valid while the
        // copy is made.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$conditionDescription(realmObject.realmGet$conditionDescription());
        unmanagedObject.realmSet$conditionLibraryDescription(realmObject.realmGet$conditionLibraryDescription());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null only if injection never ran on this instance.
        return proxyState;
    }

    @Override
    public String toString() {
        // RealmObject.isValid is false for a deleted row or a closed Realm; the marker avoids
        // reading such a row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: Condition =
        // proxy[{id:c1},{name:Asthma},{conditionDescription:x},{conditionLibraryDescription:y}].
        StringBuilder stringBuilder = new StringBuilder("Condition = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conditionDescription:");
        stringBuilder.append(realmGet$conditionDescription() != null ? realmGet$conditionDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conditionLibraryDescription:");
        stringBuilder.append(realmGet$conditionLibraryDescription() != null ? realmGet$conditionLibraryDescription() : "null");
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
        // Uses the usual 17 and 31 combining; equals also compares frozen state and version, which
        // equal proxies share anyway, so equal objects still hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; a key of 5 contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /** Equal when both proxies read the same row of the same Realm at the same version. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class is compared, so an unmanaged Condition never equals a proxy, even with
        // the same id.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy other = (com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        // A frozen and a live proxy of the same row are not equal.
        if (!realm.getPath().equals(otherRealm.getPath()) || realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Two frozen snapshots of the same row taken at different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // Same table and same object key within the matching Realm and version means the same row.
        return proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
                && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
