/*
 * Maps StaticContent objects onto rows of a Realm table. Each row is keyed by the string primary
 * key keyRaw and also holds a string column named content. Instance accessors read and write the
 * bound row through proxyState, which realm$injectObjectContext fills from the thread-local object
 * context. The static helpers describe the expected schema and resolve column keys. They also move
 * data into the table from JSON, from unmanaged objects or from iterators, and make detached
 * copies back out. Each place here that builds a proxy sets objectContext first and clears it
 * afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.StaticContent;

import io.realm.exceptions.RealmException;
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

public class com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy extends StaticContent
    implements RealmObjectProxy {

    /**
     * Holds the table column keys for keyRaw and content, looked up by name in the live schema, so
     * accessors never depend on column order.
     */
    public static final class StaticContentColumnInfo extends ColumnInfo {
        public long keyRawIndex;
        public long contentIndex;

        public StaticContentColumnInfo(OsSchemaInfo schemaInfo) {
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaticContent");
            this.keyRawIndex = addColumnDetails("keyRaw", "keyRaw", objectSchemaInfo);
            this.contentIndex = addColumnDetails("content", "content", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaticContentColumnInfo src = (StaticContentColumnInfo) rawSrc;
            final StaticContentColumnInfo dst = (StaticContentColumnInfo) rawDst;
            dst.keyRawIndex = src.keyRawIndex;
            dst.contentIndex = src.contentIndex;
        }
    }

    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO;

    static {
        // Describes the schema this class expects: a non-embedded class named StaticContent with
        // two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StaticContent", false, 2, 0);
        // keyRaw is flagged as primary key and required; content below is a required, non-primary
        // string, matching the null checks in realmSet$content.
        builder.addPersistedProperty("", "keyRaw", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "content", RealmFieldType.STRING, false, false, true);
        EXPECTED_OBJECT_SCHEMA_INFO = builder.build();
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, so no accessor may be called
     * before that.
     */
    public StaticContentColumnInfo columnInfo;
    public ProxyState<StaticContent> proxyState;

    /**
     * Ends the under-construction phase; after this, realmSet$keyRaw always throws and
     * realmSet$content writes straight to the row.
     */
    public com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection one-shot: a second call keeps the row and Realm bound the first time.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that the creating code filled with objectContext.set just
        // before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StaticContentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StaticContent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$keyRaw() {
        // Checks that the owning Realm instance is still usable before reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyRawIndex);
    }

    @Override
    public void realmSet$keyRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction throws, even one passing the current key value, because the
        // key identifies the row.
        throw new io.realm.exceptions.RealmException("Primary key field 'keyRaw' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentIndex);
    }

    @Override
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, an incoming value counts as a default and is stored only
            // if the context allowed defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'content' to null.");
            }
            // Writes through the table with the final flag set to true, marking the value as a
            // default rather than a user edit.
            row.getTable().setString(columnInfo.contentIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'content' to null.");
        }
        // Normal path: after the validity check the string goes straight to the bound row.
        proxyState.getRow$realm().setString(columnInfo.contentIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they share Realm path, frozen state, Realm version, table
        // name and object key. Two views of one row from different versions therefore differ.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy aStaticContent = (com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy)o;

        final BaseRealm otherRealm = aStaticContent.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares snapshot versions, so a frozen copy and a live object of the same row are not
        // equal once the live Realm has advanced.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String path = proxyState.getRow$realm().getTable().getName();
        String otherPath = aStaticContent.proxyState.getRow$realm().getTable().getName();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStaticContent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses path, table name and object key but not frozen state or version. Equal proxies
        // always share these three, so the hash agrees with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; for key 5 the high
        // half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // Avoids calling the getters, which would throw, when the object was deleted or its Realm
        // is closed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StaticContent = proxy[");
        stringBuilder.append("{keyRaw:");
        stringBuilder.append(realmGet$keyRaw());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    public static StaticContentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaticContentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return (ClassNameHelper.INTERNAL_CLASS_NAME);
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaticContent";
    }

    /**
     * With update set, looks up an existing row by keyRaw and binds a proxy to it. Otherwise it
     * creates a new row with that key. Content is then applied only if the JSON names it. A JSON
     * null for content throws, because the object is no longer under construction.
     */
    public static StaticContent createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                              boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy obj;
        if (update) {
            Table table = realm.getTable(StaticContent.class);
            final StaticContentColumnInfo columnInfo = (StaticContentColumnInfo) realm.getSchema().getColumnInfo(StaticContent.class);
            long pkColumnKey = columnInfo.keyRawIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when keyRaw is absent, so a missing key skips the
            // lookup and ends in the exception below.
            if (!json.isNull("keyRaw")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("keyRaw"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused for this proxy, since it wraps an existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(StaticContent.class), false, Collections.emptyList());
                    obj = new io.realm.com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving a stale row in
                    // the thread-local context.
                    objectContext.clear();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }

        if (obj == null) {
            if (json.has("keyRaw")) {
                if (json.isNull("keyRaw")) {
                    // An explicit JSON null key is passed on as a null primary key rather than
                    // rejected.
                    obj = (io.realm.com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy) realm.createObjectInternal(StaticContent.class, null, excludeFields);
                } else {
                    obj = (io.realm.com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy) realm.createObjectInternal(StaticContent.class, json.getString("keyRaw"), excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyRaw'.");
            }
        }

        // An absent content field leaves the row's current or initial value untouched.
        if (json.has("content")) {
            if (json.isNull("content")) {
                obj.realmSet$content(null);
            } else {
                obj.realmSet$content((String) json.getString("content"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged StaticContent, accepting fields in any order and
     * skipping unknown names. It then hands the object to copyToRealmOrUpdate, so a row with the
     * same key is overwritten rather than duplicated.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static StaticContent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Setters here run on a plain StaticContent, not on a row, so the primary key can be
        // assigned freely.
        final StaticContent obj = new StaticContent();
        boolean hasKeyRaw = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("keyRaw")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$keyRaw((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed from the reader before the field is set
                    // to null.
                    reader.skipValue();
                    obj.realmSet$keyRaw(null);
                }
                // An explicit null keyRaw still counts as present, so only a missing name triggers
                // the check below.
                hasKeyRaw = true;
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$content(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasKeyRaw) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyRaw'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the object unchanged if it is already managed by a Realm at the same path on this
     * thread, and throws if it belongs to another thread. With update set and a row found by
     * keyRaw, it overwrites both columns and returns a proxy on that row. Otherwise it falls
     * through to copy.
     */
    public static StaticContent copyOrUpdate(Realm realm, StaticContentColumnInfo columnInfo, StaticContent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen and unmanaged objects skip these checks and are always copied.
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so an object reached twice
        // during one copy yields one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (StaticContent) cachedRealmObject;
        }

        StaticContent realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(StaticContent.class);
            long pkColumnKey = columnInfo.keyRawIndex;
            long rowIndex = table.findFirstString(pkColumnKey, object.realmGet$keyRaw());
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the update turns into a plain copy.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy();
                    // Cached before the fields are written, so later lookups of the same source
                    // reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Overwrite the fields of the existing object with the given values
            Table table = realm.getTable(StaticContent.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.keyRawIndex, object.realmGet$keyRaw());
            builder.addString(columnInfo.contentIndex, object.realmGet$content());
            // Writes the builder's values onto the row whose primary key matches keyRaw.
            builder.updateExistingTopLevelObject();
            return realmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the object's two fields and returns a proxy bound to it, recording
     * the pair in the cache.
     */
    public static StaticContent copy(Realm realm, StaticContentColumnInfo columnInfo, StaticContent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StaticContent) cachedRealmObject;
        }

        Table table = realm.getTable(StaticContent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyRawIndex, newObject.realmGet$keyRaw());
        builder.addString(columnInfo.contentIndex, newObject.realmGet$content());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StaticContent.class), false, Collections.<String> emptyList());
        io.realm.com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy realmObjectCopy = new io.realm.com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy();
        // Cleared right after construction so the next proxy on this thread cannot pick up this
        // row.
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object without creating a proxy and returns its object key. An object already
     * managed here returns its own key. An existing row with the same keyRaw makes
     * throwDuplicatePrimaryKeyException throw.
     */
    public static long insert(Realm realm, StaticContent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && realmpath.RealmObjectPathResolver.getRealmPath(proxy).equals(realm.getPath())) {
                return ObjectKeyResolver.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(StaticContent.class);
        long tableNativePtr = table.getNativePtr();
        StaticContentColumnInfo columnInfo = (StaticContentColumnInfo) realm.getSchema().getColumnInfo(StaticContent.class);
        long pkColumnKey = columnInfo.keyRawIndex;
        String primaryKeyValue = object.realmGet$keyRaw();
        // A null key skips the lookup, so row creation is attempted with a null primary key.
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before content is written, so other objects in the same call can map
        // this source to its row.
        cache.put(object, objKey);
        String realmGet$content = object.realmGet$content();
        // Null content is skipped, leaving the column as it was when the row was created.
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, objKey, realmGet$content, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert rules to each element, resolving the table, pointer and
     * column keys once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StaticContent.class);
        long tableNativePtr = table.getNativePtr();
        StaticContentColumnInfo columnInfo = (StaticContentColumnInfo) realm.getSchema().getColumnInfo(StaticContent.class);
        long pkColumnKey = columnInfo.keyRawIndex;
        StaticContent object = null;
        while (objects.hasNext()) {
            object = (StaticContent) objects.next();
            // Elements already in the cache, including repeats within this iterator, are processed
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && realmpath.RealmObjectPathResolver.getRealmPath(proxy).equals(realm.getPath())) {
                        // Objects already managed by this Realm are recorded with their existing
                        // row key and not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$keyRaw();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$content = object.realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, objKey, realmGet$content, false);
                }
            }
        }
    }

    /**
     * Same as insert, except that an existing row with the same keyRaw is reused instead of
     * rejected. Content is always written, so the stored value always matches the object's.
     */
    public static long insertOrUpdate(Realm realm, StaticContent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && realmpath.RealmObjectPathResolver.getRealmPath(proxy).equals(realm.getPath())) {
                return ObjectKeyResolver.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(StaticContent.class);
        long tableNativePtr = table.getNativePtr();
        StaticContentColumnInfo columnInfo = (StaticContentColumnInfo) realm.getSchema().getColumnInfo(StaticContent.class);
        long pkColumnKey = columnInfo.keyRawIndex;
        String primaryKeyValue = object.realmGet$keyRaw();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, objKey, realmGet$content, false);
        } else {
            // Null content is written explicitly rather than skipped, so the previous value does
            // not survive an update.
            Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: elements already in the cache are skipped and the rest follow
     * the single-object rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StaticContent.class);
        long tableNativePtr = table.getNativePtr();
        StaticContentColumnInfo columnInfo = (StaticContentColumnInfo) realm.getSchema().getColumnInfo(StaticContent.class);
        long pkColumnKey = columnInfo.keyRawIndex;
        StaticContent object = null;
        while (objects.hasNext()) {
            object = (StaticContent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && realmpath.RealmObjectPathResolver.getRealmPath(proxy).equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$keyRaw();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$content = object.realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, objKey, realmGet$content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth, using a cache of copies tagged with the smallest
     * depth at which each was met. Example: a source first met at depth 2, then at depth 1, is
     * refilled and its minDepth becomes 1; met again at depth 3, it is returned as is.
     */
    public static StaticContent createDetachedCopy(StaticContent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the copy is cut off with null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StaticContent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StaticContent();
            // Cached before the fields are filled, so a cycle back to this object returns the same
            // copy.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (StaticContent) cachedObject.object;
            }
            unmanagedObject = (StaticContent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Setting keyRaw is allowed here because the target is an unmanaged object, not a proxy.
        unmanagedObject.realmSet$keyRaw(realmObject.realmGet$keyRaw());
        unmanagedObject.realmSet$content(realmObject.realmGet$content());
        return unmanagedObject;
    }

}
