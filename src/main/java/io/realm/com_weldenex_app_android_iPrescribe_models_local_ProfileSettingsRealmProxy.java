/*
 * Backs ProfileSettings objects with a Realm table of three columns (two booleans and one string)
 * and moves those objects between managed and unmanaged form. The static methods describe the
 * schema and map column names to indices. They also copy objects into a Realm, detach them back
 * out, build them from JSON and write them straight into the table through native setters. An
 * instance is the managed proxy: realm$injectObjectContext fills columnInfo and proxyState from
 * the thread's object context, which copy sets just before constructing a proxy and clears right
 * after. Identity for hashCode and equals comes from Realm path, table name and object key, not
 * from field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy extends ProfileSettings implements RealmObjectProxy {
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * each time.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indices for the bound table; assigned only inside realm$injectObjectContext.
     */
    public ProfileSettingsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and every accessor dereferences it, so it has to
     * be set before any field is read or written.
     */
    public ProxyState<ProfileSettings> proxyState;

    /**
     * Maps each of the three field names to its column index in the table, looked up by name from
     * the schema. Accessors and the native writes address columns by these numbers.
     */
    public static final class ProfileSettingsColumnInfo extends ColumnInfo {
        public long isMarketingConsentEnabledColumnIndex;
        public long isPushEnabledColumnIndex;
        public long unitSystemRawColumnIndex;

        public ProfileSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered just below.
            super(3, true);
            // The lookup uses the internal table name, so it must equal the name declared in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(ClassNameHelper.INTERNAL_CLASS_NAME);
            this.isPushEnabledColumnIndex = addColumnDetails("isPushEnabled", "isPushEnabled", objectSchemaInfo);
            this.isMarketingConsentEnabledColumnIndex = addColumnDetails("isMarketingConsentEnabled", "isMarketingConsentEnabled", objectSchemaInfo);
            this.unitSystemRawColumnIndex = addColumnDetails("unitSystemRaw", "unitSystemRaw", objectSchemaInfo);
        }

        /**
         * Overwrites all three indices of dst with those of src. Both arguments must be
         * ProfileSettingsColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            ProfileSettingsColumnInfo srcInfo = (ProfileSettingsColumnInfo) src;
            ProfileSettingsColumnInfo dstInfo = (ProfileSettingsColumnInfo) dst;
            dstInfo.isPushEnabledColumnIndex = srcInfo.isPushEnabledColumnIndex;
            dstInfo.isMarketingConsentEnabledColumnIndex = srcInfo.isMarketingConsentEnabledColumnIndex;
            dstInfo.unitSystemRawColumnIndex = srcInfo.unitSystemRawColumnIndex;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProfileSettings";
    }

    /**
     * Creates a new row holding the source object's three values and returns a new proxy bound to
     * it. The cache maps each source object to its result, so a source already copied in the same
     * operation returns the earlier proxy and no second row is made.
     */
    public static ProfileSettings copy(Realm realm, ProfileSettingsColumnInfo columnInfo, ProfileSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> set) {
        RealmObjectProxy cachedObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedObject != null) {
            return (ProfileSettings) cachedObject;
        }
        Table table = realm.getTable(ProfileSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, set);
        builder.addBoolean(columnInfo.isPushEnabledColumnIndex, Boolean.valueOf(newObject.realmGet$isPushEnabled()));
        builder.addBoolean(columnInfo.isMarketingConsentEnabledColumnIndex, Boolean.valueOf(newObject.realmGet$isMarketingConsentEnabled()));
        builder.addString(columnInfo.unitSystemRawColumnIndex, newObject.realmGet$unitSystemRaw());
        // The row exists with all three values before any proxy refers to it.
        UncheckedRow row = builder.createNewObject();
        // The thread-local context is loaded with this realm, the new row and the column info
        // before the proxy is constructed, so realm$injectObjectContext finds them. Defaults are
        // not accepted and no fields are excluded.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProfileSettings.class), false, Collections.emptyList());
        com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy realmObject = new com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy();
        // Cleared right after construction so that the next proxy built on this thread cannot pick
        // up this row.
        objectContext.clear();
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Decides whether the object needs copying at all. A live proxy whose Realm is on this thread
     * and at the same path is returned unchanged. A proxy from another thread throws
     * IllegalArgumentException. Everything else goes through the cache and then to copy: frozen
     * objects, unmanaged objects and proxies of another path on this thread.
     */
    public static ProfileSettings copyOrUpdate(Realm realm, ProfileSettingsColumnInfo columnInfo, ProfileSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm2 = proxy.realmGet$proxyState().getRealm$realm();
                if (realm2.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (realm2.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source already copied earlier in this operation gets that result back instead of a
        // second row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileSettings) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ProfileSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileSettingsColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged ProfileSettings holding the managed object's three values. It returns
     * null for a null input or once currentDepth exceeds maxDepth. The cache keeps one copy per
     * source plus the smallest depth at which it was reached. A later visit at the same or a
     * greater depth returns the copy unchanged, while a shallower visit refills it and lowers
     * minDepth. Example: an entry cached at minDepth 2 and reached again at depth 1 is refilled
     * and gets minDepth 1; a third visit at depth 1 then returns it directly.
     */
    public static ProfileSettings createDetachedCopy(ProfileSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        RealmObjectProxy.CacheData<RealmModel> cachedObject;
        ProfileSettings unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new ProfileSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (ProfileSettings) cachedObject.object;
        } else {
            unmanagedObject = (ProfileSettings) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$isPushEnabled(realmObject.realmGet$isPushEnabled());
        unmanagedObject.realmSet$isMarketingConsentEnabled(realmObject.realmGet$isMarketingConsentEnabled());
        unmanagedObject.realmSet$unitSystemRaw(realmObject.realmGet$unitSystemRaw());
        return unmanagedObject;
    }

    /**
     * Declares the table under the internal class name with three persisted and no computed
     * properties: two BOOLEAN columns and one STRING column, all with the same flag values. These
     * names must match the ones ProfileSettingsColumnInfo looks up and the ones the JSON readers
     * accept.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 3, 0);
        builder.addPersistedProperty("", "isPushEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isMarketingConsentEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "unitSystemRaw", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Creates the managed object first and then applies only the keys that are present, so an
     * absent key leaves the new row's value in place. A JSON null for either flag throws
     * IllegalArgumentException, by which point the object has already been created. A non-boolean
     * value makes getBoolean throw JSONException. A JSON null for unitSystemRaw goes to the
     * setter, which rejects null with IllegalArgumentException.
     */
    public static ProfileSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        ProfileSettings obj = (ProfileSettings) realm.createObjectInternal(ProfileSettings.class, Collections.emptyList());
        if (json.has("isPushEnabled")) {
            if (json.isNull("isPushEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPushEnabled' to null.");
            }
            obj.realmSet$isPushEnabled(json.getBoolean("isPushEnabled"));
        }
        if (json.has("isMarketingConsentEnabled")) {
            if (json.isNull("isMarketingConsentEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMarketingConsentEnabled' to null.");
            }
            obj.realmSet$isMarketingConsentEnabled(json.getBoolean("isMarketingConsentEnabled"));
        }
        if (json.has("unitSystemRaw")) {
            if (json.isNull("unitSystemRaw")) {
                obj.realmSet$unitSystemRaw(null);
            } else {
                obj.realmSet$unitSystemRaw(json.getString("unitSystemRaw"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged ProfileSettings and then copies it into the realm in
     * a single step. Unknown names are passed over with skipValue so that the reader stays on the
     * next name. A null for either flag throws the exception built by JsonExceptionFactory.
     */
    @TargetApi(11)
    public static ProfileSettings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ProfileSettings obj = new ProfileSettings();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isPushEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw app.support.JsonExceptionFactory.createException(reader, "Trying to set non-nullable field 'isPushEnabled' to null.");
                }
                obj.realmSet$isPushEnabled(reader.nextBoolean());
            } else if (name.equals("isMarketingConsentEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw app.support.JsonExceptionFactory.createException(reader, "Trying to set non-nullable field 'isMarketingConsentEnabled' to null.");
                }
                obj.realmSet$isMarketingConsentEnabled(reader.nextBoolean());
            } else if (!name.equals("unitSystemRaw")) {
                reader.skipValue();
            } else if (reader.peek() == JsonToken.NULL) {
                // The null token still has to be consumed, otherwise the next nextName call would
                // land on it.
                reader.skipValue();
                obj.realmSet$unitSystemRaw(null);
            } else {
                obj.realmSet$unitSystemRaw(reader.nextString());
            }
        }
        reader.endObject();
        return (ProfileSettings) realm.copyToRealm(obj);
    }

    /**
     * Writes the object straight into the table with native setters, without building a proxy, and
     * returns the new row's key. A live proxy already managed at this path takes the early return
     * and is not written again. Every other call creates a fresh row rather than looking up an
     * existing one. The cache entry is made before the column writes. A null unitSystemRaw is
     * simply not written, so the column keeps whatever value the row was created with.
     */
    public static long insert(Realm realm, ProfileSettings object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && realmpath.RealmObjectPathResolver.getPath(proxy).equals(realm.getPath())) {
                return j_2.a(proxy);
            }
        }
        Table table = realm.getTable(ProfileSettings.class);
        long tableNativePtr = table.getNativePtr();
        ProfileSettingsColumnInfo columnInfo = (ProfileSettingsColumnInfo) realm.getSchema().getColumnInfo(ProfileSettings.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPushEnabledColumnIndex, rowIndex, object.realmGet$isPushEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMarketingConsentEnabledColumnIndex, rowIndex, object.realmGet$isMarketingConsentEnabled(), false);
        String realmGet$unitSystemRaw = object.realmGet$unitSystemRaw();
        if (realmGet$unitSystemRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitSystemRawColumnIndex, rowIndex, realmGet$unitSystemRaw, false);
        }
        return rowIndex;
    }

    /**
     * Works like insert, except that a null unitSystemRaw is written as an explicit null instead
     * of being skipped. It also creates a new row on every call that does not take the early
     * return.
     */
    public static long insertOrUpdate(Realm realm, ProfileSettings object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && realmpath.RealmObjectPathResolver.getPath(proxy).equals(realm.getPath())) {
                return j_2.a(proxy);
            }
        }
        Table table = realm.getTable(ProfileSettings.class);
        long tableNativePtr = table.getNativePtr();
        ProfileSettingsColumnInfo columnInfo = (ProfileSettingsColumnInfo) realm.getSchema().getColumnInfo(ProfileSettings.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPushEnabledColumnIndex, rowIndex, object.realmGet$isPushEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMarketingConsentEnabledColumnIndex, rowIndex, object.realmGet$isMarketingConsentEnabled(), false);
        String realmGet$unitSystemRaw = object.realmGet$unitSystemRaw();
        if (realmGet$unitSystemRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitSystemRawColumnIndex, rowIndex, realmGet$unitSystemRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitSystemRawColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Every element must be a ProfileSettings, or the cast fails. The table,
     * its native pointer and the column info are fetched once for the whole loop. Objects already
     * in the cache are skipped, so an object that appears twice in the sequence gets only one row.
     * A live proxy at this path is recorded under its existing object key and gets no new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProfileSettings.class);
        long tableNativePtr = table.getNativePtr();
        ProfileSettingsColumnInfo columnInfo = (ProfileSettingsColumnInfo) realm.getSchema().getColumnInfo(ProfileSettings.class);
        while (objects.hasNext()) {
            ProfileSettings object = (ProfileSettings) objects.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && realmpath.RealmObjectPathResolver.getPath(proxy).equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, Long.valueOf(rowIndex));
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPushEnabledColumnIndex, rowIndex, object.realmGet$isPushEnabled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMarketingConsentEnabledColumnIndex, rowIndex, object.realmGet$isMarketingConsentEnabled(), false);
                String realmGet$unitSystemRaw = object.realmGet$unitSystemRaw();
                if (realmGet$unitSystemRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitSystemRawColumnIndex, rowIndex, realmGet$unitSystemRaw, false);
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate with the same skipping rules as the batch insert. A null
     * unitSystemRaw is written as an explicit null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProfileSettings.class);
        long tableNativePtr = table.getNativePtr();
        ProfileSettingsColumnInfo columnInfo = (ProfileSettingsColumnInfo) realm.getSchema().getColumnInfo(ProfileSettings.class);
        while (objects.hasNext()) {
            ProfileSettings object = (ProfileSettings) objects.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && realmpath.RealmObjectPathResolver.getPath(proxy).equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, Long.valueOf(rowIndex));
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPushEnabledColumnIndex, rowIndex, object.realmGet$isPushEnabled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMarketingConsentEnabledColumnIndex, rowIndex, object.realmGet$isMarketingConsentEnabled(), false);
                String realmGet$unitSystemRaw = object.realmGet$unitSystemRaw();
                if (realmGet$unitSystemRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitSystemRawColumnIndex, rowIndex, realmGet$unitSystemRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unitSystemRawColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * The same literal as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "ProfileSettings";
    }

    /**
     * Ends the construction phase; from then on, setters check validity and write the row directly
     * instead of taking the default-value path.
     */
    public com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Does its work only the first time, while proxyState is still null. It copies the realm, row,
     * column info, default-value flag and excluded fields from the thread's current object
     * context, so it has to run while that context is set, as copy arranges around construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            this.columnInfo = (ProfileSettingsColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * checkIfValid runs before the row is read, so using a closed Realm or calling from another
     * thread fails there instead of at the read.
     */
    @Override
    public boolean realmGet$isPushEnabled() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isPushEnabledColumnIndex);
    }

    /**
     * While the proxy is under construction, the value is written only when the context accepts
     * default values, and it is then marked as a default; otherwise it is dropped. After
     * construction the setter checks validity and writes the row directly.
     */
    @Override
    public void realmSet$isPushEnabled(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setBoolean(this.columnInfo.isPushEnabledColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isPushEnabledColumnIndex, value);
    }

    @Override
    public boolean realmGet$isMarketingConsentEnabled() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isMarketingConsentEnabledColumnIndex);
    }

    /**
     * Follows the same two-phase rule as realmSet$isPushEnabled.
     */
    @Override
    public void realmSet$isMarketingConsentEnabled(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setBoolean(this.columnInfo.isMarketingConsentEnabledColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isMarketingConsentEnabledColumnIndex, value);
    }

    @Override
    public String realmGet$unitSystemRaw() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.unitSystemRawColumnIndex);
    }

    /**
     * Follows the same two-phase rule and also rejects null with IllegalArgumentException. During
     * construction, null is rejected only when default values are accepted, because otherwise the
     * value is ignored before any check.
     */
    @Override
    public void realmSet$unitSystemRaw(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'unitSystemRaw' to null.");
                }
                row.getTable().setString(this.columnInfo.unitSystemRawColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'unitSystemRaw' to null.");
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.unitSystemRawColumnIndex, value);
    }

    /**
     * Returns "Invalid object" for a proxy that RealmObject.isValid rejects, without reading any
     * field. Otherwise the text starts like ProfileSettings =
     * proxy[{isPushEnabled:true},{isMarketingConsentEnabled:false},{unitSystemRaw: followed by the
     * stored string and the closing part.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileSettings = proxy[").append("{isPushEnabled:");
        stringBuilder.append(realmGet$isPushEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMarketingConsentEnabled:");
        stringBuilder.append(realmGet$isMarketingConsentEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitSystemRaw:");
        stringBuilder.append(realmGet$unitSystemRaw());
        return textjoin.ObjectStringFormatter.appendAndBuild(stringBuilder, "}", "]");
    }

    /**
     * Combines the Realm path, the table name and the object key, never field values, so the hash
     * stays stable while fields change, and equal proxies share it. Starting from 17, each part is
     * folded in as result * 31 + hash, with a null path or table name counting as 0. The 64-bit
     * key is folded into 32 bits as (key >>> 32) ^ key; for key 5 that gives 0 ^ 5 = 5.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = realmtable.RealmObjectIdentity.getTableName(this.proxyState);
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        if (realmName != null) {
            result = (result * 31) + realmName.hashCode();
        } else {
            result = (result * 31) + 0;
        }
        result = (result * 31) + (tableName != null ? tableName.hashCode() : 0);
        return (result * 31) + ((int) ((rowIndex >>> 32) ^ rowIndex));
    }

    /**
     * Two proxies are equal only if they match on all of these: concrete class, Realm path (two
     * null paths also match), frozen state, realm version, table name and object key. A plain
     * ProfileSettings never equals a proxy, and field values are not compared. Example: the same
     * row seen through a live instance and a frozen instance of one realm differs in frozen state,
     * so the two are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy aProfileSettings = (com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy) o;
        BaseRealm otherRealm = this.proxyState.getRealm$realm();
        BaseRealm thisRealm = aProfileSettings.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 != null) {
            if (!path1.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) {
            return false;
        }
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = realmtable.RealmObjectIdentity.getTableName(this.proxyState);
        String otherTableName = realmtable.RealmObjectIdentity.getTableName(aProfileSettings.proxyState);
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        if (this.proxyState.getRow$realm().getObjectKey() != aProfileSettings.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }
}
