/*
 * Maps the RawDataSync model onto a Realm table whose only column is a list of links to
 * RawDataSyncItem rows. A constructed proxy copies the thread's object context into proxyState and
 * then reads and writes its row through it. The static methods import from JSON, from unmanaged
 * objects and in bulk, and each list item is passed on to the matching RawDataSyncItem proxy
 * method together with the same cache and flags. That shared cache keeps an item met twice in one
 * operation from being stored twice. createDetachedCopy follows the same links back out to
 * unmanaged objects, down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.RawDataSync;
import com.weldenex.app.android.iPrescribe.models.local.RawDataSyncItem;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for a managed RawDataSync row: every accessor reads or writes the row through
 * proxyState, not through the fields of the model object.
 */
public class com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy extends RawDataSync implements RealmObjectProxy {

    /**
     * Built once at class load: table RawDataSync with the single list property rawDataSync, which
     * links to RawDataSyncItem.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys cast from the object context; they stay null until realm$injectObjectContext
     * runs.
     */
    private RawDataSyncColumnInfo columnInfo;
    private ProxyState<RawDataSync> proxyState;
    /**
     * Lazily built wrapper over the row's link list; the getter returns this instance each time,
     * and the setter compares incoming values against it by identity.
     */
    private RealmList<RawDataSyncItem> rawDataSyncRealmList;

