/*
 * Binds a PrescriptionStepCountRequirement to one row of its Realm table: requirement is a link to
 * a PrescriptionRequirement row and stepCount is a required integer column. Column keys are read
 * from the schema into the nested column-info class. Every accessor reads or writes through
 * proxyState, which realm$injectObjectContext fills from the thread-local object context; copy
 * sets that context just before it constructs a proxy and clears it right after. Static helpers
 * turn JSON into rows, copy unmanaged graphs in through an identity cache so shared or cyclic
 * children are written once, insert rows without creating proxies, and build detached copies down
 * to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.PrescriptionRequirement;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionStepCountRequirement;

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
public class com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy extends PrescriptionStepCountRequirement
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the two persisted fields, looked up by property name in this
     * class's schema entry. Accessors pass these keys to the row, so names are not resolved again
     * on each call.
     */
    public static final class PrescriptionStepCountRequirementColumnInfo extends ColumnInfo {
        public long requirementColumnIndex;
        public long stepCountColumnIndex;

        public PrescriptionStepCountRequirementColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered below.
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrescriptionStepCountRequirement");
            this.requirementColumnIndex = addColumnDetails("requirement", "requirement", objectSchemaInfo);
            this.stepCountColumnIndex = addColumnDetails("stepCount", "stepCount", objectSchemaInfo);
        }

        /**
         * Overwrites the destination's keys with the source's. Both arguments must be this
         * subclass, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final PrescriptionStepCountRequirementColumnInfo src_ = (PrescriptionStepCountRequirementColumnInfo) src;
            final PrescriptionStepCountRequirementColumnInfo dst_ = (PrescriptionStepCountRequirementColumnInfo) dst;
            dst_.requirementColumnIndex = src_.requirementColumnIndex;
            dst_.stepCountColumnIndex = src_.stepCountColumnIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy can be used only after injection.
     */
    public PrescriptionStepCountRequirementColumnInfo columnInfo;
    public ProxyState<PrescriptionStepCountRequirement> proxyState;

    /**
     * Needs proxyState to be injected before this body runs, or this call throws
     * NullPointerException. Once construction is marked finished, setters stop taking their
     * under-construction path.
     */
    public com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy that is already bound is not rebound to
        // whatever context the thread holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must be set on this thread before the proxy is
        // created, as copy does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PrescriptionStepCountRequirementColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PrescriptionStepCountRequirement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());

    }

    /**
     * checkIfValid throws if the Realm is closed or used from the wrong thread. A null link gives
     * null; otherwise the linked row is wrapped as a managed PrescriptionRequirement by its object
     * key, with no fields excluded.
     */
    @Override
    @SuppressWarnings("cast")
    public PrescriptionRequirement realmGet$requirement() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.requirementColumnIndex)) {
            return null;
        }
        return (PrescriptionRequirement) proxyState.getRealm$realm().get(PrescriptionRequirement.class, proxyState.getRow$realm().getLink(columnInfo.requirementColumnIndex), Collections.<String>emptyList());
    }

    /**
     * Has two paths. While the proxy is under construction, the write counts as a default value.
     * It is dropped unless defaults are accepted and the field is absent from the excluded list,
     * which holds fields that a JSON import sets itself. After construction, the link is set or
     * nullified directly once a validity check passes.
     */
    @Override
    public void realmSet$requirement(PrescriptionRequirement value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("requirement")) {
                return;
            }
            // Only the construction path copies an unmanaged value into the Realm first, because a
            // link can point only at an existing row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.requirementColumnIndex);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks this write as a default value on the table.
                row.getTable().setLink(columnInfo.requirementColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After this point the value is linked by its object key, so checkValidObject must accept
        // it before that key is read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.requirementColumnIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.requirementColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * stepCount is a required, non-nullable column, so the value is returned with no null check.
     */
    @Override
    public long realmGet$stepCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.stepCountColumnIndex);
    }

    /**
     * Unlike realmSet$requirement, the construction path here ignores the excluded-fields list;
     * only the accept-default flag decides whether the default is written.
     */
    @Override
    public void realmSet$stepCount(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stepCountColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stepCountColumnIndex, value);
    }

    /**
     * Describes the class as non-embedded, with two persisted properties and no computed ones.
     * stepCount is an INTEGER that is not a primary key, not indexed and required, which is why
     * the JSON readers below reject a null value for it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PrescriptionStepCountRequirement", false, 2, 0);
        builder.addPersistedLinkProperty("", "requirement", RealmFieldType.OBJECT, "PrescriptionRequirement");
        builder.addPersistedProperty("", "stepCount", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PrescriptionStepCountRequirementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrescriptionStepCountRequirementColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PrescriptionStepCountRequirement";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PrescriptionStepCountRequirement";
    }

    /**
     * Always creates a new object because the class has no primary key; update is only passed on
     * to the nested requirement import. A field missing from the JSON keeps its default, a null
     * requirement clears the link, and a null stepCount throws IllegalArgumentException. For
     * {"stepCount": 5000}, a new row gets stepCount 5000 and requirement stays as created.
     */
    @SuppressWarnings("cast")
    public static PrescriptionStepCountRequirement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity is one because requirement is the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding requirement skips its default-value write during creation, so the value taken
        // from the JSON below is the one that stays.
        if (json.has("requirement")) {
            excludeFields.add("requirement");
        }
        PrescriptionStepCountRequirement obj = (PrescriptionStepCountRequirement) realm.createObjectInternal(PrescriptionStepCountRequirement.class, excludeFields);
        if (json.has("requirement")) {
            if (json.isNull("requirement")) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface) obj).realmSet$requirement(null);
            } else {
                PrescriptionRequirement requirementObj = com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("requirement"), update);
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface) obj).realmSet$requirement(requirementObj);
            }
        }
        // json.getLong throws JSONException when the value cannot be read as a number.
        if (json.has("stepCount")) {
            if (json.isNull("stepCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stepCount' to null.");
            } else {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface) obj).realmSet$stepCount((long) json.getLong("stepCount"));
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged object and copies it into the Realm with copyToRealm only after
     * endObject. Unknown keys are skipped. A repeated key is applied again, so its last value
     * wins.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static PrescriptionStepCountRequirement createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        PrescriptionStepCountRequirement obj = new PrescriptionStepCountRequirement();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("requirement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface) obj).realmSet$requirement(null);
                } else {
                    PrescriptionRequirement requirementObj = com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface) obj).realmSet$requirement(requirementObj);
                }
            } else if (name.equals("stepCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stepCount' to null.");
                } else {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface) obj).realmSet$stepCount((long) reader.nextLong());
                }
            } else {
                // Keys other than the two fields are consumed and ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the same instance when it is managed, not frozen, and lives in a Realm with the same
     * path. A managed object from another thread's Realm throws instead. Frozen objects and
     * objects from other files go on to a copy. The cache is checked so that an object reached
     * twice in one copy maps to a single row.
     */
    public static PrescriptionStepCountRequirement copyOrUpdate(Realm realm, PrescriptionStepCountRequirementColumnInfo columnInfo, PrescriptionStepCountRequirement object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PrescriptionStepCountRequirement) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row by writing stepCount through an OsObjectBuilder, then wraps it in a new
     * proxy. The proxy goes into the cache before the link is followed. If the requirement graph
     * leads back to newObject, the recursion then finds this copy instead of creating another row.
     */
    public static PrescriptionStepCountRequirement copy(Realm realm, PrescriptionStepCountRequirementColumnInfo columnInfo, PrescriptionStepCountRequirement newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PrescriptionStepCountRequirement) cachedRealmObject;
        }

        Table table = realm.getTable(PrescriptionStepCountRequirement.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.stepCountColumnIndex, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface) newObject).realmGet$stepCount());

        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so any setter call made while the proxy is being
        // constructed returns early and leaves the row the builder just wrote unchanged.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PrescriptionStepCountRequirement.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy();
        // Cleared right after construction so later proxies on this thread do not pick up this
        // row.
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);

        PrescriptionRequirement requirementObj = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface) newObject).realmGet$requirement();
        if (requirementObj == null) {
            ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface) realmObjectCopy).realmSet$requirement(null);
        } else {
            // A requirement already copied earlier in this run is linked as is. Otherwise it goes
            // through its own copyOrUpdate, which may return it unchanged if it is already managed
            // here.
            PrescriptionRequirement cachePrescriptionRequirement = (PrescriptionRequirement) cache.get(requirementObj);
            if (cachePrescriptionRequirement != null) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface) realmObjectCopy).realmSet$requirement(cachePrescriptionRequirement);
            } else {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface) realmObjectCopy).realmSet$requirement(com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.PrescriptionRequirementColumnInfo) realm.getSchema().getColumnInfo(PrescriptionRequirement.class), requirementObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight to the native table without creating a proxy and returns its
     * object key. An object already managed by a Realm with the same path returns its existing
     * key, and nothing is written; unlike copyOrUpdate, there is no thread check. The key is
     * cached before the link is followed, so a cycle back to this object reuses it.
     */
    public static long insert(Realm realm, PrescriptionStepCountRequirement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PrescriptionStepCountRequirement.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionStepCountRequirementColumnInfo columnInfo = (PrescriptionStepCountRequirementColumnInfo) realm.getSchema().getColumnInfo(PrescriptionStepCountRequirement.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RealmModel requirementObj = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface) object).realmGet$requirement();
        // A null requirement is skipped, so the new row's link stays empty.
        if (requirementObj != null) {
            // The cache maps each object to a key already written in this run, so a shared
            // requirement is inserted once and after that only linked.
            Long cachePrescriptionRequirement = cache.get(requirementObj);
            if (cachePrescriptionRequirement == null) {
                cachePrescriptionRequirement = com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.insert(realm, (PrescriptionRequirement) requirementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.requirementColumnIndex, objKey, cachePrescriptionRequirement, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.stepCountColumnIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface)object).realmGet$stepCount(), false);
        return objKey;
    }

        /**
         * Runs the same per-object steps as the single-object insert, but looks up the table and
         * column info once for the whole iterator. Objects already in the cache, including
         * duplicates later in the iterator, are skipped. Managed objects from the same Realm path
         * only record their existing key.
         */
        public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PrescriptionStepCountRequirement.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionStepCountRequirementColumnInfo columnInfo = (PrescriptionStepCountRequirementColumnInfo) realm.getSchema().getColumnInfo(PrescriptionStepCountRequirement.class);
        PrescriptionStepCountRequirement object = null;
        while (objects.hasNext()) {
            object = (PrescriptionStepCountRequirement) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmModel requirementObj = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface) object).realmGet$requirement();
            if (requirementObj != null) {
                Long cachePrescriptionRequirement = cache.get(requirementObj);
                if (cachePrescriptionRequirement == null) {
                    cachePrescriptionRequirement = com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.insert(realm, (PrescriptionRequirement) requirementObj, cache);
                }
                table.setLink(columnInfo.requirementColumnIndex, objKey, cachePrescriptionRequirement, false);
            }

                    Table.nativeSetLong(tableNativePtr, columnInfo.stepCountColumnIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface)object).realmGet$stepCount(), false);
        }
    }

    /**
     * Works like insert, except that nested requirements go through insertOrUpdate and a null
     * requirement explicitly nullifies the link. With no primary key to match on, a new row is
     * still created for each unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, PrescriptionStepCountRequirement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PrescriptionStepCountRequirement.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionStepCountRequirementColumnInfo columnInfo = (PrescriptionStepCountRequirementColumnInfo) realm.getSchema().getColumnInfo(PrescriptionStepCountRequirement.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RealmModel requirementObj = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface) object).realmGet$requirement();
        if (requirementObj != null) {
            Long cachePrescriptionRequirement = cache.get(requirementObj);
            if (cachePrescriptionRequirement == null) {
                cachePrescriptionRequirement = com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.insertOrUpdate(realm, (PrescriptionRequirement) requirementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.requirementColumnIndex, objKey, cachePrescriptionRequirement, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.requirementColumnIndex, objKey);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.stepCountColumnIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface)object).realmGet$stepCount(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm skips as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PrescriptionStepCountRequirement.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionStepCountRequirementColumnInfo columnInfo = (PrescriptionStepCountRequirementColumnInfo) realm.getSchema().getColumnInfo(PrescriptionStepCountRequirement.class);
        PrescriptionStepCountRequirement object = null;
        while (objects.hasNext()) {
            object = (PrescriptionStepCountRequirement) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmModel requirementObj = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface) object).realmGet$requirement();
            if (requirementObj != null) {
                Long cachePrescriptionRequirement = cache.get(requirementObj);
                if (cachePrescriptionRequirement == null) {
                    cachePrescriptionRequirement = com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.insertOrUpdate(realm, (PrescriptionRequirement) requirementObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.requirementColumnIndex, objKey, cachePrescriptionRequirement, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.requirementColumnIndex, objKey);
            }

                    Table.nativeSetLong(tableNativePtr, columnInfo.stepCountColumnIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface)object).realmGet$stepCount(), false);
        }
    }

    /**
     * Builds an unmanaged copy, following the link until currentDepth exceeds maxDepth. With
     * maxDepth 0, stepCount is copied but requirement is null, because the nested call at depth 1
     * returns null. For each source object, the cache records the shallowest depth at which it was
     * copied.
     */
    public static PrescriptionStepCountRequirement createDetachedCopy(PrescriptionStepCountRequirement realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PrescriptionStepCountRequirement unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PrescriptionStepCountRequirement();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already copied at this depth or a shallower one, so that copy
                // reaches at least as deep.
                return (PrescriptionStepCountRequirement)cachedObject.object;
            }
            // The object is now reached at a shallower depth, so the same instance is refilled
            // below and its link is copied using the extra depth that remains.
            unmanagedObject = (PrescriptionStepCountRequirement) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of requirement
        ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface) unmanagedObject).realmSet$requirement(com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.createDetachedCopy(((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface) realmObject).realmGet$requirement(), currentDepth + 1, maxDepth, cache));
        ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface) unmanagedObject).realmSet$stepCount(((com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface) realmObject).realmGet$stepCount());
        return unmanagedObject;
    }

    /**
     * Shows only whether requirement is set, as its type name or null, without reading into the
     * linked object. An invalid proxy prints "Invalid object". A valid one with no link and 42
     * steps prints PrescriptionStepCountRequirement = proxy[{requirement:null},{stepCount:42}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PrescriptionStepCountRequirement = proxy[");
        stringBuilder.append("{requirement:");
        stringBuilder.append(realmGet$requirement() != null ? "PrescriptionRequirement" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stepCount:");
        stringBuilder.append(realmGet$stepCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 scheme. The
     * 64-bit key is folded into an int by XOR of its high and low halves. Equal proxies share all
     * three parts, so they hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Only another proxy of exactly this class can be equal, so an unmanaged
     * PrescriptionStepCountRequirement never is. Two proxies match when they share Realm path,
     * frozen state, Realm version, table name and object key. The same row read from a live Realm
     * and from a frozen snapshot, or from two different versions, is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy aPrescriptionStepCountRequirement = (com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPrescriptionStepCountRequirement.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPrescriptionStepCountRequirement.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPrescriptionStepCountRequirement.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
