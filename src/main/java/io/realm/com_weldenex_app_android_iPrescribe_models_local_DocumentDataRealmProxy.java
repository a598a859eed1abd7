/*
 * Maps the DocumentData model onto a Realm table of seven columns keyed by the string column id,
 * and moves values between plain objects, JSON and stored rows. The static block builds the
 * expected schema. DocumentDataColumnInfo resolves column indices by name from the live schema,
 * and realm$injectObjectContext binds each proxy to the realm, row and column info placed in the
 * thread's object context. Getters and setters then work on that bound row. copy, copyOrUpdate,
 * insert, insertOrUpdate and the JSON readers look rows up by id first. Code that constructs a
 * proxy must set the object context, construct, then clear it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;


import com.weldenex.app.android.iPrescribe.models.local.DocumentData;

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

import realmidentity.RealmObjectIdentity;
import realmpath.RealmObjectPathResolver;

/**
 * Overrides the realmGet$/realmSet$ accessors of DocumentData, so a managed instance reads and
 * writes the cells of its bound row instead of in-memory values.
 */
public class com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy extends DocumentData implements RealmObjectProxy {
    /**
     * Schema this class expects in the Realm file. It is built once in the static block and
     * returned by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column indices used by every accessor to address the row. It is assigned in
     * realm$injectObjectContext, so it must be set before any getter or setter runs.
     */
    public DocumentDataColumnInfo columnInfo;
    /**
     * Binding to the realm, row, default-value flag and excluded fields. It stays null until
     * realm$injectObjectContext runs, and that method returns early once it is set, so a second
     * injection keeps the first binding.
     */
    public ProxyState<DocumentData> proxyState;

    /**
     * Holds one long index per column, resolved once by column name against the table schema, so
     * accessors never look columns up by string.
     */
    public static final class DocumentDataColumnInfo extends ColumnInfo {
        public long contentIndex;
        public long idIndex;
        public long organisationIdIndex;
        public long regionIndex;
        public long titleIndex;
        public long typeIndex;
        public long versionIndex;

        /**
         * The count 7 passed to super matches the seven addColumnDetails calls. Each call finds a
         * column by its name in the DocumentData object schema and returns that column's index.
         */
        public DocumentDataColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(7, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("DocumentData");
            // Indices are assigned in schema order, id first, while the fields are declared
            // alphabetically. Only the name passed in decides which index a field gets.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.organisationIdIndex = addColumnDetails("organisationId", "organisationId", objectSchemaInfo);
            this.regionIndex = addColumnDetails("region", "region", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.versionIndex = addColumnDetails("version", "version", objectSchemaInfo);
            this.contentIndex = addColumnDetails("content", "content", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
        }

        /**
         * Overwrites every index in the second argument with the value from the first, so an
         * existing column info object can be refreshed in place. Both arguments must be
         * DocumentDataColumnInfo, or the casts throw ClassCastException.
         */
        @Override // io.realm.internal.ColumnInfo
        public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            DocumentDataColumnInfo documentDataColumnInfo = (DocumentDataColumnInfo) columnInfo;
            DocumentDataColumnInfo documentDataColumnInfo2 = (DocumentDataColumnInfo) columnInfo2;
            documentDataColumnInfo2.idIndex = documentDataColumnInfo.idIndex;
            documentDataColumnInfo2.organisationIdIndex = documentDataColumnInfo.organisationIdIndex;
            documentDataColumnInfo2.regionIndex = documentDataColumnInfo.regionIndex;
            documentDataColumnInfo2.typeIndex = documentDataColumnInfo.typeIndex;
            documentDataColumnInfo2.versionIndex = documentDataColumnInfo.versionIndex;
            documentDataColumnInfo2.contentIndex = documentDataColumnInfo.contentIndex;
            documentDataColumnInfo2.titleIndex = documentDataColumnInfo.titleIndex;
        }
    }

