/*
 * Binds the SupportedThirdPartyServices model to a Realm table that holds a single object-link
 * column, fitbit, which points at a FitbitService row. The column-info class resolves that
 * column's index from the live schema. The proxy's getter and setter read and write the link
 * through the row held in proxyState, which realm$injectObjectContext fills from the thread's
 * object context. The static helpers build managed objects from JSON, from unmanaged instances
 * (copyOrUpdate and copy), or straight into native rows (insert and insertOrUpdate), and they hand
 * the linked object to the FitbitService proxy's matching helper. The copy, insert and detach
 * helpers pass a cache through the recursion so that an object reached twice maps to one result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.FitbitService;
import com.weldenex.app.android.iPrescribe.models.local.SupportedThirdPartyServices;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy extends SupportedThirdPartyServices
    implements RealmObjectProxy {

    /**
     * Holds the native column index of fitbit for one schema; every accessor and insert helper
     * reads the index from here rather than assuming a position.
     */
    public static final class SupportedThirdPartyServicesColumnInfo extends ColumnInfo {
        public long fitbitColumnIndex;

        public SupportedThirdPartyServicesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 sizes the column map for the single field registered below.
            super(1,true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SupportedThirdPartyServices");
            // The Java and internal names are both fitbit, and the returned index comes from the
            // actual schema passed in, so it stays correct even if columns are laid out
            // differently on disk.
            this.fitbitColumnIndex = addColumnDetails("fitbit", "fitbit", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if column info for another table is passed, so
            // callers must pair infos of this class only.
            final SupportedThirdPartyServicesColumnInfo src = (SupportedThirdPartyServicesColumnInfo) rawSrc;
            final SupportedThirdPartyServicesColumnInfo dst = (SupportedThirdPartyServicesColumnInfo) rawDst;
            dst.fitbitColumnIndex = src.fitbitColumnIndex;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SupportedThirdPartyServices";
    }

    /**
     * Describes the schema this proxy expects; it is built once in the static block and returned
     * by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The 1 and 0 declare one persisted property and no computed properties, which must match
        // the addPersisted call that follows.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SupportedThirdPartyServices", false, 1, 0);
        // fitbit is an OBJECT link to the FitbitService class, so the column stores a row key or
        // null rather than a value.
        builder.addPersistedLinkProperty("", "fitbit", RealmFieldType.OBJECT, "FitbitService");
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Stays null until realm$injectObjectContext runs; the accessors dereference it without
     * checking.
     */
    public SupportedThirdPartyServicesColumnInfo columnInfo;
    public ProxyState<SupportedThirdPartyServices> proxyState;

    public com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once; a second call keeps the existing state rather than
        // rebinding to whatever context is current.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info and default-value settings that the creating code
        // placed in this thread-local context; copy shows the required order of setting it before
        // construction and clearing it after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SupportedThirdPartyServicesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SupportedThirdPartyServices>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public FitbitService realmGet$fitbit() {
        // checkIfValid throws if the realm is closed or used from the wrong thread, so a stale
        // proxy fails here instead of reading a dead row.
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null instead of looking up a row key that does not exist.
        if (proxyState.getRow$realm().isNullLink(columnInfo.fitbitColumnIndex)) {
            return null;
        }
        // Wraps the linked row key as a managed FitbitService in the same realm; the empty list
        // means no fields are excluded.
        return (FitbitService) proxyState.getRealm$realm().get(FitbitService.class, proxyState.getRow$realm().getLink(columnInfo.fitbitColumnIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$fitbit(FitbitService value) {
        // During construction, a write happens only when default values are accepted and fitbit is
        // not excluded, so a value that createOrUpdateUsingJsonObject is about to set from JSON is
        // not first overwritten by the model's default.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            @SuppressWarnings("cast")
            final Realm realm = (Realm) this.proxyState.getRealm$realm();
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                if (!this.proxyState.getExcludeFields$realm().contains("fitbit")) {
                    // An unmanaged default is copied into the realm first, because a link column
                    // can only hold the key of a managed row.
                    if (value != null && !RealmObject.isManaged(value)) {
                        value = realm.copyToRealm(value);
                    }
                    final Row row = proxyState.getRow$realm();
                    if (value == null) {
                        row.nullifyLink(columnInfo.fitbitColumnIndex);
                    } else {
                        proxyState.checkValidObject(value);
                        // The trailing true marks this write as a default value.
                        row.getTable().setLink(columnInfo.fitbitColumnIndex, row.getObjectKey(), j_2.a((RealmObjectProxy) value), true);
                    }
                }
            }
            // Returns whether or not anything was written, so the normal path below never runs
            // while the object is under construction.
            return;
        }

        // Outside construction, the write requires an open realm on the owning thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.fitbitColumnIndex);
            return;
        }
        // Rejects a value that is not a valid managed object of this realm; unlike the
        // construction path, an unmanaged value is not copied in first.
        proxyState.checkValidObject(value);
        Row row = proxyState.getRow$realm();
        long columnIndex = columnInfo.fitbitColumnIndex;
        LinkHelper.setLink((RealmObjectProxy) value, row, columnIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SupportedThirdPartyServicesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SupportedThirdPartyServicesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SupportedThirdPartyServices";
    }

    /**
     * Creates a new managed object from a JSONObject. The update flag is only forwarded to the
     * nested FitbitService, because this object always gets a fresh row from createObjectInternal.
     */
    @SuppressWarnings("cast")
    public static SupportedThirdPartyServices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Listing fitbit as excluded when the JSON carries it stops the setter's construction path
        // from writing a default that the JSON value would replace straight away.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("fitbit")) {
            excludeFields.add("fitbit");
        }
        SupportedThirdPartyServices obj = realm.createObjectInternal(SupportedThirdPartyServices.class, excludeFields);
        if (json.has("fitbit")) {
            // An explicit JSON null clears the link, while a missing key leaves whatever default
            // was written during construction.
            if (json.isNull("fitbit")) {
                obj.realmSet$fitbit(null);
            } else {
                FitbitService fitbitObj = com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("fitbit"), update);
                obj.realmSet$fitbit(fitbitObj);
            }
        }
        return obj;
    }

    /**
     * Reads the object into an unmanaged instance and copies it into the realm only at the end, so
     * the nested FitbitService can be consumed from the same reader before this object's closing
     * brace. Unknown keys are skipped, and a repeated fitbit key keeps the last value read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SupportedThirdPartyServices createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final SupportedThirdPartyServices obj = new SupportedThirdPartyServices();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("fitbit")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before the next nextName call, or the reader
                    // would still be positioned on the value.
                    reader.skipValue();
                    obj.realmSet$fitbit(null);
                } else {
                    FitbitService fitbitObj = com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$fitbit(fitbitObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a realm with the same path, throws
     * when it belongs to a realm on another thread, and otherwise returns the cached copy or makes
     * a new one. Frozen objects skip both checks and go straight to the cache lookup and copy.
     */
    public static SupportedThirdPartyServices copyOrUpdate(Realm realm, SupportedThirdPartyServicesColumnInfo columnInfo, SupportedThirdPartyServices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so an object already copied earlier in this
        // pass maps to its existing proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SupportedThirdPartyServices) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row, wraps it in a proxy, and then links fitbit by reusing a cached copy or
     * copying the FitbitService through its own copyOrUpdate.
     */
    public static SupportedThirdPartyServices copy(Realm realm, SupportedThirdPartyServicesColumnInfo columnInfo, SupportedThirdPartyServices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SupportedThirdPartyServices) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SupportedThirdPartyServices.class), flags);

        UncheckedRow row = builder.createNewObject();

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The proxy constructor takes its row and column info from this thread-local context, so
        // the context must be set right before construction and cleared right after; false turns
        // off default values so nothing is written during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SupportedThirdPartyServices.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy();
        objectContext.clear();

        // Caching before following the link lets a cycle that leads back to newObject resolve to
        // realmObjectCopy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        FitbitService fitbitObj = newObject.realmGet$fitbit();
        if (fitbitObj == null) {
            realmObjectCopy.realmSet$fitbit(null);
        } else {
            FitbitService cachefitbit = (FitbitService) cache.get(fitbitObj);
            if (cachefitbit != null) {
                realmObjectCopy.realmSet$fitbit(cachefitbit);
            } else {
                io.realm.FitbitServiceColumnInfo fitbitColumnInfo = (io.realm.FitbitServiceColumnInfo) realm.getSchema().getColumnInfo(FitbitService.class);
                FitbitService fitbit = com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.copyOrUpdate(realm, fitbitColumnInfo, fitbitObj, update, cache, flags);
                realmObjectCopy.realmSet$fitbit(fitbit);
            }
        }
        return realmObjectCopy;
    }


    /**
     * Writes the object straight into native tables without building a proxy and returns its row
     * key. An object that is already managed by a realm with this realm's path is not written
     * again. A null fitbit leaves the new row's link unset.
     */
    public static long insert(Realm realm, SupportedThirdPartyServices object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && realmpath.RealmObjectPathResolver.getPath(((RealmObjectProxy) object)).equals(realm.getPath())) {
            return j_2.a(((RealmObjectProxy) object));
        }
        Table table = realm.getTable(SupportedThirdPartyServices.class);
        long tableNativePtr = table.getNativePtr();
        SupportedThirdPartyServicesColumnInfo columnInfo = (SupportedThirdPartyServicesColumnInfo) realm.getSchema().getColumnInfo(SupportedThirdPartyServices.class);
        long objKey = OsObject.createRow(table);
        // Caching the key before following the link means that a cycle back to this object reuses
        // objKey rather than inserting a second row.
        cache.put(object, objKey);

        FitbitService fitbitObj = object.realmGet$fitbit();

        if (fitbitObj != null) {
            // A FitbitService that was already written in this pass reuses its key; otherwise it
            // is inserted now and its new key is used.
            Long cacheFitbit = cache.get(fitbitObj);
            if (cacheFitbit == null) {
                cacheFitbit = com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.insert(realm, fitbitObj, cache);
            }
            // The final false marks the link as an explicit value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.fitbitColumnIndex, objKey, cacheFitbit, false);
        }


        return objKey;
    }

    /**
     * Applies the single insert over an iterator. Objects already in the cache are skipped, so a
     * duplicate in the input yields one row, and objects already managed here only record their
     * existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SupportedThirdPartyServices.class);
        long tableNativePtr = table.getNativePtr();
        SupportedThirdPartyServicesColumnInfo columnInfo = (SupportedThirdPartyServicesColumnInfo) realm.getSchema().getColumnInfo(SupportedThirdPartyServices.class);
        SupportedThirdPartyServices object = null;
        while (objects.hasNext()) {
            object = (SupportedThirdPartyServices) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && realmpath.RealmObjectPathResolver.getPath(((RealmObjectProxy) object)).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                FitbitService fitbitObj = object.realmGet$fitbit();

                if (fitbitObj != null) {
                    Long cacheFitbit = cache.get(fitbitObj);
                    if (cacheFitbit == null) {
                        cacheFitbit = com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.insert(realm, fitbitObj, cache);
                    }
                    // false marks the link as an explicit value, not a default.
                    table.setLink(columnInfo.fitbitColumnIndex, objKey, cacheFitbit, false);
                }


            }
        }
    }

    /**
     * Works like insert, but nested FitbitService objects go through insertOrUpdate, and a missing
     * fitbit explicitly clears the link. The schema declares no primary key, so each unmanaged
     * object still gets a new row instead of matching an existing one.
     */
    public static long insertOrUpdate(Realm realm, SupportedThirdPartyServices object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && realmpath.RealmObjectPathResolver.getPath(((RealmObjectProxy) object)).equals(realm.getPath())) {
            return j_2.a(((RealmObjectProxy) object));
        }
        Table table = realm.getTable(SupportedThirdPartyServices.class);
        long tableNativePtr = table.getNativePtr();
        SupportedThirdPartyServicesColumnInfo columnInfo = (SupportedThirdPartyServicesColumnInfo) realm.getSchema().getColumnInfo(SupportedThirdPartyServices.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        FitbitService fitbitObj = object.realmGet$fitbit();

        if (fitbitObj != null) {
            Long cacheFitbit = cache.get(fitbitObj);
            if (cacheFitbit == null) {
                cacheFitbit = com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.insertOrUpdate(realm, fitbitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fitbitColumnIndex, objKey, cacheFitbit, false);
        } else {
            // Clears the link explicitly, so the row holds null whenever the source object has no
            // fitbit.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.fitbitColumnIndex, objKey);
        }


        return objKey;
    }

    /**
     * Runs the single insertOrUpdate over an iterator, using the same cache skip so duplicates and
     * already-managed objects produce no new rows.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SupportedThirdPartyServices.class);
        long tableNativePtr = table.getNativePtr();
        SupportedThirdPartyServicesColumnInfo columnInfo = (SupportedThirdPartyServicesColumnInfo) realm.getSchema().getColumnInfo(SupportedThirdPartyServices.class);
        SupportedThirdPartyServices object = null;
        while (objects.hasNext()) {
            object = (SupportedThirdPartyServices) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && realmpath.RealmObjectPathResolver.getPath(((RealmObjectProxy) object)).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                FitbitService fitbitObj = object.realmGet$fitbit();

                if (fitbitObj != null) {
                    Long cacheFitbit = cache.get(fitbitObj);
                    if (cacheFitbit == null) {
                        cacheFitbit = com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.insertOrUpdate(realm, fitbitObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.fitbitColumnIndex, objKey, cacheFitbit, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.fitbitColumnIndex, objKey);
                }


            }
        }
    }

    /**
     * Makes an unmanaged copy down to maxDepth, and links deeper than that come back null. For
     * example, with maxDepth 0 this object is copied at depth 0, but the FitbitService call
     * receives depth 1, which is greater than 0, so it returns null and the copy's fitbit is null.
     */
    public static SupportedThirdPartyServices createDetachedCopy(SupportedThirdPartyServices realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SupportedThirdPartyServices unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SupportedThirdPartyServices();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // This object was already copied at the same or a shallower depth, so its links
                // were followed at least as far; the earlier copy is reused as is.
                return (SupportedThirdPartyServices) cachedObject.object;
            }
            // This object was seen before only at a deeper level, so its links are copied again
            // from here to reach further. For example, if it was first reached at depth 2 with
            // maxDepth 2, fitbit was cut off; reached again at depth 1, fitbit is now copied at
            // depth 2.
            unmanagedObject = (SupportedThirdPartyServices) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Deep copy of fitbit
        unmanagedObject.realmSet$fitbit(com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.createDetachedCopy(realmObject.realmGet$fitbit(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Reports only whether fitbit is set, not its contents, and prints a fixed message for a
     * deleted or closed object instead of reading its row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SupportedThirdPartyServices = proxy[");
        stringBuilder.append("{fitbit:");
        stringBuilder.append(realmGet$fitbit() != null ? "FitbitService" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, table name and row key with the usual 17 and 31 scheme. These are a
     * subset of what equals compares, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = realmtable.RealmObjectIdentity.getTableName(proxyState);

        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the high half of the 64-bit key into the low half before narrowing; for key 5 the
        // high half is 0, so the result is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, have the same realm path, frozen
     * state and realm version, and point at the same table and row key. The same row seen through
     * realms at different versions is therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy aSupportedThirdPartyServices = (com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSupportedThirdPartyServices.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps a frozen snapshot from equalling the live object at a later
        // version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) ) return false;

        String tableName = realmtable.RealmObjectIdentity.getTableName(proxyState);
        String otherTableName = realmtable.RealmObjectIdentity.getTableName(aSupportedThirdPartyServices.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.getRow$realm().getObjectKey() == aSupportedThirdPartyServices.proxyState.getRow$realm().getObjectKey();
    }
}
