/*
 * Maps the DocumentTranslation model onto a Realm table of three nullable string columns: locale,
 * title and content. copy creates a row with an OsObjectBuilder and fills the thread's shared
 * object context. It then constructs the proxy, whose realm$injectObjectContext reads that context
 * to bind proxyState and columnInfo before the constructor marks construction finished; getters
 * and setters then work on that bound row. The static methods bring data in from a JSONObject, a
 * JSON stream, an unmanaged object or a batch, and each adds a new row. Caches keyed by the source
 * object keep one object from being written twice in a call, and createDetachedCopy turns rows
 * back into plain objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.DocumentTranslation;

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
 * Proxy for a managed DocumentTranslation row: every accessor reads or writes the row through
 * proxyState, not through the fields of the model object.
 */
public class com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy extends DocumentTranslation implements RealmObjectProxy {

    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares one
     * schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, taken from the object context during injection; every getter and
     * setter looks its column up here.
     */
    private DocumentTranslationColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor below assumes it has run.
     */
    private ProxyState<DocumentTranslation> proxyState;

    /**
     * proxyState is set by realm$injectObjectContext while the model constructor runs, so it is
     * ready here.
     */
    public com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs while the model constructor runs, and copies the Realm, row, default-value flag and
     * excluded fields from the thread's object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so an injected proxy cannot be moved to another
        // row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it holds what copy set on this thread just before
        // constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DocumentTranslationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DocumentTranslation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$locale() {
        // checkIfValid runs first, so a read fails when this Realm instance can no longer be used
        // instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localeColumn);
    }

    @Override
    public void realmSet$locale(String value) {
        // During construction, writes come from the model's own constructor. copy passes
        // acceptDefaultValue false, so they return here and the values the builder already stored
        // stay.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the write goes through the table by object key, not through the
            // row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.localeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // locale is nullable in the schema below, so null clears the column instead of failing.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.localeColumn, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColumn);
    }

    @Override
    public void realmSet$title(String value) {
        // title follows the same construction rule as locale: ignored unless default values are
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColumn, value);
    }

    @Override
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contentColumn);
    }

    @Override
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // content is nullable too; null clears the stored text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentColumn, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 is the number of persisted properties added below and the 0 says there are no
        // others.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DocumentTranslation", false, 3, 0);
        // The last flag is false for all three properties, which fits setters that store null for
        // these columns.
        builder.addPersistedProperty("", "locale", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "content", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key object from schemaInfo on every call; nothing here keeps it.
     */
    public static DocumentTranslationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DocumentTranslationColumnInfo(schemaInfo);
    }

    /**
     * Always adds a new DocumentTranslation row, since the class has no primary key to match; missing keys keep
     * the defaults of the new row.
     */
    public static DocumentTranslation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No field is excluded, so every setter below writes to the new row.
        final List<String> excludeFields = Collections.<String>emptyList();
        DocumentTranslation obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(DocumentTranslation.class, excludeFields);
        }
        // A key that is present with JSON null stores null, and a missing key leaves the column
        // untouched. For example, {"title":"A"} sets only title and leaves locale and content as
        // the new row holds them.
        if (json.has("locale")) {
            if (json.isNull("locale")) {
                obj.realmSet$locale(null);
            } else {
                // getString turns a non-string value into text, so {"locale":5} stores "5".
                obj.realmSet$locale(json.getString("locale"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                obj.realmSet$content(null);
            } else {
                obj.realmSet$content(json.getString("content"));
            }
        }
        return obj;
    }

    /**
     * Reads one DocumentTranslation from the JSON stream into an unmanaged object, then copies it into the Realm
     *.
     */
    public static DocumentTranslation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model object, not a proxy, collects the values as they are read.
        final DocumentTranslation obj = new DocumentTranslation();
        // beginObject needs the next token to be an object start; any other input fails in the
        // reader.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("locale")) {
                // The null token has to be consumed with skipValue, or the next nextName would
                // meet a value where a name is expected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$locale(null);
                } else {
                    obj.realmSet$locale(reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                } else {
                    obj.realmSet$title(reader.nextString());
                }
            } else if (name.equals("content")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$content(null);
                } else {
                    obj.realmSet$content(reader.nextString());
                }
            } else {
                // An unknown key is skipped with its whole value, nested objects included, so the
                // loop lands on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Nothing is passed to realm before this line, so a parse failure above never reaches
        // copyToRealm.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path on this thread is returned as it is;
     * otherwise a new row is added, since the class has no primary key to update by.
     */
    public static DocumentTranslation copyOrUpdate(Realm realm, DocumentTranslationColumnInfo columnInfo, DocumentTranslation object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object skips this block and is copied like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread is checked before the path, so a live object from this same Realm
                // file on another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object is already in this Realm and is returned
                // unchanged; a live object from a Realm at another path falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache is keyed by the source object, so a source met twice in one import maps to one
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DocumentTranslation) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row from an unmanaged object. The copy is cached before its links are followed, so
     * objects that link back to it are copied only once.
     */
    public static DocumentTranslation copy(Realm realm, DocumentTranslationColumnInfo columnInfo, DocumentTranslation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DocumentTranslation) cachedRealmObject;
        }
        Table table = realm.getTable(DocumentTranslation.class);
        // The builder gathers all three values so that createNewObject adds the row in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.localeColumn, newObject.realmGet$locale());
        builder.addString(columnInfo.titleColumn, newObject.realmGet$title());
        builder.addString(columnInfo.contentColumn, newObject.realmGet$content());
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Must be set before the constructor, because realm$injectObjectContext reads it.
        // acceptDefaultValue false makes the model constructor's own setter calls no-ops.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DocumentTranslation.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy();
        // Cleared at once so that a later proxy built on this thread cannot pick up this row.
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object without building a proxy and returns its object key, also put in the cache.
     * Null values are left unwritten, as the new row holds no value yet.
     */
    public static long insert(Realm realm, DocumentTranslation object, Map<RealmModel, Long> cache) {
        // A live object already in a Realm at this path only reports its key; frozen or unmanaged
        // objects get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(DocumentTranslation.class);
        long tableNativePtr = table.getNativePtr();
        DocumentTranslationColumnInfo columnInfo = (DocumentTranslationColumnInfo) realm.getSchema().getColumnInfo(DocumentTranslation.class);
        // The key is cached as soon as the row exists, before any value is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String localeValue = object.realmGet$locale();
        if (localeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColumn, objKey, localeValue, false);
        }
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, objKey, titleValue, false);
        }
        String contentValue = object.realmGet$content();
        if (contentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColumn, objKey, contentValue, false);
        }
        return objKey;
    }

    /** Batch form of insert: objects already in the cache are skipped. */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            DocumentTranslation object = (DocumentTranslation) objects.next();
            // The inner insert already caches new rows. This put also records objects that were
            // already managed, which the single insert returns without caching.
            if (!cache.containsKey(object)) {
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * Writes the object without building a proxy, always as a new row;
     * null values clear the stored ones. Returns the object key, which is also put in the cache.
     */
    public static long insertOrUpdate(Realm realm, DocumentTranslation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(DocumentTranslation.class);
        long tableNativePtr = table.getNativePtr();
        DocumentTranslationColumnInfo columnInfo = (DocumentTranslationColumnInfo) realm.getSchema().getColumnInfo(DocumentTranslation.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String localeValue = object.realmGet$locale();
        if (localeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColumn, objKey, localeValue, false);
        } else {
            // Null is written as an explicit null here, where insert leaves the column unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.localeColumn, objKey, false);
        }
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, objKey, false);
        }
        String contentValue = object.realmGet$content();
        if (contentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColumn, objKey, contentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColumn, objKey, false);
        }
        return objKey;
    }

    /** Batch form of insertOrUpdate: objects already in the cache are skipped. */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            DocumentTranslation object = (DocumentTranslation) objects.next();
            if (!cache.containsKey(object)) {
                // Same skip rule as the batch insert: the put also records objects that were
                // already managed.
                cache.put(object, insertOrUpdate(realm, object, cache));
            }
        }
    }

    /**
     * An unmanaged copy down to maxDepth links; links past that depth are left null. An object met
     * again at the same or a greater depth reuses its copy.
     */
    public static DocumentTranslation createDetachedCopy(DocumentTranslation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth 0 is the object passed in. With maxDepth 0, a call at depth 0 copies and one at
        // depth 1 returns null; with maxDepth -1 even the top object gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DocumentTranslation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DocumentTranslation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first met at depth 2 and met again at depth 1 has 1 < 2, so the
            // cached object is refilled and minDepth drops to 1. A later visit at depth 3 just
            // reuses it.
            if (currentDepth >= cachedObject.minDepth) {
                return (DocumentTranslation) cachedObject.object;
            }
            unmanagedObject = (DocumentTranslation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // This class has no links, so the three strings are all that is copied.
        unmanagedObject.realmSet$locale(realmObject.realmGet$locale());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$content(realmObject.realmGet$content());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // Checked first because the getters below call checkIfValid and would fail on an invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DocumentTranslation = proxy[");
        stringBuilder.append("{locale:");
        // A null value prints as the text null, so an object with only locale "en" set gives
        // DocumentTranslation = proxy[{locale:en},{title:null},{content:null}].
        stringBuilder.append(realmGet$locale() != null ? realmGet$locale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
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
        // The start value 17 and multiplier 31 mix the path, the table name and the key in that
        // order.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves: key 4294967298 (high 1, low 2)
        // gives 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /** Equal when both proxies read the same row of the same Realm at the same version. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the classes are compared with getClass, an unmanaged DocumentTranslation never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy other = (com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        // A frozen proxy and a live proxy of the same row compare unequal.
        if (!realm.getPath().equals(otherRealm.getPath()) || realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Proxies at different versions of the same Realm differ even for one row. hashCode skips
        // the version, which still fits because equal proxies share path, table and key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        return proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
                && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
