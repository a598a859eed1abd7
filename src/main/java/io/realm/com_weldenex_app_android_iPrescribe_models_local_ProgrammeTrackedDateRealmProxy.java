/*
 * Maps the ProgrammeTrackedDate model onto a Realm table with a nullable date column and a list of
 * links to ProgrammeTrackedActivity rows, and moves objects into and out of that table. Managed
 * instances read and write their row through proxyState and the column keys in columnInfo, which
 * realm$injectObjectContext fills from the thread's object context. Static helpers build rows from
 * JSON, copy unmanaged graphs in through copy/copyOrUpdate or the faster insert/insertOrUpdate
 * paths, and build detached copies. Each recursive helper shares a cache map with the matching
 * helper of the activity proxy, so an object reached twice maps to one row or one copy, and cycles
 * end.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity;
import com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy extends com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate
    implements RealmObjectProxy {

    /**
     * Holds the native column keys for the two persisted properties, resolved against the live
     * schema rather than fixed at build time, so reads and writes address the right columns.
     */
    public static final class ProgrammeTrackedDateColumnInfo extends ColumnInfo {
        public long dateColumnKey;
        public long activitiesColumnKey;

        public ProgrammeTrackedDateColumnInfo(OsSchemaInfo schemaInfo) {
            // Two is the number of columns this info will register.
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProgrammeTrackedDate");
            // Each key is looked up in the object schema by property name, so a renamed or missing
            // column in the schema changes or breaks these keys.
            this.dateColumnKey = this.addColumnDetails("date", "date", objectSchemaInfo);
            this.activitiesColumnKey = this.addColumnDetails("programmeTrackedActivities", "programmeTrackedActivities", objectSchemaInfo);
        }

        /**
         * Overwrites the destination's keys with the source's, so existing proxies that share the
         * destination info see the refreshed keys.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ProgrammeTrackedDateColumnInfo srcInfo = (ProgrammeTrackedDateColumnInfo) src;
            final ProgrammeTrackedDateColumnInfo dstInfo = (ProgrammeTrackedDateColumnInfo) dst;
            dstInfo.dateColumnKey = srcInfo.dateColumnKey;
            dstInfo.activitiesColumnKey = srcInfo.activitiesColumnKey;
        }
    }

    /**
     * The table layout this class expects, used when the Realm schema is created or checked.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProgrammeTrackedDate", false, 2, 0);
        // The three false flags mean not a primary key, not indexed and not required, so the date
        // column accepts null, which realmGet$date relies on.
        builder.addPersistedProperty("", "date", RealmFieldType.DATE, false, false, false);
        // A list of links whose targets live in the ProgrammeTrackedActivity table.
        builder.addPersistedLinkProperty("", "programmeTrackedActivities", RealmFieldType.LIST, "ProgrammeTrackedActivity");
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Column keys for this object's table; null until realm$injectObjectContext runs.
     */
    public ProgrammeTrackedDateColumnInfo columnInfo;
    /**
     * Binds this instance to its Realm and row; every accessor dereferences it.
     */
    public ProxyState<com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate> proxyState;
    /**
     * Cached wrapper around the native link list, built on the first
     * realmGet$programmeTrackedActivities call and reused afterwards.
     */
    public RealmList<com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity> activities;

    public com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy() {
        // Needs proxyState to exist already, which is what realm$injectObjectContext sets up;
        // copy() fills the thread's object context just before calling this constructor. Once
        // construction is marked finished, the setters stop taking the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info and default-value settings from the per-thread object
     * context into this instance.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance; a later call must not replace a bound row.
        if (this.proxyState != null) {
            return;
        }

        // The context must have been filled for this thread beforehand, as copy() does with
        // objectContext.set.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (ProgrammeTrackedDateColumnInfo) objectContext.getColumnInfo();

        this.proxyState = new ProxyState<com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Reads the date straight from the row on every call; nothing is cached.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$date() {
        // Throws if the Realm is closed or used from the wrong thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell is mapped to a null Date before getDate is read.
        if (proxyState.getRow$realm().isNull(columnInfo.dateColumnKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateColumnKey);
    }

    @Override
    public void realmSet$date(Date value) {
        // While the constructor is still running, field initializers of the model reach this
        // setter; they are written only when the object context allows default values.
        if (proxyState.isUnderConstruction()) {
            // copy() sets acceptDefaultValue to false, so initializer values are dropped there and
            // the source object's values are used instead.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Default writes go through the table with the default flag set to true, instead of
            // through the usual row setters.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColumnKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setDate(columnInfo.dateColumnKey, row.getObjectKey(), (java.util.Date) value, true);
                return;
            }
        }

        // Normal path after construction: validate the Realm, then write null or the value to the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColumnKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateColumnKey, (java.util.Date) value);
    }

    /**
     * Returns a live list backed by the native link list, so adding to or removing from it changes
     * the stored links at once.
     */
    @Override
    public RealmList<com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity> realmGet$programmeTrackedActivities() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (activities != null) {
            return activities;
        } else {
            // The first call wraps the row's native list; the wrapper is kept in activities for
            // later calls.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activitiesColumnKey);
            activities = new RealmList<com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity>(proxyState.getRealm$realm(), osList, com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity.class);
            return activities;
        }
    }

    /**
     * Replaces the stored links with the given list; null leaves the stored list empty.
     */
    @Override
    public void realmSet$programmeTrackedActivities(RealmList<com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields that the creator named in excludeFields are skipped during construction, as
            // createOrUpdateUsingJsonObject does for the list it fills itself.
            if (proxyState.getExcludeFields$realm().contains("programmeTrackedActivities")) {
                return;
            }
            // During construction, unmanaged items are copied into the Realm so that each list
            // entry has a row key; items that are already managed, or null, are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity> original = value;
                value = new RealmList<com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity>();
                for (com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, every item must be a managed object, since its row key is read through
        // RealmObjectProxy.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.activitiesColumnKey);
        // With value null, objects is 0, so the else branch clears the links and then returns.
        int objects = (value == null) ? 0 : value.size();
        int currentObjects = (int) links.size();

        // Update links
        if (value != null && objects == currentObjects) {
            // Where both lists have the same length, we simply update the existing element in
            // RealmList (avoid deletions)
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Rejects an item that is not valid for this proxy's Realm before its row key is
                // read.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // otherwise, we delete all links and then add.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Used when the Realm schema is assembled or checked against the expected layout.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ProgrammeTrackedDateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProgrammeTrackedDateColumnInfo(schemaInfo);
    }

    /**
     * Internal table and class name shared with ClassNameHelper and the schema builder.
     */
    public static String getSimpleClassName() {
        return "ProgrammeTrackedDate";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProgrammeTrackedDate";
    }

    /**
     * Creates a new managed object from a JSONObject; only keys present in the JSON are written,
     * and absent keys keep whatever the object was created with.
     */
    @SuppressWarnings("cast")
    public static com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries the list, it is excluded from default values at creation, because
        // it is cleared and filled from the JSON below.
        final ArrayList<String> excludeFields = new ArrayList<String>(1);
        if (json.has("programmeTrackedActivities")) {
            excludeFields.add("programmeTrackedActivities");
        }
        com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate obj = realm.createObjectInternal(com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate.class, excludeFields);

        if (json.has("date")) {
            if (json.isNull("date")) {
                obj.realmSet$date(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate; any other value is read as epoch
                // milliseconds, so 86400000 becomes one day after the epoch.
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    obj.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        if (json.has("programmeTrackedActivities")) {
            if (json.isNull("programmeTrackedActivities")) {
                obj.realmSet$programmeTrackedActivities(null);
            } else {
                // Clears the list first, so the result holds exactly the JSON entries in array
                // order.
                obj.realmGet$programmeTrackedActivities().clear();
                JSONArray array = json.getJSONArray("programmeTrackedActivities");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element becomes its own managed activity, passing update through
                    // unchanged.
                    com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity item = com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$programmeTrackedActivities().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged instance, then copies the whole graph
     * into the Realm in one step at the end.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate obj = new com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are stored; a number such as -5 leaves the date
                    // unset rather than setting it to a time before the epoch.
                    if (timestamp > -1) {
                        obj.realmSet$date(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("programmeTrackedActivities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$programmeTrackedActivities(null);
                } else {
                    // A fresh unmanaged list is filled with activities parsed from the nested
                    // array, one per element.
                    obj.realmSet$programmeTrackedActivities(new RealmList<com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity item = com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$programmeTrackedActivities().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys this model does not know are skipped, so extra JSON fields do not fail the
                // parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object built above is unmanaged, so copyToRealm returns the managed copy that the
        // caller should use.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself if it already belongs to this Realm, returns an earlier copy from
     * the cache, and otherwise copies it in.
     */
    public static com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate copyOrUpdate(Realm realm, ProgrammeTrackedDateColumnInfo columnInfo, com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership check and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread cannot be reused or read here, so
                // an exception is thrown.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so the object is already stored and no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was copied earlier in the same operation; returning that copy
        // keeps shared references pointing to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object and returns a managed proxy for it; update is
     * only passed on to the activity items.
     */
    public static com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate copy(Realm realm, ProgrammeTrackedDateColumnInfo columnInfo, com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate) cachedRealmObject;
        }

        final Table table = realm.getTable(com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate.class);
        // The builder collects the plain field values and writes them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addDate(columnInfo.dateColumnKey, newObject.realmGet$date());

        // Create the underlying object and cache it before setting any object/objectlist references. This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // acceptDefaultValue is false here, so initializer values in the model's constructor do
        // not overwrite the values copied from the source.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate.class), false, Collections.<String> emptyList());
        // The constructor binds to the row through the context set just above, which is why the
        // context is cleared right after.
        com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy();
        objectContext.clear();
        // Caching before the list is filled lets a cycle that leads back to newObject find this
        // copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity> programmeTrackedActivitiesList = newObject.realmGet$programmeTrackedActivities();
        // A null source list leaves the new row's list empty.
        if (programmeTrackedActivitiesList != null) {
            RealmList<com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity> activitiesRealmList = realmObjectCopy.realmGet$programmeTrackedActivities();
            activitiesRealmList.clear();
            for (int i = 0; i < programmeTrackedActivitiesList.size(); i++) {
                com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity programmeTrackedActivitiesItem = programmeTrackedActivitiesList.get(i);
                // An activity seen earlier in this copy is linked to its existing copy, so it is
                // not copied twice.
                com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity cacheProgrammeTrackedActivities = (com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity) cache.get(programmeTrackedActivitiesItem);
                if (cacheProgrammeTrackedActivities != null) {
                    activitiesRealmList.add(cacheProgrammeTrackedActivities);
                } else {
                    // Any other activity is copied, or reused if already managed, with the same
                    // cache and flags, using the activity table's column info from the schema.
                    activitiesRealmList.add(com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.ProgrammeTrackedActivityColumnInfo) realm.getSchema().getColumnInfo(com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity.class), programmeTrackedActivitiesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an unmanaged object straight to the table without creating a proxy, and returns the
     * new row's object key.
     */
    public static long insert(Realm realm, com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object already stored in this Realm is not inserted again; its existing key is
            // returned.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate.class);
        long tableNativePtr = table.getNativePtr();
        ProgrammeTrackedDateColumnInfo columnInfo = (ProgrammeTrackedDateColumnInfo) realm.getSchema().getColumnInfo(com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate.class);
        // The row is created first so that its key can be cached before any linked activity is
        // inserted.
        long objKey = OsObject.createRow(table);
        // The cache maps each source object to its row key, so repeated or circular references
        // resolve to one row.
        cache.put(object, objKey);
        java.util.Date realmGet$date = object.realmGet$date();
        // A null date is not written, leaving the column at the new row's initial value.
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColumnKey, objKey, realmGet$date.getTime(), false);
        }
        RealmList<com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity> programmeTrackedActivitiesList = object.realmGet$programmeTrackedActivities();
        // The native list is opened on the new row and filled in source order; a null list leaves
        // it empty.
        if (programmeTrackedActivitiesList != null) {
            OsList activitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activitiesColumnKey);
            for (com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity programmeTrackedActivitiesItem : programmeTrackedActivitiesList) {
                // An activity already placed in this run reuses its key; otherwise it is inserted
                // through the activity proxy, which adds it to the cache.
                Long cacheItemIndexprogrammeTrackedActivities = cache.get(programmeTrackedActivitiesItem);
                if (cacheItemIndexprogrammeTrackedActivities == null) {
                    cacheItemIndexprogrammeTrackedActivities = com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.insert(realm, programmeTrackedActivitiesItem, cache);
                }
                activitiesOsList.addRow(cacheItemIndexprogrammeTrackedActivities);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert that resolves the table, its pointer and its column info once for all
     * objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate.class);
        long tableNativePtr = table.getNativePtr();
        ProgrammeTrackedDateColumnInfo columnInfo = (ProgrammeTrackedDateColumnInfo) realm.getSchema().getColumnInfo(com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate.class);
        com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate object = null;
        while (objects.hasNext()) {
            object = (com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate) objects.next();
            // Objects already in the cache, for example the same instance listed twice, are
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // A managed object of this Realm is cached with its existing key and skipped.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                java.util.Date realmGet$date = object.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColumnKey, objKey, realmGet$date.getTime(), false);
                }
                RealmList<com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity> programmeTrackedActivitiesList = object.realmGet$programmeTrackedActivities();
                if (programmeTrackedActivitiesList != null) {
                    OsList activitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activitiesColumnKey);
                    for (com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity programmeTrackedActivitiesItem : programmeTrackedActivitiesList) {
                        Long cacheItemIndexprogrammeTrackedActivities = cache.get(programmeTrackedActivitiesItem);
                        if (cacheItemIndexprogrammeTrackedActivities == null) {
                            cacheItemIndexprogrammeTrackedActivities = com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.insert(realm, programmeTrackedActivitiesItem, cache);
                        }
                        activitiesOsList.addRow(cacheItemIndexprogrammeTrackedActivities);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a null date is written to the column explicitly and list items go through
     * insertOrUpdate of the activity proxy.
     */
    public static long insertOrUpdate(Realm realm, com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate.class);
        long tableNativePtr = table.getNativePtr();
        ProgrammeTrackedDateColumnInfo columnInfo = (ProgrammeTrackedDateColumnInfo) realm.getSchema().getColumnInfo(com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate.class);
        // A new row is created for every object that is not already managed by this Realm.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        java.util.Date realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColumnKey, objKey, realmGet$date.getTime(), false);
        } else {
            // Writing null explicitly makes the stored date match the source even when the source
            // has none.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColumnKey, objKey, false);
        }
        // The list is opened before the source list is read, so its current size can be compared
        // with the source size.
        OsList programmeTrackedActivitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activitiesColumnKey);
        RealmList<com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity> programmeTrackedActivitiesList = object.realmGet$programmeTrackedActivities();
        // Equal sizes are rewritten slot by slot; otherwise the list is cleared and rebuilt in
        // source order.
        if (programmeTrackedActivitiesList != null && programmeTrackedActivitiesList.size() == programmeTrackedActivitiesOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = programmeTrackedActivitiesList.size();
            for (int i = 0; i < objects; i++) {
                com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity programmeTrackedActivitiesItem = programmeTrackedActivitiesList.get(i);
                Long cacheItemIndexprogrammeTrackedActivities = cache.get(programmeTrackedActivitiesItem);
                if (cacheItemIndexprogrammeTrackedActivities == null) {
                    cacheItemIndexprogrammeTrackedActivities = com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.insertOrUpdate(realm, programmeTrackedActivitiesItem, cache);
                }
                programmeTrackedActivitiesOsList.setRow(i, cacheItemIndexprogrammeTrackedActivities);
            }
        } else {
            // Clearing first means a null source list leaves an empty stored list.
            programmeTrackedActivitiesOsList.removeAll();
            if (programmeTrackedActivitiesList != null) {
                for (com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity programmeTrackedActivitiesItem : programmeTrackedActivitiesList) {
                    Long cacheItemIndexprogrammeTrackedActivities = cache.get(programmeTrackedActivitiesItem);
                    if (cacheItemIndexprogrammeTrackedActivities == null) {
                        cacheItemIndexprogrammeTrackedActivities = com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.insertOrUpdate(realm, programmeTrackedActivitiesItem, cache);
                    }
                    programmeTrackedActivitiesOsList.addRow(cacheItemIndexprogrammeTrackedActivities);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object steps and a shared cache to skip
     * duplicates.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate.class);
        long tableNativePtr = table.getNativePtr();
        ProgrammeTrackedDateColumnInfo columnInfo = (ProgrammeTrackedDateColumnInfo) realm.getSchema().getColumnInfo(com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate.class);
        com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate object = null;
        while (objects.hasNext()) {
            object = (com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate) objects.next();
            // Each distinct object is processed once; a later occurrence in the iterator is
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // A managed object of this Realm keeps its existing row and is not written.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                java.util.Date realmGet$date = object.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColumnKey, objKey, realmGet$date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColumnKey, objKey, false);
                }
                OsList programmeTrackedActivitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activitiesColumnKey);
                RealmList<com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity> programmeTrackedActivitiesList = object.realmGet$programmeTrackedActivities();
                // Same size check as in the single-object form: equal sizes are set in place, any
                // other case is cleared and appended.
                if (programmeTrackedActivitiesList != null && programmeTrackedActivitiesList.size() == programmeTrackedActivitiesOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objects2 = programmeTrackedActivitiesList.size();
                    for (int i = 0; i < objects2; i++) {
                        com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity programmeTrackedActivitiesItem = programmeTrackedActivitiesList.get(i);
                        Long cacheItemIndexprogrammeTrackedActivities = cache.get(programmeTrackedActivitiesItem);
                        if (cacheItemIndexprogrammeTrackedActivities == null) {
                            cacheItemIndexprogrammeTrackedActivities = com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.insertOrUpdate(realm, programmeTrackedActivitiesItem, cache);
                        }
                        programmeTrackedActivitiesOsList.setRow(i, cacheItemIndexprogrammeTrackedActivities);
                    }
                } else {
                    programmeTrackedActivitiesOsList.removeAll();
                    if (programmeTrackedActivitiesList != null) {
                        for (com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity programmeTrackedActivitiesItem : programmeTrackedActivitiesList) {
                            Long cacheItemIndexprogrammeTrackedActivities = cache.get(programmeTrackedActivitiesItem);
                            if (cacheItemIndexprogrammeTrackedActivities == null) {
                                cacheItemIndexprogrammeTrackedActivities = com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.insertOrUpdate(realm, programmeTrackedActivitiesItem, cache);
                            }
                            programmeTrackedActivitiesOsList.addRow(cacheItemIndexprogrammeTrackedActivities);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth; the cache
     * maps each source to its copy and the depth where it was made.
     */
    public static com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate createDetachedCopy(com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the caller gets null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache and whether it can be used.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate unmanagedObject;
        // The first visit creates the copy and records the current depth.
        if (cachedObject == null) {
            unmanagedObject = new com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a smaller depth already holds at least as much of the
                // graph, so it is reused as it is.
                return (com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate) cachedObject.object;
            }
            // Reached now at a smaller depth than before, the copy is refilled so links that were
            // cut at the deeper visit get copied.
            unmanagedObject = (com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate unmanagedCopy = unmanagedObject;
        com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate realmSource = realmObject;
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());

        // Deep copy of programmeTrackedActivities
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null instead of copied. With maxDepth 0 the
            // root copy has a date and a null list.
            unmanagedCopy.realmSet$programmeTrackedActivities(null);
        } else {
            RealmList<com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity> managedprogrammeTrackedActivitiesList = realmSource.realmGet$programmeTrackedActivities();
            RealmList<com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity> unmanagedprogrammeTrackedActivitiesList = new RealmList<com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity>();
            unmanagedCopy.realmSet$programmeTrackedActivities(unmanagedprogrammeTrackedActivitiesList);
            // Items are copied one level deeper. With maxDepth 1 the root gets a list of activity
            // copies made at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedprogrammeTrackedActivitiesList.size();
            for (int i = 0; i < size; i++) {
                com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity item = com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.createDetachedCopy(managedprogrammeTrackedActivitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedprogrammeTrackedActivitiesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Shows the date and only the size of the activity list, so the text does not walk linked
     * objects.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives a fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProgrammeTrackedDate = proxy[");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programmeTrackedActivities:");
        // For example, a row with three linked activities prints
        // RealmList<ProgrammeTrackedActivity>[3].
        stringBuilder.append("RealmList<ProgrammeTrackedActivity>[").append(realmGet$programmeTrackedActivities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row key, the same identity that equals compares,
     * except for the version and the frozen state.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each part is added, so the order of parts
        // affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its upper 32 bits into its lower 32 bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, with the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy aProgrammeTrackedDate = (com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProgrammeTrackedDate.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A different file path means a different Realm, so the proxies are not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object never equals a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different Realm versions are treated as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProgrammeTrackedDate.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table the object key identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aProgrammeTrackedDate.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
