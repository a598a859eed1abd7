/*
 * Maps PrescriptionRequirement objects onto rows that hold one required long, sessionCount. Two
 * computed lists expose the PrescriptionIntensityRequirement and PrescriptionStepCountRequirement
 * rows whose requirement link points at this row. A proxy binds to its row when it is constructed,
 * reading the thread's object context, which copy sets before and clears after. The static methods
 * create rows from JSON or from unmanaged objects and build unmanaged copies. With no outgoing
 * links to follow, each of them works on sessionCount alone.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.PrescriptionIntensityRequirement;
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for a managed PrescriptionRequirement row: every accessor reads or writes the row through
 * proxyState, not through the fields of the model object.
 */
public class com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy extends PrescriptionRequirement implements RealmObjectProxy {

    /**
     * Column keys of the PrescriptionRequirement properties in the current schema; the proxy reads and writes the row
     * through these keys only.
     */
    public static final class PrescriptionRequirementColumnInfo extends ColumnInfo {
        /**
         * Key of the sessionCount column, looked up by name in the schema it was built from.
         */
        public long sessionCountColumn;

        public PrescriptionRequirementColumnInfo(OsSchemaInfo schemaInfo) {
            super(1, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrescriptionRequirement");
            this.sessionCountColumn = addColumnDetails("sessionCount", "sessionCount", objectSchemaInfo);
            // Registers intensityRequirements as the inverse of
            // PrescriptionIntensityRequirement.requirement; no column key field is kept for it.
            addBacklinkDetails(schemaInfo, "intensityRequirements", "PrescriptionIntensityRequirement", "requirement");
            addBacklinkDetails(schemaInfo, "stepCountRequirements", "PrescriptionStepCountRequirement", "requirement");
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if they are given another class's column info.
            final PrescriptionRequirementColumnInfo src = (PrescriptionRequirementColumnInfo) rawSrc;
            final PrescriptionRequirementColumnInfo dst = (PrescriptionRequirementColumnInfo) rawDst;
            // Only sessionCount is copied, as it is the only column key field this class holds.
            dst.sessionCountColumn = src.sessionCountColumn;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PrescriptionRequirementColumnInfo columnInfo;
    private ProxyState<PrescriptionRequirement> proxyState;
    /**
     * Created on the first call to the matching getter and returned again on later calls.
     */
    private RealmResults<PrescriptionIntensityRequirement> intensityRequirementsBacklinks;
    private RealmResults<PrescriptionStepCountRequirement> stepCountRequirementsBacklinks;

    /**
     * proxyState is set by realm$injectObjectContext while the model constructor runs, so it is
     * ready here.
     */
    public com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy() {
        // From here on, the setters write to the row directly instead of taking the default-value
        // path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the state set first is kept.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Valid only while the caller keeps the thread-local context set around this constructor.
        this.columnInfo = (PrescriptionRequirementColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PrescriptionRequirement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$sessionCount() {
        // Throws if the Realm is closed or used off its own thread.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.sessionCountColumn);
    }

    @Override
    public void realmSet$sessionCount(long value) {
        if (proxyState.isUnderConstruction()) {
            // Without acceptDefaultValue, a value set by the model's initialiser is dropped and
            // the row keeps its own value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true records this as a default-value write.
            row.getTable().setLong(columnInfo.sessionCountColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // An ordinary write, done only after construction has finished.
        proxyState.getRow$realm().setLong(columnInfo.sessionCountColumn, value);
    }

    @Override
    public RealmResults<PrescriptionIntensityRequirement> realmGet$intensityRequirements() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // Throws if the row has been deleted, before any backlink query is built.
        proxyState.getRow$realm().checkIfAttached();
        if (intensityRequirementsBacklinks == null) {
            // Lists every PrescriptionIntensityRequirement whose requirement field links to this
            // row; it is kept in the field so later calls reuse the same results.
            intensityRequirementsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), PrescriptionIntensityRequirement.class, "requirement");
        }
        return intensityRequirementsBacklinks;
    }

    @Override
    public RealmResults<PrescriptionStepCountRequirement> realmGet$stepCountRequirements() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (stepCountRequirementsBacklinks == null) {
            // Built the same way as the intensity list, over PrescriptionStepCountRequirement.
            stepCountRequirementsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), PrescriptionStepCountRequirement.class, "requirement");
        }
        return stepCountRequirementsBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for one persisted property and two computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PrescriptionRequirement", false, 1, 2);
        // The flags mean not a primary key, not indexed and required, so sessionCount can never
        // hold null.
        builder.addPersistedProperty("", "sessionCount", RealmFieldType.INTEGER, false, false, true);
        // Computed properties store nothing; they are derived from the requirement links held by
        // the other class.
        builder.addComputedLinkProperty("intensityRequirements", "PrescriptionIntensityRequirement", "requirement");
        builder.addComputedLinkProperty("stepCountRequirements", "PrescriptionStepCountRequirement", "requirement");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PrescriptionRequirementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrescriptionRequirementColumnInfo(schemaInfo);
    }

