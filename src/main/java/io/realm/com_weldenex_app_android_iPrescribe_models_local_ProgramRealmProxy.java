/*
 * Maps the Program model onto a Realm table with string columns id and name, integer column
 * totalWeeks and a list of longs, pointThresholdList. A proxy binds to its row only when the
 * thread's object context has been filled first, as copy does just before calling the constructor.
 * realm$injectObjectContext moves that context into proxyState, and every accessor then reads or
 * writes the row through it. The static methods bring data in from a JSON object, a JSON stream,
 * unmanaged objects or bulk inserts, while createDetachedCopy turns a managed object back into an
 * unmanaged one. Identity caches passed through these calls keep one source object from being
 * stored twice within a single operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.Program;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for a managed Program row: every accessor reads or writes the row through
 * proxyState, not through the fields of the model object.
 */
public class com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy extends Program implements RealmObjectProxy {

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and afterwards only
     * returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, cast from the object context; they stay null until
     * realm$injectObjectContext runs.
     */
    private ProgramColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded field names, plus the
     * construction state that every setter checks first.
     */
    private ProxyState<Program> proxyState;
    /**
     * Lazily built wrapper over the row's integer list; the getter returns this same instance each
     * time, and the list setter compares incoming values against it by identity.
     */
    private RealmList<Long> pointThresholdListRealmList;

