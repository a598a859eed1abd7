/*
 * Maps Invitation objects onto rows of a Realm table that hold a nullable membershipId string and
 * one link to an Organisation. A proxy binds to its row when its constructor runs. It reads the
 * Realm, the row and the column keys from the thread's object context, which copy sets just before
 * construction and clears right after. The static methods turn unmanaged objects or JSON into new
 * rows and hand the organisation link to the Organisation proxy's matching method.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.Invitation;
import com.weldenex.app.android.iPrescribe.models.local.Organisation;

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
 * Proxy for a managed Invitation row: every accessor reads or writes the row through
 * proxyState, not through the fields of the model object.
 */
public class com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy extends Invitation implements RealmObjectProxy {

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this class in the current schema, taken from the object context; every
     * accessor reads the row through these keys.
     */
    private InvitationColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields; it is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<Invitation> proxyState;

    /**
     * proxyState is set by realm$injectObjectContext while the model constructor runs, so it is
     * ready here.
     */
    public com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy() {
        // From here on, the setters write straight to the row instead of taking the default-value
        // path used during construction.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the state set by the first call is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context must already hold this object's Realm, row and column info;
        // copy sets it right before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InvitationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Invitation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, as copy passes it, field defaults assigned by the model
        // constructor are ignored and do not overwrite copied values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$membershipId() {
        // Throws if the Realm is closed or used off its own thread, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.membershipIdColumn);
    }

    @Override
    public void realmSet$membershipId(String value) {
        // Values assigned by the model's own field initialisers arrive here before construction
        // has finished.
        if (proxyState.isUnderConstruction()) {
            // With the flag off, the initialiser's value is dropped and the row keeps what it
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write rather than an ordinary
                // set.
                row.getTable().setNull(columnInfo.membershipIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.membershipIdColumn, row.getObjectKey(), value, true);
            return;
        }
        // An ordinary write happens after construction and needs an open Realm on its own thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.membershipIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.membershipIdColumn, value);
    }

