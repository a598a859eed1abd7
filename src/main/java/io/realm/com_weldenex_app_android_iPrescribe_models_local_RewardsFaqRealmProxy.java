/*
 * Maps the RewardsFaq model onto a Realm table with five columns: a string primary key id, strings
 * question and answer, boolean answerExpanded and integer tag. It moves data between plain
 * objects, JSON and managed rows. The static block builds the expected schema, and
 * RewardsFaqColumnInfo resolves each property to a column key. The copy, insert and JSON paths
 * look a row up by its id key before writing columns through OsObjectBuilder or the native Table
 * setters. Managed proxies are made by filling the thread-local BaseRealm.objectContext, calling
 * the constructor and then clearing the context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.RewardsFaq;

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

import jsonstream.JsonStreamExceptions;

import org.json.JSONException;
import org.json.JSONObject;

import supertypes.RealmPathResolver;

public class com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy extends RewardsFaq implements RealmObjectProxy {
    /**
     * Built once in the static block and returned by getExpectedObjectSchemaInfo; it describes the
     * table this model expects in the Realm schema.
     */
    public static final OsObjectSchemaInfo schemaInfo;

    /**
     * Column keys for the bound table, taken from the thread-local context in
     * realm$injectObjectContext; every accessor indexes the row with these keys.
     */
    public RewardsFaqColumnInfo columnInfo;

    /**
     * Links this proxy to its Realm and row; it stays null until realm$injectObjectContext runs,
     * and the accessors dereference it without a check.
     */
    public ProxyState<RewardsFaq> proxyState;

    static {
        // Declares a non-embedded table named RewardsFaq, sized for 5 persisted properties and 0
        // computed ones to match the five calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RewardsFaq", false, 5, 0);
        // Only id is flagged as the primary key; the last flag marks each property as required,
        // which matches the setters rejecting null for question and answer and the JSON readers
        // rejecting null for the primitives.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "question", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "answer", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "answerExpanded", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "tag", RealmFieldType.INTEGER, false, false, true);
        schemaInfo = builder.build();
    }

    /**
     * Holds the internal table name that getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RewardsFaq";
    }

    /**
     * Caches one column key per property, so name lookups happen once per schema rather than on
     * every field access.
     */
    public static final class RewardsFaqColumnInfo extends ColumnInfo {
        public long answerColumn;
        public long answerExpandedColumn;
        public long idColumn;
        public long questionColumn;
        public long tagColumn;

        /**
         * super(5, true) sizes the info for five columns and marks it mutable so copy may
         * overwrite it; each addColumnDetails call resolves a property of the RewardsFaq object
         * schema to its column key.
         */
        public RewardsFaqColumnInfo(OsSchemaInfo schemaInfo) {
            super(5, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RewardsFaq");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.questionColumn = addColumnDetails("question", "question", objectSchemaInfo);
            this.answerColumn = addColumnDetails("answer", "answer", objectSchemaInfo);
            this.answerExpandedColumn = addColumnDetails("answerExpanded", "answerExpanded", objectSchemaInfo);
            this.tagColumn = addColumnDetails("tag", "tag", objectSchemaInfo);
        }

        @Override // io.realm.internal.ColumnInfo
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            RewardsFaqColumnInfo src = (RewardsFaqColumnInfo) rawSrc;
            RewardsFaqColumnInfo dst = (RewardsFaqColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.questionColumn = src.questionColumn;
            dst.answerColumn = src.answerColumn;
            dst.answerExpandedColumn = src.answerExpandedColumn;
            dst.tagColumn = src.tagColumn;
        }
    }

    /**
     * Marks construction finished, after which the setters write straight to the row instead of
     * following the default-value rules; proxyState must already be bound from the thread-local
     * context, which is why the callers in this class fill BaseRealm.objectContext before calling
     * new.
     */
    public com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed RewardsFaq in one of four ways. It returns the object itself if it is an
     * unfrozen proxy in a Realm with the same path, or the proxy cache already holds for it. When
     * update is true and a row with the same id exists, that row is updated in place. Otherwise a
     * new row is made by copy.
     */
    public static RewardsFaq copyOrUpdate(Realm realm, RewardsFaqColumnInfo columnInfo, RewardsFaq object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread's Realm is rejected before the path comparison,
                // even when both Realms use the same file.
                if (baseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (baseRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front so the update branch can bind the found row to a new proxy.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RewardsFaq) cachedRealmObject;
        }
        com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row has the id, which sends the
        // call to copy instead of the update branch.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RewardsFaq.class);
            long pkColumnKey = columnInfo.idColumn;
            // Searches the primary key column; -1 means no row holds this id.
            long rowIndex = table.findFirstString(pkColumnKey, object.realmGet$id());
            if (rowIndex != -1) {
                try {
                    // The context must be set before the constructor runs and is cleared in
                    // finally, so a failing constructor leaves no stale row bound on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy();
                    // Cached before the fields are written, so later references to the same source
                    // object in this operation reuse this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }
        if (canUpdate) {
            Table table = realm.getTable(RewardsFaq.class);
            // Collects all five values, id included, for the existing row; flags are passed
            // through to the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.idColumn, object.realmGet$id());
            builder.addString(columnInfo.questionColumn, object.realmGet$question());
            builder.addString(columnInfo.answerColumn, object.realmGet$answer());
            builder.addBoolean(columnInfo.answerExpandedColumn, object.realmGet$answerExpanded());
            builder.addInteger(columnInfo.tagColumn, Integer.valueOf(object.realmGet$tag()));
            // Applies the collected values to the row found by id; the returned proxy is the one
            // bound to that row above.
            builder.updateExistingTopLevelObject();
            return realmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding newObject's five values, unless cache already maps newObject, and
     * returns a proxy bound to it; this method does not search for an existing row with the same
     * id itself.
     */
    public static RewardsFaq copy(Realm realm, RewardsFaqColumnInfo columnInfo, RewardsFaq newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RewardsFaq) cachedRealmObject;
        }
        Table table = realm.getTable(RewardsFaq.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.questionColumn, newObject.realmGet$question());
        builder.addString(columnInfo.answerColumn, newObject.realmGet$answer());
        builder.addBoolean(columnInfo.answerExpandedColumn, newObject.realmGet$answerExpanded());
        builder.addInteger(columnInfo.tagColumn, Integer.valueOf(newObject.realmGet$tag()));
        // The row is created in the table before any proxy exists for it, so the proxy below binds
        // to a row that is already filled.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds with the schema's column info rather than the columnInfo argument.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RewardsFaq.class), false, Collections.emptyList());
        com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy();
        objectContext.clear();
        // Maps the source object to its managed copy, so repeated references within one copy
        // operation resolve to the same row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static RewardsFaqColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RewardsFaqColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged RewardsFaq from realmObject's current values. The cache keeps the
     * shallowest depth at which each source was copied. A hit at the same or a greater depth
     * returns the earlier copy unchanged. A hit at a shallower depth reuses that copy, lowers its
     * minDepth and refills its fields; for example, a copy cached at depth 2 and reached again at
     * depth 1 gets minDepth 1.
     */
    public static RewardsFaq createDetachedCopy(RewardsFaq realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        RewardsFaq unmanagedObject;
        // With currentDepth 3 and maxDepth 2 this returns null before the cache is touched; a null
        // realmObject also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new RewardsFaq();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (RewardsFaq) cachedObject.object;
        } else {
            unmanagedObject = (RewardsFaq) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$question(realmObject.realmGet$question());
        unmanagedObject.realmSet$answer(realmObject.realmGet$answer());
        unmanagedObject.realmSet$answerExpanded(realmObject.realmGet$answerExpanded());
        unmanagedObject.realmSet$tag(realmObject.realmGet$tag());
        return unmanagedObject;
    }

    /**
     * When update is true and the JSON id matches a row, binds a proxy to that row; otherwise
     * creates a new row keyed by the JSON id. Only keys present in the JSON are written
     * afterwards, so absent fields keep the row's current or default values.
     */
    public static RewardsFaq createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy obj = null;
        List<String> excludeFields = Collections.emptyList();
        if (update) {
            Table table = realm.getTable(RewardsFaq.class);
            long pkColumnKey = ((RewardsFaqColumnInfo) realm.getSchema().getColumnInfo(RewardsFaq.class)).idColumn;
            long rowIndex = -1;
            // A null JSON id skips the search, leaving rowIndex at -1, so a new object is created
            // below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != -1) {
                BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                try {
                    context.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RewardsFaq.class), false, Collections.emptyList());
                    obj = new com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy();
                } finally {
                    context.clear();
                }
            }
        }
        if (obj == null) {
            // A missing id key is an error, while an explicit null id reaches createObjectInternal
            // with a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            } else if (json.isNull("id")) {
                obj = (com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy) realm.createObjectInternal(RewardsFaq.class, (Object) null, excludeFields);
            } else {
                obj = (com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy) realm.createObjectInternal(RewardsFaq.class, (Object) json.getString("id"), excludeFields);
            }
        }
        // A JSON null for question or answer is passed on to the setter, which rejects null for
        // these required fields with IllegalArgumentException.
        if (json.has("question")) {
            if (json.isNull("question")) {
                obj.realmSet$question(null);
            } else {
                obj.realmSet$question(json.getString("question"));
            }
        }
        if (json.has("answer")) {
            if (json.isNull("answer")) {
                obj.realmSet$answer(null);
            } else {
                obj.realmSet$answer(json.getString("answer"));
            }
        }
        // answerExpanded and tag are primitives, so a JSON null is rejected before conversion;
        // getBoolean and getInt throw JSONException for values they cannot coerce.
        if (json.has("answerExpanded")) {
            if (json.isNull("answerExpanded")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'answerExpanded' to null.");
            }
            obj.realmSet$answerExpanded(json.getBoolean("answerExpanded"));
        }
        if (json.has("tag")) {
            if (json.isNull("tag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tag' to null.");
            }
            obj.realmSet$tag(json.getInt("tag"));
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged RewardsFaq, then passes it to
     * copyToRealmOrUpdate, so an existing row with the same id is updated rather than duplicated.
     * Unknown names are skipped. A null answerExpanded or tag throws through JsonStreamExceptions,
     * and a missing id throws only after the whole object has been read.
     */
    @TargetApi(11)
    public static RewardsFaq createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RewardsFaq obj = new RewardsFaq();
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading the string and consuming the null token; skipValue
                // advances the reader past the null so the next nextName call lines up.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set even for a null id, so only an absent id key triggers the exception at the
                // end.
                foundPrimaryKey = true;
            } else if (name.equals("question")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$question(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$question(null);
                }
            } else if (name.equals("answer")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$answer(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$answer(null);
                }
            } else if (name.equals("answerExpanded")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$answerExpanded(reader.nextBoolean());
                } else {
                    throw JsonStreamExceptions.createException(reader, "Trying to set non-nullable field 'answerExpanded' to null.");
                }
            } else if (!name.equals("tag")) {
                reader.skipValue();
            } else if (reader.peek() != JsonToken.NULL) {
                obj.realmSet$tag(reader.nextInt());
            } else {
                throw JsonStreamExceptions.createException(reader, "Trying to set non-nullable field 'tag' to null.");
            }
        }
        // Consumes the closing brace before the primary-key check, so the reader sits past this
        // object even when the method then throws.
        reader.endObject();
        if (foundPrimaryKey) {
            return realm.copyToRealmOrUpdate(obj);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Writes object as a new row and returns its key, or returns the existing key for an unfrozen
     * proxy already in this Realm's file. A non-null id that already exists makes
     * throwDuplicatePrimaryKeyException throw. A null id skips the search and creates the row with
     * a null key. A null question or answer leaves that column unwritten.
     */
    public static long insert(Realm realm, RewardsFaq object, Map<RealmModel, Long> cache) {
        long realmModelNativePtr;
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathResolver.getPath(proxy).equals(realm.getPath())) {
                return ObjectKeyResolver.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(RewardsFaq.class);
        long tableNativePtr = table.getNativePtr();
        RewardsFaqColumnInfo columnInfo = (RewardsFaqColumnInfo) realm.getSchema().getColumnInfo(RewardsFaq.class);
        long pkColumnKey = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1;
        // The search runs on the raw table pointer and is skipped for a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its row key; the iterator overloads check it to skip
        // objects already written.
        cache.put(object, Long.valueOf(rowIndex));
        String questionValue = object.realmGet$question();
        if (questionValue != null) {
            realmModelNativePtr = rowIndex;
            // The trailing false marks an ordinary write, unlike the true the setters pass for
            // default values during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.questionColumn, rowIndex, questionValue, false);
        } else {
            realmModelNativePtr = rowIndex;
        }
        String answerValue = object.realmGet$answer();
        if (answerValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerColumn, realmModelNativePtr, answerValue, false);
        }
        // The primitive columns are always written, so a new row receives answerExpanded and tag
        // even when they are false and 0.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.answerExpandedColumn, realmModelNativePtr, object.realmGet$answerExpanded(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tagColumn, realmModelNativePtr, object.realmGet$tag(), false);
        return realmModelNativePtr;
    }

    /**
     * Inserts each RewardsFaq from the iterator, resolving the table, its pointer and the column
     * keys once for the whole batch. Objects already in cache are skipped. Live proxies of this
     * Realm's file only have their key recorded. All others follow the single-object insert's rule
     * of creating a row, or throwing on a duplicate id.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long realmModelNativePtr;
        Table table = realm.getTable(RewardsFaq.class);
        long tableNativePtr = table.getNativePtr();
        RewardsFaqColumnInfo columnInfo = (RewardsFaqColumnInfo) realm.getSchema().getColumnInfo(RewardsFaq.class);
        long pkColumnKey = columnInfo.idColumn;
        while (objects.hasNext()) {
            RewardsFaq object = (RewardsFaq) objects.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathResolver.getPath(proxy).equals(realm.getPath())) {
                        // Recording the existing key lets later references to the same object
                        // reuse it without writing another row.
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                realmModelNativePtr = -1;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    realmModelNativePtr = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (realmModelNativePtr == -1) {
                    realmModelNativePtr = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, Long.valueOf(realmModelNativePtr));
                String questionValue = object.realmGet$question();
                if (questionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionColumn, realmModelNativePtr, questionValue, false);
                }
                String answerValue = object.realmGet$answer();
                if (answerValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answerColumn, realmModelNativePtr, answerValue, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.answerExpandedColumn, realmModelNativePtr, object.realmGet$answerExpanded(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tagColumn, realmModelNativePtr, object.realmGet$tag(), false);
            }
        }
    }

    /**
     * Like insert, but a row whose id already exists is overwritten instead of raising an error. A
     * null question or answer is written as null, so every column reflects the object.
     */
    public static long insertOrUpdate(Realm realm, RewardsFaq object, Map<RealmModel, Long> cache) {
        long realmModelNativePtr;
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathResolver.getPath(proxy).equals(realm.getPath())) {
                return ObjectKeyResolver.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(RewardsFaq.class);
        long tableNativePtr = table.getNativePtr();
        RewardsFaqColumnInfo columnInfo = (RewardsFaqColumnInfo) realm.getSchema().getColumnInfo(RewardsFaq.class);
        long pkColumnKey = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // -1 creates a new row; any other value is the existing row with this id, which is reused.
        if (rowIndex == -1) {
            realmModelNativePtr = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            realmModelNativePtr = rowIndex;
        }
        cache.put(object, Long.valueOf(realmModelNativePtr));
        String questionValue = object.realmGet$question();
        if (questionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionColumn, realmModelNativePtr, questionValue, false);
        } else {
            // Clearing the column explicitly keeps an old value from surviving an update when the
            // object's field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.questionColumn, realmModelNativePtr, false);
        }
        String answerValue = object.realmGet$answer();
        if (answerValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerColumn, realmModelNativePtr, answerValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerColumn, realmModelNativePtr, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.answerExpandedColumn, realmModelNativePtr, object.realmGet$answerExpanded(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tagColumn, realmModelNativePtr, object.realmGet$tag(), false);
        return realmModelNativePtr;
    }

    /**
     * Batch form of insertOrUpdate. Column keys are resolved once, and cached or same-file proxies
     * are skipped with their key recorded. Every other object either creates a row or overwrites
     * the one with the same id, including setting null question and answer.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long realmModelNativePtr;
        Table table = realm.getTable(RewardsFaq.class);
        long tableNativePtr = table.getNativePtr();
        RewardsFaqColumnInfo columnInfo = (RewardsFaqColumnInfo) realm.getSchema().getColumnInfo(RewardsFaq.class);
        long pkColumnKey = columnInfo.idColumn;
        while (objects.hasNext()) {
            RewardsFaq object = (RewardsFaq) objects.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathResolver.getPath(proxy).equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = -1;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    realmModelNativePtr = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    realmModelNativePtr = rowIndex;
                }
                cache.put(object, Long.valueOf(realmModelNativePtr));
                String questionValue = object.realmGet$question();
                if (questionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionColumn, realmModelNativePtr, questionValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionColumn, realmModelNativePtr, false);
                }
                String answerValue = object.realmGet$answer();
                if (answerValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answerColumn, realmModelNativePtr, answerValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.answerColumn, realmModelNativePtr, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.answerExpandedColumn, realmModelNativePtr, object.realmGet$answerExpanded(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tagColumn, realmModelNativePtr, object.realmGet$tag(), false);
            }
        }
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (RewardsFaqColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    @Override
    public String realmGet$answer() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.answerColumn);
    }

    @Override
    public boolean realmGet$answerExpanded() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.answerExpandedColumn);
    }

    @Override
    public String realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.idColumn);
    }

    @Override
    public String realmGet$question() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.questionColumn);
    }

    @Override
    public int realmGet$tag() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The tag column stores a long and the cast keeps only its low 32 bits, so a stored
        // 4294967297 would read back as 1.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.tagColumn);
    }

    @Override
    public void realmSet$answer(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'answer' to null.");
                }
                row.getTable().setString(this.columnInfo.answerColumn, row.getObjectKey(), value, true);
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'answer' to null.");
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.answerColumn, value);
    }

    @Override
    public void realmSet$answerExpanded(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setBoolean(this.columnInfo.answerExpandedColumn, row.getObjectKey(), value, true);
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.answerExpandedColumn, value);
    }

    @Override
    public void realmSet$id(String value) {
        if (this.proxyState.isUnderConstruction()) {
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$question(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'question' to null.");
                }
                row.getTable().setString(this.columnInfo.questionColumn, row.getObjectKey(), value, true);
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'question' to null.");
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.questionColumn, value);
    }

    @Override
    public void realmSet$tag(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setLong(this.columnInfo.tagColumn, row.getObjectKey(), value, true);
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.tagColumn, value);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        int result = 17 * 31;
        if (realmName != null) {
            result += realmName.hashCode();
        }
        int result2 = result * 31;
        if (tableName != null) {
            result2 += tableName.hashCode();
        }
        return (result2 * 31) + ((int) ((objectKey >>> 32) ^ objectKey));
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A plain unmanaged RewardsFaq never equals a proxy, because getClass differs.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy aRewardsFaq = (com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy) o;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aRewardsFaq.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRewardsFaq.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        return this.proxyState.getRow$realm().getObjectKey() == aRewardsFaq.proxyState.getRow$realm().getObjectKey();
    }

    @Override // java.lang.Object
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RewardsFaq = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question:");
        stringBuilder.append(realmGet$question());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer:");
        stringBuilder.append(realmGet$answer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerExpanded:");
        stringBuilder.append(realmGet$answerExpanded());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tag:");
        stringBuilder.append(realmGet$tag());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
