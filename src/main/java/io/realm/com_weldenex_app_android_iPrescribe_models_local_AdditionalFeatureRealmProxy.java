package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.AdditionalFeature;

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
 * Proxy for a managed AdditionalFeature row: every accessor reads or writes the row through
 * proxyState, not through the fields of the model object.
 */
public class com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy extends AdditionalFeature implements RealmObjectProxy {

    /**
     * Built once when the class loads. The last flag on the value property marks it required,
     * which is why every setter path below rejects null.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private AdditionalFeatureColumnInfo columnInfo;
    private ProxyState<AdditionalFeature> proxyState;

    /**
     * proxyState is set by realm$injectObjectContext while the model constructor runs, so it is
     * ready here.
     */
    public com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy() {
        // From here on, setters write straight to the row instead of taking the default-value path
        // used while the model constructor runs.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first context is kept. The context comes from the thread-local that copy() sets
        // just before it builds the proxy.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AdditionalFeatureColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AdditionalFeature>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueColumn);
    }

    @Override
    public void realmSet$value(String value) {
        // This branch runs while the model constructor assigns field defaults. If defaults are not
        // accepted, they are dropped so they never overwrite values already in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            // The last argument marks the write as a default value rather than an explicit change.
            row.getTable().setString(columnInfo.valueColumn, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, writes need an open Realm used on its own thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.valueColumn, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AdditionalFeature", false, 1, 0);
        builder.addPersistedProperty("", "value", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AdditionalFeatureColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AdditionalFeatureColumnInfo(schemaInfo);
    }

    /**
     * Always adds a new AdditionalFeature row, since the class has no primary key to match; missing keys keep
     * the defaults of the new row.
     */
    public static AdditionalFeature createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        AdditionalFeature obj = null;
        // obj is always null at this point, so a new row is created every time and update has no
        // effect here.
        if (obj == null) {
            obj = realm.createObjectInternal(AdditionalFeature.class, excludeFields);
        }
        // An absent key leaves the field untouched. An explicit JSON null is rejected because the
        // column is required.
        if (json.has("value")) {
            if (json.isNull("value")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            } else {
                obj.realmSet$value(json.getString("value"));
            }
        }
        return obj;
    }

    /**
     * Reads one AdditionalFeature from the JSON stream into an unmanaged object, then copies it into the Realm
     *.
     */
    public static AdditionalFeature createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final AdditionalFeature obj = new AdditionalFeature();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
                } else {
                    obj.realmSet$value(reader.nextString());
                }
            } else {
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
    public static AdditionalFeature copyOrUpdate(Realm realm, AdditionalFeatureColumnInfo columnInfo, AdditionalFeature object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied as new rows. A live object from
        // another thread is rejected instead of being read across threads.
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
        // This catches an object already copied earlier in the same copy pass, so it does not get
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AdditionalFeature) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row from an unmanaged object. The copy is cached before its links are followed, so
     * objects that link back to it are copied only once.
     */
    public static AdditionalFeature copy(Realm realm, AdditionalFeatureColumnInfo columnInfo, AdditionalFeature newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AdditionalFeature) cachedRealmObject;
        }
        Table table = realm.getTable(AdditionalFeature.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The value is given to the builder, so the row is created already holding it.
        builder.addString(columnInfo.valueColumn, newObject.realmGet$value());
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The proxy constructor reads this thread-local context. acceptDefaultValue is false so
        // the model's field defaults do not overwrite the value just written.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AdditionalFeature.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy();
        // Cleared so the next proxy built on this thread cannot pick up this row by mistake.
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object without building a proxy and returns its object key, also put in the cache.
     * Null values are left unwritten, as the new row holds no value yet.
     */
    public static long insert(Realm realm, AdditionalFeature object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live object already stored at this path is not written again; its existing key is
            // returned. Frozen objects are written as new rows.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(AdditionalFeature.class);
        long tableNativePtr = table.getNativePtr();
        AdditionalFeatureColumnInfo columnInfo = (AdditionalFeatureColumnInfo) realm.getSchema().getColumnInfo(AdditionalFeature.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so later references to the same object
        // reuse this row.
        cache.put(object, objKey);
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColumn, objKey, valueValue, false);
        }
        return objKey;
    }

    /** Batch form of insert: objects already in the cache are skipped. */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            AdditionalFeature object = (AdditionalFeature) objects.next();
            // Skipping cached objects keeps a repeated object in the iterator from producing a
            // second row.
            if (!cache.containsKey(object)) {
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * Writes the object without building a proxy, always as a new row;
     * null values clear the stored ones. Returns the object key, which is also put in the cache.
     */
    public static long insertOrUpdate(Realm realm, AdditionalFeature object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(AdditionalFeature.class);
        long tableNativePtr = table.getNativePtr();
        AdditionalFeatureColumnInfo columnInfo = (AdditionalFeatureColumnInfo) realm.getSchema().getColumnInfo(AdditionalFeature.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColumn, objKey, valueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColumn, objKey, false);
        }
        return objKey;
    }

    /** Batch form of insertOrUpdate: objects already in the cache are skipped. */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            AdditionalFeature object = (AdditionalFeature) objects.next();
            if (!cache.containsKey(object)) {
                cache.put(object, insertOrUpdate(realm, object, cache));
            }
        }
    }

    /**
     * An unmanaged copy down to maxDepth links; links past that depth are left null. An object met
     * again at the same or a greater depth reuses its copy.
     */
    public static AdditionalFeature createDetachedCopy(AdditionalFeature realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returning null here is what leaves links past maxDepth empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AdditionalFeature unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AdditionalFeature();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy first made at a smaller depth already reaches at least as far down, so it is
            // reused. Reaching the object again at a smaller depth refills the same copy and
            // lowers minDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AdditionalFeature) cachedObject.object;
            }
            unmanagedObject = (AdditionalFeature) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // A deleted object or one whose Realm is closed prints this text instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AdditionalFeature = proxy[");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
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
        // Folds the 64-bit key into an int the same way Long.hashCode does. For example, key
        // 0x100000002 gives 1 ^ 2 = 3.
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
        com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy other = (com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        // A frozen proxy and a live proxy of the same row are never equal.
        if (!realm.getPath().equals(otherRealm.getPath()) || realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Two snapshots of one row taken at different versions are not equal. hashCode ignores the
        // version, which still agrees with equals.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        return proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
                && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