    @Override
    public Organisation realmGet$organisation() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link reads as null rather than as a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.organisationColumn)) {
            return null;
        }
        // Builds a new Organisation proxy on each call, so two reads return distinct objects for
        // the same row.
        return proxyState.getRealm$realm().get(Organisation.class, proxyState.getRow$realm().getLink(columnInfo.organisationColumn), Collections.<String>emptyList());
    }

    /**
     * A default given while the object is built is copied into the Realm first, since a link can
     * only point at a managed row; afterwards the value must already be a valid managed object.
     */
    @Override
    public void realmSet$organisation(Organisation value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are skipped; createOrUpdateUsingJsonObject lists
            // organisation here when the JSON will set it anyway.
            if (proxyState.getExcludeFields$realm().contains("organisation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.organisationColumn);
                return;
            }
            // Rejects a value that is not a valid object of this Realm before its object key is
            // written.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.organisationColumn, row.getObjectKey(), ObjectKeyHelper.objectKey((RealmObjectProxy) value), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.organisationColumn);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores the target's object key in this row's organisation column.
        LinkHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.organisationColumn);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Invitation", false, 2, 0);
        // The three false flags mean not a primary key, not indexed and not required, so
        // membershipId may hold null.
        builder.addPersistedProperty("", "membershipId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "organisation", RealmFieldType.OBJECT, "Organisation");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static InvitationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InvitationColumnInfo(schemaInfo);
    }

    /**
     * Always adds a new Invitation row, since the class has no primary key to match; missing keys keep
     * the defaults of the new row.
     */
    public static Invitation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Holds at most organisation, so a default organisation from the model constructor is not
        // copied into the Realm only to be replaced by the JSON value.
        final List<String> excludeFields = new ArrayList<String>(1);
        Invitation obj = null;
        if (obj == null) {
            if (json.has("organisation")) {
                excludeFields.add("organisation");
            }
            obj = realm.createObjectInternal(Invitation.class, excludeFields);
        }
        if (json.has("membershipId")) {
            // An explicit JSON null stores null, unlike an absent key.
            if (json.isNull("membershipId")) {
                obj.realmSet$membershipId(null);
            } else {
                obj.realmSet$membershipId(json.getString("membershipId"));
            }
        }
        if (json.has("organisation")) {
            if (json.isNull("organisation")) {
                obj.realmSet$organisation(null);
            } else {
                // The nested JSON object becomes its own Organisation row, created by the
                // Organisation proxy and then linked here.
                obj.realmSet$organisation(com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("organisation"), update));
            }
        }
        return obj;
    }

    /**
     * Reads one Invitation from the JSON stream into an unmanaged object, then copies it into the Realm
     *.
     */
    public static Invitation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unmanaged, so the setters below fill plain fields and nothing touches the Realm until
        // copyToRealm runs.
        final Invitation obj = new Invitation();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("membershipId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$membershipId(null);
                } else {
                    obj.realmSet$membershipId(reader.nextString());
                }
            } else if (name.equals("organisation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$organisation(null);
                } else {
                    obj.realmSet$organisation(com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested
                // objects.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm adds the Invitation row and, through copy, a row for any organisation that
        // was read.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path on this thread is returned as it is;
     * otherwise a new row is added, since the class has no primary key to update by.
     */
    public static Invitation copyOrUpdate(Realm realm, InvitationColumnInfo columnInfo, Invitation object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object never takes the shortcut below; it falls through and is copied as a new
        // row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread is checked before the path, so an object from another thread fails
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here; a different path
                // falls through to a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // For the whole copy operation the cache maps each source object to its copy, so an object
        // reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Invitation) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row from an unmanaged object. The copy is cached before its links are followed, so
     * objects that link back to it are copied only once.
     */
    public static Invitation copy(Realm realm, InvitationColumnInfo columnInfo, Invitation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because callers may reach copy directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Invitation) cachedRealmObject;
        }
        Table table = realm.getTable(Invitation.class);
        // Only membershipId goes through the builder; the link is set afterwards through the
        // proxy, once the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.membershipIdColumn, newObject.realmGet$membershipId());
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so defaults set by the model constructor, which runs inside
        // the proxy constructor, do not overwrite the copied membershipId.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Invitation.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy();
        // Cleared straight away so this context cannot leak into the next proxy built on this
        // thread.
        objectContext.clear();
        // Cached before the organisation is followed, so if that graph leads back to newObject the
        // lookup returns this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);
        Organisation organisationObj = newObject.realmGet$organisation();
        if (organisationObj == null) {
            realmObjectCopy.realmSet$organisation(null);
        } else {
            // An organisation already copied during this operation is linked again rather than
            // copied a second time.
            Organisation cachedorganisation = (Organisation) cache.get(organisationObj);
            realmObjectCopy.realmSet$organisation(cachedorganisation != null ? cachedorganisation : com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.OrganisationColumnInfo) realm.getSchema().getColumnInfo(Organisation.class), organisationObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    /**
     * Writes the object without building a proxy and returns its object key, also put in the cache.
     * Null values are left unwritten, as the new row holds no value yet.
     */
    public static long insert(Realm realm, Invitation object, Map<RealmModel, Long> cache) {
        // A live object that already belongs to this Realm file only has its key returned; nothing
        // is written for it.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(Invitation.class);
        long tableNativePtr = table.getNativePtr();
        InvitationColumnInfo columnInfo = (InvitationColumnInfo) realm.getSchema().getColumnInfo(Invitation.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the link is followed, so a graph that leads back to this object reuses
        // this key.
        cache.put(object, objKey);
        String membershipIdValue = object.realmGet$membershipId();
        if (membershipIdValue != null) {
            // The false flag writes this as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.membershipIdColumn, objKey, membershipIdValue, false);
        }
        Organisation organisationObj = object.realmGet$organisation();
        if (organisationObj != null) {
            // Reuses the key of an organisation that was already inserted with this cache.
            Long cacheorganisation = cache.get(organisationObj);
            if (cacheorganisation == null) {
                cacheorganisation = com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.insert(realm, organisationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.organisationColumn, objKey, cacheorganisation, false);
        }
        return objKey;
    }

    /** Batch form of insert: objects already in the cache are skipped. */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Invitation object = (Invitation) objects.next();
            // An object already written, on its own or as another object's link, is not inserted
            // twice.
            if (!cache.containsKey(object)) {
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * Writes the object without building a proxy, always as a new row;
     * null values clear the stored ones. Returns the object key, which is also put in the cache.
     */
    public static long insertOrUpdate(Realm realm, Invitation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(proxy);
            }
        }
        Table table = realm.getTable(Invitation.class);
        long tableNativePtr = table.getNativePtr();
        InvitationColumnInfo columnInfo = (InvitationColumnInfo) realm.getSchema().getColumnInfo(Invitation.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String membershipIdValue = object.realmGet$membershipId();
        if (membershipIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipIdColumn, objKey, membershipIdValue, false);
        } else {
            // This explicit write of null is what separates this method from insert, which leaves
            // the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.membershipIdColumn, objKey, false);
        }
        Organisation organisationObj = object.realmGet$organisation();
        if (organisationObj != null) {
            Long cacheorganisation = cache.get(organisationObj);
            if (cacheorganisation == null) {
                cacheorganisation = com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.insertOrUpdate(realm, organisationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.organisationColumn, objKey, cacheorganisation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.organisationColumn, objKey);
        }
        return objKey;
    }

    /** Batch form of insertOrUpdate: objects already in the cache are skipped. */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Invitation object = (Invitation) objects.next();
            if (!cache.containsKey(object)) {
                cache.put(object, insertOrUpdate(realm, object, cache));
            }
        }
    }

    /**
     * An unmanaged copy down to maxDepth links; links past that depth are left null. An object met
     * again at the same or a greater depth reuses its copy.
     */
    public static Invitation createDetachedCopy(Invitation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the Invitation is copied at depth 0, the organisation call runs
        // at depth 1 and returns null, and the link stays null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Invitation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Invitation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 and met again at depth 1 is refilled and
            // its minDepth lowered to 1, so its links can reach one level deeper; met again at
            // depth 2 or 3, it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (Invitation) cachedObject.object;
            }
            unmanagedObject = (Invitation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$membershipId(realmObject.realmGet$membershipId());
        // The organisation is copied one level deeper and shares the same cache, so a shared or
        // cyclic target becomes a single unmanaged object.
        unmanagedObject.realmSet$organisation(com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.createDetachedCopy(realmObject.realmGet$organisation(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm prints a fixed text instead of throwing on the reads
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Invitation = proxy[");
        stringBuilder.append("{membershipId:");
        stringBuilder.append(realmGet$membershipId() != null ? realmGet$membershipId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organisation:");
        // A set link prints only its type name, so the organisation's fields are never read; with
        // both fields empty the output is Invitation =
        // proxy[{membershipId:null},{organisation:null}].
        stringBuilder.append(realmGet$organisation() != null ? "Organisation" : "null");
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
        // Folds the 64-bit key into 32 bits: for key 0x100000002, the shift gives 1, the XOR gives
        // 0x100000003, and the cast keeps the low 32 bits, 3.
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
        com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy other = (com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        // A frozen view and a live view of the same file are never equal.
        if (!realm.getPath().equals(otherRealm.getPath()) || realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Snapshots of the same row at different versions compare unequal, although hashCode
        // ignores the version and gives them the same hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        return proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
                && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
