/*
 * Maps the EducationalContent model onto a Realm table of seven required string columns: id,
 * title, description, mediaType, preview, url and moreInfoUrl. copy creates a row with an
 * OsObjectBuilder, fills the thread's object context and constructs the proxy. Its
 * realm$injectObjectContext reads that context to bind proxyState and columnInfo before the
 * constructor marks construction finished. Getters and setters then use that row, and each setter
 * answers null with IllegalArgumentException. JSON objects, JSON streams, unmanaged objects and
 * batches come in through the static methods, each adding a new row, while createDetachedCopy
 * returns unmanaged copies. Caches keyed by the source object stop one object from being written
 * twice in a single call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.EducationalContent;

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
 * Proxy for a managed EducationalContent row: every accessor reads or writes the row through
 * proxyState, not through the fields of the model object.
 */
public class com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy extends EducationalContent implements RealmObjectProxy {

    /**
     * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the seven properties, set from the object context during injection and read
     * by every accessor.
     */
    private EducationalContentColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the accessors below assume it has run.
     */
    private ProxyState<EducationalContent> proxyState;

    /**
     * proxyState is set by realm$injectObjectContext while the model constructor runs, so it is
     * ready here.
     */
    public com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs during the model constructor and copies the Realm, row, default-value flag and excluded
     * fields out of the thread's object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // An already bound proxy keeps its row; a repeated call changes nothing.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that copy fills just before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EducationalContentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EducationalContent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // checkIfValid fails when this Realm instance can no longer be used, before the row is
        // read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        // Writes during construction come from the model constructor. copy passes
        // acceptDefaultValue false, so they return here and the values from the builder stay.
        if (proxyState.isUnderConstruction()) {
            // This return comes before the null check, so during construction with defaults
            // refused a null id is ignored rather than rejected.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // With defaults accepted, a null still fails, since id is required in the schema
            // below.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            row.getTable().setString(columnInfo.idColumn, row.getObjectKey(), value, true);
            return;
        }
        // After construction the Realm is checked before the null test, so an unusable Realm fails
        // first even for a null value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.idColumn, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColumn);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // title keeps the same order as id: the default-value check, then the null check, then
            // the write by object key.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            row.getTable().setString(columnInfo.titleColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.titleColumn, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColumn);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // description is required as well, so null fails here and again after construction.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            row.getTable().setString(columnInfo.descriptionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColumn, value);
    }

    @Override
    public String realmGet$mediaType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mediaTypeColumn);
    }

    @Override
    public void realmSet$mediaType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Only null is refused; any other text is stored as given.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mediaType' to null.");
            }
            row.getTable().setString(columnInfo.mediaTypeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mediaType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.mediaTypeColumn, value);
    }

    @Override
    public String realmGet$preview() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.previewColumn);
    }

    @Override
    public void realmSet$preview(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // preview follows the same rules: ignored during construction when defaults are
            // refused, otherwise null fails.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'preview' to null.");
            }
            row.getTable().setString(columnInfo.previewColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'preview' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.previewColumn, value);
    }

    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlColumn);
    }

    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The text is stored as given; nothing here checks its form, only that it is not null.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
            }
            row.getTable().setString(columnInfo.urlColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.urlColumn, value);
    }

    @Override
    public String realmGet$moreInfoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.moreInfoUrlColumn);
    }

    @Override
    public void realmSet$moreInfoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'moreInfoUrl' to null.");
            }
            // As with the other fields, the write during construction goes through the table by
            // object key.
            row.getTable().setString(columnInfo.moreInfoUrlColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'moreInfoUrl' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.moreInfoUrlColumn, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 matches the seven persisted properties added below, and the 0 says there are no
        // others.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EducationalContent", false, 7, 0);
        // The last flag is true for all seven properties, which fits the setters and importers
        // that reject null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "mediaType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "preview", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "moreInfoUrl", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key object from schemaInfo on every call.
     */
    public static EducationalContentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EducationalContentColumnInfo(schemaInfo);
    }

    /**
     * Always adds a new EducationalContent row, since the class has no primary key to match; missing keys keep
     * the defaults of the new row.
     */
    public static EducationalContent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No field is excluded from the created row.
        final List<String> excludeFields = Collections.<String>emptyList();
        EducationalContent obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(EducationalContent.class, excludeFields);
        }
        // A key present with JSON null throws, and an absent key leaves the column as the new row
        // holds it. Keys are read in schema order, so {"title":null,"id":null} fails on id first.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getString turns a non-string value into text, so {"id":42} stores "42".
                obj.realmSet$id(json.getString("id"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("mediaType")) {
            if (json.isNull("mediaType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mediaType' to null.");
            } else {
                obj.realmSet$mediaType(json.getString("mediaType"));
            }
        }
        if (json.has("preview")) {
            if (json.isNull("preview")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'preview' to null.");
            } else {
                obj.realmSet$preview(json.getString("preview"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
            } else {
                obj.realmSet$url(json.getString("url"));
            }
        }
        if (json.has("moreInfoUrl")) {
            if (json.isNull("moreInfoUrl")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'moreInfoUrl' to null.");
            } else {
                obj.realmSet$moreInfoUrl(json.getString("moreInfoUrl"));
            }
        }
        return obj;
    }

    /**
     * Reads one EducationalContent from the JSON stream into an unmanaged object, then copies it into the Realm
     *.
     */
    public static EducationalContent createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model object, not a proxy, gathers the values as they are read.
        final EducationalContent obj = new EducationalContent();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is skipped before throwing. The exception ends the read part way
                // through the object, and nothing has reached realm by then.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id(reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
                } else {
                    obj.realmSet$title(reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
                } else {
                    obj.realmSet$description(reader.nextString());
                }
            } else if (name.equals("mediaType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mediaType' to null.");
                } else {
                    obj.realmSet$mediaType(reader.nextString());
                }
            } else if (name.equals("preview")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'preview' to null.");
                } else {
                    obj.realmSet$preview(reader.nextString());
                }
            } else if (name.equals("url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
                } else {
                    obj.realmSet$url(reader.nextString());
                }
            } else if (name.equals("moreInfoUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'moreInfoUrl' to null.");
                } else {
                    obj.realmSet$moreInfoUrl(reader.nextString());
                }
            } else {
                // An unknown name is skipped with its whole value so that the next nextName lands
                // on a name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Fields that the stream left out are never set on obj before copyToRealm.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path on this thread is returned as it is;
     * otherwise a new row is added, since the class has no primary key to update by.
     */
    public static EducationalContent copyOrUpdate(Realm realm, EducationalContentColumnInfo columnInfo, EducationalContent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object bypasses this block and is copied as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread is checked before the path, so an object from this same Realm file on
                // another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path returns the managed object unchanged; a live object from a Realm
                // at another path is copied in.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache is keyed by the source object: a second visit in one import returns the first
        // copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EducationalContent) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row from an unmanaged object. The copy is cached before its links are followed, so
     * objects that link back to it are copied only once.
     */
    public static EducationalContent copy(Realm realm, EducationalContentColumnInfo columnInfo, EducationalContent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EducationalContent) cachedRealmObject;
        }
        Table table = realm.getTable(EducationalContent.class);
        // flags carry the caller's import options into the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All seven values are read from the source and held by the builder until createNewObject
        // adds the row in one step.
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.titleColumn, newObject.realmGet$title());
        builder.addString(columnInfo.descriptionColumn, newObject.realmGet$description());
        builder.addString(columnInfo.mediaTypeColumn, newObject.realmGet$mediaType());
        builder.addString(columnInfo.previewColumn, newObject.realmGet$preview());
        builder.addString(columnInfo.urlColumn, newObject.realmGet$url());
        builder.addString(columnInfo.moreInfoUrlColumn, newObject.realmGet$moreInfoUrl());
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Must be set before the constructor, since realm$injectObjectContext reads it.
        // acceptDefaultValue false turns the model constructor's setter calls into no-ops.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EducationalContent.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy();
        // Cleared at once so the next proxy constructed on this thread does not bind to this row.
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object without building a proxy and returns its object key, also put in the cache.
     * Null values are left unwritten, as the new row holds no value yet.
     */
    public static long insert(Realm realm, EducationalContent object, Map<RealmModel, Long> cache) {
        // A live object already in a Realm at this path only reports its key; frozen or unmanaged
        // objects get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(EducationalContent.class);
        long tableNativePtr = table.getNativePtr();
        EducationalContentColumnInfo columnInfo = (EducationalContentColumnInfo) realm.getSchema().getColumnInfo(EducationalContent.class);
        // A new row every time, since there is no primary key to look one up by.
        long objKey = OsObject.createRow(table);
        // Cached as soon as the key exists, before any value is written.
        cache.put(object, objKey);
        String idValue = object.realmGet$id();
        // No exception is raised for a null here, unlike in the setters.
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumn, objKey, idValue, false);
        }
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, objKey, titleValue, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, descriptionValue, false);
        }
        String mediaTypeValue = object.realmGet$mediaType();
        if (mediaTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeColumn, objKey, mediaTypeValue, false);
        }
        String previewValue = object.realmGet$preview();
        if (previewValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.previewColumn, objKey, previewValue, false);
        }
        String urlValue = object.realmGet$url();
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, objKey, urlValue, false);
        }
        String moreInfoUrlValue = object.realmGet$moreInfoUrl();
        if (moreInfoUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moreInfoUrlColumn, objKey, moreInfoUrlValue, false);
        }
        return objKey;
    }

    /** Batch form of insert: objects already in the cache are skipped. */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            EducationalContent object = (EducationalContent) objects.next();
            // Objects already handled in this batch, or cached by the caller, are skipped. The put
            // also records managed objects, whose key the single insert returns without caching.
            if (!cache.containsKey(object)) {
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * Writes the object without building a proxy, always as a new row;
     * null values clear the stored ones. Returns the object key, which is also put in the cache.
     */
    public static long insertOrUpdate(Realm realm, EducationalContent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(EducationalContent.class);
        long tableNativePtr = table.getNativePtr();
        EducationalContentColumnInfo columnInfo = (EducationalContentColumnInfo) realm.getSchema().getColumnInfo(EducationalContent.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumn, objKey, idValue, false);
        } else {
            // No null test happens in Java here; the null goes straight to the native call.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, objKey, false);
        }
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, objKey, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, objKey, false);
        }
        String mediaTypeValue = object.realmGet$mediaType();
        if (mediaTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeColumn, objKey, mediaTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaTypeColumn, objKey, false);
        }
        String previewValue = object.realmGet$preview();
        if (previewValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.previewColumn, objKey, previewValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.previewColumn, objKey, false);
        }
        String urlValue = object.realmGet$url();
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, objKey, urlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColumn, objKey, false);
        }
        String moreInfoUrlValue = object.realmGet$moreInfoUrl();
        if (moreInfoUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moreInfoUrlColumn, objKey, moreInfoUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moreInfoUrlColumn, objKey, false);
        }
        // Returns the new key; the batch form stores it in the cache again under the same object.
        return objKey;
    }

    /** Batch form of insertOrUpdate: objects already in the cache are skipped. */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            EducationalContent object = (EducationalContent) objects.next();
            // Same skip rule as the batch insert, with managed objects recorded by this put.
            if (!cache.containsKey(object)) {
                cache.put(object, insertOrUpdate(realm, object, cache));
            }
        }
    }

    /**
     * An unmanaged copy down to maxDepth links; links past that depth are left null. An object met
     * again at the same or a greater depth reuses its copy.
     */
    public static EducationalContent createDetachedCopy(EducationalContent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth -1 even the top object gives null; with maxDepth 0 only the object itself
        // is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EducationalContent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EducationalContent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object cached at depth 2 and met at depth 1 is refilled and minDepth
            // drops to 1. Met again at depth 2 or 3, the cached copy is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (EducationalContent) cachedObject.object;
            }
            unmanagedObject = (EducationalContent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // When the source is a proxy, its getters run checkIfValid, so copying from an unusable
        // Realm fails here.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$mediaType(realmObject.realmGet$mediaType());
        unmanagedObject.realmSet$preview(realmObject.realmGet$preview());
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$moreInfoUrl(realmObject.realmGet$moreInfoUrl());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // Checked first, since the getters below would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EducationalContent = proxy[");
        stringBuilder.append("{id:");
        // A null value prints as the text null, and the seven pieces are joined by commas, such as
        // EducationalContent = proxy[{id:a},{title:b},...].
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaType:");
        stringBuilder.append(realmGet$mediaType() != null ? realmGet$mediaType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preview:");
        stringBuilder.append(realmGet$preview() != null ? realmGet$preview() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moreInfoUrl:");
        stringBuilder.append(realmGet$moreInfoUrl() != null ? realmGet$moreInfoUrl() : "null");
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
        // The start value 17 and multiplier 31 combine the path, the table name and the key in
        // that order.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the key's high and low 32 bits: key 8589934597 (high 2, low 5) gives 7.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /** Equal when both proxies read the same row of the same Realm at the same version. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Different classes never compare equal, so a plain EducationalContent never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy other = (com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        // A frozen proxy and a live proxy of the same row compare unequal.
        if (!realm.getPath().equals(otherRealm.getPath()) || realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Two proxies at different versions differ too, though hashCode, which skips the version,
        // gives them the same value.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // The table name and the object key together pick out the row.
        return proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
                && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