    /**
     * Always adds a new PrescriptionRequirement row, since the class has no primary key to match; missing keys keep
     * the defaults of the new row.
     */
    public static PrescriptionRequirement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Nothing is excluded, because this class has no link whose default the JSON could
        // replace.
        final List<String> excludeFields = Collections.<String>emptyList();
        PrescriptionRequirement obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(PrescriptionRequirement.class, excludeFields);
        }
        if (json.has("sessionCount")) {
            if (json.isNull("sessionCount")) {
                // A JSON null for the required long is rejected; the row created above is not
                // removed here.
                throw new IllegalArgumentException("Trying to set non-nullable field 'sessionCount' to null.");
            } else {
                obj.realmSet$sessionCount(json.getLong("sessionCount"));
            }
        }
        return obj;
    }

    /**
     * Reads one PrescriptionRequirement from the JSON stream into an unmanaged object, then copies it into the Realm
     *.
     */
    public static PrescriptionRequirement createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final PrescriptionRequirement obj = new PrescriptionRequirement();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sessionCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the throw, and no row exists yet because
                    // copyToRealm has not run.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sessionCount' to null.");
                } else {
                    obj.realmSet$sessionCount(reader.nextLong());
                }
            } else {
                // Any other name, including the computed backlink names, is skipped with its
                // value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Adds the row through copy.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path on this thread is returned as it is;
     * otherwise a new row is added, since the class has no primary key to update by.
     */
    public static PrescriptionRequirement copyOrUpdate(Realm realm, PrescriptionRequirementColumnInfo columnInfo, PrescriptionRequirement object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object skips this shortcut and is copied as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread is checked before the path, so an object from another thread fails
                // even for the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Returns the copy already made for this source during the current operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PrescriptionRequirement) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row from an unmanaged object. The copy is cached before its links are followed, so
     * objects that link back to it are copied only once.
     */
    public static PrescriptionRequirement copy(Realm realm, PrescriptionRequirementColumnInfo columnInfo, PrescriptionRequirement newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because callers may reach copy without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PrescriptionRequirement) cachedRealmObject;
        }
        Table table = realm.getTable(PrescriptionRequirement.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // sessionCount is the only stored value, so the builder writes the whole row in one step.
        builder.addInteger(columnInfo.sessionCountColumn, newObject.realmGet$sessionCount());
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so defaults set by the model constructor cannot overwrite
        // the copied sessionCount.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PrescriptionRequirement.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy();
        // Cleared straight away so this context does not leak into the next proxy built on this
        // thread.
        objectContext.clear();
        // Cached so that a later request for the same source in this operation returns this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object without building a proxy and returns its object key, also put in the cache.
     * Null values are left unwritten, as the new row holds no value yet.
     */
    public static long insert(Realm realm, PrescriptionRequirement object, Map<RealmModel, Long> cache) {
        // A live object that already belongs to this Realm file is not written again; only its key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(PrescriptionRequirement.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionRequirementColumnInfo columnInfo = (PrescriptionRequirementColumnInfo) realm.getSchema().getColumnInfo(PrescriptionRequirement.class);
        long objKey = OsObject.createRow(table);
        // Recorded so the batch forms skip this object if it comes up again.
        cache.put(object, objKey);
        // The primitive long is always written, so there is no null branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.sessionCountColumn, objKey, object.realmGet$sessionCount(), false);
        return objKey;
    }

    /** Batch form of insert: objects already in the cache are skipped. */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            PrescriptionRequirement object = (PrescriptionRequirement) objects.next();
            // Objects already inserted, through the cache, are not written a second time.
            if (!cache.containsKey(object)) {
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * Writes the object without building a proxy, always as a new row;
     * null values clear the stored ones. Returns the object key, which is also put in the cache.
     */
    public static long insertOrUpdate(Realm realm, PrescriptionRequirement object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(PrescriptionRequirement.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionRequirementColumnInfo columnInfo = (PrescriptionRequirementColumnInfo) realm.getSchema().getColumnInfo(PrescriptionRequirement.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Same body as insert: a primitive long can never be null, so there is nothing to clear.
        Table.nativeSetLong(tableNativePtr, columnInfo.sessionCountColumn, objKey, object.realmGet$sessionCount(), false);
        return objKey;
    }

    /** Batch form of insertOrUpdate: objects already in the cache are skipped. */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            PrescriptionRequirement object = (PrescriptionRequirement) objects.next();
            if (!cache.containsKey(object)) {
                cache.put(object, insertOrUpdate(realm, object, cache));
            }
        }
    }

    /**
     * An unmanaged copy down to maxDepth links; links past that depth are left null. An object met
     * again at the same or a greater depth reuses its copy.
     */
    public static PrescriptionRequirement createDetachedCopy(PrescriptionRequirement realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 1 with maxDepth 0 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PrescriptionRequirement unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PrescriptionRequirement();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first met at depth 3 and then at depth 1 has its minDepth lowered
            // to 1 and sessionCount read again; met again at depth 3 or deeper, it is returned as
            // is.
            if (currentDepth >= cachedObject.minDepth) {
                return (PrescriptionRequirement) cachedObject.object;
            }
            unmanagedObject = (PrescriptionRequirement) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Only sessionCount is copied; the backlink lists are not filled on the unmanaged copy.
        unmanagedObject.realmSet$sessionCount(realmObject.realmGet$sessionCount());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm prints a fixed text instead of throwing on the read
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PrescriptionRequirement = proxy[");
        stringBuilder.append("{sessionCount:");
        // Printed as a number, 0 included, since the field cannot be null.
        stringBuilder.append(realmGet$sessionCount());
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
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half.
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
        com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy other = (com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        // A frozen view and a live view of the same file are never equal.
        if (!realm.getPath().equals(otherRealm.getPath()) || realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Different versions compare unequal even though hashCode gives them the same hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        return proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
                && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
