/*
 * Maps the Document model onto a Realm table of seven columns whose primary key is the string id.
 * A proxy instance wraps one row: realm$injectObjectContext takes the Realm, row and column keys
 * from a thread-local context, and the realmGet/realmSet accessors then read and write that row.
 * Static factories set that context just before constructing a proxy and clear it afterwards. Data
 * comes in from a JSONObject or a JsonReader stream, from unmanaged objects through copy,
 * copyOrUpdate and update, or through native table calls in insert and insertOrUpdate, which build
 * no proxies. createDetachedCopy turns a row back into a plain Document, and identity caches
 * passed between these calls map each source object to a single row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.Document;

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
 * Proxy for a managed Document row keyed by its primary key id: every accessor reads or writes the row through
 * proxyState, not through the fields of the model object.
 */
public class com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy extends Document implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * rather than rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table in the Realm this proxy belongs to; realm$injectObjectContext
     * assigns them, and every accessor indexes the row with them.
     */
    private DocumentColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, and the default-value and exclude flags for this proxy; it is null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<Document> proxyState;

    /**
     * proxyState is set by realm$injectObjectContext while the model constructor runs, so it is
     * ready here.
     */
    public com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the row and Realm bound on the first call stay in
        // place.
        if (this.proxyState != null) {
            return;
        }
        // The factories below fill this thread-local context just before they construct a proxy,
        // so it must not be cleared until construction is done.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DocumentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Document>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether values assigned by the model's own initialisers
        // reach the row during construction; the setters below read it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // checkIfValid throws when the Realm cannot be used from here, for example after it is
        // closed, so nothing is read from a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        // While under construction, the model's own initialiser may assign id; that call is
        // silently ignored here.
        if (proxyState.isUnderConstruction()) {
            // The row already holds its primary key, so the default of 'id' is not used.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call throws, even if the new value equals the stored id.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$organisationId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.organisationIdColumn);
    }

    @Override
    public void realmSet$organisationId(String value) {
        // Setters work in two phases. During construction, a value is written only when the
        // context accepted defaults, and it goes through the table with the trailing true flagging
        // it as a default-value write. After construction the Realm is checked and the row is
        // written directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the cell rather than storing an empty string; the column is not
            // required, so null is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.organisationIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.organisationIdColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organisationIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.organisationIdColumn, value);
    }

    @Override
    public String realmGet$region() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.regionColumn);
    }

    @Override
    public void realmSet$region(String value) {
        // Same two-phase rule as organisationId, applied to the region column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regionColumn, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColumn);
    }

    @Override
    public void realmSet$type(String value) {
        // Same two-phase rule as organisationId, applied to the type column.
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

    @Override
    public Integer realmGet$version() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is reported as null and is not read through getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.versionColumn)) {
            return null;
        }
        // The stored long is narrowed to int, so a value beyond the int range would wrap; for
        // example 4294967301 (2^32 + 5) reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.versionColumn);
    }

    @Override
    public void realmSet$version(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.versionColumn, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed and widened to long for storage; 3 is stored as 3L.
            row.getTable().setLong(columnInfo.versionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.versionColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.versionColumn, value);
    }

    @Override
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contentColumn);
    }

    @Override
    public void realmSet$content(String value) {
        // Same two-phase rule as organisationId, applied to the content column.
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
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentColumn, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColumn);
    }

    @Override
    public void realmSet$title(String value) {
        // Same two-phase rule as organisationId, applied to the title column.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the Document class schema that is checked against the file's table; the
        // properties below must stay in step with the accessors and with DocumentColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Document", false, 7, 0);
        // id is flagged as primary key and indexed, which lets the findFirstString lookups used
        // throughout this class locate rows by id.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("", "organisationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "region", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        // version is the only integer column; all the other properties are strings.
        builder.addPersistedProperty("", "version", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DocumentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // A new DocumentColumnInfo is created per call, resolving column keys from the given
        // schema.
        return new DocumentColumnInfo(schemaInfo);
    }

    /**
     * Builds a Document from JSON, or with update set edits the row that has the JSON's id in place.
     * JSON without "id" is refused. Missing keys leave the row as it is.
     */
    public static Document createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No field is excluded, so a newly created row starts with every default the model
        // supplies.
        final List<String> excludeFields = Collections.<String>emptyList();
        Document obj = null;
        if (update) {
            Table table = realm.getTable(Document.class);
            DocumentColumnInfo columnInfo = (DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class);
            // org.json isNull is true both for an explicit JSON null and for a missing key, so in
            // either case the lookup searches for a row whose id is null.
            long objKey = json.isNull("id") ? table.findFirstNull(columnInfo.idColumn) : table.findFirstString(columnInfo.idColumn, json.getString("id"));
            // NO_MATCH leaves obj null, so the code below creates a new row instead of editing
            // one.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused here, so the model's field initialisers do not
                    // overwrite the stored values while the proxy is being built.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    obj = new com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row bound
                    // for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row with that id was found.
        if (obj == null) {
            // has separates a missing id, which is rejected, from an explicit null id, which is
            // accepted and passed on as a null primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            obj = realm.createObjectInternal(Document.class, json.isNull("id") ? null : json.getString("id"), excludeFields);
        }
        // Each key follows three cases: absent leaves the column untouched, null clears it, and
        // any other value is set through the managed setter.
        if (json.has("organisationId")) {
            if (json.isNull("organisationId")) {
                obj.realmSet$organisationId(null);
            } else {
                obj.realmSet$organisationId(json.getString("organisationId"));
            }
        }
        if (json.has("region")) {
            if (json.isNull("region")) {
                obj.realmSet$region(null);
            } else {
                obj.realmSet$region(json.getString("region"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("version")) {
            if (json.isNull("version")) {
                obj.realmSet$version(null);
            } else {
                // getInt coerces numeric strings, so "4" is stored as 4; a value that cannot be
                // read as a number raises JSONException.
                obj.realmSet$version(json.getInt("version"));
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                obj.realmSet$content(null);
            } else {
                obj.realmSet$content(json.getString("content"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        return obj;
    }

    /**
     * Reads one Document from the JSON stream into an unmanaged object, then copies it into the Realm
     * (over the row with the same primary key, if any).
     */
    public static Document createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain Document is unmanaged, so these setters fill its fields and touch no table until
        // the final copy.
        final Document obj = new Document();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue so the reader moves past it
                // before the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id(reader.nextString());
                }
                // An explicit null id still counts as present; only a missing id is rejected after
                // the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("organisationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$organisationId(null);
                } else {
                    obj.realmSet$organisationId(reader.nextString());
                }
            } else if (name.equals("region")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$region(null);
                } else {
                    obj.realmSet$region(reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                } else {
                    obj.realmSet$type(reader.nextString());
                }
            } else if (name.equals("version")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$version(null);
                } else {
                    // nextInt throws NumberFormatException when the token cannot be read as an
                    // int, such as 4.5.
                    obj.realmSet$version(reader.nextInt());
                }
            } else if (name.equals("content")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$content(null);
                } else {
                    obj.realmSet$content(reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                } else {
                    obj.realmSet$title(reader.nextString());
                }
            } else {
                // Unknown names are skipped with their whole value, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is read, so a missing id is detected even
        // when other keys were parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Unlike the JSONObject path, keys absent from the stream are not left as stored: the row
        // receives whatever the new Document holds for them, because copyToRealmOrUpdate copies
        // every field.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * An object already managed by a Realm at the same path on this thread is returned as it is;
     * with update set, a row with the same id is overwritten; otherwise a new row is added.
     */
    public static Document copyOrUpdate(Realm realm, DocumentColumnInfo columnInfo, Document object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied as data, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even if it comes from this very file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed in the same file is returned as it is, with no copy
                // and no write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps each source object to its managed proxy, so an object reached twice
        // within one copy operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Document) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(Document.class);
            String primaryKeyValue = object.realmGet$id();
            // A null id is looked up with findFirstNull, so a row whose primary key is null can be
            // updated too.
            long objKey = primaryKeyValue == null ? table.findFirstNull(columnInfo.idColumn) : table.findFirstString(columnInfo.idColumn, primaryKeyValue);
            if (objKey != Table.NO_MATCH) {
                Document realmObject;
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy();
                    // The proxy is cached before update writes its values, so a cycle that reaches
                    // this object again gets this proxy rather than starting a new copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // Reached when update is false or no row holds this id; copy then always builds a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row from an unmanaged object. The copy is cached before its links are followed, so
     * objects that link back to it are copied only once.
     */
    public static Document copy(Realm realm, DocumentColumnInfo columnInfo, Document newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this operation returns its existing proxy, with no
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Document) cachedRealmObject;
        }
        Table table = realm.getTable(Document.class);
        // The builder gathers every column value, and createNewObject then creates the row with
        // all of them at once.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.organisationIdColumn, newObject.realmGet$organisationId());
        builder.addString(columnInfo.regionColumn, newObject.realmGet$region());
        builder.addString(columnInfo.typeColumn, newObject.realmGet$type());
        // A null Integer is passed through as is, which leaves the new row's version cell null.
        builder.addInteger(columnInfo.versionColumn, newObject.realmGet$version());
        builder.addString(columnInfo.contentColumn, newObject.realmGet$content());
        builder.addString(columnInfo.titleColumn, newObject.realmGet$title());
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema here rather than from the columnInfo argument;
        // the row is bound to the thread-local context so the constructor on the next line picks
        // it up.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Document.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not inherit
        // this row.
        objectContext.clear();
        // Caching after creation lets later references to the same source object, within this
        // operation, reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites every column of the stored row from the unmanaged object; linked objects are
     * copied with update set as well.
     */
    static Document update(Realm realm, DocumentColumnInfo columnInfo, Document realmObject, Document newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Every column is added, nulls included, so fields that are null on newObject overwrite
        // stored values with null.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Document.class), flags);
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.organisationIdColumn, newObject.realmGet$organisationId());
        builder.addString(columnInfo.regionColumn, newObject.realmGet$region());
        builder.addString(columnInfo.typeColumn, newObject.realmGet$type());
        builder.addInteger(columnInfo.versionColumn, newObject.realmGet$version());
        builder.addString(columnInfo.contentColumn, newObject.realmGet$content());
        builder.addString(columnInfo.titleColumn, newObject.realmGet$title());
        // Writes the gathered values into the row whose primary key matches id; realmObject
        // already wraps that row, so it returns the new values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes the object without building a proxy and returns its object key, also put in the cache.
     * Null values are left unwritten, as the new row holds no value yet. An existing id is refused.
     */
    public static long insert(Realm realm, Document object, Map<RealmModel, Long> cache) {
        // Only a live object managed in this same file is short-circuited; a frozen or foreign
        // object is written as data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The object's existing key is returned without any write, and nothing is put in
                // the cache for it.
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(Document.class);
        long tableNativePtr = table.getNativePtr();
        DocumentColumnInfo columnInfo = (DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class);
        String primaryKeyValue = object.realmGet$id();
        // Uses the native table pointer directly, avoiding the Table wrapper for each call.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idColumn) : Table.nativeFindFirstString(tableNativePtr, columnInfo.idColumn, primaryKeyValue);
        // A new row is created with the primary key already set, so the column writes below only
        // fill the remaining columns.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idColumn, primaryKeyValue);
        } else {
            // A matching id throws here, so insert never overwrites an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are written, so anything that refers back to this
        // object during the insert finds its key.
        cache.put(object, objKey);
        String organisationIdValue = object.realmGet$organisationId();
        // A null is skipped because the freshly created row holds no value in this column yet; the
        // trailing false marks a non-default write.
        if (organisationIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organisationIdColumn, objKey, organisationIdValue, false);
        }
        String regionValue = object.realmGet$region();
        if (regionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionColumn, objKey, regionValue, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, typeValue, false);
        }
        Integer versionValue = object.realmGet$version();
        if (versionValue != null) {
            // The Integer is unboxed to long for the native call.
            Table.nativeSetLong(tableNativePtr, columnInfo.versionColumn, objKey, versionValue, false);
        }
        String contentValue = object.realmGet$content();
        if (contentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColumn, objKey, contentValue, false);
        }
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, objKey, titleValue, false);
        }
        return objKey;
    }

    /** Batch form of insert: objects already in the cache are skipped. */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Document object = (Document) objects.next();
            // containsKey stops an object that appears twice in the iterator from being inserted a
            // second time, which would otherwise hit the duplicate-id error.
            if (!cache.containsKey(object)) {
                // The inner insert already puts the key in the cache; this second put stores the
                // same value.
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * Writes the object without building a proxy, over the row with the same id if there is one;
     * null values clear the stored ones. Returns the object key, which is also put in the cache.
     */
    public static long insertOrUpdate(Realm realm, Document object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(Document.class);
        long tableNativePtr = table.getNativePtr();
        DocumentColumnInfo columnInfo = (DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class);
        String primaryKeyValue = object.realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idColumn) : Table.nativeFindFirstString(tableNativePtr, columnInfo.idColumn, primaryKeyValue);
        // An existing row is reused; only a missing id causes a new row to be created.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idColumn, primaryKeyValue);
        }
        cache.put(object, objKey);
        String organisationIdValue = object.realmGet$organisationId();
        if (organisationIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organisationIdColumn, objKey, organisationIdValue, false);
        } else {
            // setNull is needed here, unlike in insert, because a reused row may hold an old value
            // that a null must clear.
            Table.nativeSetNull(tableNativePtr, columnInfo.organisationIdColumn, objKey, false);
        }
        String regionValue = object.realmGet$region();
        if (regionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionColumn, objKey, regionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionColumn, objKey, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, objKey, false);
        }
        Integer versionValue = object.realmGet$version();
        if (versionValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versionColumn, objKey, versionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionColumn, objKey, false);
        }
        String contentValue = object.realmGet$content();
        if (contentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColumn, objKey, contentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColumn, objKey, false);
        }
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, objKey, false);
        }
        return objKey;
    }

    /** Batch form of insertOrUpdate: objects already in the cache are skipped. */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Document object = (Document) objects.next();
            // An object already in the cache is skipped; a later object carrying the same id as an
            // earlier one still overwrites that row.
            if (!cache.containsKey(object)) {
                cache.put(object, insertOrUpdate(realm, object, cache));
            }
        }
    }

    /**
     * An unmanaged copy down to maxDepth links; links past that depth are left null. An object met
     * again at the same or a greater depth reuses its copy.
     */
    public static Document createDetachedCopy(Document realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth the result is null; with maxDepth 0, the top object is copied and anything
        // it links to at depth 1 would come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Document unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Document();
            // The depth at which the object was first copied is recorded so a later, shallower
            // visit can be detected.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A visit at the same or a greater depth reuses the copy; a shallower visit refills it
            // and lowers minDepth. For example, first met at depth 2 and then at depth 1, the copy
            // is refilled at depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Document) cachedObject.object;
            }
            unmanagedObject = (Document) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every column is read through the managed getters and written to the plain fields,
        // including the id, since an unmanaged object lets id be set.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$organisationId(realmObject.realmGet$organisationId());
        unmanagedObject.realmSet$region(realmObject.realmGet$region());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$version(realmObject.realmGet$version());
        unmanagedObject.realmSet$content(realmObject.realmGet$content());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state so other code can learn this object's Realm and row.
        return proxyState;
    }

    @Override
    public String toString() {
        // The validity check comes before any column read, so an object whose row or Realm is gone
        // prints "Invalid object".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Document = proxy[");
        stringBuilder.append("{id:");
        // Nulls are printed as the text null; an object with id a and no other values prints as
        // Document =
        // proxy[{id:a},{organisationId:null},{region:null},{type:null},{version:null},{content:null},{title:null}].
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organisationId:");
        stringBuilder.append(realmGet$organisationId() != null ? realmGet$organisationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{region:");
        stringBuilder.append(realmGet$region() != null ? realmGet$region() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{version:");
        stringBuilder.append(realmGet$version() != null ? realmGet$version() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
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
        // Starts from 17 and mixes in each part with a factor of 31; the Realm version is left
        // out, which still keeps equal objects at equal hashes.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half; key 5 gives
        // 5, and key 2^32 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /** Equal when both proxies read the same row of the same Realm at the same version. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared, so only another proxy of this exact class can be equal; an
        // unmanaged Document never is.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy other = (com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        // A frozen copy and a live object over the same row are not equal.
        if (!realm.getPath().equals(otherRealm.getPath()) || realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Objects over the same row but taken from different versions of the Realm are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // Finally the table name and object key must both match, which pins down one row within
        // one file.
        return proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
                && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
