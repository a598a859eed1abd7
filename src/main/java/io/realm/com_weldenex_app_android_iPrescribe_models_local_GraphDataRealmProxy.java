/*
 * Backs a Realm-managed GraphData object whose only persisted field is a link list of GraphEntry
 * objects. The accessors read and write that list through the object's native row, using the
 * column key in GraphDataColumnInfo and the Realm and row held in proxyState. Static helpers build
 * managed objects from JSON, from unmanaged objects (copyOrUpdate, then copy) or by raw row
 * insertion, and createDetachedCopy goes the other way. Each helper hands list elements to the
 * matching GraphEntry proxy method and shares an identity cache, so an object reached twice maps
 * to one row or copy. Proxy construction reads a thread-local object context that copy sets and
 * then clears.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.GraphData;
import com.weldenex.app.android.iPrescribe.models.local.GraphEntry;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy extends GraphData
    implements RealmObjectProxy {

    /**
     * Validates the Realm, then returns the cached RealmList wrapper if one exists. Otherwise it
     * wraps the row's native list for entryList and caches that wrapper, so later calls share one
     * list backed by the row.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<GraphEntry> realmGet$entryList() {
        proxyState.getRealm$realm().checkIfValid();
        if (entryList != null) {
            return entryList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.entryListIndex);
        entryList = new RealmList<GraphEntry>(proxyState.getRealm$realm(), osList, GraphEntry.class);
        return entryList;
    }

    /**
     * Replaces the row's entryList contents with the elements of the given list, keeping their
     * order.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$entryList(RealmList<GraphEntry> realmList) {
        // While the proxy is still being built, the call is ignored if default values are rejected
        // or entryList is excluded. copy() rejects defaults and createOrUpdateUsingJsonObject may
        // exclude entryList, so any list assigned during those constructions is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("entryList")) {
                return;
            }
            // An unmanaged list is rebuilt with each non-null unmanaged element copied into this
            // Realm first. Null and already-managed elements are kept as they are, because only
            // managed objects have row keys to link.
            if (realmList != null && !realmList.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GraphEntry> original = realmList;
                realmList = new RealmList<GraphEntry>();
                for (GraphEntry item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.entryListIndex);
            // Example: a row list of 3 set to a new list of 3 gets three in-place setRow calls.
            // Set to a list of 2, it is emptied and then gets two addRow calls.
            if (realmList != null && realmList.size() == osList.size()) {
                // For lists of equal lengths, set each element directly
                int objects = realmList.size();
                for (int i = 0; i < objects; i++) {
                    RealmModel linkedObject = realmList.get(i);
                    // Each element goes through checkValidObject before the cast below, because
                    // only a managed proxy has a row whose key can be linked.
                    proxyState.checkValidObject(linkedObject);
                    osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            } else {
                // Remove all previous references
                osList.removeAll();
                // Passing null leaves the list empty rather than unset.
                if (realmList == null) {
                    return;
                }
                // Add all
                int objects = realmList.size();
                for (int i = 0; i < objects; i++) {
                    RealmModel linkedObject = realmList.get(i);
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
    }

    /**
     * Schema this class expects for the GraphData table, built once in the static block below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for this Realm's GraphData table; entryListIndex is the key that every list
     * access uses.
     */
    public GraphDataColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy, filled in by realm$injectObjectContext.
     */
    public ProxyState<GraphData> proxyState;
    /**
     * Lazily built wrapper around the row's native list, reused by realmGet$entryList.
     */
    public RealmList<GraphEntry> entryList;

    static {
        // Declares the GraphData table with one persisted link-list column, entryList, whose
        // targets are GraphEntry rows.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GraphData", false, 1, 0);
        builder.addPersistedLinkProperty("", "entryList", RealmFieldType.LIST, "GraphEntry");
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Marks construction finished, so later realmSet$entryList calls skip the under-construction
     * checks and write straight to the row.
     */
    public com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the thread-local context that copy() sets just before constructing a proxy and clears
     * just after. The null check turns a second call into a no-op, so the first Realm and row
     * injected are kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (GraphDataColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<GraphData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GraphDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GraphDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that the static schema block declares.
     */
    public static String getSimpleClassName() {
        return "GraphData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GraphData";
    }

    /**
     * Creates a managed GraphData and fills entryList from the JSON object; other keys are
     * ignored, and update is only passed on to each GraphEntry. Example: {"entryList":null} leaves
     * the list empty, while a two-element array yields a list of the two GraphEntry objects built
     * from those items.
     */
    @SuppressWarnings("cast")
    public static GraphData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // entryList is excluded from creation whenever the JSON supplies it. The setter's
        // construction path then ignores any value assigned at that point, so only the JSON
        // contents end up in the list.
        final ArrayList<String> excludeFields = new ArrayList<String>(1);
        if (json.has("entryList")) {
            excludeFields.add("entryList");
        }
        GraphData obj = realm.createObjectInternal(GraphData.class, excludeFields);
        if (json.has("entryList")) {
            if (json.isNull("entryList")) {
                obj.realmSet$entryList(null);
            } else {
                // Cleared first so the list holds exactly the array's elements in array order. An
                // array element that is not an object makes getJSONObject throw JSONException.
                obj.realmGet$entryList().clear();
                JSONArray array = json.getJSONArray("entryList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    GraphEntry entryListItem = com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$entryList().add(entryListItem);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged GraphData, then copies it into the
     * Realm in one step. Unknown keys are skipped, and a null entryList stays null on the
     * unmanaged object.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GraphData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final GraphData obj = new GraphData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("entryList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$entryList(null);
                } else {
                    // A fresh unmanaged list is attached before reading, since elements are
                    // appended through the getter.
                    obj.realmSet$entryList(new RealmList<GraphEntry>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GraphEntry item = com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$entryList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The Realm's copy is returned, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is a non-frozen proxy of a Realm with the same path. Throws
     * IllegalArgumentException when that Realm belongs to another thread, and returns the earlier
     * copy when cache has one. Otherwise it delegates to copy.
     */
    public static GraphData copyOrUpdate(Realm realm, GraphDataColumnInfo columnInfo, GraphData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GraphData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row and proxy for newObject, then links each list element, taken from cache or
     * copied through GraphEntry's copyOrUpdate.
     */
    public static GraphData copy(Realm realm, GraphDataColumnInfo columnInfo, GraphData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GraphData) cachedRealmObject;
        }
        Table table = realm.getTable(GraphData.class);
        UncheckedRow row = new OsObjectBuilder(table, flags).createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GraphData.class), false, Collections.<String>emptyList());
        // The proxy is built while the context is set, because its injection reads the row from
        // that thread-local. Clearing it right after keeps it from reaching later constructions.
        com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy realmObject = new com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy();
        objectContext.clear();
        // Caching before the entries are copied makes any later reference to newObject, reached
        // through its entries, resolve to this proxy.
        cache.put(newObject, realmObject);

        // A null source list leaves the new row's list as it was created.
        RealmList<GraphEntry> entryListList = newObject.realmGet$entryList();
        if (entryListList != null) {
            RealmList<GraphEntry> entryListRealmList = realmObject.realmGet$entryList();
            entryListRealmList.clear();
            for (int i = 0; i < entryListList.size(); i++) {
                GraphEntry entryListItem = entryListList.get(i);
                GraphEntry cacheentryList = (GraphEntry) cache.get(entryListItem);
                if (cacheentryList != null) {
                    entryListRealmList.add(cacheentryList);
                } else {
                    entryListRealmList.add(com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.copyOrUpdate(realm, (io.realm.GraphEntryColumnInfo) realm.getSchema().getColumnInfo(GraphEntry.class), entryListItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes object as a new row without building a proxy and returns its object key. An object
     * already managed by a Realm with this path is not copied; its own key is returned instead.
     * The object is cached before its entries, and entries found in cache reuse their stored key,
     * while the rest go through GraphEntry's insert.
     */
    public static long insert(Realm realm, GraphData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && realmpath.RealmObjectPathResolver.getRealmPath(realmObjectProxy).equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GraphData.class);
        table.getNativePtr();
        GraphDataColumnInfo columnInfo = (GraphDataColumnInfo) realm.getSchema().getColumnInfo(GraphData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        RealmList<GraphEntry> entryListList = object.realmGet$entryList();
        if (entryListList != null) {
            // A null source list leaves the new row's list untouched.
            OsList entryListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.entryListIndex);
            for (GraphEntry entryListItem : entryListList) {
                Long cacheItemIndexentryList = cache.get(entryListItem);
                if (cacheItemIndexentryList == null) {
                    cacheItemIndexentryList = com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.insert(realm, entryListItem, cache);
                }
                entryListOsList.addRow(cacheItemIndexentryList);
            }
        }
        return objKey;
    }

    /**
     * Applies the single-object insert to each element, but skips elements already in cache and
     * records, rather than returns, the key of ones already managed here. Table and column info
     * are looked up once for the batch, and each element is cast to GraphData, so another model
     * type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GraphData.class);
        table.getNativePtr();
        GraphDataColumnInfo columnInfo = (GraphDataColumnInfo) realm.getSchema().getColumnInfo(GraphData.class);
        GraphData object = null;
        while (objects.hasNext()) {
            object = (GraphData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    final ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
                    if (proxyState.getRealm$realm() != null && realmpath.RealmObjectPathResolver.getRealmPath(realmObjectProxy).equals(realm.getPath())) {
                        cache.put(object, proxyState.getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                RealmList<GraphEntry> entryListList = object.realmGet$entryList();
                if (entryListList != null) {
                    OsList entryListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.entryListIndex);
                    for (GraphEntry entryListItem : entryListList) {
                        Long cacheItemIndexentryList = cache.get(entryListItem);
                        if (cacheItemIndexentryList == null) {
                            cacheItemIndexentryList = com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.insert(realm, entryListItem, cache);
                        }
                        entryListOsList.addRow(cacheItemIndexentryList);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but the list is written with the same equal-length strategy as
     * realmSet$entryList, and entries go through GraphEntry's insertOrUpdate. A new row is created
     * for any object not already managed in a Realm with this path.
     */
    public static long insertOrUpdate(Realm realm, GraphData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && realmpath.RealmObjectPathResolver.getRealmPath(realmObjectProxy).equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GraphData.class);
        table.getNativePtr();
        GraphDataColumnInfo columnInfo = (GraphDataColumnInfo) realm.getSchema().getColumnInfo(GraphData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList entryListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.entryListIndex);
        RealmList<GraphEntry> entryListList = object.realmGet$entryList();
        // Example: a source of 2 against a row list of 2 gets two setRow calls. A source of 2
        // against a row list of 0 gets removeAll and then two addRow calls, and a null source only
        // clears the list.
        if (entryListList != null && entryListList.size() == entryListOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = entryListList.size();
            for (int i = 0; i < objects; i++) {
                GraphEntry entryListItem = entryListList.get(i);
                Long cacheItemIndexentryList = cache.get(entryListItem);
                if (cacheItemIndexentryList == null) {
                    cacheItemIndexentryList = com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.insertOrUpdate(realm, entryListItem, cache);
                }
                entryListOsList.setRow(i, cacheItemIndexentryList);
            }
        } else {
            entryListOsList.removeAll();
            if (entryListList != null) {
                for (GraphEntry entryListItem : entryListList) {
                    Long cacheItemIndexentryList = cache.get(entryListItem);
                    if (cacheItemIndexentryList == null) {
                        cacheItemIndexentryList = com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.insertOrUpdate(realm, entryListItem, cache);
                    }
                    entryListOsList.addRow(cacheItemIndexentryList);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip-if-cached and already-managed handling as
     * the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GraphData.class);
        table.getNativePtr();
        GraphDataColumnInfo columnInfo = (GraphDataColumnInfo) realm.getSchema().getColumnInfo(GraphData.class);
        GraphData object = null;
        while (objects.hasNext()) {
            object = (GraphData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    final ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
                    if (proxyState.getRealm$realm() != null && realmpath.RealmObjectPathResolver.getRealmPath(realmObjectProxy).equals(realm.getPath())) {
                        cache.put(object, proxyState.getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                OsList entryListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.entryListIndex);
                RealmList<GraphEntry> entryListList = object.realmGet$entryList();
                if (entryListList != null && entryListList.size() == entryListOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objects1 = entryListList.size();
                    for (int i = 0; i < objects1; i++) {
                        GraphEntry entryListItem = entryListList.get(i);
                        Long cacheItemIndexentryList = cache.get(entryListItem);
                        if (cacheItemIndexentryList == null) {
                            cacheItemIndexentryList = com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.insertOrUpdate(realm, entryListItem, cache);
                        }
                        entryListOsList.setRow(i, cacheItemIndexentryList);
                    }
                } else {
                    entryListOsList.removeAll();
                    if (entryListList != null) {
                        for (GraphEntry entryListItem : entryListList) {
                            Long cacheItemIndexentryList = cache.get(entryListItem);
                            if (cacheItemIndexentryList == null) {
                                cacheItemIndexentryList = com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.insertOrUpdate(realm, entryListItem, cache);
                            }
                            entryListOsList.addRow(cacheItemIndexentryList);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject that follows links down to maxDepth, returning null
     * past that depth or for null input. cache maps each managed object to its copy and the
     * shallowest depth it was copied at, so an object reached several times yields one copy.
     */
    public static GraphData createDetachedCopy(GraphData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GraphData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GraphData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GraphData) cachedObject.object;
            }
            unmanagedObject = (GraphData) cachedObject.object;
            // Example: with maxDepth 3, an object first reached at depth 2 and then at depth 1 has
            // minDepth lowered to 1. Its list is then rebuilt below, so its entries reach one
            // level deeper than before.
            cachedObject.minDepth = currentDepth;
        }
        // At the depth limit the list is set to null rather than copied, so callers see a missing
        // list, not an empty one.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$entryList(null);
        } else {
            RealmList<GraphEntry> managedentryListList = realmObject.realmGet$entryList();
            RealmList<GraphEntry> unmanagedentryListList = new RealmList<GraphEntry>();
            unmanagedObject.realmSet$entryList(unmanagedentryListList);
            // nextDepth never exceeds maxDepth here, because deeper calls returned early and the
            // limit case took the branch above.
            int nextDepth = currentDepth + 1;
            int size = managedentryListList.size();
            for (int i = 0; i < size; i++) {
                GraphEntry item = com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.createDetachedCopy(managedentryListList.get(i), nextDepth, maxDepth, cache);
                unmanagedentryListList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Example output for a three-entry list: GraphData =
     * proxy[{entryList:RealmList<GraphEntry>[3]}]. Only the list size is shown, not its elements.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GraphData = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("entryList:");
            stringBuilder.append("RealmList<GraphEntry>[").append(realmGet$entryList().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm path, table name and row key, a subset of what equals compares, so equal
     * proxies hash alike. The 64-bit key is folded by XOR of its two halves: key 5 gives 5, and
     * key 2^32 gives 1.
     */
    @Override
    public int hashCode() {
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = realmtable.RealmObjectIdentity.getTableName(proxyState);
        final long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share Realm path, frozen state,
     * Realm version, table name and row key. Proxies of one row seen at different versions are
     * therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy aGraphData = (com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aGraphData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = realmtable.RealmObjectIdentity.getTableName(proxyState);
        String otherTableName = realmtable.RealmObjectIdentity.getTableName(aGraphData.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGraphData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Column keys for GraphData, resolved against the schema passed in.
     */
    public static final class GraphDataColumnInfo extends ColumnInfo {
        public long entryListIndex;

        public GraphDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(1, true);
            // addColumnDetails returns the key that every later list access uses.
            entryListIndex = addColumnDetails("entryList", "entryList", schemaInfo.getObjectSchemaInfo("GraphData"));
        }

        // Copies the column keys of src into dst
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GraphDataColumnInfo src = (GraphDataColumnInfo) rawSrc;
            final GraphDataColumnInfo dst = (GraphDataColumnInfo) rawDst;
            dst.entryListIndex = src.entryListIndex;
        }
    }

}