    /**
     * proxyState is set by realm$injectObjectContext while the model constructor runs, so it is
     * ready here.
     */
    public com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy() {
        // Marks construction finished, after which realmSet$rawDataSync no longer takes the
        // default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once; a later call keeps the state already injected, even if the thread's
        // context has changed.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RawDataSyncColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RawDataSync>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<RawDataSyncItem> realmGet$rawDataSync() {
        proxyState.getRealm$realm().checkIfValid();
        // getModelList gives the native list of linked rows for the column, and it is wrapped only
        // on the first call.
        if (rawDataSyncRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rawDataSyncColumn);
            rawDataSyncRealmList = new RealmList<RawDataSyncItem>(proxyState.getRealm$realm(), osList, RawDataSyncItem.class);
        }
        return rawDataSyncRealmList;
    }

    /**
     * Replaces the whole list. Unmanaged items of a default list are copied into the Realm first;
     * afterwards every item must already be a valid managed object. A null value empties the list.
     */
    @Override
    public void realmSet$rawDataSync(RealmList<RawDataSyncItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rawDataSync")) {
                return;
            }
            // Only during construction: an unmanaged default list is rebuilt item by item. Null
            // items and items already managed are carried over unchanged, so a null still reaches
            // checkValidObject below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RawDataSyncItem> original = value;
                value = new RealmList<RawDataSyncItem>();
                for (RawDataSyncItem item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rawDataSyncColumn);
        // Assigning the list the getter hands out returns early; otherwise removeAll below would
        // empty it before its items were read.
        if (value != null && value == rawDataSyncRealmList) {
            return;
        }
        // A managed list is copied to a plain list holding the same objects, so clearing this
        // row's list cannot change what is read next.
        if (value != null && value.isManaged()) {
            value = new RealmList<RawDataSyncItem>(value.toArray(new RawDataSyncItem[0]));
        }
        // The old links are always removed first, so a null argument leaves an empty list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // The loop header does not advance i: ListAddHelper.addRow returns the next index to read,
        // so the loop moves on by whatever it reports.
        for (int i = 0; i < value.size(); ) {
            RawDataSyncItem linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            i = ListAddHelper.addRow((RealmObjectProxy) linkedObject, osList, i, 1);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RawDataSync", false, 1, 0);
        builder.addPersistedLinkProperty("", "rawDataSync", RealmFieldType.LIST, "RawDataSyncItem");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RawDataSyncColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RawDataSyncColumnInfo(schemaInfo);
    }

    /**
     * Always adds a new RawDataSync row, since the class has no primary key to match; missing keys keep
     * the defaults of the new row.
     */
    public static RawDataSync createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // When the JSON carries the list, the field is excluded from creation, so the list is not
        // first filled with a model default and then cleared.
        final List<String> excludeFields = new ArrayList<String>(1);
        RawDataSync obj = null;
        if (obj == null) {
            if (json.has("rawDataSync")) {
                excludeFields.add("rawDataSync");
            }
            obj = realm.createObjectInternal(RawDataSync.class, excludeFields);
        }
        if (json.has("rawDataSync")) {
            // An explicit JSON null empties the list through the setter; an absent key leaves the
            // list as it was created.
            if (json.isNull("rawDataSync")) {
                obj.realmSet$rawDataSync(null);
            } else {
                // The list is cleared, then each array element is built by the RawDataSyncItem
                // proxy with the same update flag and linked in array order; for example, an array
                // of three objects gives three links.
                obj.realmGet$rawDataSync().clear();
                JSONArray array = json.getJSONArray("rawDataSync");
                for (int i = 0; i < array.length(); i++) {
                    obj.realmGet$rawDataSync().add(com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one RawDataSync from the JSON stream into an unmanaged object, then copies it into the Realm
     *.
     */
    public static RawDataSync createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final RawDataSync obj = new RawDataSync();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("rawDataSync")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token so the next nextName call lines up; the
                    // list on the unmanaged object is then set to null.
                    reader.skipValue();
                    obj.realmSet$rawDataSync(null);
                } else {
                    // A new list is set before reading so the adds below have a list to append to;
                    // an empty JSON array leaves it empty rather than null.
                    obj.realmSet$rawDataSync(new RealmList<RawDataSyncItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        obj.realmGet$rawDataSync().add(com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the object together with its items and returns the managed copy, not
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path on this thread is returned as it is;
     * otherwise a new row is added, since the class has no primary key to update by.
     */
    public static RawDataSync copyOrUpdate(Realm realm, RawDataSyncColumnInfo columnInfo, RawDataSync object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects always go on to be copied. A live object from another thread is refused,
        // and one from a Realm at the same path is returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A cache hit means this object was already copied earlier in the same operation, so that
        // copy is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RawDataSync) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row from an unmanaged object. The copy is cached before its links are followed, so
     * objects that link back to it are copied only once.
     */
    public static RawDataSync copy(Realm realm, RawDataSyncColumnInfo columnInfo, RawDataSync newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RawDataSync) cachedRealmObject;
        }
        Table table = realm.getTable(RawDataSync.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The row is created with no values because the only column is a link list, which is
        // filled below once the proxy exists.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RawDataSync.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy();
        // The context is cleared right after construction so no later proxy on this thread binds
        // to this row.
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);
        RealmList<RawDataSyncItem> rawDataSyncList = newObject.realmGet$rawDataSync();
        if (rawDataSyncList != null) {
            RealmList<RawDataSyncItem> rawDataSyncRealmList = realmObjectCopy.realmGet$rawDataSync();
            // Cleared before filling, so the row's list ends with exactly the source items, in the
            // same order.
            rawDataSyncRealmList.clear();
            for (RawDataSyncItem rawDataSyncItem : rawDataSyncList) {
                // An item already copied in this operation is linked again instead of being
                // copied; any other item goes through the RawDataSyncItem copyOrUpdate with the
                // same cache and flags.
                RawDataSyncItem cacherawDataSync = (RawDataSyncItem) cache.get(rawDataSyncItem);
                rawDataSyncRealmList.add(cacherawDataSync != null ? cacherawDataSync : com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy.copyOrUpdate(realm, (RawDataSyncItemColumnInfo) realm.getSchema().getColumnInfo(RawDataSyncItem.class), rawDataSyncItem, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes the object without building a proxy and returns its object key, also put in the cache.
     * Null values are left unwritten, as the new row holds no value yet.
     */
    public static long insert(Realm realm, RawDataSync object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(RawDataSync.class);
        long tableNativePtr = table.getNativePtr();
        RawDataSyncColumnInfo columnInfo = (RawDataSyncColumnInfo) realm.getSchema().getColumnInfo(RawDataSync.class);
        // The row and its cache entry come first, so item inserts started from here can already
        // find this object's key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList rawDataSyncOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rawDataSyncColumn);
        RealmList<RawDataSyncItem> rawDataSyncList = object.realmGet$rawDataSync();
        if (rawDataSyncList != null) {
            for (RawDataSyncItem rawDataSyncItem : rawDataSyncList) {
                // An item already written in this operation reuses its key; for example, one item
                // listed twice gives two links to a single row.
                Long cacheItemIndexrawDataSync = cache.get(rawDataSyncItem);
                if (cacheItemIndexrawDataSync == null) {
                    cacheItemIndexrawDataSync = com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy.insert(realm, rawDataSyncItem, cache);
                }
                rawDataSyncOsList.addRow(cacheItemIndexrawDataSync);
            }
        }
        return objKey;
    }

    /** Batch form of insert: objects already in the cache are skipped. */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Each single insert already caches its key; the put here stores that same key again.
        while (objects.hasNext()) {
            RawDataSync object = (RawDataSync) objects.next();
            if (!cache.containsKey(object)) {
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * Writes the object without building a proxy, always as a new row;
     * null values clear the stored ones. Returns the object key, which is also put in the cache.
     */
    public static long insertOrUpdate(Realm realm, RawDataSync object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(RawDataSync.class);
        long tableNativePtr = table.getNativePtr();
        RawDataSyncColumnInfo columnInfo = (RawDataSyncColumnInfo) realm.getSchema().getColumnInfo(RawDataSync.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList rawDataSyncOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rawDataSyncColumn);
        // Emptied before items are added, so the list ends with exactly the source items.
        rawDataSyncOsList.removeAll();
        RealmList<RawDataSyncItem> rawDataSyncList = object.realmGet$rawDataSync();
        if (rawDataSyncList != null) {
            for (RawDataSyncItem rawDataSyncItem : rawDataSyncList) {
                // Items missing from the cache go through RawDataSyncItem's insertOrUpdate rather
                // than insert.
                Long cacheItemIndexrawDataSync = cache.get(rawDataSyncItem);
                if (cacheItemIndexrawDataSync == null) {
                    cacheItemIndexrawDataSync = com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy.insertOrUpdate(realm, rawDataSyncItem, cache);
                }
                rawDataSyncOsList.addRow(cacheItemIndexrawDataSync);
            }
        }
        return objKey;
    }

    /** Batch form of insertOrUpdate: objects already in the cache are skipped. */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RawDataSync object = (RawDataSync) objects.next();
            if (!cache.containsKey(object)) {
                cache.put(object, insertOrUpdate(realm, object, cache));
            }
        }
    }

    /**
     * An unmanaged copy down to maxDepth links; links past that depth are left null. An object met
     * again at the same or a greater depth reuses its copy.
     */
    public static RawDataSync createDetachedCopy(RawDataSync realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Stops at a null input or past maxDepth; with maxDepth 0 the copy gets an empty list, and
        // with maxDepth 1 its list holds detached copies of the items.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RawDataSync unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RawDataSync();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or a shallower one is reused; otherwise its list is
            // rebuilt from this shallower depth and minDepth lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (RawDataSync) cachedObject.object;
            }
            unmanagedObject = (RawDataSync) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        RealmList<RawDataSyncItem> unmanagedrawDataSyncList = new RealmList<RawDataSyncItem>();
        // At currentDepth equal to maxDepth the items are not copied, so the list is left empty,
        // not null.
        if (currentDepth < maxDepth) {
            for (RawDataSyncItem item : realmObject.realmGet$rawDataSync()) {
                unmanagedrawDataSyncList.add(com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
        }
        // A new list always replaces whatever list the cached copy held before.
        unmanagedObject.realmSet$rawDataSync(unmanagedrawDataSyncList);
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RawDataSync = proxy[");
        stringBuilder.append("{rawDataSync:");
        // The list is shown by count only, for example RealmList<RawDataSyncItem>[2].
        stringBuilder.append("RealmList<RawDataSyncItem>[").append(realmGet$rawDataSync().size()).append("]");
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
        // Mixes the parts with 17 and 31; for example, object key 5 adds 5 in the last step, since
        // its high 32 bits are zero.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /** Equal when both proxies read the same row of the same Realm at the same version. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy other = (com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        // A frozen proxy and a live proxy on the same path are never equal.
        if (!realm.getPath().equals(otherRealm.getPath()) || realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Proxies read at different versions of the Realm are unequal even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        return proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
                && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
