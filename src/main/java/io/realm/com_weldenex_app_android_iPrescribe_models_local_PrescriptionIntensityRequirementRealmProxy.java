/*
 * Backs the PrescriptionIntensityRequirement model with a Realm row: the proxy's getters and
 * setters read and write three columns (a link to a PrescriptionRequirement, a string and a long)
 * through a ProxyState and a table of column keys. Static helpers turn outside data into rows,
 * from JSON objects, JSON streams, unmanaged instances and bulk inserts, and each hands the linked
 * requirement to the PrescriptionRequirement proxy's matching method. The copy and insert paths
 * share an identity cache and register a row before following its link, so an object reached twice
 * maps to one row. A proxy needs its ProxyState filled from the thread-local object context before
 * any accessor runs, while createDetachedCopy goes the other way and builds unmanaged copies down
 * to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.PrescriptionIntensityRequirement;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionRequirement;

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

/**
 * Subclasses the model so that the model's field accesses, made through the realmGet$/realmSet$
 * methods, reach the database row instead of plain Java fields.
 */
public class com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy extends com.weldenex.app.android.iPrescribe.models.local.PrescriptionIntensityRequirement
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the three persisted fields, so accessors can address columns
     * without looking them up by name on every call.
     */
    public static final class PrescriptionIntensityRequirementColumnInfo extends ColumnInfo {
        public long requirementColumnIndex;
        public long intensityRawColumnIndex;
        public long timeIntervalInMinuteColumnIndex;

        public PrescriptionIntensityRequirementColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for three columns, matching the three addColumnDetails calls below.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrescriptionIntensityRequirement");
            // Each key is resolved by name against the schema of the open Realm, so these values
            // are only valid for that schema.
            this.requirementColumnIndex = addColumnDetails("requirement", "requirement", objectSchemaInfo);
            this.intensityRawColumnIndex = addColumnDetails("intensityRaw", "intensityRaw", objectSchemaInfo);
            this.timeIntervalInMinuteColumnIndex = addColumnDetails("timeIntervalInMinute", "timeIntervalInMinute", objectSchemaInfo);
        }

        /**
         * Copies the keys into an existing instance rather than replacing it, so proxies that
         * already hold dst see the new keys.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final PrescriptionIntensityRequirementColumnInfo src1 = (PrescriptionIntensityRequirementColumnInfo) src;
            final PrescriptionIntensityRequirementColumnInfo dst1 = (PrescriptionIntensityRequirementColumnInfo) dst;
            dst1.requirementColumnIndex = src1.requirementColumnIndex;
            dst1.intensityRawColumnIndex = src1.intensityRawColumnIndex;
            dst1.timeIntervalInMinuteColumnIndex = src1.timeIntervalInMinuteColumnIndex;
        }
    }

    /**
     * Built once when the class loads and describes the schema this class expects, which
     * getExpectedObjectSchemaInfo hands out.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public PrescriptionIntensityRequirementColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names for this
     * proxy, all filled in by realm$injectObjectContext.
     */
    public ProxyState<com.weldenex.app.android.iPrescribe.models.local.PrescriptionIntensityRequirement> proxyState;

    public com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy() {
        // After this call isUnderConstruction no longer holds, so every later setter writes
        // straight to the row through the normal branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy: the null check keeps a second call from replacing state that is
     * already set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that copy fills with objectContext.set just before it constructs a
        // proxy, which is how a new proxy learns its Realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PrescriptionIntensityRequirementColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.weldenex.app.android.iPrescribe.models.local.PrescriptionIntensityRequirement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public com.weldenex.app.android.iPrescribe.models.local.PrescriptionRequirement realmGet$requirement() {
        // Every getter first checks that the Realm is still valid, so reads on a closed or invalid
        // Realm fail here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.requirementColumnIndex)) {
            return null;
        }
        // Looks up the linked object by its object key and wraps it as a managed
        // PrescriptionRequirement, excluding no fields.
        return (com.weldenex.app.android.iPrescribe.models.local.PrescriptionRequirement) proxyState.getRealm$realm().get(com.weldenex.app.android.iPrescribe.models.local.PrescriptionRequirement.class, proxyState.getRow$realm().getLink(columnInfo.requirementColumnIndex), Collections.<String>emptyList());
    }

    /**
     * Two paths: while the proxy is still being built the link is written as a default value, and
     * once it is built the row is updated directly.
     */
    @Override
    public void realmSet$requirement(com.weldenex.app.android.iPrescribe.models.local.PrescriptionRequirement value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Defaults are skipped when the context says not to accept them, and also skipped for
            // "requirement" when it is excluded, which createOrUpdateUsingJsonObject does when the
            // JSON brings its own value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("requirement")) {
                return;
            }
            // An unmanaged value is copied into the Realm first, because a link can only point at
            // a row that exists.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.requirementColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The last argument marks this write as a default value, unlike the plain setLink used
            // after construction.
            row.getTable().setLink(columnInfo.requirementColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.requirementColumnIndex);
                return;
            }
            // After construction an unmanaged value is not copied in; it is handed to
            // checkValidObject before its row key is read.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.requirementColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$intensityRaw() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored string as is; the schema declares this column non-nullable.
        return proxyState.getRow$realm().getString(columnInfo.intensityRawColumnIndex);
    }

    @Override
    public void realmSet$intensityRaw(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is rejected on both paths with IllegalArgumentException, so a caller can never
            // clear intensityRaw through this setter.
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'intensityRaw' to null.");
            }
            row.getTable().setString(columnInfo.intensityRawColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'intensityRaw' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.intensityRawColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$timeIntervalInMinute() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.timeIntervalInMinuteColumnIndex);
    }

    /**
     * A primitive long, so there is no null case to handle, and any long value is written
     * unchanged.
     */
    @Override
    public void realmSet$timeIntervalInMinute(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timeIntervalInMinuteColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.timeIntervalInMinuteColumnIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones, matching the column count
        // given to the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PrescriptionIntensityRequirement", false, 3, 0);
        builder.addPersistedLinkProperty("", "requirement", RealmFieldType.OBJECT, "PrescriptionRequirement");
        // intensityRaw and timeIntervalInMinute are declared non-nullable, in line with the
        // setters and JSON readers that reject null for them.
        builder.addPersistedProperty("", "intensityRaw", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "timeIntervalInMinute", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PrescriptionIntensityRequirementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrescriptionIntensityRequirementColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PrescriptionIntensityRequirement";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PrescriptionIntensityRequirement";
    }

    /**
     * Always creates a new row, because the class has no primary key to match an existing one;
     * update is only passed on to the nested requirement. Keys missing from the JSON leave the new
     * row at its defaults.
     */
    @SuppressWarnings("cast")
    public static com.weldenex.app.android.iPrescribe.models.local.PrescriptionIntensityRequirement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Excluding "requirement" when the JSON has that key stops a default link from being
        // written during creation, since the JSON value will be set right after.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("requirement")) {
            excludeFields.add("requirement");
        }
        com.weldenex.app.android.iPrescribe.models.local.PrescriptionIntensityRequirement obj = realm.createObjectInternal(com.weldenex.app.android.iPrescribe.models.local.PrescriptionIntensityRequirement.class, excludeFields);
        // A nested JSON object becomes a PrescriptionRequirement through that class's own JSON
        // method, and a JSON null clears the link.
        if (json.has("requirement")) {
            if (json.isNull("requirement")) {
                obj.realmSet$requirement(null);
            } else {
                com.weldenex.app.android.iPrescribe.models.local.PrescriptionRequirement requirementObj = com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("requirement"), update);
                obj.realmSet$requirement(requirementObj);
            }
        }
        if (json.has("intensityRaw")) {
            if (json.isNull("intensityRaw")) {
                obj.realmSet$intensityRaw(null);
            } else {
                obj.realmSet$intensityRaw((String) json.getString("intensityRaw"));
            }
        }
        // A JSON null for the long field throws at once instead of storing zero; an absent key
        // leaves the default in place.
        if (json.has("timeIntervalInMinute")) {
            if (json.isNull("timeIntervalInMinute")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeIntervalInMinute' to null.");
            } else {
                obj.realmSet$timeIntervalInMinute((long) json.getLong("timeIntervalInMinute"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into an unmanaged instance first and writes it to the Realm only
     * at the end, so a stream that fails partway adds no row of this type.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.weldenex.app.android.iPrescribe.models.local.PrescriptionIntensityRequirement createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Starts unmanaged, so the setters below are the model's plain ones and do not touch the
        // database.
        final com.weldenex.app.android.iPrescribe.models.local.PrescriptionIntensityRequirement obj = new com.weldenex.app.android.iPrescribe.models.local.PrescriptionIntensityRequirement();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("requirement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$requirement(null);
                } else {
                    com.weldenex.app.android.iPrescribe.models.local.PrescriptionRequirement requirementObj = com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$requirement(requirementObj);
                }
            } else if (name.equals("intensityRaw")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$intensityRaw((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$intensityRaw(null);
                }
            } else if (name.equals("timeIntervalInMinute")) {
                if (reader.peek() == JsonToken.NULL) {
                    // As in the JSON-object path, a null timeIntervalInMinute is an error rather
                    // than zero.
                    throw json.JsonStreamExceptions.create(reader, "Trying to set non-nullable field 'timeIntervalInMinute' to null.");
                } else {
                    obj.realmSet$timeIntervalInMinute((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects included, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the finished unmanaged object into a managed one, and that managed
        // object is what the caller gets back.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path; otherwise
     * it returns the cached copy made earlier in this operation, or makes a new one through copy.
     */
    public static PrescriptionIntensityRequirement copyOrUpdate(Realm realm, PrescriptionIntensityRequirementColumnInfo columnInfo, PrescriptionIntensityRequirement object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is rejected before any write
                // happens.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives here, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so copying a graph that holds the same object
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PrescriptionIntensityRequirement) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the two scalar columns in the builder and creates the row in a single step, then
     * builds the proxy for that row and sets the link last.
     */
    public static PrescriptionIntensityRequirement copy(Realm realm, PrescriptionIntensityRequirementColumnInfo columnInfo, PrescriptionIntensityRequirement newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PrescriptionIntensityRequirement) cachedRealmObject;
        }

        Table table = realm.getTable(PrescriptionIntensityRequirement.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.intensityRawColumnIndex, newObject.realmGet$intensityRaw());
        builder.addInteger(columnInfo.timeIntervalInMinuteColumnIndex, newObject.realmGet$timeIntervalInMinute());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The context is filled only long enough for the new proxy's realm$injectObjectContext to
        // read it, with default values turned off and no excluded fields.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PrescriptionIntensityRequirement.class), false, Collections.<String> emptyList());
        com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy realmObject = new io.realm.com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy();
        // Clearing the context stops a later proxy on this thread from picking up this row.
        objectContext.clear();
        cache.put(newObject, realmObject);

        // Finally set cached object references
        PrescriptionRequirement requirementObj = newObject.realmGet$requirement();
        if (requirementObj == null) {
            realmObject.realmSet$requirement(null);
        } else {
            // A requirement already copied in this operation is reused; otherwise it goes through
            // copyOrUpdate, which may itself return a managed object as is.
            PrescriptionRequirement cacherequirement = (PrescriptionRequirement) cache.get(requirementObj);
            if (cacherequirement != null) {
                realmObject.realmSet$requirement(cacherequirement);
            } else {
                realmObject.realmSet$requirement(com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.PrescriptionRequirementColumnInfo) realm.getSchema().getColumnInfo(PrescriptionRequirement.class), requirementObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Returns the object key of the row written, or of the existing row when the object is already
     * managed by a Realm at the same path, in which case nothing is written.
     */
    public static long insert(Realm realm, PrescriptionIntensityRequirement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PrescriptionIntensityRequirement.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionIntensityRequirementColumnInfo columnInfo = (PrescriptionIntensityRequirementColumnInfo) realm.getSchema().getColumnInfo(PrescriptionIntensityRequirement.class);
        // The key is cached before the link is followed, so a requirement that leads back to this
        // object finds the key instead of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        PrescriptionRequirement requirementObj = object.realmGet$requirement();
        if (requirementObj != null) {
            Long cacherequirement = cache.get(requirementObj);
            if (cacherequirement == null) {
                cacherequirement = com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.insert(realm, requirementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.requirementColumnIndex, objKey, cacherequirement, false);
        }
        String realmGet$intensityRaw = object.realmGet$intensityRaw();
        // A null string is skipped, so that column keeps whatever the new row starts with; the
        // long is written in every case.
        if (realmGet$intensityRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intensityRawColumnIndex, objKey, realmGet$intensityRaw, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timeIntervalInMinuteColumnIndex, objKey, object.realmGet$timeIntervalInMinute(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: each object that is not yet in the cache gets one row, so an object
     * repeated in the iterator, or already inserted through a link, is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PrescriptionIntensityRequirement.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionIntensityRequirementColumnInfo columnInfo = (PrescriptionIntensityRequirementColumnInfo) realm.getSchema().getColumnInfo(PrescriptionIntensityRequirement.class);
        com.weldenex.app.android.iPrescribe.models.local.PrescriptionIntensityRequirement object = null;
        while (objects.hasNext()) {
            object = (com.weldenex.app.android.iPrescribe.models.local.PrescriptionIntensityRequirement) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed by a Realm at the same path get their existing key
                // cached and no new row.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                PrescriptionRequirement requirementObj = object.realmGet$requirement();
                if (requirementObj != null) {
                    Long cacherequirement = cache.get(requirementObj);
                    if (cacherequirement == null) {
                        cacherequirement = com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.insert(realm, requirementObj, cache);
                    }
                    table.setLink(columnInfo.requirementColumnIndex, objKey, cacherequirement, false);
                }
                String realmGet$intensityRaw = object.realmGet$intensityRaw();
                if (realmGet$intensityRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.intensityRawColumnIndex, objKey, realmGet$intensityRaw, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.timeIntervalInMinuteColumnIndex, objKey, object.realmGet$timeIntervalInMinute(), false);
            }
        }
    }

    /**
     * Like insert, except that null values are written out explicitly (the link is nullified and
     * the string set to null) instead of left at the row's starting state. A new row is still
     * created each time, since there is no primary key to update against.
     */
    public static long insertOrUpdate(Realm realm, PrescriptionIntensityRequirement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PrescriptionIntensityRequirement.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionIntensityRequirementColumnInfo columnInfo = (PrescriptionIntensityRequirementColumnInfo) realm.getSchema().getColumnInfo(PrescriptionIntensityRequirement.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        PrescriptionRequirement requirementObj = object.realmGet$requirement();
        if (requirementObj != null) {
            Long cacherequirement = cache.get(requirementObj);
            if (cacherequirement == null) {
                // The linked requirement goes through its own insertOrUpdate, so the same null
                // handling applies down the link.
                cacherequirement = com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.insertOrUpdate(realm, requirementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.requirementColumnIndex, objKey, cacherequirement, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.requirementColumnIndex, objKey);
        }
        String realmGet$intensityRaw = object.realmGet$intensityRaw();
        if (realmGet$intensityRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intensityRawColumnIndex, objKey, realmGet$intensityRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intensityRawColumnIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timeIntervalInMinuteColumnIndex, objKey, object.realmGet$timeIntervalInMinute(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache rule as the bulk insert: each object is
     * written at most once, and same-path managed objects only have their key cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PrescriptionIntensityRequirement.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionIntensityRequirementColumnInfo columnInfo = (PrescriptionIntensityRequirementColumnInfo) realm.getSchema().getColumnInfo(PrescriptionIntensityRequirement.class);
        com.weldenex.app.android.iPrescribe.models.local.PrescriptionIntensityRequirement object = null;
        while (objects.hasNext()) {
            object = (com.weldenex.app.android.iPrescribe.models.local.PrescriptionIntensityRequirement) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                PrescriptionRequirement requirementObj = object.realmGet$requirement();
                if (requirementObj != null) {
                    Long cacherequirement = cache.get(requirementObj);
                    if (cacherequirement == null) {
                        cacherequirement = com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.insertOrUpdate(realm, requirementObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.requirementColumnIndex, objKey, cacherequirement, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.requirementColumnIndex, objKey);
                }
                String realmGet$intensityRaw = object.realmGet$intensityRaw();
                if (realmGet$intensityRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.intensityRawColumnIndex, objKey, realmGet$intensityRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.intensityRawColumnIndex, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.timeIntervalInMinuteColumnIndex, objKey, object.realmGet$timeIntervalInMinute(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links to at most maxDepth levels. With maxDepth 0 the
     * top object (depth 0) is copied, but its requirement is requested at depth 1, which is
     * greater than 0, so the copy's link is null.
     */
    public static PrescriptionIntensityRequirement createDetachedCopy(PrescriptionIntensityRequirement realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PrescriptionIntensityRequirement unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PrescriptionIntensityRequirement();
            // Cached with the depth at which the object was first reached, so any later visit can
            // tell whether it now sits closer to the root.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A visit at the same depth or deeper returns the cached copy unchanged, because its
            // links were already followed at least as far.
            if (currentDepth >= cachedObject.minDepth) {
                return (PrescriptionIntensityRequirement) cachedObject.object;
            }
            unmanagedObject = (PrescriptionIntensityRequirement) cachedObject.object;
            // Reached nearer the root than before (say depth 1 after depth 2), so the same copy is
            // filled again, and its link now reaches one more level within maxDepth.
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of requirement
        unmanagedObject.realmSet$requirement(com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.createDetachedCopy(realmObject.realmGet$requirement(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$intensityRaw(realmObject.realmGet$intensityRaw());
        unmanagedObject.realmSet$timeIntervalInMinute(realmObject.realmGet$timeIntervalInMinute());
        return unmanagedObject;
    }

    /**
     * Shows the link only as the type name or null, so printing never walks into the linked
     * object. A valid proxy with no requirement and a 30-minute interval reads
     * "PrescriptionIntensityRequirement =
     * proxy[{requirement:null},{intensityRaw:…},{timeIntervalInMinute:30}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PrescriptionIntensityRequirement = proxy[");
        stringBuilder.append("{requirement:");
        stringBuilder.append(realmGet$requirement() != null ? "PrescriptionRequirement" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intensityRaw:");
        stringBuilder.append(realmGet$intensityRaw());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeIntervalInMinute:");
        stringBuilder.append(realmGet$timeIntervalInMinute());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table identity and the object key, the same parts equals
     * compares, so equal proxies give equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = realmtable.RealmObjectIdentity.getIdentity(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half; key
        // 0x1_0000_0002 gives 2 ^ 1 = 3, and a key below 2^32 gives itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in the same
     * file, with matching frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy aPrescriptionIntensityRequirement = (com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPrescriptionIntensityRequirement.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the data are never equal, even when the row key
        // matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = realmtable.RealmObjectIdentity.getIdentity(proxyState);
        String otherTableName = realmtable.RealmObjectIdentity.getIdentity(aPrescriptionIntensityRequirement.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPrescriptionIntensityRequirement.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
