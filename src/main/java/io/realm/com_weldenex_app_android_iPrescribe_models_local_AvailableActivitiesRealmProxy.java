/*
 * Maps the AvailableActivities model onto its Realm table, whose only persisted property is a list
 * of links to Activity rows. A proxy is always built inside the thread-local
 * BaseRealm.objectContext. The caller fills the context, constructs the proxy, which picks up the
 * realm, row and column info in realm$injectObjectContext, and then clears the context. The static
 * methods bring data in: createOrUpdateUsingJsonObject and createUsingJsonStream read JSON, copy
 * and copyOrUpdate return managed proxies, and insert and insertOrUpdate write rows and return
 * only keys. createDetachedCopy takes data out. Every import path shares an identity cache owned
 * by the caller, so each model object becomes one row even when lists repeat it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.Activity;
import com.weldenex.app.android.iPrescribe.models.local.AvailableActivities;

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
 * Proxy for a managed AvailableActivities row: every accessor reads or writes the row through
 * proxyState, not through the fields of the model object.
 */
public class com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy extends AvailableActivities implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys taken from the object context at injection; activityListColumn locates the link
     * list inside the row.
     */
    private AvailableActivitiesColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It holds the Realm, the row and the
     * construction-time flags that every accessor consults.
     */
    private ProxyState<AvailableActivities> proxyState;
    /**
     * Created on first read and then reused, so repeated getters return the same RealmList.
     * realmSet$activityList relies on that identity to detect a list assigned back to itself.
     */
    private RealmList<Activity> activityListRealmList;

    /**
     * proxyState is set by realm$injectObjectContext while the model constructor runs, so it is
     * ready here.
     */
    public com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy() {
        // From here on, isUnderConstruction is false, so setters write straight to the row instead
        // of taking the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the state captured while the model constructor ran is
        // never replaced.
        if (this.proxyState != null) {
            return;
        }
        // This is the thread-local context that copy fills immediately before calling the
        // constructor and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AvailableActivitiesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AvailableActivities>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<Activity> realmGet$activityList() {
        // Fails fast when the Realm can no longer be used, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (activityListRealmList == null) {
            // The OsList is bound to this row's column, so the wrapping RealmList reads and writes
            // the stored links directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activityListColumn);
            activityListRealmList = new RealmList<Activity>(proxyState.getRealm$realm(), osList, Activity.class);
        }
        return activityListRealmList;
    }

    /**
     * Replaces the whole list. Unmanaged items of a default list are copied into the Realm first;
     * afterwards every item must already be a valid managed object. A null value empties the list.
     */
    @Override
    public void realmSet$activityList(RealmList<Activity> value) {
        // During construction the value is the model's field default. It is dropped unless
        // defaults are accepted and the field is not excluded; createOrUpdateUsingJsonObject
        // excludes it whenever the JSON brings its own list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("activityList")) {
                return;
            }
            // An unmanaged default list may hold objects that are not in the Realm yet. Those are
            // copied in with copyToRealmOrUpdate, while null and managed items pass through
            // unchanged, so the loop below sees only managed items.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Activity> original = value;
                value = new RealmList<Activity>();
                for (Activity item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealmOrUpdate(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activityListColumn);
        // Without this return, assigning the cached list back to itself would let removeAll empty
        // it before it is read.
        if (value != null && value == activityListRealmList) {
            return;
        }
        // A different managed list may read the same stored links, for example one taken from
        // another proxy of this row. It is therefore snapshotted into an array before the stored
        // list is cleared.
        if (value != null && value.isManaged()) {
            value = new RealmList<Activity>(value.toArray(new Activity[0]));
        }
        osList.removeAll();
        if (value == null) {
            return;
        }
        // The index advances only by what ListAddHelper.addRow returns, which is why the loop
        // header has no increment.
        for (int i = 0; i < value.size(); ) {
            Activity linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            i = ListAddHelper.addRow((RealmObjectProxy) linkedObject, osList, i, 1);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table the opened Realm file must have: one list column linking to the
        // Activity class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AvailableActivities", false, 1, 0);
        builder.addPersistedLinkProperty("", "activityList", RealmFieldType.LIST, "Activity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AvailableActivitiesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AvailableActivitiesColumnInfo(schemaInfo);
    }

    /**
     * Always adds a new AvailableActivities row, since the class has no primary key to match; missing keys keep
     * the defaults of the new row.
     */
    public static AvailableActivities createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects fields whose model defaults must not be applied when the row is created,
        // because the JSON sets them afterwards.
        final List<String> excludeFields = new ArrayList<String>(1);
        AvailableActivities obj = null;
        if (obj == null) {
            // The JSON list will replace the field, so the model's default list is excluded rather
            // than copied in first.
            if (json.has("activityList")) {
                excludeFields.add("activityList");
            }
            obj = realm.createObjectInternal(AvailableActivities.class, excludeFields);
        }
        if (json.has("activityList")) {
            // An explicit JSON null empties the stored list through realmSet$activityList(null).
            if (json.isNull("activityList")) {
                obj.realmSet$activityList(null);
            } else {
                // Existing links are dropped first, so the JSON array becomes the whole list. For
                // example, an activityList holding two objects ends as two Activity links in array
                // order, each built by the Activity proxy with the same update flag.
                obj.realmGet$activityList().clear();
                JSONArray array = json.getJSONArray("activityList");
                for (int i = 0; i < array.length(); i++) {
                    obj.realmGet$activityList().add(com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one AvailableActivities from the JSON stream into an unmanaged object, then copies it into the Realm
     *.
     */
    public static AvailableActivities createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are gathered on an unmanaged model. The AvailableActivities row itself is created
        // only by the final copyToRealm.
        final AvailableActivities obj = new AvailableActivities();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("activityList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmGet$activityList().clear();
                } else {
                    // A fresh list is set before the array is read, so elements are appended to it
                    // and not to any default the model created.
                    obj.realmSet$activityList(new RealmList<Activity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        obj.realmGet$activityList().add(com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra fields in the JSON do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path on this thread is returned as it is;
     * otherwise a new row is added, since the class has no primary key to update by.
     */
    public static AvailableActivities copyOrUpdate(Realm realm, AvailableActivitiesColumnInfo columnInfo, AvailableActivities object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from another thread
                // is refused even when it lives in this same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects already handled in this operation to their managed copies,
        // so the same unmanaged object appearing twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AvailableActivities) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row from an unmanaged object. The copy is cached before its links are followed, so
     * objects that link back to it are copied only once.
     */
    public static AvailableActivities copy(Realm realm, AvailableActivitiesColumnInfo columnInfo, AvailableActivities newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AvailableActivities) cachedRealmObject;
        }
        // The row starts empty, because the list can only be filled through a proxy bound to an
        // existing row.
        Table table = realm.getTable(AvailableActivities.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are turned off here, so the model's field initializers write nothing into the
        // new row while the proxy is constructed.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AvailableActivities.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy();
        // Cleared right after construction, so no later construction on this thread binds to this
        // row.
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);
        RealmList<Activity> activityListList = newObject.realmGet$activityList();
        if (activityListList != null) {
            RealmList<Activity> activityListRealmList = realmObjectCopy.realmGet$activityList();
            activityListRealmList.clear();
            for (Activity activityListItem : activityListList) {
                // Items already copied in this operation are reused. The others go through the
                // Activity proxy's copyOrUpdate with the same update flag, cache and flags.
                Activity cacheactivityList = (Activity) cache.get(activityListItem);
                activityListRealmList.add(cacheactivityList != null ? cacheactivityList : com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.ActivityColumnInfo) realm.getSchema().getColumnInfo(Activity.class), activityListItem, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes the object without building a proxy and returns its object key, also put in the cache.
     * Null values are left unwritten, as the new row holds no value yet.
     */
    public static long insert(Realm realm, AvailableActivities object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its key is
        // returned instead. Unlike copyOrUpdate, no thread check is made here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(AvailableActivities.class);
        long tableNativePtr = table.getNativePtr();
        AvailableActivitiesColumnInfo columnInfo = (AvailableActivitiesColumnInfo) realm.getSchema().getColumnInfo(AvailableActivities.class);
        // A new row is created on every call, because the table has no key to look up.
        long objKey = OsObject.createRow(table);
        // The key is cached before any links are followed, so a link that leads back to this
        // object reuses the key instead of writing it again.
        cache.put(object, objKey);
        OsList activityListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activityListColumn);
        RealmList<Activity> activityListList = object.realmGet$activityList();
        if (activityListList != null) {
            for (Activity activityListItem : activityListList) {
                // Each linked Activity is written at most once per cache. A cached key is reused;
                // otherwise the Activity proxy's insert writes the Activity and records its key.
                Long cacheItemIndexactivityList = cache.get(activityListItem);
                if (cacheItemIndexactivityList == null) {
                    cacheItemIndexactivityList = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insert(realm, activityListItem, cache);
                }
                activityListOsList.addRow(cacheItemIndexactivityList);
            }
        }
        return objKey;
    }

    /** Batch form of insert: objects already in the cache are skipped. */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            AvailableActivities object = (AvailableActivities) objects.next();
            // An object reached earlier as a link of another object is not written a second time.
            if (!cache.containsKey(object)) {
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * Writes the object without building a proxy, always as a new row;
     * null values clear the stored ones. Returns the object key, which is also put in the cache.
     */
    public static long insertOrUpdate(Realm realm, AvailableActivities object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(AvailableActivities.class);
        long tableNativePtr = table.getNativePtr();
        AvailableActivitiesColumnInfo columnInfo = (AvailableActivitiesColumnInfo) realm.getSchema().getColumnInfo(AvailableActivities.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList activityListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activityListColumn);
        activityListOsList.removeAll();
        RealmList<Activity> activityListList = object.realmGet$activityList();
        if (activityListList != null) {
            for (Activity activityListItem : activityListList) {
                Long cacheItemIndexactivityList = cache.get(activityListItem);
                if (cacheItemIndexactivityList == null) {
                    // Linked Activity objects go through the Activity proxy's insertOrUpdate, not
                    // its insert, matching this call.
                    cacheItemIndexactivityList = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insertOrUpdate(realm, activityListItem, cache);
                }
                activityListOsList.addRow(cacheItemIndexactivityList);
            }
        }
        return objKey;
    }

    /** Batch form of insertOrUpdate: objects already in the cache are skipped. */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            AvailableActivities object = (AvailableActivities) objects.next();
            if (!cache.containsKey(object)) {
                cache.put(object, insertOrUpdate(realm, object, cache));
            }
        }
    }

    /**
     * An unmanaged copy down to maxDepth links; links past that depth are left null. An object met
     * again at the same or a greater depth reuses its copy.
     */
    public static AvailableActivities createDetachedCopy(AvailableActivities realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, maxDepth 0 copies this object with an empty list, while maxDepth 1 also
        // detaches each Activity one level down.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AvailableActivities unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AvailableActivities();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached at depth 2 and met again at depth 1 is refilled, because
            // from the shallower depth its links can be followed one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (AvailableActivities) cachedObject.object;
            }
            unmanagedObject = (AvailableActivities) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Built even when currentDepth equals maxDepth, so at the depth limit the copy gets an
        // empty list rather than none.
        RealmList<Activity> unmanagedactivityListList = new RealmList<Activity>();
        if (currentDepth < maxDepth) {
            for (Activity item : realmObject.realmGet$activityList()) {
                unmanagedactivityListList.add(com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$activityList(unmanagedactivityListList);
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid proxy, such as one for a deleted row or a closed Realm, prints fixed text
        // instead of failing on a read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AvailableActivities = proxy[");
        stringBuilder.append("{activityList:");
        // Only the list size is printed: three links give "AvailableActivities =
        // proxy[{activityList:RealmList<Activity>[3]}]".
        stringBuilder.append("RealmList<Activity>[").append(realmGet$activityList().size()).append("]");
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
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves.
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
        com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy other = (com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        // A frozen proxy and a live one are never equal, even for the same row.
        if (!realm.getPath().equals(otherRealm.getPath()) || realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Two live proxies of the same row held by instances at different versions compare
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        return proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
                && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
