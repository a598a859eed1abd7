/*
 * Maps the ProfileWeekMeasurements model onto a Realm table row. Instance getters and setters read
 * and write the row held in proxyState. Static methods build the table schema, import objects from
 * JSON, copy or insert unmanaged objects into a Realm, and produce detached in-memory copies. A
 * proxy takes its realm, row and column keys from the thread's BaseRealm.objectContext in
 * realm$injectObjectContext, so copy fills that context before constructing a proxy and clears it
 * afterwards. HealthMetric elements go to the HealthMetric proxy's corresponding static methods
 * during JSON import, copying, inserting and detaching. Shared identity cache maps make an object
 * reached more than once get handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.HealthMetric;
import com.weldenex.app.android.iPrescribe.models.local.ProfileWeekMeasurements;

import io.realm.internal.ColumnInfo;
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
 * Each instance is bound to one row of one Realm through proxyState, and every accessor below goes
 * to that row rather than to fields inherited from the model class.
 */
public class com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy extends ProfileWeekMeasurements
    implements RealmObjectProxy {

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("all")
    public static final class ClassNameHelper {
        /**
         * The same name is looked up as a literal in ProfileWeekMeasurementsColumnInfo, so both
         * must stay identical or the column lookup finds no schema.
         */
        public static final String INTERNAL_CLASS_NAME = "ProfileWeekMeasurements";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 5 is the number of persisted properties added below and 0 is the number of
        // computed ones; adding a field means raising the first count too.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 5, 0);
        // trackerAvailable is the only required property here, which is why its JSON paths reject
        // null while weekNumberRaw and totalWeekRaw accept it.
        builder.addPersistedProperty("", "trackerAvailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "weekNumberRaw", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "totalWeekRaw", RealmFieldType.INTEGER, false, false, false);
        // metricList stores links to rows of the HealthMetric table, whereas outstanding below
        // stores plain strings inside this row.
        builder.addPersistedLinkProperty("", "metricList", RealmFieldType.LIST, "HealthMetric");
        builder.addPersistedValueListProperty("", "outstanding", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Column keys for this table, taken from the thread's object context on injection or set
     * through ProfileWeekMeasurementsColumnInfo.copy.
     */
    public ProfileWeekMeasurementsColumnInfo columnInfo;
    public ProxyState<ProfileWeekMeasurements> proxyState;
    /**
     * Lazily built list wrapper; once set, the list getter returns this same instance on every
     * later call.
     */
    public RealmList<HealthMetric> metricListCache;
    public RealmList<String> outstandingCache;

    public com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy() {
        // proxyState has no initializer, so it must already be non-null when this runs;
        // realm$injectObjectContext is the method that assigns it.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once, so a second call cannot rebind the proxy to another
        // row.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever realm, row and column info the caller stored for this thread; copy sets
        // it just before constructing a proxy and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProfileWeekMeasurementsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProfileWeekMeasurements>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$trackerAvailable() {
        // checkIfValid runs before each read so the row is never touched through a realm that can
        // no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.trackerAvailableIndex);
    }

    @Override
    public void realmSet$trackerAvailable(boolean value) {
        // While the object is still being constructed, field initializers are only written if the
        // context accepts default values; otherwise the call is ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the default flag set to true, marking this as an
            // initial value rather than an ordinary change.
            row.getTable().setBoolean(columnInfo.trackerAvailableIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.trackerAvailableIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$weekNumberRaw() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell comes back as a null Long instead of the 0 that
        // getLong would return.
        if (proxyState.getRow$realm().isNull(columnInfo.weekNumberRawIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.weekNumberRawIndex);
    }

    @Override
    public void realmSet$weekNumberRaw(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same construction handling as trackerAvailable, with a null argument mapped to a
            // null cell instead of a number.
            if (value == null) {
                row.getTable().setNull(columnInfo.weekNumberRawIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.weekNumberRawIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.weekNumberRawIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.weekNumberRawIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$totalWeekRaw() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null for an empty cell; otherwise the stored long is boxed into the Long result.
        if (proxyState.getRow$realm().isNull(columnInfo.totalWeekRawIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalWeekRawIndex);
    }

    @Override
    public void realmSet$totalWeekRaw(Long value) {
        // Mirrors realmSet$weekNumberRaw for the totalWeekRaw column: default writes while under
        // construction, direct row writes afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalWeekRawIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.totalWeekRawIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.totalWeekRawIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.totalWeekRawIndex, value);
            }
        }
    }

    @Override
    public RealmList<HealthMetric> realmGet$metricList() {
        proxyState.getRealm$realm().checkIfValid();
        RealmList<HealthMetric> valueToReturn;

        // use the cached value if available
        if (metricListCache != null) {
            return metricListCache;
        } else {
            // The RealmList wraps the live OsList, so changes through it go straight to the row
            // and show up in later reads.
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.metricListIndex);
            valueToReturn = new RealmList<>(proxyState.getRealm$realm(), osList, HealthMetric.class);
            metricListCache = valueToReturn;
            return valueToReturn;
        }
    }

    @Override
    public void realmSet$metricList(RealmList<HealthMetric> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The field was named in the exclude set passed at creation, so its initializer is
            // skipped and the caller supplies the list later.
            if (proxyState.getExcludeFields$realm().contains("metricList")) {
                return;
            }
            // Unmanaged lists cannot be linked directly, so a new list is built whose elements are
            // all managed or null.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HealthMetric> original = value;
                value = new RealmList<>();

                for (HealthMetric item : original) {
                    // Null and already managed items are kept as they are; each unmanaged one is
                    // copied in with copyToRealmOrUpdate.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.metricListIndex);
        // A null argument counts as zero elements, so the in-place branch below is never taken for
        // null.
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths: overwrite the rows in place instead of clearing the list first.
        if (value != null && objects == modelList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a valid managed object before its object key is read and
                // linked.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths, or null: the link list is emptied first, so a null value leaves
            // an empty list. For example, 2 items over 3 stored links gives removeAll, then two
            // addRow calls.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<String> realmGet$outstanding() {
        proxyState.getRealm$realm().checkIfValid();
        RealmList<String> valueToReturn;

        // use the cached value if available
        if (outstandingCache != null) {
            return outstandingCache;
        } else {
            // The string list is read as a value list of type STRING_LIST, matching how it was
            // declared in the schema.
            final OsList osList = proxyState.getRow$realm().getValueList(columnInfo.outstandingIndex, RealmFieldType.STRING_LIST);
            valueToReturn = new RealmList<>(proxyState.getRealm$realm(), osList, String.class);
            outstandingCache = valueToReturn;
            return valueToReturn;
        }
    }

    @Override
    public void realmSet$outstanding(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("outstanding")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.outstandingIndex, RealmFieldType.STRING_LIST);
        // The stored strings are always replaced as a whole; there is no in-place path as for
        // metricList.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String _item = it.next();
            if (_item == null) {
                // Null entries are kept as null elements, so a list ["a", null] is stored with two
                // entries.
                osList.addNull();
            } else {
                osList.addString(_item);
            }
        }
    }

    /**
     * Column keys are resolved from the live schema passed in.
     */
    public static ProfileWeekMeasurementsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileWeekMeasurementsColumnInfo(schemaInfo);
    }

    /**
     * The same instance is returned on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static ProfileWeekMeasurements createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // JSON that carries either list puts its name in the exclude set, so the model's
        // initializer for that list is skipped and the JSON content is the only source.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("metricList")) {
            excludeFields.add("metricList");
        }
        if (json.has("outstanding")) {
            excludeFields.add("outstanding");
        }
        // The managed object exists before any field is set, so each setter below writes straight
        // to the new row.
        ProfileWeekMeasurements obj = (ProfileWeekMeasurements) realm.createObjectInternal(ProfileWeekMeasurements.class, excludeFields);

        if (json.has("trackerAvailable")) {
            // A JSON null for the required trackerAvailable fails with IllegalArgumentException;
            // an absent key leaves the value from creation.
            if (json.isNull("trackerAvailable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'trackerAvailable' to null.");
            } else {
                obj.realmSet$trackerAvailable((boolean) json.getBoolean("trackerAvailable"));
            }
        }
        // Keys missing from the JSON are skipped entirely, while an explicit null clears the
        // nullable column.
        if (json.has("weekNumberRaw")) {
            if (json.isNull("weekNumberRaw")) {
                obj.realmSet$weekNumberRaw(null);
            } else {
                obj.realmSet$weekNumberRaw((long) json.getLong("weekNumberRaw"));
            }
        }
        if (json.has("totalWeekRaw")) {
            if (json.isNull("totalWeekRaw")) {
                obj.realmSet$totalWeekRaw(null);
            } else {
                obj.realmSet$totalWeekRaw((long) json.getLong("totalWeekRaw"));
            }
        }
        if (json.has("metricList")) {
            if (json.isNull("metricList")) {
                obj.realmSet$metricList(null);
            } else {
                // Any links already in the list are cleared before the JSON elements are appended,
                // so the stored order follows the array.
                obj.realmGet$metricList().clear();
                JSONArray array = json.getJSONArray("metricList");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element becomes a HealthMetric through that proxy's own JSON
                    // import, using the same update flag.
                    HealthMetric item = com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$metricList().add(item);
                }
            }
        }
        // The managed string list, the JSON object and the key go to ProxyUtils, which sets
        // outstanding from the JSON.
        ProxyUtils.setRealmListWithJsonObject(obj.realmGet$outstanding(), json, "outstanding");
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ProfileWeekMeasurements createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on an unmanaged object first; nothing is written to the Realm until
        // the whole JSON object has been read.
        final ProfileWeekMeasurements obj = new ProfileWeekMeasurements();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("trackerAvailable")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null for trackerAvailable raises an error through
                    // JsonStreamExceptions.create with this message.
                    throw jsonstream.JsonStreamExceptions.create(reader, "Trying to set non-nullable field 'trackerAvailable' to null.");
                } else {
                    obj.realmSet$trackerAvailable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("weekNumberRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed with skipValue before moving on, or the
                    // reader would still stand on it when the next name is read.
                    reader.skipValue();
                    obj.realmSet$weekNumberRaw(null);
                } else {
                    obj.realmSet$weekNumberRaw((long) reader.nextLong());
                }
            } else if (name.equals("totalWeekRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$totalWeekRaw(null);
                } else {
                    obj.realmSet$totalWeekRaw((long) reader.nextLong());
                }
            } else if (name.equals("metricList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$metricList(null);
                } else {
                    // A fresh list is set first so that each element read from the array can be
                    // appended to it.
                    obj.realmSet$metricList(new RealmList<HealthMetric>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        HealthMetric item = com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$metricList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("outstanding")) {
                // The string array is parsed by ProxyUtils into a list that replaces the field.
                obj.realmSet$outstanding(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown names have their values skipped, so extra JSON keys are ignored rather
                // than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only this returned copy is managed; obj itself stays an unmanaged object.
        return realm.copyToRealm(obj);
    }

    public static ProfileWeekMeasurements copyOrUpdate(Realm realm, ProfileWeekMeasurementsColumnInfo columnInfo, ProfileWeekMeasurements object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a realm skip this check and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object from a realm on another thread is refused with an
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already in a realm at the same path needs no copy and is returned as is.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If this object was already copied during the current operation, the earlier copy is
        // reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileWeekMeasurements) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ProfileWeekMeasurements copy(Realm realm, ProfileWeekMeasurementsColumnInfo columnInfo, ProfileWeekMeasurements newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check repeats here because copy can also be called directly, without
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileWeekMeasurements) cachedRealmObject;
        }

        final Table table = realm.getTable(ProfileWeekMeasurements.class);
        // The builder collects all non-link values so the row is created in one step by
        // createNewObject.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addBoolean(columnInfo.trackerAvailableIndex, newObject.realmGet$trackerAvailable());
        builder.addInteger(columnInfo.weekNumberRawIndex, newObject.realmGet$weekNumberRaw());
        builder.addInteger(columnInfo.totalWeekRawIndex, newObject.realmGet$totalWeekRaw());
        // The string list is written by value through the builder, unlike metricList, which can
        // only be filled after the row exists.
        builder.addStringList(columnInfo.outstandingIndex, newObject.realmGet$outstanding());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The new proxy's constructor injects from this context, so it binds to the row just
        // created; acceptDefaultValue false makes field initializers do nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProfileWeekMeasurements.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy();
        cache.put(newObject, realmObjectCopy);
        // Cleared right away so no later construction on this thread picks up this row.
        objectContext.clear();

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<HealthMetric> metricListList = newObject.realmGet$metricList();
        if (metricListList != null) {
            // The managed copy's list is cleared and then filled in source order.
            RealmList<HealthMetric> metricListManagedCopy = realmObjectCopy.realmGet$metricList();
            metricListManagedCopy.clear();
            for (int i = 0; i < metricListList.size(); i++) {
                HealthMetric metricListItem = metricListList.get(i);
                // An element already copied earlier in this operation is linked to its existing
                // copy instead of being copied again.
                HealthMetric cacheHealthMetric = (HealthMetric) cache.get(metricListItem);
                if (cacheHealthMetric != null) {
                    metricListManagedCopy.add(cacheHealthMetric);
                } else {
                    metricListManagedCopy.add(com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.copyOrUpdate(realm, (io.realm.HealthMetricColumnInfo) realm.getSchema().getColumnInfo(HealthMetric.class), metricListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, ProfileWeekMeasurements object, Map<RealmModel, Long> cache) {
        // An object that is already managed by a realm at this path gets no new row; the method
        // returns early through j_2.a.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
        && realmpath.RealmObjectPathResolver.getPath((RealmObjectProxy)object).equals(realm.getPath())) {
            return j_2.a((RealmObjectProxy)object);
        }
        Table table = realm.getTable(ProfileWeekMeasurements.class);
        long tableNativePtr = table.getNativePtr();
        ProfileWeekMeasurementsColumnInfo columnInfo = (ProfileWeekMeasurementsColumnInfo) realm.getSchema().getColumnInfo(ProfileWeekMeasurements.class);
        // A new row is created on each call, and it is cached before the links are written so any
        // link back to this object finds its key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.trackerAvailableIndex, objKey, object.realmGet$trackerAvailable(), false);
        Long weekNumberRaw = object.realmGet$weekNumberRaw();
        // A null Long writes nothing, leaving the fresh row's column as it was created;
        // insertOrUpdate writes null explicitly instead.
        if (weekNumberRaw != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weekNumberRawIndex, objKey, weekNumberRaw, false);
        }
        Long totalWeekRaw = object.realmGet$totalWeekRaw();
        if (totalWeekRaw != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalWeekRawIndex, objKey, totalWeekRaw, false);
        }

        RealmList<HealthMetric> metricListList = object.realmGet$metricList();
        if (metricListList != null) {
            OsList metricListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.metricListIndex);
            for (HealthMetric metricListItem : metricListList) {
                // An element already in the cache reuses its key; otherwise it is inserted first,
                // and the key that returns is linked.
                Long cacheMetricItemIndex = cache.get(metricListItem);
                if (cacheMetricItemIndex == null) {
                    cacheMetricItemIndex = com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.insert(realm, metricListItem, cache);
                }
                metricListOsList.addRow(cacheMetricItemIndex);
            }
        }

        RealmList<String> outstandingList = object.realmGet$outstanding();
        if (outstandingList != null) {
            // Null strings are kept as null entries, in the same order as the source list.
            OsList outstandingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.outstandingIndex);
            for (String outstandingItem : outstandingList) {
                if (outstandingItem == null) {
                    outstandingOsList.addNull();
                } else {
                    outstandingOsList.addString(outstandingItem);
                }
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are looked up once and reused for every object in
        // the iterator.
        Table table = realm.getTable(ProfileWeekMeasurements.class);
        long tableNativePtr = table.getNativePtr();
        ProfileWeekMeasurementsColumnInfo columnInfo = (ProfileWeekMeasurementsColumnInfo) realm.getSchema().getColumnInfo(ProfileWeekMeasurements.class);
        ProfileWeekMeasurements object = null;
        while (objects.hasNext()) {
            object = (ProfileWeekMeasurements) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator is inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && realmpath.RealmObjectPathResolver.getPath((RealmObjectProxy)object).equals(realm.getPath())) {
                    // Managed objects of this realm only record their existing object key for
                    // later link writes; no row is created.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.trackerAvailableIndex, objKey, object.realmGet$trackerAvailable(), false);
                Long weekNumberRaw = object.realmGet$weekNumberRaw();
                if (weekNumberRaw != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.weekNumberRawIndex, objKey, weekNumberRaw, false);
                }
                Long totalWeekRaw = object.realmGet$totalWeekRaw();
                if (totalWeekRaw != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalWeekRawIndex, objKey, totalWeekRaw, false);
                }

                RealmList<HealthMetric> metricListList = object.realmGet$metricList();
                if (metricListList != null) {
                    OsList metricListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.metricListIndex);
                    for (HealthMetric metricListItem : metricListList) {
                        Long cacheMetricItemIndex = cache.get(metricListItem);
                        if (cacheMetricItemIndex == null) {
                            cacheMetricItemIndex = com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.insert(realm, metricListItem, cache);
                        }
                        metricListOsList.addRow(cacheMetricItemIndex);
                    }
                }

                RealmList<String> outstandingList = object.realmGet$outstanding();
                if (outstandingList != null) {
                    OsList outstandingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.outstandingIndex);
                    for (String outstandingItem : outstandingList) {
                        if (outstandingItem == null) {
                            outstandingOsList.addNull();
                        } else {
                            outstandingOsList.addString(outstandingItem);
                        }
                    }
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ProfileWeekMeasurements object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
        && realmpath.RealmObjectPathResolver.getPath((RealmObjectProxy)object).equals(realm.getPath())) {
            // The same early return as insert for objects already managed by a realm at this path.
            return j_2.a((RealmObjectProxy)object);
        }
        Table table = realm.getTable(ProfileWeekMeasurements.class);
        long tableNativePtr = table.getNativePtr();
        ProfileWeekMeasurementsColumnInfo columnInfo = (ProfileWeekMeasurementsColumnInfo) realm.getSchema().getColumnInfo(ProfileWeekMeasurements.class);
        // This method also creates a new row on each call; the difference from insert is how nulls
        // and lists are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.trackerAvailableIndex, objKey, object.realmGet$trackerAvailable(), false);
        Long weekNumberRaw = object.realmGet$weekNumberRaw();
        if (weekNumberRaw != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weekNumberRawIndex, objKey, weekNumberRaw, false);
        } else {
            // A null is written explicitly here rather than leaving the column as it was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.weekNumberRawIndex, objKey, false);
        }
        Long totalWeekRaw = object.realmGet$totalWeekRaw();
        if (totalWeekRaw != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalWeekRawIndex, objKey, totalWeekRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalWeekRawIndex, objKey, false);
        }

        OsList metricListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.metricListIndex);
        RealmList<HealthMetric> metricListList = object.realmGet$metricList();
        // When the sizes match, existing links are overwritten by position with setRow; otherwise
        // the list is emptied and rebuilt with addRow.
        if (metricListList != null && metricListList.size() == metricListOsList.size()) {
            int objects = metricListList.size();
            for (int i = 0; i < objects; i++) {
                HealthMetric metricListItem = metricListList.get(i);
                Long cacheItemIndexmetricList = cache.get(metricListItem);
                if (cacheItemIndexmetricList == null) {
                    // Uncached elements go through the HealthMetric proxy's insertOrUpdate, so the
                    // element path matches this one.
                    cacheItemIndexmetricList = com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.insertOrUpdate(realm, metricListItem, cache);
                }
                metricListOsList.setRow(i, cacheItemIndexmetricList);
            }
        } else {
            metricListOsList.removeAll();
            if (metricListList != null) {
                for (HealthMetric metricListItem : metricListList) {
                    Long cacheItemIndexmetricList = cache.get(metricListItem);
                    if (cacheItemIndexmetricList == null) {
                        cacheItemIndexmetricList = com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.insertOrUpdate(realm, metricListItem, cache);
                    }
                    metricListOsList.addRow(cacheItemIndexmetricList);
                }
            }
        }

        OsList outstandingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.outstandingIndex);
        // The strings are cleared first and then appended, so the result is exactly the source
        // list, or empty when it is null.
        outstandingOsList.removeAll();
        RealmList<String> outstandingList = object.realmGet$outstanding();
        if (outstandingList != null) {
            for (String outstandingItem : outstandingList) {
                if (outstandingItem == null) {
                    outstandingOsList.addNull();
                } else {
                    outstandingOsList.addString(outstandingItem);
                }
            }
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProfileWeekMeasurements.class);
        long tableNativePtr = table.getNativePtr();
        ProfileWeekMeasurementsColumnInfo columnInfo = (ProfileWeekMeasurementsColumnInfo) realm.getSchema().getColumnInfo(ProfileWeekMeasurements.class);
        ProfileWeekMeasurements object = null;
        while (objects.hasNext()) {
            object = (ProfileWeekMeasurements) objects.next();
            // Same skipping rules as the single-object method: cached objects are ignored and
            // managed objects of this realm only record their key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && realmpath.RealmObjectPathResolver.getPath((RealmObjectProxy)object).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.trackerAvailableIndex, objKey, object.realmGet$trackerAvailable(), false);
                Long weekNumberRaw = object.realmGet$weekNumberRaw();
                if (weekNumberRaw != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.weekNumberRawIndex, objKey, weekNumberRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weekNumberRawIndex, objKey, false);
                }
                Long totalWeekRaw = object.realmGet$totalWeekRaw();
                if (totalWeekRaw != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalWeekRawIndex, objKey, totalWeekRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalWeekRawIndex, objKey, false);
                }

                OsList metricListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.metricListIndex);
                RealmList<HealthMetric> metricListList = object.realmGet$metricList();
                // Same two list strategies as the single-object insertOrUpdate: overwrite by
                // position for equal sizes, else clear and append.
                if (metricListList != null && metricListList.size() == metricListOsList.size()) {
                    int objectsCount = metricListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        HealthMetric metricListItem = metricListList.get(i);
                        Long cacheItemIndexmetricList = cache.get(metricListItem);
                        if (cacheItemIndexmetricList == null) {
                            cacheItemIndexmetricList = com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.insertOrUpdate(realm, metricListItem, cache);
                        }
                        metricListOsList.setRow(i, cacheItemIndexmetricList);
                    }
                } else {
                    metricListOsList.removeAll();
                    if (metricListList != null) {
                        for (HealthMetric metricListItem : metricListList) {
                            Long cacheItemIndexmetricList = cache.get(metricListItem);
                            if (cacheItemIndexmetricList == null) {
                                cacheItemIndexmetricList = com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.insertOrUpdate(realm, metricListItem, cache);
                            }
                            metricListOsList.addRow(cacheItemIndexmetricList);
                        }
                    }
                }

                OsList outstandingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.outstandingIndex);
                outstandingOsList.removeAll();
                RealmList<String> outstandingList = object.realmGet$outstanding();
                if (outstandingList != null) {
                    for (String outstandingItem : outstandingList) {
                        if (outstandingItem == null) {
                            outstandingOsList.addNull();
                        } else {
                            outstandingOsList.addString(outstandingItem);
                        }
                    }
                }
            }
        }
    }

    public static ProfileWeekMeasurements createDetachedCopy(ProfileWeekMeasurements realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Going beyond maxDepth, or a null input, gives null. This is how the depth limit cuts off
        // deep link chains.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final ProfileWeekMeasurements standaloneObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProfileWeekMeasurements) cachedObject.object;
            }
            standaloneObject = (ProfileWeekMeasurements) cachedObject.object;
            // The new, smaller depth is recorded before the fields are written again over the same
            // standalone object.
            cachedObject.minDepth = currentDepth;
        } else {
            standaloneObject = new ProfileWeekMeasurements();
            // Cached before the links are followed, so a link cycle back to this object returns
            // this copy instead of recursing without end.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, standaloneObject));
        }

        standaloneObject.realmSet$trackerAvailable(realmObject.realmGet$trackerAvailable());
        standaloneObject.realmSet$weekNumberRaw(realmObject.realmGet$weekNumberRaw());
        standaloneObject.realmSet$totalWeekRaw(realmObject.realmGet$totalWeekRaw());

        // Deep copy of metricList
        if (currentDepth == maxDepth) {
            standaloneObject.realmSet$metricList(null);
        } else {
            final RealmList<HealthMetric> managedmetricListList = realmObject.realmGet$metricList();
            final RealmList<HealthMetric> standalonemetricListList = new RealmList<HealthMetric>();
            standaloneObject.realmSet$metricList(standalonemetricListList);
            // Each HealthMetric is copied at one level deeper, so with maxDepth 1 the elements are
            // copied but their own links stop at the limit.
            int nextDepth = currentDepth + 1;
            int size = managedmetricListList.size();
            for (int i = 0; i < size; i++) {
                HealthMetric item = com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.createDetachedCopy(managedmetricListList.get(i), nextDepth, maxDepth, cache);
                standalonemetricListList.add(item);
            }
        }

        // Deep copy of outstanding
        standaloneObject.realmSet$outstanding(new io.realm.RealmList<java.lang.String>());
        standaloneObject.realmGet$outstanding().addAll(realmObject.realmGet$outstanding());

        return standaloneObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Only another proxy of exactly this class can be equal; a plain model object or a
        // subclass never is.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy aProfileWeekMeasurements = (com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProfileWeekMeasurements.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only if their realms share the same path, frozen state and
        // version, and their rows share the same table and object key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies on the same row but at different realm versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxytable.ProxyStateTables.tableName(proxyState);
        String otherTableName = proxytable.ProxyStateTables.tableName(aProfileWeekMeasurements.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aProfileWeekMeasurements.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses path, table name and object key but not the version, so equal proxies
        // always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxytable.ProxyStateTables.tableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves; for key 5 the
        // high half is 0, so 5 is added.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @Override
    public String toString() {
        // A deleted object or closed realm prints a fixed text instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileWeekMeasurements = proxy[");
        stringBuilder.append("{trackerAvailable:");
        stringBuilder.append(realmGet$trackerAvailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weekNumberRaw:");
        stringBuilder.append(realmGet$weekNumberRaw() != null ? realmGet$weekNumberRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalWeekRaw:");
        stringBuilder.append(realmGet$totalWeekRaw() != null ? realmGet$totalWeekRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{metricList:");
        // The lists are printed as their sizes only, for example
        // {metricList:RealmList<HealthMetric>[3]}, not as their contents.
        stringBuilder.append("RealmList<HealthMetric>[").append(realmGet$metricList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outstanding:");
        stringBuilder.append("RealmList<String>[").append(realmGet$outstanding().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the column key of each property, resolved by name from the schema; the setters and
     * insert methods index the row with these fields.
     */
    public static final class ProfileWeekMeasurementsColumnInfo extends ColumnInfo {
        public long trackerAvailableIndex;
        public long weekNumberRawIndex;
        public long totalWeekRawIndex;
        public long metricListIndex;
        public long outstandingIndex;

        public ProfileWeekMeasurementsColumnInfo(OsSchemaInfo schemaInfo) {
            // The first argument, 5, is the number of columns registered below and must match the
            // property count in the schema.
            super(5, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProfileWeekMeasurements");
            // Each property is looked up by its internal name in the object schema, and the column
            // key that comes back is stored in the matching field.
            this.trackerAvailableIndex = addColumnDetails("trackerAvailable", "trackerAvailable", objectSchemaInfo);
            this.weekNumberRawIndex = addColumnDetails("weekNumberRaw", "weekNumberRaw", objectSchemaInfo);
            this.totalWeekRawIndex = addColumnDetails("totalWeekRaw", "totalWeekRaw", objectSchemaInfo);
            this.metricListIndex = addColumnDetails("metricList", "metricList", objectSchemaInfo);
            this.outstandingIndex = addColumnDetails("outstanding", "outstanding", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ProfileWeekMeasurementsColumnInfo srcInfo = (ProfileWeekMeasurementsColumnInfo) src;
            final ProfileWeekMeasurementsColumnInfo dstInfo = (ProfileWeekMeasurementsColumnInfo) dst;
            dstInfo.trackerAvailableIndex = srcInfo.trackerAvailableIndex;
            dstInfo.weekNumberRawIndex = srcInfo.weekNumberRawIndex;
            dstInfo.totalWeekRawIndex = srcInfo.totalWeekRawIndex;
            dstInfo.metricListIndex = srcInfo.metricListIndex;
            dstInfo.outstandingIndex = srcInfo.outstandingIndex;
        }
    }
}