    /**
     * Same table name as the one used by the schema builder, the getTable and getColumnInfo
     * lookups, and getSimpleClassName. Changing one without the others would split them across two
     * names.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DocumentData";
    }

    static {
        // The 7 matches the seven addPersistedProperty calls below, and the 0 counts computed
        // properties, of which there are none.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DocumentData", false, 7, 0);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        // Only id has the primary-key flag set, and every property leaves required false. That is
        // why each setter and insert path can store null, including a null id.
        builder.addPersistedProperty("", "id", realmFieldType, true, false, false);
        builder.addPersistedProperty("", "organisationId", realmFieldType, false, false, false);
        builder.addPersistedProperty("", "region", realmFieldType, false, false, false);
        builder.addPersistedProperty("", "type", realmFieldType, false, false, false);
        // version is the only integer column. It is stored as a long and narrowed back to int by
        // realmGet$version.
        builder.addPersistedProperty("", "version", RealmFieldType.INTEGER, false, false, false);
        RealmFieldType realmFieldType2 = RealmFieldType.STRING;
        builder.addPersistedProperty("", "content", realmFieldType2, false, false, false);
        builder.addPersistedProperty("", "title", realmFieldType2, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Callers put a realm and row into the thread's object context before calling this constructor
     * and clear it afterwards. setConstructionFinished switches later setter calls from the
     * under-construction branch to the managed branch.
     */
    public com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from an unmanaged DocumentData without checking whether its id already
     * exists, then returns a proxy bound to that row. The map links each source to its proxy, so
     * the same source passed twice in one operation yields the same proxy instead of a second row.
     */
    public static DocumentData copy(Realm realm, DocumentDataColumnInfo documentDataColumnInfo, DocumentData documentData, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(documentData);
        if (realmObjectProxy != null) {
            return (DocumentData) realmObjectProxy;
        }
        // All seven values, id included, are staged in the builder and written by the single
        // createNewObject call. The import flag set goes to the builder unchanged.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(DocumentData.class), set);
        osObjectBuilder.addString(documentDataColumnInfo.idIndex, documentData.realmGet$id());
        osObjectBuilder.addString(documentDataColumnInfo.organisationIdIndex, documentData.realmGet$organisationId());
        osObjectBuilder.addString(documentDataColumnInfo.regionIndex, documentData.realmGet$region());
        osObjectBuilder.addString(documentDataColumnInfo.typeIndex, documentData.realmGet$type());
        osObjectBuilder.addInteger(documentDataColumnInfo.versionIndex, documentData.realmGet$version());
        osObjectBuilder.addString(documentDataColumnInfo.contentIndex, documentData.realmGet$content());
        osObjectBuilder.addString(documentDataColumnInfo.titleIndex, documentData.realmGet$title());
        UncheckedRow row = osObjectBuilder.createNewObject();
        // The thread-local context carries this realm, the new row and its column info into the
        // proxy constructor. It is cleared right after, so a later construction cannot pick up
        // this row.
        Realm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(realm, row, realm.getSchema().getColumnInfo(DocumentData.class), false, Collections.emptyList());
        com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy newProxyInstance = new com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy();
        realmObjectContext.clear();
        // Recorded so any later lookup of the same source in this map returns this proxy.
        map.put(documentData, newProxyInstance);
        return newProxyInstance;
    }

