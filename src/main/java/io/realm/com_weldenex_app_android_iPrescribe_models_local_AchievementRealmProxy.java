/*
 * Backs a managed Achievement, which has no primary key, with a Realm row. Getters and setters go
 * through proxyState and the column keys in AchievementColumnInfo. The static methods build that
 * row from a JSON object, a JSON stream, an unmanaged object (copy) or native table calls
 * (insert), and make unmanaged copies back out. A proxy is only built after
 * BaseRealm.objectContext holds its realm, row and column info; construction reads the context and
 * the caller clears it afterwards. Since no key identifies a row, each path that writes values
 * adds a new row instead of finding an existing one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.Achievement;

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
 * Proxy for a managed Achievement row: every accessor reads or writes the row through
 * proxyState, not through the fields of the model object.
 */
public class com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy extends Achievement implements RealmObjectProxy {

    /**
     * Built once when the class loads; it describes Achievement with its two persisted properties
     * and is what getExpectedObjectSchemaInfo hands out.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set only by realm$injectObjectContext, and the accessors dereference them
     * without checks.
     */
    private AchievementColumnInfo columnInfo;
    private ProxyState<Achievement> proxyState;

    /**
     * proxyState is set by realm$injectObjectContext while the model constructor runs, so it is
     * ready here.
     */
    public com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy() {
        // Until this call, setters invoked during construction take the isUnderConstruction
        // branch; after it they write straight through the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a second call leaves the state from the first in place.
        if (this.proxyState != null) {
            return;
        }
        // Everything is taken from the context that copy fills with objectContext.set before
        // constructing the proxy; the column info must be an AchievementColumnInfo or the cast
        // throws.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AchievementColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Achievement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$streakCount() {
        // The Realm is checked before the row is read; streakCount is a primitive long, so there
        // is no null case.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.streakCountColumn);
    }

    @Override
    public void realmSet$streakCount(long value) {
        // While the proxy is being built, a write goes through only if the context allowed default
        // values; copy passes false, so the values it already put in the row are not replaced.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the write goes through the table with the row's object key and a
            // trailing true, unlike the direct row write used afterwards.
            row.getTable().setLong(columnInfo.streakCountColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.streakCountColumn, value);
    }

