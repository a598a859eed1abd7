/*
 * Maps the ProgrammeTrackedActivity model onto a Realm table with one link to an Activity row, two
 * required booleans and a nullable integer. ProgrammeTrackedActivityColumnInfo looks up column
 * keys by property name in the opened schema, and the proxy's realmGet$/realmSet$ accessors read
 * and write the backing row through those keys. The static methods move objects into the realm:
 * from a JSONObject, from a streamed JsonReader, by copying an unmanaged instance (copyOrUpdate,
 * then copy), or by writing native rows directly (insert, insertOrUpdate). createDetachedCopy
 * moves them back out to plain objects. Each path passes an identity cache along, so an object
 * reached twice in one operation maps to the same copy, row key or detached instance.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.Activity;
import com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity;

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

import json.JsonStreamExceptions;

import org.json.JSONException;
import org.json.JSONObject;

import realmpath.RealmObjectPathResolver;
import realmtable.RealmObjectIdentity;

/**
 * Each instance stands for one row; the overriding accessors go to the row through proxyState and
 * columnInfo rather than to Java fields.
 */
public class com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy extends ProgrammeTrackedActivity
    implements RealmObjectProxy {

    /**
     * Column keys are resolved by property name against the live schema, so they match whatever
     * column layout the opened file actually has.
     */
    public static final class ProgrammeTrackedActivityColumnInfo extends ColumnInfo {

        public long activityIndex;
        public long canSwapActivityIndex;
        public long canSwapDayIndex;
        public long completedMinutesIndex;

        public ProgrammeTrackedActivityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls that follow.
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProgrammeTrackedActivity");
            this.activityIndex = addColumnDetails("activity", "activity", objectSchemaInfo);
            this.canSwapActivityIndex = addColumnDetails("canSwapActivity", "canSwapActivity", objectSchemaInfo);
            this.canSwapDayIndex = addColumnDetails("canSwapDay", "canSwapDay", objectSchemaInfo);
            this.completedMinutesIndex = addColumnDetails("completedMinutes", "completedMinutes", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one from src; both arguments must be this subclass
         * or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ProgrammeTrackedActivityColumnInfo src0 = (ProgrammeTrackedActivityColumnInfo) src;
            final ProgrammeTrackedActivityColumnInfo dst0 = (ProgrammeTrackedActivityColumnInfo) dst;
            dst0.activityIndex = src0.activityIndex;
            dst0.canSwapActivityIndex = src0.canSwapActivityIndex;
            dst0.canSwapDayIndex = src0.canSwapDayIndex;
            dst0.completedMinutesIndex = src0.completedMinutesIndex;
        }
    }

    /**
     * Schema this proxy expects the file to contain, built once when the class loads.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Capacities are 4 persisted properties and 0 computed ones, matching the four properties
        // added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProgrammeTrackedActivity",
            false, 4, 0);
        builder.addPersistedLinkProperty("", "activity",
            RealmFieldType.OBJECT, "Activity");
        // The trailing true marks both booleans as required, which is why the JSON readers throw
        // on null for them; completedMinutes passes false, so it may hold null.
        builder.addPersistedProperty("", "canSwapActivity", RealmFieldType.BOOLEAN,
            false, false, true);
        builder.addPersistedProperty("", "canSwapDay", RealmFieldType.BOOLEAN,
            false, false, true);
        builder.addPersistedProperty("", "completedMinutes", RealmFieldType.INTEGER,
            false, false, false);

        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Assigned only in realm$injectObjectContext; until then any accessor dereferences null and
     * throws NullPointerException.
     */
    public ProgrammeTrackedActivityColumnInfo columnInfo;
    public ProxyState<ProgrammeTrackedActivity> proxyState;

    /**
     * proxyState must already be non-null here, and realm$injectObjectContext is what assigns it;
     * copy fills the thread-local object context immediately around this constructor so that the
     * injection finds a realm and row. Marking construction finished ends the window in which
     * setters write default values.
     */
    public com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once on a second call, keeping the first realm and row. Otherwise it takes the
     * realm, row, column info, default-value flag and excluded field names from the thread-local
     * context that the caller prepared, as copy does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProgrammeTrackedActivityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProgrammeTrackedActivity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Activity realmGet$activity() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null; otherwise the linked object key is turned into a managed
        // Activity through the realm, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.activityIndex)) {
            return null;
        }
        return (Activity) proxyState.getRealm$realm().get(Activity.class, proxyState.getRow$realm().getLink(columnInfo.activityIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$activity(Activity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction the write is a default-value write straight to the table. It is
        // dropped when defaults are not accepted or when activity is excluded;
        // createOrUpdateUsingJsonObject excludes activity when its JSON carries one, so the JSON
        // value is written afterwards instead.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("activity")) {
                return;
            }
            // Unmanaged values are copied into the Realm before they are linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.activityIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The final true marks this link write as a default value.
            row.getTable().setLink(columnInfo.activityIndex, row.getObjectKey(), j_2.a((RealmObjectProxy) value), true);
            return;
        }
        // Outside construction the realm must be open on this thread; unlike the construction
        // branch, an unmanaged value is not copied first but goes straight to checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.activityIndex);
            return;
        }
        proxyState.checkValidObject(value);
        Row row = proxyState.getRow$realm();
        // Links this row to the managed row of the value.
        LinkHelper.setLink((RealmObjectProxy) value, row, columnInfo.activityIndex);
    }

    @Override
    public boolean realmGet$canSwapActivity() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is required, so no null check is needed before reading it.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canSwapActivityIndex);
    }

    @Override
    public void realmSet$canSwapActivity(boolean value) {
        // During construction only the default-value flag is consulted; excluded field names are
        // not checked for this column, unlike activity.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canSwapActivityIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canSwapActivityIndex, value);
    }

    @Override
    public boolean realmGet$canSwapDay() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canSwapDayIndex);
    }

    @Override
    public void realmSet$canSwapDay(boolean value) {
        // Same two-mode write as canSwapActivity, against the canSwapDay column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canSwapDayIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canSwapDayIndex, value);
    }

    @Override
    public Integer realmGet$completedMinutes() {
        proxyState.getRealm$realm().checkIfValid();
        // A stored null stays distinct from 0; a non-null value is read as a long and narrowed to
        // int.
        if (proxyState.getRow$realm().isNull(columnInfo.completedMinutesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.completedMinutesIndex);
    }

    @Override
    public void realmSet$completedMinutes(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is written as a real null, which the nullable column allows; the true again
            // marks a default-value write.
            if (value == null) {
                row.getTable().setNull(columnInfo.completedMinutesIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.completedMinutesIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction the realm must be valid before the row is changed; null clears the
        // column, otherwise the boxed value is unboxed into a long write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.completedMinutesIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.completedMinutesIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ProgrammeTrackedActivityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProgrammeTrackedActivityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProgrammeTrackedActivity";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name, the same string getSimpleClassName returns and the one the schema
         * builder registered.
         */
        public static final String INTERNAL_CLASS_NAME = "ProgrammeTrackedActivity";
    }

    /**
     * Creates the managed row first, then applies each key present in the JSON; keys that are
     * absent keep the row's defaults. The update flag is only passed down to the nested Activity,
     * since this row is always newly created through createObjectInternal.
     */
    @SuppressWarnings("cast")
    public static ProgrammeTrackedActivity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Listing activity as excluded stops the default link from being written during creation
        // when the JSON is about to supply its own.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("activity")) {
            excludeFields.add("activity");
        }
        ProgrammeTrackedActivity obj = realm.createObjectInternal(ProgrammeTrackedActivity.class, excludeFields);
        if (json.has("activity")) {
            // An explicit null clears the link; a JSON object is created or updated recursively
            // through the Activity proxy and then linked.
            if (json.isNull("activity")) {
                obj.realmSet$activity(null);
            } else {
                Activity activityObj = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("activity"), update);
                obj.realmSet$activity(activityObj);
            }
        }
        if (json.has("canSwapActivity")) {
            if (json.isNull("canSwapActivity")) {
                // The booleans are required, so an explicit null throws IllegalArgumentException,
                // while a missing key leaves the default in place.
                throw new IllegalArgumentException("Trying to set non-nullable field 'canSwapActivity' to null.");
            } else {
                obj.realmSet$canSwapActivity((boolean) json.getBoolean("canSwapActivity"));
            }
        }
        if (json.has("canSwapDay")) {
            if (json.isNull("canSwapDay")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canSwapDay' to null.");
            } else {
                obj.realmSet$canSwapDay((boolean) json.getBoolean("canSwapDay"));
            }
        }
        if (json.has("completedMinutes")) {
            // completedMinutes is nullable, so a JSON null is stored as null; a non-numeric value
            // makes getInt throw JSONException.
            if (json.isNull("completedMinutes")) {
                obj.realmSet$completedMinutes(null);
            } else {
                obj.realmSet$completedMinutes((int) json.getInt("completedMinutes"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object while reading and copies it into the realm only after endObject,
     * so a stream that fails partway through throws before this object's row is created.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ProgrammeTrackedActivity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ProgrammeTrackedActivity obj = new ProgrammeTrackedActivity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("activity")) {
                // A JSON null has to be consumed with skipValue, or the reader would still be
                // positioned on that token when it asks for the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$activity(null);
                } else {
                    Activity activityObj = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$activity(activityObj);
                }
            } else if (name.equals("canSwapActivity")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null for a required boolean fails with an exception built from the reader,
                    // unlike the JSONObject path, which throws IllegalArgumentException.
                    throw JsonStreamExceptions.createException(reader, "Trying to set non-nullable field 'canSwapActivity' to null.");
                } else {
                    obj.realmSet$canSwapActivity((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canSwapDay")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonStreamExceptions.createException(reader, "Trying to set non-nullable field 'canSwapDay' to null.");
                } else {
                    obj.realmSet$canSwapDay((boolean) reader.nextBoolean());
                }
            } else if (name.equals("completedMinutes")) {
                // Nullable integer: null is skipped and stored as null, any other token must be a
                // number that nextInt can read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$completedMinutes(null);
                } else {
                    obj.realmSet$completedMinutes((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON keys
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a live realm at the same path is returned unchanged, and one
     * managed on another thread throws. Frozen objects and objects from a realm at a different
     * path fall through to a copy; a cache hit returns the copy already made in the same
     * operation.
     */
    public static ProgrammeTrackedActivity copyOrUpdate(Realm realm, ProgrammeTrackedActivityColumnInfo columnInfo, ProgrammeTrackedActivity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = objectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                BaseRealm otherRealm = proxyState.getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProgrammeTrackedActivity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Works in two phases: the scalar columns go into an OsObjectBuilder that creates the row, and
     * then the proxy is built and cached before the activity link is resolved, so a cycle leading
     * back to this object finds the cache entry instead of recursing forever.
     */
    public static ProgrammeTrackedActivity copy(Realm realm, ProgrammeTrackedActivityColumnInfo columnInfo, ProgrammeTrackedActivity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProgrammeTrackedActivity) cachedRealmObject;
        }

        Table table = realm.getTable(ProgrammeTrackedActivity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.canSwapActivityIndex, newObject.realmGet$canSwapActivity());
        builder.addBoolean(columnInfo.canSwapDayIndex, newObject.realmGet$canSwapDay());
        builder.addInteger(columnInfo.completedMinutesIndex, newObject.realmGet$completedMinutes());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The context holds the new row only for the duration of the constructor, with default
        // values not accepted and no excluded fields; clear() keeps this row from leaking into the
        // next object built on this thread.
        realmObjectContext.set(realm, row, realm.getSchema().getColumnInfo(ProgrammeTrackedActivity.class), false, Collections.emptyList());
        com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy();
        realmObjectContext.clear();
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Finally add the field that references another Realm object
        Activity activityObj = newObject.realmGet$activity();
        // This setter runs after construction has finished, so the value must already be managed;
        // the cached copy or the copyOrUpdate result provides that.
        if (activityObj == null) {
            realmObjectCopy.realmSet$activity(null);
        } else {
            Activity cacheactivity = (Activity) cache.get(activityObj);
            if (cacheactivity != null) {
                realmObjectCopy.realmSet$activity(cacheactivity);
            } else {
                realmObjectCopy.realmSet$activity(com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.ActivityColumnInfo) realm.getSchema().getColumnInfo(Activity.class), activityObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table without building a proxy and returns the new object key.
     * Example: if the activity is already cached under key 7, the link is set to 7 and the
     * Activity is not inserted a second time.
     */
    public static long insert(Realm realm, ProgrammeTrackedActivity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = objectProxy.realmGet$proxyState();
            // When the proxy belongs to a realm at this same path, no new row is created.
            if (proxyState.getRealm$realm() != null && RealmObjectPathResolver.getRealmPath(objectProxy).equals(realm.getPath())) {
                return j_2.a(objectProxy);
            }
        }
        Table table = realm.getTable(ProgrammeTrackedActivity.class);
        long tableNativePtr = table.getNativePtr();
        ProgrammeTrackedActivityColumnInfo columnInfo = (ProgrammeTrackedActivityColumnInfo) realm.getSchema().getColumnInfo(ProgrammeTrackedActivity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is resolved, so a cycle that reaches this object again
        // reuses objKey instead of inserting it twice.
        cache.put(object, objKey);
        Activity activityObj = object.realmGet$activity();
        if (activityObj != null) {
            Long cacheactivity = cache.get(activityObj);
            if (cacheactivity == null) {
                cacheactivity = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insert(realm, activityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.activityIndex, objKey, cacheactivity, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canSwapActivityIndex, objKey, object.realmGet$canSwapActivity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canSwapDayIndex, objKey, object.realmGet$canSwapDay(), false);
        Integer realmGet$completedMinutes = object.realmGet$completedMinutes();
        // A null value is skipped rather than written, so the new row keeps its default for this
        // column; insertOrUpdate writes null explicitly instead.
        if (realmGet$completedMinutes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.completedMinutesIndex, objKey, realmGet$completedMinutes, false);
        }
        return objKey;
    }

    /**
     * Resolves the table and the column keys once for the whole batch. Objects already in the
     * cache are skipped, so the same instance appearing twice in the iterator yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProgrammeTrackedActivity.class);
        long tableNativePtr = table.getNativePtr();
        ProgrammeTrackedActivityColumnInfo columnInfo = (ProgrammeTrackedActivityColumnInfo) realm.getSchema().getColumnInfo(ProgrammeTrackedActivity.class);
        ProgrammeTrackedActivity object = null;
        while (objects.hasNext()) {
            object = (ProgrammeTrackedActivity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    ProxyState<?> proxyState = objectProxy.realmGet$proxyState();
                    if (proxyState.getRealm$realm() != null && RealmObjectPathResolver.getRealmPath(objectProxy).equals(realm.getPath())) {
                        // A managed object of this realm adds its existing row key to the cache,
                        // so later links to it resolve without a new row.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Activity activityObj = object.realmGet$activity();
                if (activityObj != null) {
                    Long cacheactivity = cache.get(activityObj);
                    if (cacheactivity == null) {
                        cacheactivity = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insert(realm, activityObj, cache);
                    }
                    table.setLink(columnInfo.activityIndex, objKey, cacheactivity, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canSwapActivityIndex, objKey, object.realmGet$canSwapActivity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canSwapDayIndex, objKey, object.realmGet$canSwapDay(), false);
                Integer realmGet$completedMinutes = object.realmGet$completedMinutes();
                if (realmGet$completedMinutes != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.completedMinutesIndex, objKey, realmGet$completedMinutes, false);
                }
            }
        }
    }

    /**
     * Works like the single insert, but also nullifies an absent link and writes null for a
     * missing completedMinutes, so every column of the new row is set explicitly. The non-managed
     * path always creates a fresh row; only the nested Activity goes through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ProgrammeTrackedActivity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = objectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && RealmObjectPathResolver.getRealmPath(objectProxy).equals(realm.getPath())) {
                return j_2.a(objectProxy);
            }
        }
        Table table = realm.getTable(ProgrammeTrackedActivity.class);
        long tableNativePtr = table.getNativePtr();
        ProgrammeTrackedActivityColumnInfo columnInfo = (ProgrammeTrackedActivityColumnInfo) realm.getSchema().getColumnInfo(ProgrammeTrackedActivity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Activity activityObj = object.realmGet$activity();
        if (activityObj != null) {
            Long cacheactivity = cache.get(activityObj);
            if (cacheactivity == null) {
                cacheactivity = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insertOrUpdate(realm, activityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.activityIndex, objKey, cacheactivity, false);
        } else {
            // Explicitly clearing the link, rather than leaving it untouched, is the difference
            // from insert.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.activityIndex, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canSwapActivityIndex, objKey, object.realmGet$canSwapActivity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canSwapDayIndex, objKey, object.realmGet$canSwapDay(), false);
        Integer realmGet$completedMinutes = object.realmGet$completedMinutes();
        if (realmGet$completedMinutes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.completedMinutesIndex, objKey, realmGet$completedMinutes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completedMinutesIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, sharing one cache across the whole iterator; cached objects
     * are skipped and managed objects of this realm contribute their existing keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProgrammeTrackedActivity.class);
        long tableNativePtr = table.getNativePtr();
        ProgrammeTrackedActivityColumnInfo columnInfo = (ProgrammeTrackedActivityColumnInfo) realm.getSchema().getColumnInfo(ProgrammeTrackedActivity.class);
        ProgrammeTrackedActivity object = null;
        while (objects.hasNext()) {
            object = (ProgrammeTrackedActivity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    ProxyState<?> proxyState = objectProxy.realmGet$proxyState();
                    if (proxyState.getRealm$realm() != null && RealmObjectPathResolver.getRealmPath(objectProxy).equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Activity activityObj = object.realmGet$activity();
                if (activityObj != null) {
                    Long cacheactivity = cache.get(activityObj);
                    if (cacheactivity == null) {
                        cacheactivity = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insertOrUpdate(realm, activityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.activityIndex, objKey, cacheactivity, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.activityIndex, objKey);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canSwapActivityIndex, objKey, object.realmGet$canSwapActivity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canSwapDayIndex, objKey, object.realmGet$canSwapDay(), false);
                Integer realmGet$completedMinutes = object.realmGet$completedMinutes();
                if (realmGet$completedMinutes != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.completedMinutesIndex, objKey, realmGet$completedMinutes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.completedMinutesIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Depth-limited: past maxDepth it returns null, which cuts deeper links. The cache records the
     * shallowest depth at which each object was copied. Example with maxDepth 1: this object at
     * depth 0 copies its Activity at depth 1, and that Activity's own links at depth 2 come back
     * null.
     */
    public static ProgrammeTrackedActivity createDetachedCopy(ProgrammeTrackedActivity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProgrammeTrackedActivity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProgrammeTrackedActivity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Meeting the object again at the same or a greater depth reuses the copy; meeting it
            // at a shallower depth re-copies its fields so its links get the larger remaining
            // depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProgrammeTrackedActivity) cachedObject.object;
            }
            unmanagedObject = (ProgrammeTrackedActivity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Deep copy of activity
        unmanagedObject.realmSet$activity(com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.createDetachedCopy(realmObject.realmGet$activity(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$canSwapActivity(realmObject.realmGet$canSwapActivity());
        unmanagedObject.realmSet$canSwapDay(realmObject.realmGet$canSwapDay());
        unmanagedObject.realmSet$completedMinutes(realmObject.realmGet$completedMinutes());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a placeholder instead of throwing on the row reads below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProgrammeTrackedActivity = proxy[");
        stringBuilder.append("{activity:");
        // The link is shown only as its type name or null, so printing never recurses into
        // Activity.
        stringBuilder.append(realmGet$activity() != null ? "Activity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canSwapActivity:");
        stringBuilder.append(realmGet$canSwapActivity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canSwapDay:");
        stringBuilder.append(realmGet$canSwapDay());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completedMinutes:");
        stringBuilder.append(realmGet$completedMinutes() != null ? realmGet$completedMinutes() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Identity is the realm path, the table name and the object key, so two proxies for the
        // same row hash alike. The key's high and low 32 bits are XOR-folded into an int.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmObjectIdentity.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Example: key 0x1_00000002 folds to 0x00000002 ^ 0x00000001 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy aProgrammeTrackedActivity = (com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProgrammeTrackedActivity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmObjectIdentity.getTableName(proxyState);
        String otherTableName = RealmObjectIdentity.getTableName(aProgrammeTrackedActivity.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aProgrammeTrackedActivity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
