/*
 * Binds the ProgrammeContent model to a Realm table with five nullable columns: four strings and
 * one integer. A proxy instance is a live view of one row. realm$injectObjectContext takes the
 * Realm, row and column keys from the thread's BaseRealm.objectContext, so that context must be
 * set before the proxy is constructed and cleared after, which copy does. Accessors then read and
 * write the row directly. Static helpers build the expected schema, create rows from JSON objects
 * or streams, copy unmanaged objects in, write rows without building proxies, and make unmanaged
 * detached copies. Identity caches passed through a copy or insert pass let a source object
 * already handled be reused instead of written again.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.ProgrammeContent;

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
 * Proxy for a managed ProgrammeContent row: every accessor reads or writes the row through
 * proxyState, not through the fields of the model object.
 */
public class com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy extends ProgrammeContent implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys resolved against the opened Realm's schema; set during context injection and
     * read by every accessor.
     */
    private ProgrammeContentColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that null is what makes repeated injection
     * calls return early.
     */
    private ProxyState<ProgrammeContent> proxyState;

    /**
     * proxyState is set by realm$injectObjectContext while the model constructor runs, so it is
     * ready here.
     */
    public com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy() {
        // Ends the construction phase, so setter calls after this point take the managed path
        // instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first row binding rather than rebinding to whatever the thread
        // context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread; copy fills it just before constructing a proxy and clears it
        // right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProgrammeContentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProgrammeContent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether setter calls made while the model constructor runs reach the row; copy
        // passes false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$imageURL() {
        // The Realm is validated before each read so the row is never read through an unusable
        // Realm instance.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageURLColumn);
    }

    @Override
    public void realmSet$imageURL(String value) {
        // Because the ProgrammeContent constructor runs before this proxy's constructor body, any
        // setter it calls lands here while construction is still marked unfinished.
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, a value set by the model constructor is dropped and the row
            // keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go through the Table by object key with the final flag true, which marks
                // this as a default-value write.
                row.getTable().setNull(columnInfo.imageURLColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageURLColumn, row.getObjectKey(), value, true);
            return;
        }
        // After construction the normal rules apply: the Realm must be valid and, as Realm
        // requires, inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageURLColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageURLColumn, value);
    }

    @Override
    public String realmGet$videoURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videoURLColumn);
    }

    @Override
    public void realmSet$videoURL(String value) {
        // Same two-phase pattern as realmSet$imageURL, applied to the videoURL column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoURLColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.videoURLColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoURLColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoURLColumn, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColumn);
    }

    @Override
    public void realmSet$description(String value) {
        // Same two-phase pattern as the other string setters, for the description column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColumn, value);
    }

    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlColumn);
    }

    @Override
    public void realmSet$url(String value) {
        // Same two-phase pattern as the other string setters, for the url column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColumn, value);
    }

    @Override
    public Integer realmGet$week() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getLong cannot express a missing value; a null cell
        // becomes a null Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.weekColumn)) {
            return null;
        }
        // Narrows the stored long back to int; for example, a stored 3L comes back as Integer 3.
        return (int) proxyState.getRow$realm().getLong(columnInfo.weekColumn);
    }

    @Override
    public void realmSet$week(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weekColumn, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed and widened to long for the integer column; null was handled
            // just above.
            row.getTable().setLong(columnInfo.weekColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weekColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.weekColumn, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity 5 matches the five addPersistedProperty calls below, so adding a persisted
        // field means updating both.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProgrammeContent", false, 5, 0);
        // The three false flags mean not a primary key, not indexed and not required, so every
        // column accepts null, matching the null branches in the setters.
        builder.addPersistedProperty("", "imageURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "videoURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "week", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces the column-key lookup that the accessors read; it has to be built from the schema
     * of an opened Realm.
     */
    public static ProgrammeContentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProgrammeContentColumnInfo(schemaInfo);
    }

    /**
     * Always adds a new ProgrammeContent row, since the class has no primary key to match; missing keys keep
     * the defaults of the new row.
     */
    public static ProgrammeContent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // An empty exclude list means createObjectInternal applies every default value of the
        // model to the new row.
        final List<String> excludeFields = Collections.<String>emptyList();
        ProgrammeContent obj = null;
        // obj is always null at this point, so this branch runs on every call.
        if (obj == null) {
            obj = realm.createObjectInternal(ProgrammeContent.class, excludeFields);
        }
        // has and isNull are tested separately. An absent key leaves the column at its default,
        // while an explicit null clears it. For example, {"url":null} stores null, and {} leaves
        // url unchanged.
        if (json.has("imageURL")) {
            if (json.isNull("imageURL")) {
                obj.realmSet$imageURL(null);
            } else {
                obj.realmSet$imageURL(json.getString("imageURL"));
            }
        }
        if (json.has("videoURL")) {
            if (json.isNull("videoURL")) {
                obj.realmSet$videoURL(null);
            } else {
                obj.realmSet$videoURL(json.getString("videoURL"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                obj.realmSet$url(null);
            } else {
                obj.realmSet$url(json.getString("url"));
            }
        }
        if (json.has("week")) {
            if (json.isNull("week")) {
                obj.realmSet$week(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int; by then the
                // row has already been created and any earlier keys written.
                obj.realmSet$week(json.getInt("week"));
            }
        }
        return obj;
    }

    /**
     * Reads one ProgrammeContent from the JSON stream into an unmanaged object, then copies it into the Realm
     *.
     */
    public static ProgrammeContent createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are gathered on an unmanaged instance first, so nothing reaches the Realm until
        // the whole JSON object has been read.
        final ProgrammeContent obj = new ProgrammeContent();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("imageURL")) {
                // peek does not consume the token, so the null must be skipped explicitly;
                // otherwise the next nextName call would find a value where a name belongs.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageURL(null);
                } else {
                    obj.realmSet$imageURL(reader.nextString());
                }
            } else if (name.equals("videoURL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$videoURL(null);
                } else {
                    obj.realmSet$videoURL(reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$description(null);
                } else {
                    obj.realmSet$description(reader.nextString());
                }
            } else if (name.equals("url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$url(null);
                } else {
                    obj.realmSet$url(reader.nextString());
                }
            } else if (name.equals("week")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$week(null);
                } else {
                    // nextInt throws NumberFormatException when the literal cannot be read exactly
                    // as an int, which leaves the stream mid-object.
                    obj.realmSet$week(reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy happens only after endObject, so it needs a write transaction open on this
        // Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path on this thread is returned as it is;
     * otherwise a new row is added, since the class has no primary key to update by.
     */
    public static ProgrammeContent copyOrUpdate(Realm realm, ProgrammeContentColumnInfo columnInfo, ProgrammeContent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are excluded from this shortcut and fall through to the cache lookup and
        // then to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Copying across threads is refused, even when the path would otherwise match.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object at a different path is not returned; it falls through and is
                // copied as a new row here.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache is keyed by source object identity, so an object met twice in one pass maps to
        // one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProgrammeContent) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row from an unmanaged object. The copy is cached before its links are followed, so
     * objects that link back to it are copied only once.
     */
    public static ProgrammeContent copy(Realm realm, ProgrammeContentColumnInfo columnInfo, ProgrammeContent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This check repeats the one in copyOrUpdate so callers that reach copy directly also
        // avoid duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProgrammeContent) cachedRealmObject;
        }
        Table table = realm.getTable(ProgrammeContent.class);
        // The builder collects all five values and writes them together when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.imageURLColumn, newObject.realmGet$imageURL());
        builder.addString(columnInfo.videoURLColumn, newObject.realmGet$videoURL());
        builder.addString(columnInfo.descriptionColumn, newObject.realmGet$description());
        builder.addString(columnInfo.urlColumn, newObject.realmGet$url());
        builder.addInteger(columnInfo.weekColumn, newObject.realmGet$week());
        // The new row is created with every collected value already set, including nulls.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so defaults assigned by the model constructor cannot
        // overwrite the values just copied into the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProgrammeContent.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy();
        // The context is cleared at once so no later construction on this thread binds to this
        // row.
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object without building a proxy and returns its object key, also put in the cache.
     * Null values are left unwritten, as the new row holds no value yet.
     */
    public static long insert(Realm realm, ProgrammeContent object, Map<RealmModel, Long> cache) {
        // A live proxy from a Realm at the same path is not written again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(ProgrammeContent.class);
        long tableNativePtr = table.getNativePtr();
        ProgrammeContentColumnInfo columnInfo = (ProgrammeContentColumnInfo) realm.getSchema().getColumnInfo(ProgrammeContent.class);
        // createRow adds an empty row whose columns hold their default values until set below.
        long objKey = OsObject.createRow(table);
        // The key is cached before the values are written.
        cache.put(object, objKey);
        String imageURLValue = object.realmGet$imageURL();
        if (imageURLValue != null) {
            // The false final argument marks an ordinary write, not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.imageURLColumn, objKey, imageURLValue, false);
        }
        String videoURLValue = object.realmGet$videoURL();
        if (videoURLValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoURLColumn, objKey, videoURLValue, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, descriptionValue, false);
        }
        String urlValue = object.realmGet$url();
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, objKey, urlValue, false);
        }
        Integer weekValue = object.realmGet$week();
        if (weekValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weekColumn, objKey, weekValue, false);
        }
        return objKey;
    }

    /** Batch form of insert: objects already in the cache are skipped. */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ProgrammeContent object = (ProgrammeContent) objects.next();
            // insert also puts the key in the cache itself; the outer put stores the same key
            // again.
            if (!cache.containsKey(object)) {
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * Writes the object without building a proxy, always as a new row;
     * null values clear the stored ones. Returns the object key, which is also put in the cache.
     */
    public static long insertOrUpdate(Realm realm, ProgrammeContent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(ProgrammeContent.class);
        long tableNativePtr = table.getNativePtr();
        ProgrammeContentColumnInfo columnInfo = (ProgrammeContentColumnInfo) realm.getSchema().getColumnInfo(ProgrammeContent.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String imageURLValue = object.realmGet$imageURL();
        if (imageURLValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageURLColumn, objKey, imageURLValue, false);
        } else {
            // Here a null field is written as an explicit null instead of being skipped as insert
            // does.
            Table.nativeSetNull(tableNativePtr, columnInfo.imageURLColumn, objKey, false);
        }
        String videoURLValue = object.realmGet$videoURL();
        if (videoURLValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoURLColumn, objKey, videoURLValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoURLColumn, objKey, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, objKey, false);
        }
        String urlValue = object.realmGet$url();
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, objKey, urlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColumn, objKey, false);
        }
        Integer weekValue = object.realmGet$week();
        if (weekValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weekColumn, objKey, weekValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weekColumn, objKey, false);
        }
        return objKey;
    }

    /** Batch form of insertOrUpdate: objects already in the cache are skipped. */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ProgrammeContent object = (ProgrammeContent) objects.next();
            // Objects already in the cache, from earlier in this batch or an earlier call, are not
            // written a second time.
            if (!cache.containsKey(object)) {
                cache.put(object, insertOrUpdate(realm, object, cache));
            }
        }
    }

    /**
     * An unmanaged copy down to maxDepth links; links past that depth are left null. An object met
     * again at the same or a greater depth reuses its copy.
     */
    public static ProgrammeContent createDetachedCopy(ProgrammeContent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts from the top call. For example, with maxDepth 1, depth 0 and depth 1 are
        // copied, and depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProgrammeContent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProgrammeContent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object copied at depth 2 and met again at depth 3 returns the cached copy. Met at
            // depth 1 instead, it reuses the same instance, refills it and records 1 as the new
            // minimum depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProgrammeContent) cachedObject.object;
            }
            unmanagedObject = (ProgrammeContent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read through the managed getters, so the Realm must still be valid while the
        // copy is made.
        unmanagedObject.realmSet$imageURL(realmObject.realmGet$imageURL());
        unmanagedObject.realmSet$videoURL(realmObject.realmGet$videoURL());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$week(realmObject.realmGet$week());
        return unmanagedObject;
    }

    /**
     * Other code reads this state to find which Realm and row a proxy belongs to, as copyOrUpdate
     * and insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // Invalid objects are reported without reading any column, since reading a row that is no
        // longer valid would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, with imageURL "a", description "b", week 3 and the other fields null, the
        // result is ProgrammeContent =
        // proxy[{imageURL:a},{videoURL:null},{description:b},{url:null},{week:3}].
        StringBuilder stringBuilder = new StringBuilder("ProgrammeContent = proxy[");
        stringBuilder.append("{imageURL:");
        stringBuilder.append(realmGet$imageURL() != null ? realmGet$imageURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoURL:");
        stringBuilder.append(realmGet$videoURL() != null ? realmGet$videoURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{week:");
        // week is appended as an Integer object, so a null week needs the same "null" text
        // substitution as the strings.
        stringBuilder.append(realmGet$week() != null ? realmGet$week() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /** Built from the Realm path, the table name and the object key, so it agrees with equals. */
    @Override
    public int hashCode() {
        // The Realm version and frozen state are left out of the hash. Proxies that equals accepts
        // share path, table and key, so their hashes still match.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        // Each part is folded in with the 17 and 31 multiplier scheme, so swapping parts changes
        // the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the top 32 bits folds the long key into an int; for a small key such as 5 the
        // high half is zero and the term is 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /** Equal when both proxies read the same row of the same Realm at the same version. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Matching only this exact class means a plain unmanaged ProgrammeContent never equals a
        // proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy other = (com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        // A frozen and a live instance of the same file are kept apart, as are proxies from
        // different files.
        if (!realm.getPath().equals(otherRealm.getPath()) || realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Two proxies of the same row seen at different versions of the Realm compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // Table name and object key together identify the row within the Realm.
        return proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
                && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
