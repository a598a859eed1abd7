/*
 * Maps the FAQ model onto a Realm table of four columns (string primary key id, integer order,
 * strings question and answer) and moves its data between Realm rows, JSON and plain FAQ objects.
 * Managed instances are built only while BaseRealm.objectContext holds a Realm, a row and column
 * info. Each factory sets that thread-local context, constructs the proxy, lets
 * realm$injectObjectContext copy the context into proxyState, and then clears it. Accessors then
 * read and write the bound row through proxyState and columnInfo. The static helpers add rows
 * (copy, insert), overwrite rows matched by id (update, insertOrUpdate, the JSON readers), and
 * turn a managed object back into an unmanaged one (createDetachedCopy), sharing a cache map so an
 * object met twice is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.FAQ;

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
 * Proxy for a managed FAQ row keyed by its primary key id: every accessor reads or writes the row through
 * proxyState, not through the fields of the model object.
 */
public class com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy extends FAQ implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the four fields, taken from the object context; every accessor passes one of
     * them to the row.
     */
    private FAQColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; once it is set, a second injection does nothing.
     */
    private ProxyState<FAQ> proxyState;

    /**
     * proxyState is set by realm$injectObjectContext while the model constructor runs, so it is
     * ready here.
     */
    public com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy() {
        // Marks construction as over, so from now on the setters take the checked path and changes
        // to id are refused instead of ignored.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guard so the context is read only once per proxy; a later call keeps the row already
        // bound.
        if (this.proxyState != null) {
            return;
        }
        // The caller must fill the thread-local context before constructing the proxy, as copy,
        // copyOrUpdate and createOrUpdateUsingJsonObject do right before they call the
        // constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FAQColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FAQ>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether the model constructor's field defaults reach the row, and which fields to skip,
        // come from the caller; copy and copyOrUpdate pass false and an empty list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // checkIfValid runs before every row access, so a getter on an unusable Realm fails there
        // instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // The row already holds its primary key, so the default of 'id' is not used.
            return;
        }
        // Outside construction every call ends in this exception, whatever the value, after the
        // validity check.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.orderColumn);
    }

    @Override
    public void realmSet$order(long value) {
        // While the model constructor runs, its default for order is written only when the context
        // allows defaults; with acceptDefaultValue false, as copy and copyOrUpdate pass, the value
        // is dropped and the stored one survives.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written through the table with the last argument true, which marks the write as a
            // default value.
            row.getTable().setLong(columnInfo.orderColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the write goes straight to the row and, like any Realm write, needs
        // a write transaction.
        proxyState.getRow$realm().setLong(columnInfo.orderColumn, value);
    }

    @Override
    public String realmGet$question() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionColumn);
    }

    @Override
    public void realmSet$question(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // question is a required column, so a null default is refused before anything is
            // written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'question' to null.");
            }
            row.getTable().setString(columnInfo.questionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The same required-column rule holds for ordinary writes, checked after the validity
        // check.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'question' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.questionColumn, value);
    }

    @Override
    public String realmGet$answer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.answerColumn);
    }

    @Override
    public void realmSet$answer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same rule as question: answer is required, so a null default is refused rather than
            // stored.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'answer' to null.");
            }
            row.getTable().setString(columnInfo.answerColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null answer is refused here too, so the row never holds an empty answer from this
        // setter.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'answer' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.answerColumn, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Class name FAQ with 4 persisted and 0 computed properties; the count matches the four
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FAQ", false, 4, 0);
        // The flags are primary key, indexed and required: id is all three, so each id is unique
        // and is found by findFirstString.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, true, true);
        // order, question and answer are required but not indexed; the required flag is why the
        // setters and JSON readers reject null for them.
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "question", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "answer", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Wraps the given schema info into the column keys that the accessors read through columnInfo.
     */
    public static FAQColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FAQColumnInfo(schemaInfo);
    }

    /**
     * Builds a FAQ from JSON, or with update set edits the row that has the JSON's id in place.
     * JSON without "id" is refused. Missing keys leave the row as it is.
     */
    public static FAQ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No fields are excluded when a new object is created here.
        final List<String> excludeFields = Collections.<String>emptyList();
        FAQ obj = null;
        if (update) {
            Table table = realm.getTable(FAQ.class);
            FAQColumnInfo columnInfo = (FAQColumnInfo) realm.getSchema().getColumnInfo(FAQ.class);
            // org.json's isNull is true for both an explicit null and a missing id, so both cases
            // search for a row whose id is null.
            long objKey = json.isNull("id") ? table.findFirstNull(columnInfo.idColumn) : table.findFirstString(columnInfo.idColumn, json.getString("id"));
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps the stored row values when the proxy is built
                    // over an existing row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    obj = new com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; for example with update true and an id
        // "a" absent from the table, objKey is NO_MATCH and a new row with id "a" is created.
        if (obj == null) {
            // has, unlike isNull, tells a missing id apart from an explicit null; only a missing
            // key is refused here, and an explicit null is passed on as a null primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            obj = realm.createObjectInternal(FAQ.class, json.isNull("id") ? null : json.getString("id"), excludeFields);
        }
        // Each field is set only when its key is present, so a partial JSON on update changes only
        // the named columns; a present null is refused because the column is required.
        if (json.has("order")) {
            if (json.isNull("order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            } else {
                // Goes through the proxy setter, so the value is written straight to the row.
                obj.realmSet$order(json.getLong("order"));
            }
        }
        if (json.has("question")) {
            if (json.isNull("question")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'question' to null.");
            } else {
                obj.realmSet$question(json.getString("question"));
            }
        }
        if (json.has("answer")) {
            if (json.isNull("answer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'answer' to null.");
            } else {
                obj.realmSet$answer(json.getString("answer"));
            }
        }
        return obj;
    }

    /**
     * Reads one FAQ from the JSON stream into an unmanaged object, then copies it into the Realm
     * (over the row with the same primary key, if any).
     */
    public static FAQ createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values collect in a plain FAQ first; nothing touches the Realm until the whole object
        // has been read.
        final FAQ obj = new FAQ();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is left past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id(reader.nextString());
                }
                // Set only after a non-null id was read, since a null id has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                } else {
                    obj.realmSet$order(reader.nextLong());
                }
            } else if (name.equals("question")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'question' to null.");
                } else {
                    obj.realmSet$question(reader.nextString());
                }
            } else if (name.equals("answer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'answer' to null.");
                } else {
                    obj.realmSet$answer(reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the loop because id may appear anywhere among the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate matches on id, so a stream with an existing id overwrites all four
        // columns of that row, and keys absent from the JSON take whatever the plain FAQ held.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * An object already managed by a Realm at the same path on this thread is returned as it is;
     * with update set, a row with the same id is overwritten; otherwise a new row is added.
     */
    public static FAQ copyOrUpdate(Realm realm, FAQColumnInfo columnInfo, FAQ object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are never returned as they are; they fall through and are copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Checked before the path test, so a proxy from another thread is refused even
                // when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object is already in this Realm, so
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to the proxies made for them in this call, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FAQ) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(FAQ.class);
            String primaryKeyValue = object.realmGet$id();
            // A null id looks for the row whose id is null; otherwise the indexed id column is
            // searched for the string.
            long objKey = primaryKeyValue == null ? table.findFirstNull(columnInfo.idColumn) : table.findFirstString(columnInfo.idColumn, primaryKeyValue);
            if (objKey != Table.NO_MATCH) {
                FAQ realmObject;
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy();
                    // Cached before update runs, so repeated references to this object in the same
                    // call reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                // update rewrites every column of the matched row from the source object and
                // returns this proxy.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // Reached with update false or with no matching id; copy adds a fresh row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row from an unmanaged object. The copy is cached before its links are followed, so
     * objects that link back to it are copied only once.
     */
    public static FAQ copy(Realm realm, FAQColumnInfo columnInfo, FAQ newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FAQ) cachedRealmObject;
        }
        Table table = realm.getTable(FAQ.class);
        // flags are handed to the builder; the four values are gathered and then written as one
        // new row by createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        builder.addInteger(columnInfo.orderColumn, newObject.realmGet$order());
        builder.addString(columnInfo.questionColumn, newObject.realmGet$question());
        builder.addString(columnInfo.answerColumn, newObject.realmGet$answer());
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the proxy is constructed, since the constructor reads it
        // through realm$injectObjectContext; acceptDefaultValue false keeps model defaults from
        // overwriting the values just written.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FAQ.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy();
        // Cleared right away so no later construction on this thread binds to this row.
        objectContext.clear();
        // Keyed by the source object, matching the lookup at the top of this method and in
        // copyOrUpdate.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites every column of the stored row from the unmanaged object; linked objects are
     * copied with update set as well.
     */
    static FAQ update(Realm realm, FAQColumnInfo columnInfo, FAQ realmObject, FAQ newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(FAQ.class), flags);
        // The id is written too; it equals the row's id because copyOrUpdate found the row by it.
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        builder.addInteger(columnInfo.orderColumn, newObject.realmGet$order());
        builder.addString(columnInfo.questionColumn, newObject.realmGet$question());
        builder.addString(columnInfo.answerColumn, newObject.realmGet$answer());
        // Applies the gathered values to the existing row with the same primary key instead of
        // adding a row.
        builder.updateExistingTopLevelObject();
        // The proxy passed in is returned and now reads the rewritten values.
        return realmObject;
    }

    /**
     * Writes the object without building a proxy and returns its object key, also put in the cache.
     * Null values are left unwritten, as the new row holds no value yet. An existing id is refused.
     */
    public static long insert(Realm realm, FAQ object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path returns its own key and writes
        // nothing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(FAQ.class);
        long tableNativePtr = table.getNativePtr();
        FAQColumnInfo columnInfo = (FAQColumnInfo) realm.getSchema().getColumnInfo(FAQ.class);
        String primaryKeyValue = object.realmGet$id();
        // Searches the id column through the raw table pointer; a null id searches for a null
        // entry.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idColumn) : Table.nativeFindFirstString(tableNativePtr, columnInfo.idColumn, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idColumn, primaryKeyValue);
        } else {
            // This call throws, so insert never overwrites; for example, inserting two different
            // FAQs with id "x" adds the first and fails on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached as soon as the row exists, before its other columns are written.
        cache.put(object, objKey);
        // The last argument false marks these as ordinary writes, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, objKey, object.realmGet$order(), false);
        String questionValue = object.realmGet$question();
        // A null question is not written, so the new row keeps whatever the column holds from
        // creation.
        if (questionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionColumn, objKey, questionValue, false);
        }
        String answerValue = object.realmGet$answer();
        if (answerValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerColumn, objKey, answerValue, false);
        }
        return objKey;
    }

    /** Batch form of insert: objects already in the cache are skipped. */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            FAQ object = (FAQ) objects.next();
            // Skipping cached objects means a FAQ listed twice in the iterator is written once and
            // never reaches the duplicate-key check a second time.
            if (!cache.containsKey(object)) {
                // insert has already cached the key, so this put stores the same value again.
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * Writes the object without building a proxy, over the row with the same id if there is one;
     * null values clear the stored ones. Returns the object key, which is also put in the cache.
     */
    public static long insertOrUpdate(Realm realm, FAQ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(FAQ.class);
        long tableNativePtr = table.getNativePtr();
        FAQColumnInfo columnInfo = (FAQColumnInfo) realm.getSchema().getColumnInfo(FAQ.class);
        String primaryKeyValue = object.realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idColumn) : Table.nativeFindFirstString(tableNativePtr, columnInfo.idColumn, primaryKeyValue);
        // Unlike insert, an existing row with this id is reused and overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idColumn, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, objKey, object.realmGet$order(), false);
        String questionValue = object.realmGet$question();
        if (questionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionColumn, objKey, questionValue, false);
        } else {
            // A null clears the column here, so the stored row ends up matching the object field
            // by field.
            Table.nativeSetNull(tableNativePtr, columnInfo.questionColumn, objKey, false);
        }
        String answerValue = object.realmGet$answer();
        if (answerValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerColumn, objKey, answerValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerColumn, objKey, false);
        }
        return objKey;
    }

    /** Batch form of insertOrUpdate: objects already in the cache are skipped. */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            FAQ object = (FAQ) objects.next();
            // A FAQ listed twice is written once, on its first occurrence.
            if (!cache.containsKey(object)) {
                cache.put(object, insertOrUpdate(realm, object, cache));
            }
        }
    }

    /**
     * An unmanaged copy down to maxDepth links; links past that depth are left null. An object met
     * again at the same or a greater depth reuses its copy.
     */
    public static FAQ createDetachedCopy(FAQ realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth or for a null object no copy is made, and the caller gets null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FAQ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FAQ();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: first met at depth 2, the copy is cached with minDepth 2; met again at
            // depth 3 it is returned as is, but at depth 1 it is refilled below and minDepth drops
            // to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (FAQ) cachedObject.object;
            }
            unmanagedObject = (FAQ) cachedObject.object;
            // The shallower depth is recorded so later deeper visits return this copy without
            // refilling it.
            cachedObject.minDepth = currentDepth;
        }
        // Fields are copied by value through the getters, so the result no longer reads the row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$order(realmObject.realmGet$order());
        unmanagedObject.realmSet$question(realmObject.realmGet$question());
        unmanagedObject.realmSet$answer(realmObject.realmGet$answer());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // Checked first so an unusable object prints this text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FAQ = proxy[");
        stringBuilder.append("{id:");
        // A null value prints as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question:");
        stringBuilder.append(realmGet$question() != null ? realmGet$question() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer:");
        stringBuilder.append(realmGet$answer() != null ? realmGet$answer() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /** Built from the Realm path, the table name and the object key, so it agrees with equals. */
    @Override
    public int hashCode() {
        // Path, table name and object key identify a row; frozen state and version are left out,
        // yet objects that equals calls equal still share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        // Standard 17 and 31 mixing, one step per part.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 5 the high half is 0, so 5 ^ 0 adds 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /** Equal when both proxies read the same row of the same Realm at the same version. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is needed, so a plain FAQ with the same values is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy other = (com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        // A frozen view and a live view of the same row are unequal.
        if (!realm.getPath().equals(otherRealm.getPath()) || realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Different versions of the same Realm compare unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // Finally both must point at the same table name and object key.
        return proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
                && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