    /**
     * Returns the input unchanged when it is a live proxy of a realm on the same thread with the
     * same path. Otherwise, with update true and a row holding the same id, it binds a proxy to
     * that row and rewrites all its columns from the input. In every other case it falls back to
     * copy, which inserts a new row. Frozen objects never take the early return.
     */
    public static DocumentData copyOrUpdate(Realm realm, DocumentDataColumnInfo documentDataColumnInfo, DocumentData documentData, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        boolean performUpdate;
        if ((documentData instanceof RealmObjectProxy) && !RealmObject.isFrozen(documentData)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) documentData;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live proxy owned by another thread's realm is rejected, even when the paths
                // match.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so nothing
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return documentData;
                }
            }
        }
        Realm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        RealmObjectProxy realmObjectProxy2 = map.get(documentData);
        if (realmObjectProxy2 != null) {
            return (DocumentData) realmObjectProxy2;
        }
        DocumentData result = null;
        if (update) {
            Table table = realm.getTable(DocumentData.class);
            String realmGet$id = documentData.realmGet$id();
            // A null id matches the first row whose id cell is null. Example: if id "A12" is
            // stored, its row key comes back; an unknown id gives -1 and turns the update into a
            // plain copy.
            long rowKey = realmGet$id == null ? table.findFirstNull(documentDataColumnInfo.idIndex) : table.findFirstString(documentDataColumnInfo.idIndex, realmGet$id);
            if (rowKey == -1) {
                performUpdate = false;
            } else {
                try {
                    // The proxy is built on the existing row and registered in the map before the
                    // columns are rewritten. The finally clears the context even if construction
                    // throws.
                    realmObjectContext.set(realm, table.getUncheckedRow(rowKey), documentDataColumnInfo, false, Collections.emptyList());
                    result = new com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy();
                    map.put(documentData, (RealmObjectProxy) result);
                } finally {
                    realmObjectContext.clear();
                }
                // performUpdate ends up true only when update was requested and a matching row
                // exists.
                performUpdate = update;
            }
        } else {
            performUpdate = update;
        }
        if (performUpdate) {
            // Every column is restaged from the input, so null fields in the input overwrite
            // stored values in the matched row.
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(DocumentData.class), set);
            osObjectBuilder.addString(documentDataColumnInfo.idIndex, documentData.realmGet$id());
            osObjectBuilder.addString(documentDataColumnInfo.organisationIdIndex, documentData.realmGet$organisationId());
            osObjectBuilder.addString(documentDataColumnInfo.regionIndex, documentData.realmGet$region());
            osObjectBuilder.addString(documentDataColumnInfo.typeIndex, documentData.realmGet$type());
            osObjectBuilder.addInteger(documentDataColumnInfo.versionIndex, documentData.realmGet$version());
            osObjectBuilder.addString(documentDataColumnInfo.contentIndex, documentData.realmGet$content());
            osObjectBuilder.addString(documentDataColumnInfo.titleIndex, documentData.realmGet$title());
            osObjectBuilder.updateExistingTopLevelObject();
        } else {
            // Also reached when update is true but no row has the id. In that case copyOrUpdate
            // creates the row rather than reporting it missing.
            result = copy(realm, documentDataColumnInfo, documentData, update, map, set);
        }
        return result;
    }

    public static DocumentDataColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new DocumentDataColumnInfo(osSchemaInfo);
    }

    /**
     * Builds an unmanaged DocumentData holding the current values of a managed one. The map caches
     * one copy per source, together with the shallowest depth at which that source was reached. A
     * cached copy is returned as is when the new minDepth is equal or deeper, and is refilled with
     * its depth lowered when the new minDepth is shallower. Example: cached at depth 2, a request
     * at depth 3 returns it untouched, while a request at depth 1 sets its depth to 1 and copies
     * all seven fields again.
     */
    public static DocumentData createDetachedCopy(DocumentData documentData, int minDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        DocumentData documentData2;
        // Past the maximum depth, or with a null source, the result is null rather than an empty
        // object.
        if (minDepth > maxDepth || documentData == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(documentData);
        if (cacheData == null) {
            documentData2 = new DocumentData();
            map.put(documentData, new RealmObjectProxy.CacheData<>(minDepth, documentData2));
        } else if (minDepth >= cacheData.minDepth) {
            return (DocumentData) cacheData.object;
        } else {
            DocumentData documentData3 = (DocumentData) cacheData.object;
            cacheData.minDepth = minDepth;
            documentData2 = documentData3;
        }
        // The copy's runtime type is plain DocumentData, not this proxy class, so this class's
        // rule that id cannot change after creation does not apply when setting it here.
        documentData2.realmSet$id(documentData.realmGet$id());
        documentData2.realmSet$organisationId(documentData.realmGet$organisationId());
        documentData2.realmSet$region(documentData.realmGet$region());
        documentData2.realmSet$type(documentData.realmGet$type());
        documentData2.realmSet$version(documentData.realmGet$version());
        documentData2.realmSet$content(documentData.realmGet$content());
        documentData2.realmSet$title(documentData.realmGet$title());
        return documentData2;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "DocumentData";
    }

    /**
     * Reads one JSON object field by field into an unmanaged DocumentData, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is overwritten rather than
     * duplicated. Unknown names are skipped. An explicit JSON null sets the field to null, while
     * an absent field keeps whatever value the new DocumentData holds.
     */
    @TargetApi(11)
    public static DocumentData createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        DocumentData documentData = new DocumentData();
        jsonReader.beginObject();
        // Records only whether the name id appeared. "id": null still counts, and the object is
        // then stored keyed by null.
        boolean hasPrimaryKey = false;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("id")) {
                // A JSON null has to be consumed with skipValue, because nextString does not
                // accept a NULL token.
                if (jsonReader.peek() != JsonToken.NULL) {
                    documentData.realmSet$id(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    documentData.realmSet$id(null);
                }
                hasPrimaryKey = true;
            } else {
                if (nextName.equals("organisationId")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        documentData.realmSet$organisationId(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                        documentData.realmSet$organisationId(null);
                    }
                } else if (nextName.equals("region")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        documentData.realmSet$region(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                        documentData.realmSet$region(null);
                    }
                } else if (nextName.equals("type")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        documentData.realmSet$type(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                        documentData.realmSet$type(null);
                    }
                } else if (nextName.equals("version")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        // nextInt accepts only numbers that fit an int exactly. A value such as
                        // 3.5 or 3000000000 throws and aborts the whole read.
                        documentData.realmSet$version(Integer.valueOf(jsonReader.nextInt()));
                    } else {
                        jsonReader.skipValue();
                        documentData.realmSet$version(null);
                    }
                } else if (nextName.equals("content")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        documentData.realmSet$content(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                        documentData.realmSet$content(null);
                    }
                } else if (nextName.equals("title")) {
                    if (jsonReader.peek() != JsonToken.NULL) {
                        documentData.realmSet$title(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                        documentData.realmSet$title(null);
                    }
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        // The whole object is consumed before the primary-key check, so when id is missing the
        // exception is thrown with the reader already past this object.
        jsonReader.endObject();
        if (hasPrimaryKey) {
            return realm.copyToRealmOrUpdate(documentData);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }

    /**
     * Inserts one object by writing straight to the native table without building a proxy, and
     * returns its row key. A live object already managed by a realm with the same path is not
     * written again. A new id gets a fresh row; an id that already exists makes
     * throwDuplicatePrimaryKeyException throw, so this method never overwrites a row.
     */
    public static long insert(Realm realm, DocumentData documentData, Map<RealmModel, Long> map) {
        if ((documentData instanceof RealmObjectProxy) && !RealmObject.isFrozen(documentData)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) documentData;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && RealmObjectPathResolver.pathOf(realmObjectProxy).equals(realm.getPath())) {
                return j_2.a(realmObjectProxy);
            }
        }
        Table table = realm.getTable(DocumentData.class);
        long nativePtr = table.getNativePtr();
        // Column info comes from the realm's schema rather than from a proxy, so this static path
        // also works for unmanaged input.
        DocumentDataColumnInfo documentDataColumnInfo = (DocumentDataColumnInfo) realm.getSchema().getColumnInfo(DocumentData.class);
        long primaryKeyColumnIndex = documentDataColumnInfo.idIndex;
        String realmGet$id = documentData.realmGet$id();
        // A result of -1 means no row holds this id. A null id searches for a null id cell.
        long rowKey = realmGet$id == null ? Table.nativeFindFirstNull(nativePtr, primaryKeyColumnIndex) : Table.nativeFindFirstString(nativePtr, primaryKeyColumnIndex, realmGet$id);
        if (rowKey == -1) {
            // The row is created with its id already set, which is why the id column is not
            // written again below.
            rowKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, realmGet$id);
        } else {
            Table.throwDuplicatePrimaryKeyException(realmGet$id);
        }
        map.put(documentData, Long.valueOf(rowKey));
        String realmGet$organisationId = documentData.realmGet$organisationId();
        // Null fields are skipped, not written as null, so the new row keeps that column's initial
        // value. insertOrUpdate differs here by writing explicit nulls.
        if (realmGet$organisationId != null) {
            Table.nativeSetString(nativePtr, documentDataColumnInfo.organisationIdIndex, rowKey, realmGet$organisationId, false);
        }
        String realmGet$region = documentData.realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(nativePtr, documentDataColumnInfo.regionIndex, rowKey, realmGet$region, false);
        }
        String realmGet$type = documentData.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(nativePtr, documentDataColumnInfo.typeIndex, rowKey, realmGet$type, false);
        }
        Integer realmGet$version = documentData.realmGet$version();
        if (realmGet$version != null) {
            // The Integer is widened to long for the integer column.
            Table.nativeSetLong(nativePtr, documentDataColumnInfo.versionIndex, rowKey, realmGet$version.longValue(), false);
        }
        String realmGet$content = documentData.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(nativePtr, documentDataColumnInfo.contentIndex, rowKey, realmGet$content, false);
        }
        String realmGet$title = documentData.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(nativePtr, documentDataColumnInfo.titleIndex, rowKey, realmGet$title, false);
        }
        return rowKey;
    }

    /**
     * Like insert, but an existing row with the same id is reused without error. Every non-id
     * column is overwritten, and null fields are written as explicit nulls so stale values are
     * cleared. Example: a stored row with title "X", updated from an object whose title is null,
     * ends up with a null title.
     */
    public static long insertOrUpdate(Realm realm, DocumentData documentData, Map<RealmModel, Long> map) {
        if ((documentData instanceof RealmObjectProxy) && !RealmObject.isFrozen(documentData)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) documentData;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && RealmObjectPathResolver.pathOf(realmObjectProxy).equals(realm.getPath())) {
                return j_2.a(realmObjectProxy);
            }
        }
        Table table = realm.getTable(DocumentData.class);
        long nativePtr = table.getNativePtr();
        DocumentDataColumnInfo documentDataColumnInfo = (DocumentDataColumnInfo) realm.getSchema().getColumnInfo(DocumentData.class);
        long primaryKeyColumnIndex = documentDataColumnInfo.idIndex;
        String realmGet$id = documentData.realmGet$id();
        long nativeFindFirstNull = realmGet$id == null ? Table.nativeFindFirstNull(nativePtr, primaryKeyColumnIndex) : Table.nativeFindFirstString(nativePtr, primaryKeyColumnIndex, realmGet$id);
        // Only a missing id creates a row; a match is reused as it is.
        if (nativeFindFirstNull == -1) {
            nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, realmGet$id);
        }
        long rowKey = nativeFindFirstNull;
        map.put(documentData, Long.valueOf(rowKey));
        String realmGet$organisationId = documentData.realmGet$organisationId();
        if (realmGet$organisationId != null) {
            Table.nativeSetString(nativePtr, documentDataColumnInfo.organisationIdIndex, rowKey, realmGet$organisationId, false);
        } else {
            Table.nativeSetNull(nativePtr, documentDataColumnInfo.organisationIdIndex, rowKey, false);
        }
        String realmGet$region = documentData.realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(nativePtr, documentDataColumnInfo.regionIndex, rowKey, realmGet$region, false);
        } else {
            Table.nativeSetNull(nativePtr, documentDataColumnInfo.regionIndex, rowKey, false);
        }
        String realmGet$type = documentData.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(nativePtr, documentDataColumnInfo.typeIndex, rowKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(nativePtr, documentDataColumnInfo.typeIndex, rowKey, false);
        }
        Integer realmGet$version = documentData.realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetLong(nativePtr, documentDataColumnInfo.versionIndex, rowKey, realmGet$version.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, documentDataColumnInfo.versionIndex, rowKey, false);
        }
        String realmGet$content = documentData.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(nativePtr, documentDataColumnInfo.contentIndex, rowKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(nativePtr, documentDataColumnInfo.contentIndex, rowKey, false);
        }
        String realmGet$title = documentData.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(nativePtr, documentDataColumnInfo.titleIndex, rowKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(nativePtr, documentDataColumnInfo.titleIndex, rowKey, false);
        }
        return rowKey;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        Realm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (DocumentDataColumnInfo) realmObjectContext.getColumnInfo();
        ProxyState<DocumentData> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override // com.weldenex.app.android.iPrescribe.models.local.DocumentData
    public String realmGet$content() {
        // Every getter calls checkIfValid on the owning realm before touching the row, so a
        // failing check stops the read.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.contentIndex);
    }

    @Override // com.weldenex.app.android.iPrescribe.models.local.DocumentData
    public String realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.idIndex);
    }

    @Override // com.weldenex.app.android.iPrescribe.models.local.DocumentData
    public String realmGet$organisationId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.organisationIdIndex);
    }

    @Override // com.weldenex.app.android.iPrescribe.models.local.DocumentData
    public String realmGet$region() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.regionIndex);
    }

    @Override // com.weldenex.app.android.iPrescribe.models.local.DocumentData
    public String realmGet$title() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.titleIndex);
    }

    @Override // com.weldenex.app.android.iPrescribe.models.local.DocumentData
    public String realmGet$type() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.typeIndex);
    }

    @Override // com.weldenex.app.android.iPrescribe.models.local.DocumentData
    public Integer realmGet$version() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A null cell has to be tested first, because getLong has no null result. Stored values
        // are narrowed to int, so only values that fit an int come back unchanged.
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.versionIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.versionIndex));
    }

    @Override // com.weldenex.app.android.iPrescribe.models.local.DocumentData
    public void realmSet$content(String str) {
        ProxyState<DocumentData> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.contentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.contentIndex, row.getObjectKey(), str, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.contentIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.contentIndex, str);
            }
        }
    }

    @Override // com.weldenex.app.android.iPrescribe.models.local.DocumentData
    public void realmSet$id(String str) {
        ProxyState<DocumentData> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // The validity check runs before the throw, so a realm that fails it reports that failure
        // instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override // com.weldenex.app.android.iPrescribe.models.local.DocumentData
    public void realmSet$organisationId(String str) {
        ProxyState<DocumentData> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.organisationIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.organisationIdIndex, row.getObjectKey(), str, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.organisationIdIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.organisationIdIndex, str);
            }
        }
    }

    @Override // com.weldenex.app.android.iPrescribe.models.local.DocumentData
    public void realmSet$region(String str) {
        ProxyState<DocumentData> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.regionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.regionIndex, row.getObjectKey(), str, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.regionIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.regionIndex, str);
            }
        }
    }

    @Override // com.weldenex.app.android.iPrescribe.models.local.DocumentData
    public void realmSet$title(String str) {
        ProxyState<DocumentData> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.titleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.titleIndex, row.getObjectKey(), str, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.titleIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.titleIndex, str);
            }
        }
    }

    @Override // com.weldenex.app.android.iPrescribe.models.local.DocumentData
    public void realmSet$type(String str) {
        ProxyState<DocumentData> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.typeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.typeIndex, row.getObjectKey(), str, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.typeIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.typeIndex, str);
            }
        }
    }

    @Override // com.weldenex.app.android.iPrescribe.models.local.DocumentData
    public void realmSet$version(Integer num) {
        ProxyState<DocumentData> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (num == null) {
                row.getTable().setNull(this.columnInfo.versionIndex, row.getObjectKey(), true);
            } else {
                // The int value is widened for setLong, so nothing is lost on the way in.
                row.getTable().setLong(this.columnInfo.versionIndex, row.getObjectKey(), num.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (num == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.versionIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.versionIndex, num.intValue());
            }
        }
    }

    /**
     * With update true, looks up an existing row by the JSON id and binds a proxy to it. If no row
     * is found, or update is false, it creates a new object with that id through
     * createObjectInternal. Only fields present in the JSON are then written through the proxy
     * setters, so absent fields keep their stored values and explicit nulls clear them.
     */
    public static DocumentData createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject, boolean update) throws JSONException {
        com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy proxy;
        List<String> excludeFields = Collections.emptyList();
        if (update) {
            Table table = realm.getTable(DocumentData.class);
            long primaryKeyColumnIndex = ((DocumentDataColumnInfo) realm.getSchema().getColumnInfo(DocumentData.class)).idIndex;
            // isNull is true both for a JSON null and for a missing id. So with update true, a
            // JSON object without id can bind to an existing null-keyed row before the id check
            // further down is reached.
            long findFirstNull = jSONObject.isNull("id") ? table.findFirstNull(primaryKeyColumnIndex) : table.findFirstString(primaryKeyColumnIndex, jSONObject.getString("id"));
            if (findFirstNull != -1) {
                Realm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
                try {
                    realmObjectContext.set(realm, table.getUncheckedRow(findFirstNull), realm.getSchema().getColumnInfo(DocumentData.class), false, Collections.emptyList());
                    proxy = new com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy();
                } finally {
                    realmObjectContext.clear();
                }
            } else {
                proxy = null;
            }
        } else {
            proxy = null;
        }
        if (proxy == null) {
            // Reached only when no row was bound. A missing id is rejected here, but "id": null
            // creates a row keyed by null.
            if (!jSONObject.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (jSONObject.isNull("id")) {
                proxy = (com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy) realm.createObjectInternal(DocumentData.class, null, excludeFields);
            } else {
                proxy = (com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy) realm.createObjectInternal(DocumentData.class, jSONObject.getString("id"), excludeFields);
            }
        }
        com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy proxy2 = proxy;
        // These writes go through the managed setters, so each one checks the realm before
        // writing.
        if (jSONObject.has("organisationId")) {
            if (jSONObject.isNull("organisationId")) {
                proxy2.realmSet$organisationId(null);
            } else {
                proxy2.realmSet$organisationId(jSONObject.getString("organisationId"));
            }
        }
        if (jSONObject.has("region")) {
            if (jSONObject.isNull("region")) {
                proxy2.realmSet$region(null);
            } else {
                proxy2.realmSet$region(jSONObject.getString("region"));
            }
        }
        if (jSONObject.has("type")) {
            if (jSONObject.isNull("type")) {
                proxy2.realmSet$type(null);
            } else {
                proxy2.realmSet$type(jSONObject.getString("type"));
            }
        }
        if (jSONObject.has("version")) {
            if (jSONObject.isNull("version")) {
                proxy2.realmSet$version(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                proxy2.realmSet$version(Integer.valueOf(jSONObject.getInt("version")));
            }
        }
        if (jSONObject.has("content")) {
            if (jSONObject.isNull("content")) {
                proxy2.realmSet$content(null);
            } else {
                proxy2.realmSet$content(jSONObject.getString("content"));
            }
        }
        if (jSONObject.has("title")) {
            if (jSONObject.isNull("title")) {
                proxy2.realmSet$title(null);
            } else {
                proxy2.realmSet$title(jSONObject.getString("title"));
            }
        }
        return proxy2;
    }

    /**
     * Batch form of insert that fetches the table, native pointer and column info once for the
     * whole iterator. Objects already in the map are skipped, so a reference repeated within the
     * batch is written once. A live object from the same path is recorded with its existing row
     * key instead of being rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        long rowKey;
        Table table = realm.getTable(DocumentData.class);
        long nativePtr = table.getNativePtr();
        DocumentDataColumnInfo documentDataColumnInfo = (DocumentDataColumnInfo) realm.getSchema().getColumnInfo(DocumentData.class);
        long primaryKeyColumnIndex = documentDataColumnInfo.idIndex;
        while (it.hasNext()) {
            DocumentData documentData = (DocumentData) it.next();
            if (!map.containsKey(documentData)) {
                if ((documentData instanceof RealmObjectProxy) && !RealmObject.isFrozen(documentData)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) documentData;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && RealmObjectPathResolver.pathOf(realmObjectProxy).equals(realm.getPath())) {
                        // The existing row key is recorded so later entries in the batch that
                        // refer to this object are skipped.
                        map.put(documentData, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                String realmGet$id = documentData.realmGet$id();
                if (realmGet$id == null) {
                    rowKey = Table.nativeFindFirstNull(nativePtr, primaryKeyColumnIndex);
                } else {
                    rowKey = Table.nativeFindFirstString(nativePtr, primaryKeyColumnIndex, realmGet$id);
                }
                if (rowKey == -1) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, realmGet$id);
                } else {
                    // An id already in the table throws and ends the loop, including an id written
                    // earlier in this same batch by a different object. Earlier objects of the
                    // batch have already been written by then.
                    Table.throwDuplicatePrimaryKeyException(realmGet$id);
                }
                map.put(documentData, Long.valueOf(rowKey));
                String realmGet$organisationId = documentData.realmGet$organisationId();
                if (realmGet$organisationId != null) {
                    Table.nativeSetString(nativePtr, documentDataColumnInfo.organisationIdIndex, rowKey, realmGet$organisationId, false);
                }
                String realmGet$region = documentData.realmGet$region();
                if (realmGet$region != null) {
                    Table.nativeSetString(nativePtr, documentDataColumnInfo.regionIndex, rowKey, realmGet$region, false);
                }
                String realmGet$type = documentData.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(nativePtr, documentDataColumnInfo.typeIndex, rowKey, realmGet$type, false);
                }
                Integer realmGet$version = documentData.realmGet$version();
                if (realmGet$version != null) {
                    Table.nativeSetLong(nativePtr, documentDataColumnInfo.versionIndex, rowKey, realmGet$version.longValue(), false);
                }
                String realmGet$content = documentData.realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(nativePtr, documentDataColumnInfo.contentIndex, rowKey, realmGet$content, false);
                }
                String realmGet$title = documentData.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(nativePtr, documentDataColumnInfo.titleIndex, rowKey, realmGet$title, false);
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate with the same skipping rules as the batch insert. A matching id
     * reuses its row, and every non-id column is rewritten, nulls included. Two different objects
     * with the same id in one batch land on the same row, and the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        long rowKey;
        Table table = realm.getTable(DocumentData.class);
        long nativePtr = table.getNativePtr();
        DocumentDataColumnInfo documentDataColumnInfo = (DocumentDataColumnInfo) realm.getSchema().getColumnInfo(DocumentData.class);
        long primaryKeyColumnIndex = documentDataColumnInfo.idIndex;
        while (it.hasNext()) {
            DocumentData documentData = (DocumentData) it.next();
            if (!map.containsKey(documentData)) {
                if ((documentData instanceof RealmObjectProxy) && !RealmObject.isFrozen(documentData)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) documentData;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && RealmObjectPathResolver.pathOf(realmObjectProxy).equals(realm.getPath())) {
                        map.put(documentData, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                String realmGet$id = documentData.realmGet$id();
                if (realmGet$id == null) {
                    rowKey = Table.nativeFindFirstNull(nativePtr, primaryKeyColumnIndex);
                } else {
                    rowKey = Table.nativeFindFirstString(nativePtr, primaryKeyColumnIndex, realmGet$id);
                }
                // A new row is created only when no row has this id.
                if (rowKey == -1) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, realmGet$id);
                }
                map.put(documentData, Long.valueOf(rowKey));
                String realmGet$organisationId = documentData.realmGet$organisationId();
                if (realmGet$organisationId != null) {
                    Table.nativeSetString(nativePtr, documentDataColumnInfo.organisationIdIndex, rowKey, realmGet$organisationId, false);
                } else {
                    Table.nativeSetNull(nativePtr, documentDataColumnInfo.organisationIdIndex, rowKey, false);
                }
                String realmGet$region = documentData.realmGet$region();
                if (realmGet$region != null) {
                    Table.nativeSetString(nativePtr, documentDataColumnInfo.regionIndex, rowKey, realmGet$region, false);
                } else {
                    Table.nativeSetNull(nativePtr, documentDataColumnInfo.regionIndex, rowKey, false);
                }
                String realmGet$type = documentData.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(nativePtr, documentDataColumnInfo.typeIndex, rowKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(nativePtr, documentDataColumnInfo.typeIndex, rowKey, false);
                }
                Integer realmGet$version = documentData.realmGet$version();
                if (realmGet$version != null) {
                    Table.nativeSetLong(nativePtr, documentDataColumnInfo.versionIndex, rowKey, realmGet$version.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, documentDataColumnInfo.versionIndex, rowKey, false);
                }
                String realmGet$content = documentData.realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(nativePtr, documentDataColumnInfo.contentIndex, rowKey, realmGet$content, false);
                } else {
                    Table.nativeSetNull(nativePtr, documentDataColumnInfo.contentIndex, rowKey, false);
                }
                String realmGet$title = documentData.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(nativePtr, documentDataColumnInfo.titleIndex, rowKey, realmGet$title, false);
                } else {
                    Table.nativeSetNull(nativePtr, documentDataColumnInfo.titleIndex, rowKey, false);
                }
            }
        }
    }

    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String identity = RealmObjectIdentity.identityOf(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (identity != null ? identity.hashCode() : 0)) * 31) + ((int) ((objectKey >>> 32) ^ objectKey));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy other = (com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy) obj;
            BaseRealm thisRealm = this.proxyState.getRealm$realm();
            BaseRealm otherRealm = other.proxyState.getRealm$realm();
            String path = thisRealm.getPath();
            String path2 = otherRealm.getPath();
            if (path == null) {
                if (path2 != null) {
                    return false;
                }
            } else if (!path.equals(path2)) {
                return false;
            }
            if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }
            // Two snapshots of the same row taken at different realm versions compare unequal.
            if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            String identity = RealmObjectIdentity.identityOf(this.proxyState);
            String identity2 = RealmObjectIdentity.identityOf(other.proxyState);
            if (identity == null ? identity2 == null : identity.equals(identity2)) {
                return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
            }
            return false;
        }
        return false;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds DocumentData = proxy[{id:...},{organisationId:...},...] and shows null fields as
        // the text null. Each ObjectStringAppender.append call receives the value, a closing
        // brace, a comma and the next field's opening label, and the title is appended directly to
        // close the list.
        StringBuilder builder = new StringBuilder("DocumentData = proxy[").append("{id:");
        stringbuilders.ObjectStringAppender.append(builder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{organisationId:");
        stringbuilders.ObjectStringAppender.append(builder, realmGet$organisationId() != null ? realmGet$organisationId() : "null", "}", ",", "{region:");
        stringbuilders.ObjectStringAppender.append(builder, realmGet$region() != null ? realmGet$region() : "null", "}", ",", "{type:");
        stringbuilders.ObjectStringAppender.append(builder, realmGet$type() != null ? realmGet$type() : "null", "}", ",", "{version:");
        stringbuilders.ObjectStringAppender.append(builder, realmGet$version() != null ? realmGet$version() : "null", "}", ",", "{content:");
        stringbuilders.ObjectStringAppender.append(builder, realmGet$content() != null ? realmGet$content() : "null", "}", ",", "{title:");
        return builder.append(realmGet$title() != null ? realmGet$title() : "null").append("}").append("]").toString();
    }
}