    /**
     * proxyState is set by realm$injectObjectContext while the model constructor runs, so it is
     * ready here.
     */
    public com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy() {
        // Ends the construction phase, so from now on setters skip the default-value path and
        // write to the row after a validity check.
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy: a second call returns early, so columnInfo and proxyState are
     * never swapped for a later context on the same thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProgramColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Program>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Each read first asks the Realm to confirm it is still usable, and only then reads the
        // row by the column key.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        // While the model constructor runs, its field defaults come through this setter; they
        // reach the row only when the context accepts defaults, and they are written through the
        // table using the row's object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            row.getTable().setString(columnInfo.idColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction a null id is refused in the same way as during construction, and the
        // string goes straight to the row.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.idColumn, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two paths as realmSet$id: during construction a default is written only when
        // accepted, and afterwards a null name throws before anything is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    @Override
    public long realmGet$totalWeeks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.totalWeeksColumn);
    }

    @Override
    public void realmSet$totalWeeks(long value) {
        // totalWeeks is a primitive long, so neither path needs a null check; during construction
        // the value comes from the model constructor and is kept only when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalWeeksColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalWeeksColumn, value);
    }

    @Override
    public RealmList<Long> realmGet$pointThresholdList() {
        proxyState.getRealm$realm().checkIfValid();
        // The first call wraps the row's INTEGER_LIST column, and later calls reuse that wrapper,
        // so every caller sees the same list bound to this row.
        if (pointThresholdListRealmList == null) {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.pointThresholdListColumn, RealmFieldType.INTEGER_LIST);
            pointThresholdListRealmList = new RealmList<Long>(proxyState.getRealm$realm(), osList, Long.class);
        }
        return pointThresholdListRealmList;
    }

    /**
     * Replaces the whole list; the elements are required, so a null element is refused.
     */
    @Override
    public void realmSet$pointThresholdList(RealmList<Long> value) {
        // During construction the list is left alone when defaults are refused or when the field
        // is excluded, which createOrUpdateUsingJsonObject asks for whenever the JSON brings its
        // own list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pointThresholdList")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.pointThresholdListColumn, RealmFieldType.INTEGER_LIST);
        // Assigning the very list the getter hands out returns with no change; otherwise removeAll
        // below would empty it before its values were read back.
        if (value != null && value == pointThresholdListRealmList) {
            return;
        }
        // A managed list, which may sit over this same column, is first copied into a plain list,
        // so clearing the column cannot change the values still to be added.
        if (value != null && value.isManaged()) {
            value = new RealmList<Long>(value.toArray(new Long[0]));
        }
        // The old values are always dropped first, so a null argument leaves the stored list empty
        // rather than absent.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Values are appended in order. A null element stops the loop with an exception, and the
        // elements before it stay in the list.
        for (Long item : value) {
            if (item == null) {
                throw new IllegalArgumentException("Storing null into pointThresholdList is not allowed by the schema.");
            }
            osList.addLong(item.longValue());
        }
    }

    /**
     * Declares the Program table with its three scalar columns and the integer list column, under
     * the property names the accessors look up through the column info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Program", false, 4, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "totalWeeks", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedValueListProperty("", "pointThresholdList", RealmFieldType.INTEGER_LIST, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the ProgramColumnInfo for the given schema.
     */
    public static ProgramColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProgramColumnInfo(schemaInfo);
    }

    /**
     * Always adds a new Program row, since the class has no primary key to match; missing keys keep
     * the defaults of the new row.
     */
    public static Program createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Field names in this list are skipped by the list setter while the object is built, so a
        // list taken from the JSON is not first filled with the model's default.
        final List<String> excludeFields = new ArrayList<String>(1);
        Program obj = null;
        if (obj == null) {
            if (json.has("pointThresholdList")) {
                excludeFields.add("pointThresholdList");
            }
            obj = realm.createObjectInternal(Program.class, excludeFields);
        }
        // An explicit JSON null for id throws, and by then the object has already been created
        // above; an absent key leaves the column untouched.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                obj.realmSet$id(json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("totalWeeks")) {
            if (json.isNull("totalWeeks")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalWeeks' to null.");
            } else {
                // JSONObject.getLong also accepts a numeric string, so both 12 and "12" store 12
                // in totalWeeks.
                obj.realmSet$totalWeeks(json.getLong("totalWeeks"));
            }
        }
        // Called whether or not the key is present; ProxyUtils decides what a missing or null
        // pointThresholdList does to the list.
        ProxyUtils.setRealmListWithJsonObject(obj.realmGet$pointThresholdList(), json, "pointThresholdList");
        return obj;
    }

    /**
     * Reads one Program from the JSON stream into an unmanaged object, then copies it into the Realm
     *.
     */
    public static Program createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values go onto a plain Program first, so nothing is written to the Realm until the whole
        // object has been read.
        final Program obj = new Program();
        reader.beginObject();
        // Names are handled in stream order, and unknown keys are passed over with skipValue so
        // the reader stays lined up on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader stands past this
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id(reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
                } else {
                    obj.realmSet$name(reader.nextString());
                }
            } else if (name.equals("totalWeeks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalWeeks' to null.");
                } else {
                    obj.realmSet$totalWeeks(reader.nextLong());
                }
            } else if (name.equals("pointThresholdList")) {
                RealmList<Long> list = ProxyUtils.createRealmListWithJsonStream(Long.class, reader);
                // A null result from the helper becomes an empty list, so the unmanaged object
                // never holds a null list when it is copied in.
                obj.realmSet$pointThresholdList(list != null ? list : new RealmList<Long>());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the unmanaged object and returns the managed copy; the returned
        // object is not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path on this thread is returned as it is;
     * otherwise a new row is added, since the class has no primary key to update by.
     */
    public static Program copyOrUpdate(Realm realm, ProgramColumnInfo columnInfo, Program object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take this shortcut and are always copied. For a live managed
        // object, a different thread is an error, and the same Realm path means it is already
        // stored here.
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
        // A cache hit means this object was already copied earlier in the same operation, so that
        // copy is returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Program) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row from an unmanaged object. The copy is cached before its links are followed, so
     * objects that link back to it are copied only once.
     */
    public static Program copy(Realm realm, ProgramColumnInfo columnInfo, Program newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it checks the cache on its own as well instead of relying on
        // copyOrUpdate having done so.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Program) cachedRealmObject;
        }
        Table table = realm.getTable(Program.class);
        // All four column values are gathered in the builder and written together when
        // createNewObject adds the row; flags are handed to the builder as given.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addInteger(columnInfo.totalWeeksColumn, newObject.realmGet$totalWeeks());
        builder.addLongList(columnInfo.pointThresholdListColumn, newObject.realmGet$pointThresholdList());
        UncheckedRow row = builder.createNewObject();
        // The context is filled just before the constructor so realm$injectObjectContext binds the
        // new proxy to this row, and it is cleared right after so no later construction on this
        // thread picks it up.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Program.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy();
        objectContext.clear();
        // Maps the unmanaged source to its new proxy, so later lookups in the same operation reuse
        // this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object without building a proxy and returns its object key, also put in the cache.
     * Null values are left unwritten, as the new row holds no value yet.
     */
    public static long insert(Realm realm, Program object, Map<RealmModel, Long> cache) {
        // A live object already held by a Realm at the same path only returns its existing key and
        // nothing is written. No thread check is made here, unlike copyOrUpdate.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(Program.class);
        long tableNativePtr = table.getNativePtr();
        ProgramColumnInfo columnInfo = (ProgramColumnInfo) realm.getSchema().getColumnInfo(Program.class);
        // The row and its cache entry come before the field writes, so the key is already known
        // for this object while its values are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumn, objKey, idValue, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, nameValue, false);
        }
        // totalWeeks is a primitive, so it is always written, even when it is zero.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalWeeksColumn, objKey, object.realmGet$totalWeeks(), false);
        OsList pointThresholdListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pointThresholdListColumn);
        RealmList<Long> pointThresholdListList = object.realmGet$pointThresholdList();
        // Values are appended in order, a null element goes in through addNull, and a null list
        // adds nothing.
        if (pointThresholdListList != null) {
            for (Long pointThresholdListItem : pointThresholdListList) {
                if (pointThresholdListItem == null) {
                    pointThresholdListOsList.addNull();
                } else {
                    pointThresholdListOsList.addLong(pointThresholdListItem.longValue());
                }
            }
        }
        return objKey;
    }

    /** Batch form of insert: objects already in the cache are skipped. */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Each single insert already puts the key in the cache; the put here stores that same key
        // again.
        while (objects.hasNext()) {
            Program object = (Program) objects.next();
            if (!cache.containsKey(object)) {
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * Writes the object without building a proxy, always as a new row;
     * null values clear the stored ones. Returns the object key, which is also put in the cache.
     */
    public static long insertOrUpdate(Realm realm, Program object, Map<RealmModel, Long> cache) {
        // Same shortcut as insert: a live object from a Realm at the same path only returns its
        // key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(Program.class);
        long tableNativePtr = table.getNativePtr();
        ProgramColumnInfo columnInfo = (ProgramColumnInfo) realm.getSchema().getColumnInfo(Program.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumn, objKey, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, objKey, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalWeeksColumn, objKey, object.realmGet$totalWeeks(), false);
        OsList pointThresholdListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pointThresholdListColumn);
        // The list is emptied before values are appended, so it ends with exactly the elements of
        // the source list, in order.
        pointThresholdListOsList.removeAll();
        RealmList<Long> pointThresholdListList = object.realmGet$pointThresholdList();
        if (pointThresholdListList != null) {
            for (Long pointThresholdListItem : pointThresholdListList) {
                if (pointThresholdListItem == null) {
                    pointThresholdListOsList.addNull();
                } else {
                    pointThresholdListOsList.addLong(pointThresholdListItem.longValue());
                }
            }
        }
        return objKey;
    }

    /** Batch form of insertOrUpdate: objects already in the cache are skipped. */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Program object = (Program) objects.next();
            if (!cache.containsKey(object)) {
                cache.put(object, insertOrUpdate(realm, object, cache));
            }
        }
    }

    /**
     * An unmanaged copy down to maxDepth links; links past that depth are left null. An object met
     * again at the same or a greater depth reuses its copy.
     */
    public static Program createDetachedCopy(Program realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Stops at a null input or once past maxDepth; for example, with maxDepth 0 a call at
        // currentDepth 0 copies, while one at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Program unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Program();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at this depth or a shallower one is returned as it is; one made
            // deeper is filled again from here and its minDepth lowered to currentDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Program) cachedObject.object;
            }
            unmanagedObject = (Program) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$totalWeeks(realmObject.realmGet$totalWeeks());
        // A fresh unmanaged list is set first, so the copy never shares the managed list; addAll
        // then copies the values into it.
        unmanagedObject.realmSet$pointThresholdList(new RealmList<Long>());
        unmanagedObject.realmGet$pointThresholdList().addAll(realmObject.realmGet$pointThresholdList());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects prints a fixed text instead of reading its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Program = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalWeeks:");
        stringBuilder.append(realmGet$totalWeeks());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointThresholdList:");
        // The list is shown by size only, for example RealmList<Long>[3] for three thresholds.
        stringBuilder.append("RealmList<Long>[").append(realmGet$pointThresholdList().size()).append("]");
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
        // Mixes the three parts with 17 and 31, folding the long key into an int by XOR of its two
        // halves; for example, key 5 has zero high bits and so adds 5 in the last step.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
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
        com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy other = (com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        // Proxies from a frozen and a live Realm at the same path are never equal, even when they
        // point at the same row.
        if (!realm.getPath().equals(otherRealm.getPath()) || realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Two versions of the same Realm also make the proxies unequal, so a proxy read before a
        // commit differs from one read after it.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        return proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
                && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