    @Override
    public String realmGet$badgeRawValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.badgeRawValueColumn);
    }

    @Override
    public void realmSet$badgeRawValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // badgeRawValue is nullable, so null becomes setNull rather than a string write, in
            // both branches.
            if (value == null) {
                row.getTable().setNull(columnInfo.badgeRawValueColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.badgeRawValueColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.badgeRawValueColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.badgeRawValueColumn, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 equals the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Achievement", false, 2, 0);
        // The last flag is true for streakCount and false for badgeRawValue, matching which of the
        // two the JSON readers refuse to set to null.
        builder.addPersistedProperty("", "streakCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "badgeRawValue", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AchievementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AchievementColumnInfo(schemaInfo);
    }

    /**
     * Always adds a new Achievement row, since the class has no primary key to match; missing keys keep
     * the defaults of the new row.
     */
    public static Achievement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The update flag is never read, since there is no primary key to look a row up by.
        final List<String> excludeFields = Collections.<String>emptyList();
        Achievement obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(Achievement.class, excludeFields);
        }
        if (json.has("streakCount")) {
            // A key present with JSON null throws for the long; an absent key is skipped. Example:
            // {"streakCount": 4} stores 4, while {"streakCount": null} throws
            // IllegalArgumentException after the row above was already created.
            if (json.isNull("streakCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'streakCount' to null.");
            } else {
                obj.realmSet$streakCount(json.getLong("streakCount"));
            }
        }
        if (json.has("badgeRawValue")) {
            // Here JSON null is accepted and clears badgeRawValue.
            if (json.isNull("badgeRawValue")) {
                obj.realmSet$badgeRawValue(null);
            } else {
                obj.realmSet$badgeRawValue(json.getString("badgeRawValue"));
            }
        }
        return obj;
    }

    /**
     * Reads one Achievement from the JSON stream into an unmanaged object, then copies it into the Realm
     *.
     */
    public static Achievement createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values land in a plain Achievement first, so the setters here are the model's own and no
        // row exists until copyToRealm.
        final Achievement obj = new Achievement();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("streakCount")) {
                // skipValue consumes the null token before the throw, leaving the reader
                // positioned after that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'streakCount' to null.");
                } else {
                    obj.realmSet$streakCount(reader.nextLong());
                }
            } else if (name.equals("badgeRawValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$badgeRawValue(null);
                } else {
                    obj.realmSet$badgeRawValue(reader.nextString());
                }
            } else {
                // Unknown names are skipped along with their values, so extra JSON keys are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed proxy for the new row, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path on this thread is returned as it is;
     * otherwise a new row is added, since the class has no primary key to update by.
     */
    public static Achievement copyOrUpdate(Realm realm, AchievementColumnInfo columnInfo, Achievement object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied as a new row in this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from another thread's Realm is refused before any write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm, so nothing is
                // copied; a different path falls through to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to proxies already made in this run, so one source object
        // yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Achievement) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row from an unmanaged object. The copy is cached before its links are followed, so
     * objects that link back to it are copied only once.
     */
    public static Achievement copy(Realm realm, AchievementColumnInfo columnInfo, Achievement newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Achievement) cachedRealmObject;
        }
        Table table = realm.getTable(Achievement.class);
        // Values are staged in the builder with the caller's flags, and createNewObject writes
        // them as one new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.streakCountColumn, newObject.realmGet$streakCount());
        builder.addString(columnInfo.badgeRawValueColumn, newObject.realmGet$badgeRawValue());
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so constructing the proxy cannot overwrite the values just
        // written with the model's defaults.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Achievement.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy();
        // Cleared right after construction so the next proxy made on this thread does not pick up
        // this row.
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object without building a proxy and returns its object key, also put in the cache.
     * Null values are left unwritten, as the new row holds no value yet.
     */
    public static long insert(Realm realm, Achievement object, Map<RealmModel, Long> cache) {
        // An unfrozen object already managed by a Realm at this path is not written again; its
        // existing key is returned, while frozen objects become new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(Achievement.class);
        long tableNativePtr = table.getNativePtr();
        AchievementColumnInfo columnInfo = (AchievementColumnInfo) realm.getSchema().getColumnInfo(Achievement.class);
        // The row is created and cached before its values are set; with no primary key nothing is
        // looked up first.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.streakCountColumn, objKey, object.realmGet$streakCount(), false);
        String badgeRawValueValue = object.realmGet$badgeRawValue();
        // A null badgeRawValue is not written at all, leaving the new row's initial value.
        if (badgeRawValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.badgeRawValueColumn, objKey, badgeRawValueValue, false);
        }
        return objKey;
    }

    /** Batch form of insert: objects already in the cache are skipped. */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Achievement object = (Achievement) objects.next();
            if (!cache.containsKey(object)) {
                // insert has already cached the key; storing its return value again puts the same
                // key.
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * Writes the object without building a proxy, always as a new row;
     * null values clear the stored ones. Returns the object key, which is also put in the cache.
     */
    public static long insertOrUpdate(Realm realm, Achievement object, Map<RealmModel, Long> cache) {
        // Same checks as insert; the only difference is that nulls are written explicitly below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(Achievement.class);
        long tableNativePtr = table.getNativePtr();
        AchievementColumnInfo columnInfo = (AchievementColumnInfo) realm.getSchema().getColumnInfo(Achievement.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.streakCountColumn, objKey, object.realmGet$streakCount(), false);
        String badgeRawValueValue = object.realmGet$badgeRawValue();
        if (badgeRawValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.badgeRawValueColumn, objKey, badgeRawValueValue, false);
        } else {
            // Null is written explicitly here, where insert leaves the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.badgeRawValueColumn, objKey, false);
        }
        return objKey;
    }

    /** Batch form of insertOrUpdate: objects already in the cache are skipped. */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Achievement object = (Achievement) objects.next();
            if (!cache.containsKey(object)) {
                cache.put(object, insertOrUpdate(realm, object, cache));
            }
        }
    }

    /**
     * An unmanaged copy down to maxDepth links; links past that depth are left null. An object met
     * again at the same or a greater depth reuses its copy.
     */
    public static Achievement createDetachedCopy(Achievement realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts links from the starting object; with maxDepth 0 only the top object is
        // copied and anything reached at depth 1 comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Achievement unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Achievement();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 and met again at depth 1 has 1 < 2, so
            // its fields are copied again and minDepth becomes 1; met at depth 3, the cached copy
            // is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (Achievement) cachedObject.object;
            }
            unmanagedObject = (Achievement) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The getters read the managed row; the setters are the unmanaged object's own.
        unmanagedObject.realmSet$streakCount(realmObject.realmGet$streakCount());
        unmanagedObject.realmSet$badgeRawValue(realmObject.realmGet$badgeRawValue());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects is described by a fixed text without reading
        // the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Achievement = proxy[");
        stringBuilder.append("{streakCount:");
        stringBuilder.append(realmGet$streakCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{badgeRawValue:");
        // Null prints as the word null; the getter is called twice, each time reading the row.
        stringBuilder.append(realmGet$badgeRawValue() != null ? realmGet$badgeRawValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /** Built from the Realm path, the table name and the object key, so it agrees with equals. */
    @Override
    public int hashCode() {
        // Only the path, table name and object key are hashed, all of which equals also compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Starting from 17, each part adds to 31 times the running value; the 64-bit key is folded
        // to 32 bits, so objKey 5 contributes 5 while a key above 2^32 mixes its high half into
        // the low half.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /** Equal when both proxies read the same row of the same Realm at the same version. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only the exact same proxy class can compare equal; a plain Achievement never does.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy other = (com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        // A frozen proxy never equals a live proxy of the same row, even in the same Realm file.
        if (!realm.getPath().equals(otherRealm.getPath()) || realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Proxies of one row read at different versions are unequal, yet hashCode ignores the
        // version, so they share a hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // Last comes the row itself: the same table name and the same object key.
        return proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
                && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
