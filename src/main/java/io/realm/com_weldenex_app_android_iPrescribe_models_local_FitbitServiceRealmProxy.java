package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.FitbitService;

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
 * Proxy for a managed FitbitService row: every accessor reads or writes the row through
 * proxyState, not through the fields of the model object.
 */
public class com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy extends FitbitService implements RealmObjectProxy {

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FitbitServiceColumnInfo columnInfo;
    private ProxyState<FitbitService> proxyState;

    /**
     * proxyState is set by realm$injectObjectContext while the model constructor runs, so it is
     * ready here.
     */
    public com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy() {
        // Until this runs, setters take the construction path above rather than the checked write
        // path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a second call keeps the proxy bound to its first row.
        if (this.proxyState != null) {
            return;
        }
        // copy fills this thread-local context just before constructing the proxy and clears it
        // right after, so it names the row this proxy wraps.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FitbitServiceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FitbitService>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientIdColumn);
    }

    @Override
    public void realmSet$clientId(String value) {
        // While the proxy constructor runs, calls from the model's field initializers land here.
        // They are written only when the context accepts default values, and then as defaults.
        // copy sets that flag to false, so initializers cannot overwrite the values the builder
        // already stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientIdColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientIdColumn, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 1 and 0 are the counts of persisted and computed properties; keep the 1 in step with
        // the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FitbitService", false, 1, 0);
        // The last flag is false, so clientId is nullable; the setters and both JSON readers
        // accept null for it.
        builder.addPersistedProperty("", "clientId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FitbitServiceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FitbitServiceColumnInfo(schemaInfo);
    }

    /**
     * Always adds a new FitbitService row, since the class has no primary key to match; missing keys keep
     * the defaults of the new row.
     */
    public static FitbitService createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        FitbitService obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(FitbitService.class, excludeFields);
        }
        // A missing key leaves clientId untouched, while an explicit JSON null stores null.
        if (json.has("clientId")) {
            if (json.isNull("clientId")) {
                obj.realmSet$clientId(null);
            } else {
                obj.realmSet$clientId(json.getString("clientId"));
            }
        }
        return obj;
    }

    /**
     * Reads one FitbitService from the JSON stream into an unmanaged object, then copies it into the Realm
     *.
     */
    public static FitbitService createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final FitbitService obj = new FitbitService();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("clientId")) {
                // The null token is consumed with skipValue so the reader moves on to the next
                // name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$clientId(null);
                } else {
                    obj.realmSet$clientId(reader.nextString());
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields do not fail the read.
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
    public static FitbitService copyOrUpdate(Realm realm, FitbitServiceColumnInfo columnInfo, FitbitService object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from another thread
                // throws even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FitbitService) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row from an unmanaged object. The copy is cached before its links are followed, so
     * objects that link back to it are copied only once.
     */
    public static FitbitService copy(Realm realm, FitbitServiceColumnInfo columnInfo, FitbitService newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FitbitService) cachedRealmObject;
        }
        Table table = realm.getTable(FitbitService.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.clientIdColumn, newObject.realmGet$clientId());
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, since injection reads it there. It
        // is cleared right after so a later construction on this thread does not pick up this row.
        // Passing false for default values keeps the model's initializers from overwriting the
        // row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FitbitService.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy();
        objectContext.clear();
        // Keyed by the unmanaged object, so a repeat of it within the same operation gets this
        // proxy back.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object without building a proxy and returns its object key, also put in the cache.
     * Null values are left unwritten, as the new row holds no value yet.
     */
    public static long insert(Realm realm, FitbitService object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at this path keeps its existing key, and no row
            // is added.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(FitbitService.class);
        long tableNativePtr = table.getNativePtr();
        FitbitServiceColumnInfo columnInfo = (FitbitServiceColumnInfo) realm.getSchema().getColumnInfo(FitbitService.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before values are written, so a repeat of this object within the same
        // operation maps to this row.
        cache.put(object, objKey);
        String clientIdValue = object.realmGet$clientId();
        if (clientIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdColumn, objKey, clientIdValue, false);
        }
        return objKey;
    }

    /** Batch form of insert: objects already in the cache are skipped. */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            FitbitService object = (FitbitService) objects.next();
            // An object that appears twice in the iterator is written only once.
            if (!cache.containsKey(object)) {
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * Writes the object without building a proxy, always as a new row;
     * null values clear the stored ones. Returns the object key, which is also put in the cache.
     */
    public static long insertOrUpdate(Realm realm, FitbitService object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(FitbitService.class);
        long tableNativePtr = table.getNativePtr();
        FitbitServiceColumnInfo columnInfo = (FitbitServiceColumnInfo) realm.getSchema().getColumnInfo(FitbitService.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String clientIdValue = object.realmGet$clientId();
        if (clientIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdColumn, objKey, clientIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColumn, objKey, false);
        }
        return objKey;
    }

    /** Batch form of insertOrUpdate: objects already in the cache are skipped. */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            FitbitService object = (FitbitService) objects.next();
            if (!cache.containsKey(object)) {
                cache.put(object, insertOrUpdate(realm, object, cache));
            }
        }
    }

    /**
     * An unmanaged copy down to maxDepth links; links past that depth are left null. An object met
     * again at the same or a greater depth reuses its copy.
     */
    public static FitbitService createDetachedCopy(FitbitService realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FitbitService unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FitbitService();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. One made deeper is
            // refilled and its depth lowered, so fields the deeper pass cut off are copied this
            // time.
            if (currentDepth >= cachedObject.minDepth) {
                return (FitbitService) cachedObject.object;
            }
            unmanagedObject = (FitbitService) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$clientId(realmObject.realmGet$clientId());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object, such as a deleted row or one of a closed Realm, prints this
        // placeholder rather than letting the accessors throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FitbitService = proxy[");
        stringBuilder.append("{clientId:");
        // A null clientId prints as null, giving FitbitService = proxy[{clientId:null}].
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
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
        // Folds the 64-bit key into 32 bits by xoring its halves. For example, key 0x100000002
        // gives 0x100000003, whose low 32 bits are 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /** Equal when both proxies read the same row of the same Realm at the same version. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class must match exactly, so an unmanaged FitbitService never equals a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy other = (com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        // A frozen and a live proxy of the same row are not equal.
        if (!realm.getPath().equals(otherRealm.getPath()) || realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Proxies read at different versions are not equal. hashCode leaves the version out, which
        // still keeps equal objects at equal hashes.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        return proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
                && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
