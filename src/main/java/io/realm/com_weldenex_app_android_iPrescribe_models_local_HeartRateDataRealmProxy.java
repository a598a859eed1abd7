/*
 * Maps HeartRateData objects onto rows of the "HeartRateData" table of a Realm database, holding a
 * string primary key id, a required date and an ordered list of links to HeartRateTimePoint rows.
 * Managed instances read and write their row through proxyState and the column keys in columnInfo,
 * both set by realm$injectObjectContext from the thread's object context before any accessor runs.
 * The static methods move data into the table (from JSONObject, a JsonReader stream, unmanaged
 * objects via copy or copyOrUpdate, or raw row writes via insert and insertOrUpdate) and back out
 * via createDetachedCopy. Each one threads an identity cache through the nested HeartRateTimePoint
 * calls, so an object reached twice maps to a single row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.HeartRateData;
import com.weldenex.app.android.iPrescribe.models.local.HeartRateTimePoint;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


import supertypes.RealmPathResolver;

/**
 * Managed view of one HeartRateData row; every getter checks that its Realm is still valid and
 * then reads the row directly, so values are live rather than stored in Java fields.
 */
public class com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy extends HeartRateData
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the three persisted properties, resolved by name from the schema so
     * that the accessors can index the row without looking names up on each call.
     */
    public static final class HeartRateDataColumnInfo extends ColumnInfo {
        public long idIndex;
        public long dateIndex;
        public long heartRateTimePointListIndex;

        public HeartRateDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 3 matches the three addColumnDetails calls below; a property added to the
            // model needs both a new call and a higher count.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HeartRateData");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.heartRateTimePointListIndex = addColumnDetails("heartRateTimePointList", "heartRateTimePointList", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final HeartRateDataColumnInfo srcInfo = (HeartRateDataColumnInfo) src;
            final HeartRateDataColumnInfo dstInfo = (HeartRateDataColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.dateIndex = srcInfo.dateIndex;
            dstInfo.heartRateTimePointListIndex = srcInfo.heartRateTimePointListIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; a null value means the object was never bound to a
     * row.
     */
    public HeartRateDataColumnInfo columnInfo;
    public ProxyState<HeartRateData> proxyState;
    /**
     * Created lazily by realmGet$heartRateTimePointList so that repeated calls return the same
     * RealmList wrapper over the row's live list.
     */
    public RealmList<HeartRateTimePoint> heartRateTimePointListCache;

    public com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy() {
        // The body dereferences proxyState, so realm$injectObjectContext must already have filled
        // it from the thread's object context by the time this runs; otherwise the constructor
        // throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HeartRateDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HeartRateData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key of this object, and therefore, cannot be changed
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public java.util.Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateIndex);
    }

    @Override
    public void realmSet$date(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
            }
            row.getTable().setDate(columnInfo.dateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.dateIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<HeartRateTimePoint> realmGet$heartRateTimePointList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (heartRateTimePointListCache != null) {
            return heartRateTimePointListCache;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.heartRateTimePointListIndex);
            heartRateTimePointListCache = new RealmList<HeartRateTimePoint>(proxyState.getRealm$realm(), osList, HeartRateTimePoint.class);
            return heartRateTimePointListCache;
        }
    }

    @Override
    public void realmSet$heartRateTimePointList(RealmList<HeartRateTimePoint> value) {
        if (proxyState.isUnderConstruction()) {
            // Skipping here leaves the row's list empty when the caller has asked for no defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields, such as a list that a JSON import will fill itself,
            // are left untouched.
            if (proxyState.getExcludeFields$realm().contains("heartRateTimePointList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HeartRateTimePoint> original = value;
                value = new RealmList<HeartRateTimePoint>();
                for (HeartRateTimePoint item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.heartRateTimePointListIndex);
        // Same length means each slot is overwritten in place; for example, three old links and
        // three new items give three setRow calls. Any other length, say three old and two new,
        // clears the list and appends two rows.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the list empty rather than removing the column.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 3 is the number of persisted properties added below, and 0 is the number of
        // computed ones; the linked list property names HeartRateTimePoint as its target class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HeartRateData", false, 3, 0);
        // id is the string primary key, and both id and date are required columns.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "date", RealmFieldType.DATE, false, false, true);
        builder.addPersistedLinkProperty("", "heartRateTimePointList", RealmFieldType.LIST, "HeartRateTimePoint");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static HeartRateDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HeartRateDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Matches the schema name used in createExpectedObjectSchemaInfo and the column info
        // lookup.
        return "HeartRateData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HeartRateData";
    }

    /**
     * Builds or updates a managed HeartRateData from a JSONObject inside an open write
     * transaction. With update true it first looks for an existing row by id and binds a proxy to
     * it; if there is no match, or update is false, it creates a row, and a JSON object without an
     * "id" key throws IllegalArgumentException.
     */
    public static HeartRateData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(HeartRateData.class);
            long pkColumnKey = ((HeartRateDataColumnInfo) realm.getSchema().getColumnInfo(HeartRateData.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for both a missing key and an explicit null, so in both
            // cases no search is done and rowIndex stays NO_MATCH.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally so that a failure while constructing the
                    // proxy does not leave this row bound for the next proxy created on the
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HeartRateData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON supplies the list, it is excluded from default values so that
            // createObjectInternal does not fill it before the JSON items are added below.
            if (json.has("heartRateTimePointList")) {
                excludeFields.add("heartRateTimePointList");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A present but null "id" creates the row with a null primary key.
                    obj = (com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy) realm.createObjectInternal(HeartRateData.class, null, excludeFields);
                } else {
                    obj = (com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy) realm.createObjectInternal(HeartRateData.class, json.getString("id"), excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        if (json.has("date")) {
            if (json.isNull("date")) {
                // The date column is required, so a JSON null here reaches realmSet$date and ends
                // in IllegalArgumentException.
                obj.realmSet$date(null);
            } else {
                Object timestamp = json.get("date");
                // A string value is parsed by JsonUtils.stringToDate; any other value is read as
                // epoch milliseconds through getLong.
                if (timestamp instanceof String) {
                    obj.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        if (json.has("heartRateTimePointList")) {
            if (json.isNull("heartRateTimePointList")) {
                obj.realmSet$heartRateTimePointList(null);
            } else {
                // The existing list is cleared first, so an update replaces the links rather than
                // appending to them. Each item is built or updated with the same update flag as
                // its parent.
                obj.realmGet$heartRateTimePointList().clear();
                JSONArray array = json.getJSONArray("heartRateTimePointList");
                for (int i = 0; i < array.length(); i++) {
                    HeartRateTimePoint item = com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$heartRateTimePointList().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static HeartRateData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final HeartRateData obj = new HeartRateData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are ignored, leaving date unset; for example, -5 sets
                    // nothing, while 0 sets the epoch.
                    if (timestamp > -1) {
                        obj.realmSet$date(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("heartRateTimePointList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$heartRateTimePointList(null);
                } else {
                    // Starts a new list before reading the array, so the items parsed below are
                    // appended to it.
                    obj.realmSet$heartRateTimePointList(new RealmList<HeartRateTimePoint>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested object is read from the same reader, so the reader is
                        // positioned at the next array element when the call returns.
                        HeartRateTimePoint item = com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$heartRateTimePointList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object is read, so a missing id is reported only once the
        // stream has been consumed up to endObject.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed HeartRateData for object. Unfrozen proxies from a Realm with the same path
     * are returned as they are, while proxies from another thread throw. Otherwise it uses the
     * cache, then, if update is true, a row found by id, and otherwise a fresh row built by copy.
     */
    public static HeartRateData copyOrUpdate(Realm realm, HeartRateDataColumnInfo columnInfo, HeartRateData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in this copy operation returns its earlier result,
        // which keeps shared or cyclic references to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HeartRateData) cachedRealmObject;
        }

        HeartRateData realmObject = null;
        boolean updateExisting = update;
        if (update) {
            Table table = realm.getTable(HeartRateData.class);
            long pkColumnKey = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy();
                    // The proxy for the existing row is cached before its fields are rewritten, so
                    // nested items that lead back to object reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // With no row to update, the else branch below copies the object as new while the
                // update flag passed to copy stays true.
                updateExisting = false;
            }
        }

        // Rewrites every column of the found row from object through an OsObjectBuilder; list
        // items are resolved through the cache or copied with update true before being added.
        if (updateExisting) {
            Table table = realm.getTable(HeartRateData.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.idIndex, object.realmGet$id());
            builder.addDate(columnInfo.dateIndex, object.realmGet$date());
            RealmList<HeartRateTimePoint> heartRateTimePointListList = object.realmGet$heartRateTimePointList();
            if (heartRateTimePointListList != null) {
                RealmList<HeartRateTimePoint> heartRateTimePointListManagedCopy = new RealmList<HeartRateTimePoint>();
                for (int i = 0; i < heartRateTimePointListList.size(); i++) {
                    HeartRateTimePoint heartRateTimePointListItem = heartRateTimePointListList.get(i);
                    HeartRateTimePoint cacheheartRateTimePointList = (HeartRateTimePoint) cache.get(heartRateTimePointListItem);
                    if (cacheheartRateTimePointList != null) {
                        heartRateTimePointListManagedCopy.add(cacheheartRateTimePointList);
                    } else {
                        heartRateTimePointListManagedCopy.add(com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.copyOrUpdate(realm, (io.realm.HeartRateTimePointColumnInfo) realm.getSchema().getColumnInfo(HeartRateTimePoint.class), heartRateTimePointListItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.heartRateTimePointListIndex, heartRateTimePointListManagedCopy);
            } else {
                // A null list on the source is written as an empty list, so any links the row had
                // are removed.
                builder.addObjectList(columnInfo.heartRateTimePointListIndex, new RealmList<HeartRateTimePoint>());
            }
            builder.updateExistingTopLevelObject();
            return realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row with id and date, binds a proxy to it, caches that proxy under newObject,
     * and only then fills the list. Any recursive copy that reaches newObject again then returns
     * this proxy instead of creating another row.
     */
    public static HeartRateData copy(Realm realm, HeartRateDataColumnInfo columnInfo, HeartRateData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HeartRateData) cachedRealmObject;
        }

        Table table = realm.getTable(HeartRateData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addDate(columnInfo.dateIndex, newObject.realmGet$date());

        // Create the underlying object and cache it before setting any object/objectlist references
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HeartRateData.class), false, Collections.<String>emptyList());
        io.realm.com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy realmObjectCopy = new io.realm.com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy();
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);

        RealmList<HeartRateTimePoint> heartRateTimePointListList = newObject.realmGet$heartRateTimePointList();
        if (heartRateTimePointListList != null) {
            RealmList<HeartRateTimePoint> heartRateTimePointListRealmList = realmObjectCopy.realmGet$heartRateTimePointList();
            // The list of a just-created row is cleared before it is filled, so only the source
            // items end up in it.
            heartRateTimePointListRealmList.clear();
            for (int i = 0; i < heartRateTimePointListList.size(); i++) {
                HeartRateTimePoint heartRateTimePointListItem = heartRateTimePointListList.get(i);
                HeartRateTimePoint cacheheartRateTimePointList = (HeartRateTimePoint) cache.get(heartRateTimePointListItem);
                if (cacheheartRateTimePointList != null) {
                    heartRateTimePointListRealmList.add(cacheheartRateTimePointList);
                } else {
                    // Items not yet in the cache are copied or updated with the caller's update
                    // flag and the same cache and flags.
                    heartRateTimePointListRealmList.add(com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.copyOrUpdate(realm, (io.realm.HeartRateTimePointColumnInfo) realm.getSchema().getColumnInfo(HeartRateTimePoint.class), heartRateTimePointListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object directly into the table and returns its row key, and throws if a row with the
     * same id exists. Items of the list are inserted recursively unless the cache already holds
     * their row key, so an item shared between lists is written once.
     */
    public static long insert(Realm realm, HeartRateData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathResolver.resolve(proxy).equals(realm.getPath())) {
                return j_2.a(proxy);
            }
        }
        Table table = realm.getTable(HeartRateData.class);
        long tableNativePtr = table.getNativePtr();
        HeartRateDataColumnInfo columnInfo = (HeartRateDataColumnInfo) realm.getSchema().getColumnInfo(HeartRateData.class);
        long pkColumnKey = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id skips the search, so a new row is created with a null primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this id is an error for insert; insertOrUpdate reuses the row
            // instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the list is written, so nested inserts that reach this
        // object get the key instead of inserting it again.
        cache.put(object, rowIndex);
        java.util.Date realmGet$date = object.realmGet$date();
        // A null date leaves the new row's date column as it was created.
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        }
        RealmList<HeartRateTimePoint> heartRateTimePointListList = object.realmGet$heartRateTimePointList();
        if (heartRateTimePointListList != null) {
            OsList heartRateTimePointListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.heartRateTimePointListIndex);
            for (HeartRateTimePoint heartRateTimePointListItem : heartRateTimePointListList) {
                Long cacheItemIndexheartRateTimePointList = cache.get(heartRateTimePointListItem);
                if (cacheItemIndexheartRateTimePointList == null) {
                    cacheItemIndexheartRateTimePointList = com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.insert(realm, heartRateTimePointListItem, cache);
                }
                heartRateTimePointListOsList.addRow(cacheItemIndexheartRateTimePointList);
            }
        }
        return rowIndex;
    }

    /**
     * Same as the single insert, for every object from the iterator, but it skips objects that are
     * already in the cache. Managed objects from a Realm with the same path are only recorded with
     * their existing key and are not written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HeartRateData.class);
        long tableNativePtr = table.getNativePtr();
        HeartRateDataColumnInfo columnInfo = (HeartRateDataColumnInfo) realm.getSchema().getColumnInfo(HeartRateData.class);
        long pkColumnKey = columnInfo.idIndex;
        HeartRateData object = null;
        while (objects.hasNext()) {
            object = (HeartRateData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathResolver.resolve(proxy).equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each object follows the same steps as the single-object insert: find
                // or create the row by id, throw on a duplicate id, cache the key, then write date
                // and list.
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                java.util.Date realmGet$date = object.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
                }
                RealmList<HeartRateTimePoint> heartRateTimePointListList = object.realmGet$heartRateTimePointList();
                if (heartRateTimePointListList != null) {
                    OsList heartRateTimePointListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.heartRateTimePointListIndex);
                    for (HeartRateTimePoint heartRateTimePointListItem : heartRateTimePointListList) {
                        Long cacheItemIndexheartRateTimePointList = cache.get(heartRateTimePointListItem);
                        if (cacheItemIndexheartRateTimePointList == null) {
                            cacheItemIndexheartRateTimePointList = com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.insert(realm, heartRateTimePointListItem, cache);
                        }
                        heartRateTimePointListOsList.addRow(cacheItemIndexheartRateTimePointList);
                    }
                }
            }
        }
    }

    /**
     * Writes object into the table, reusing the row with the same id if there is one, and returns
     * the row key. Unlike insert, a null date is written as null and the list is always rewritten.
     */
    public static long insertOrUpdate(Realm realm, HeartRateData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathResolver.resolve(proxy).equals(realm.getPath())) {
                return j_2.a(proxy);
            }
        }
        Table table = realm.getTable(HeartRateData.class);
        long tableNativePtr = table.getNativePtr();
        HeartRateDataColumnInfo columnInfo = (HeartRateDataColumnInfo) realm.getSchema().getColumnInfo(HeartRateData.class);
        long pkColumnKey = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row causes creation; a found row is overwritten field by field below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        java.util.Date realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        OsList heartRateTimePointListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.heartRateTimePointListIndex);
        RealmList<HeartRateTimePoint> heartRateTimePointListList = object.realmGet$heartRateTimePointList();
        // When the lengths match, each slot is overwritten in place. Because the loop's update
        // expression runs after the body, cacheIndexheartRateTimePointList is always assigned
        // before it is stored, and an empty list runs neither.
        if (heartRateTimePointListList != null && heartRateTimePointListList.size() == heartRateTimePointListOsList.size()) {
            int objectCount = heartRateTimePointListList.size();
            HeartRateTimePoint heartRateTimePointListItem;
            Long cacheIndexheartRateTimePointList;
            // the loop step stores the row key at index i and advances the index
            for (int i = 0; i < objectCount; i = ListIndexAdvancer.setRow(cacheIndexheartRateTimePointList, heartRateTimePointListOsList, i, i, 1)) {
                heartRateTimePointListItem = heartRateTimePointListList.get(i);
                cacheIndexheartRateTimePointList = cache.get(heartRateTimePointListItem);
                if (cacheIndexheartRateTimePointList == null) {
                    cacheIndexheartRateTimePointList = com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.insertOrUpdate(realm, heartRateTimePointListItem, cache);
                }
            }
        } else {
            // Different lengths or a null list clear the stored links; a null source then leaves
            // the list empty.
            heartRateTimePointListOsList.removeAll();
            if (heartRateTimePointListList != null) {
                for (HeartRateTimePoint heartRateTimePointListItem : heartRateTimePointListList) {
                    Long cacheIndexheartRateTimePointList = cache.get(heartRateTimePointListItem);
                    if (cacheIndexheartRateTimePointList == null) {
                        cacheIndexheartRateTimePointList = com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.insertOrUpdate(realm, heartRateTimePointListItem, cache);
                    }
                    heartRateTimePointListOsList.addRow(cacheIndexheartRateTimePointList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to every object from the iterator, skipping those already
     * in the cache and only recording the keys of managed objects from a Realm with the same path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HeartRateData.class);
        long tableNativePtr = table.getNativePtr();
        HeartRateDataColumnInfo columnInfo = (HeartRateDataColumnInfo) realm.getSchema().getColumnInfo(HeartRateData.class);
        long pkColumnKey = columnInfo.idIndex;
        HeartRateData object = null;
        while (objects.hasNext()) {
            object = (HeartRateData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathResolver.resolve(proxy).equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // For each remaining object: find or create the row by id, cache its key, write or
                // null the date, then rewrite the list in place when lengths match or rebuild it
                // otherwise.
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                java.util.Date realmGet$date = object.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
                }
                OsList heartRateTimePointListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.heartRateTimePointListIndex);
                RealmList<HeartRateTimePoint> heartRateTimePointListList = object.realmGet$heartRateTimePointList();
                if (heartRateTimePointListList != null && heartRateTimePointListList.size() == heartRateTimePointListOsList.size()) {
                    int objectCount = heartRateTimePointListList.size();
                    HeartRateTimePoint heartRateTimePointListItem;
                    Long cacheIndexheartRateTimePointList;
                    // the loop step stores the row key at index i and advances the index
                    for (int i = 0; i < objectCount; i = ListIndexAdvancer.setRow(cacheIndexheartRateTimePointList, heartRateTimePointListOsList, i, i, 1)) {
                        heartRateTimePointListItem = heartRateTimePointListList.get(i);
                        cacheIndexheartRateTimePointList = cache.get(heartRateTimePointListItem);
                        if (cacheIndexheartRateTimePointList == null) {
                            cacheIndexheartRateTimePointList = com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.insertOrUpdate(realm, heartRateTimePointListItem, cache);
                        }
                    }
                } else {
                    heartRateTimePointListOsList.removeAll();
                    if (heartRateTimePointListList != null) {
                        for (HeartRateTimePoint heartRateTimePointListItem : heartRateTimePointListList) {
                            Long cacheIndexheartRateTimePointList = cache.get(heartRateTimePointListItem);
                            if (cacheIndexheartRateTimePointList == null) {
                                cacheIndexheartRateTimePointList = com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.insertOrUpdate(realm, heartRateTimePointListItem, cache);
                            }
                            heartRateTimePointListOsList.addRow(cacheIndexheartRateTimePointList);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject whose links are followed up to maxDepth. Past
     * maxDepth, or for a null input, it returns null, and the cache maps each managed object to
     * one unmanaged copy and the shallowest depth at which it was filled.
     */
    public static HeartRateData createDetachedCopy(HeartRateData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HeartRateData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HeartRateData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (HeartRateData)cachedObject.object;
            }
            unmanagedObject = (HeartRateData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());

        // Deep copy of heartRateTimePointList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$heartRateTimePointList(null);
        } else {
            RealmList<HeartRateTimePoint> managedheartRateTimePointListList = realmObject.realmGet$heartRateTimePointList();
            RealmList<HeartRateTimePoint> unmanagedheartRateTimePointListList = new RealmList<HeartRateTimePoint>();
            // The empty list is attached before it is filled, so the loop below adds to the list
            // the copy already holds.
            unmanagedObject.realmSet$heartRateTimePointList(unmanagedheartRateTimePointListList);
            // Each item is copied one level deeper with the shared cache, so an item reached twice
            // becomes a single unmanaged object.
            int nextDepth = currentDepth + 1;
            int size = managedheartRateTimePointListList.size();
            for (int i = 0; i < size; i++) {
                HeartRateTimePoint item = com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.createDetachedCopy(managedheartRateTimePointListList.get(i), nextDepth, maxDepth, cache);
                unmanagedheartRateTimePointListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object (deleted, or its Realm closed) prints a fixed text instead of touching
        // the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example: HeartRateData =
        // proxy[{id:a},{date:...},{heartRateTimePointList:RealmList<HeartRateTimePoint>[2]}]. The
        // list is shown only by its size.
        StringBuilder stringBuilder = new StringBuilder("HeartRateData = proxy[").append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heartRateTimePointList:");
        stringBuilder.append("RealmList<HeartRateTimePoint>[").append(realmGet$heartRateTimePointList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = proxyState.getRow$realm().getTable().getClassName();
        final long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; for example, key 5 contributes 5, while key
        // 0x100000001 folds to 0x100000000 and casts to 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy aHeartRateData = (com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy)o;

        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aHeartRateData.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes a frozen proxy from an older version differ from a live proxy of
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getClassName();
        String otherTableName = aHeartRateData.proxyState.getRow$realm().getTable().getClassName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        long objectKey = proxyState.getRow$realm().getObjectKey();
        long otherObjectKey = aHeartRateData.proxyState.getRow$realm().getObjectKey();
        if (objectKey != otherObjectKey) return false;

        return true;
    }
}
