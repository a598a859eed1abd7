/*
 * Maps the NotificationPreferences model onto a Realm table with two string columns and moves data
 * into and out of that table. A static expected schema and a per-schema column info supply the
 * column keys. Each proxy instance keeps a proxy state holding its realm and row, and its getters
 * and setters check that the realm is valid and then read or write that row directly. Static
 * helpers create rows from JSON objects or streams, copy unmanaged objects in through an object
 * builder, bulk-insert with an identity cache so each object gets at most one row, and build
 * detached unmanaged copies. Equality and hashing compare the realm path, table and row key, not
 * the field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.NotificationPreferences;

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

public class com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy extends NotificationPreferences
    implements RealmObjectProxy {

  // Column keys of the NotificationPreferences table.
  public static final class NotificationPreferencesColumnInfo extends ColumnInfo {
    // Column key of topicArn.
    public long e;
    // Column key of pushPreference.
    public long f;

    /**
     * Resolves each column key by name from the given schema, so the keys match the table in that
     * particular realm file rather than assuming fixed positions.
     */
    public NotificationPreferencesColumnInfo(OsSchemaInfo schemaInfo) {
      super(2, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotificationPreferences");
      this.e = this.addColumnDetails("topicArn", "topicArn", objectSchemaInfo);
      this.f = this.addColumnDetails("pushPreference", "pushPreference", objectSchemaInfo);
    }

    /**
     * Copies only the two column keys; both arguments must be NotificationPreferencesColumnInfo or the casts throw
     * ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final NotificationPreferencesColumnInfo src = (NotificationPreferencesColumnInfo) rawSrc;
      final NotificationPreferencesColumnInfo dst = (NotificationPreferencesColumnInfo) rawDst;
      dst.e = src.e;
      dst.f = src.f;
    }
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "NotificationPreferences";
  }

  /**
   * Expected schema, built once in the static block and handed out unchanged by
   * getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo e;
  /**
   * Column keys used by every row read and write; realm$injectObjectContext sets them from the
   * per-thread object context.
   */
  public NotificationPreferencesColumnInfo c;
  /**
   * Proxy state holding the realm, row, default-value flag and excluded fields; every accessor,
   * hashCode and equals go through it.
   */
  public ProxyState<NotificationPreferences> d;

  static {
    // Declares a non-embedded class with room for two persisted properties and no computed ones.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NotificationPreferences", false, 2, 0);
    // Both string columns are neither primary key nor indexed and are required, which matches the
    // setters rejecting null.
    builder.addPersistedProperty("", "topicArn", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "pushPreference", RealmFieldType.STRING, false, false, true);
    e = builder.build();
  }

  public com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy() {
    // Ends the construction phase; until this runs, the setters treat a write as a default value
    // instead of a normal row write.
    d.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Injection runs only once per proxy; a later call keeps the existing state.
    if (this.d != null) {
      return;
    }
    // Realm, row and column info come from the per-thread context, which copy fills just before
    // constructing a proxy and clears right after.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.c = (NotificationPreferencesColumnInfo) context.getColumnInfo();
    this.d = new ProxyState<NotificationPreferences>(this);
    d.setRealm$realm(context.getRealm());
    d.setRow$realm(context.getRow());
    d.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    d.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$topicArn() {
    // Validates the realm before touching the row, so a read on an invalid realm fails here rather
    // than inside the row access.
    d.getRealm$realm().checkIfValid();
    return (java.lang.String) d.getRow$realm().getString(c.e);
  }

  @Override
  public void realmSet$topicArn(String value) {
    // During construction a write counts as a default value: it is dropped unless defaults are
    // accepted, and otherwise written through the table with the default flag set.
    if (d.isUnderConstruction()) {
      if (!d.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = d.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'topicArn' to null.");
      }
      row.getTable().setString(c.e, row.getObjectKey(), value, true);
      return;
    }
    // A normal write validates the realm, rejects null because the column is required, and then
    // writes through the row.
    d.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'topicArn' to null.");
    }
    d.getRow$realm().setString(c.e, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$pushPreference() {
    d.getRealm$realm().checkIfValid();
    return (java.lang.String) d.getRow$realm().getString(c.f);
  }

  @Override
  public void realmSet$pushPreference(String value) {
    // Follows the same construction and null rules as realmSet$topicArn, applied to the
    // pushPreference column.
    if (d.isUnderConstruction()) {
      if (!d.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = d.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'pushPreference' to null.");
      }
      row.getTable().setString(c.f, row.getObjectKey(), value, true);
      return;
    }
    d.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'pushPreference' to null.");
    }
    d.getRow$realm().setString(c.f, value);
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return e;
  }

  public static NotificationPreferencesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new NotificationPreferencesColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "NotificationPreferences";
  }

  public static NotificationPreferences createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Creates a new managed row first and then fills only the keys present in the JSON. A missing
    // key leaves that column as the new row holds it, and an explicit JSON null reaches the
    // setter, which throws IllegalArgumentException.
    NotificationPreferences obj = (NotificationPreferences) realm.createObjectInternal(NotificationPreferences.class, Collections.emptyList());
    if (json.has("topicArn")) {
      if (json.isNull("topicArn")) {
        obj.realmSet$topicArn(null);
      } else {
        obj.realmSet$topicArn(json.getString("topicArn"));
      }
    }
    if (json.has("pushPreference")) {
      if (json.isNull("pushPreference")) {
        obj.realmSet$pushPreference(null);
      } else {
        obj.realmSet$pushPreference(json.getString("pushPreference"));
      }
    }
    return obj;
  }

  @TargetApi(11)
  public static NotificationPreferences createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    // Fills an unmanaged object field by field and copies it into the realm only after the whole
    // JSON object has been read; keys other than the two fields are skipped.
    final NotificationPreferences obj = new NotificationPreferences();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("topicArn")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$topicArn(reader.nextString());
        } else {
          // The null token must be consumed first, or the next nextName call would find a value
          // instead of a name.
          reader.skipValue();
          obj.realmSet$topicArn(null);
        }
      } else if (name.equals("pushPreference")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$pushPreference(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$pushPreference(null);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // The managed copy is returned; the unmanaged object built above is not itself attached to the
    // realm.
    return realm.copyToRealm(obj);
  }

  public static NotificationPreferences copyOrUpdate(Realm realm, NotificationPreferencesColumnInfo columnInfo, NotificationPreferences object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object already managed by this realm file is returned as it is, and one owned by a realm
    // on another thread is rejected. Frozen and unmanaged objects fall through and are copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // A managed object on the same thread but from a different realm file is not returned; it is
      // copied like an unmanaged one.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the managed copies made in this operation, so an object
    // reached twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (NotificationPreferences) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static NotificationPreferences copy(Realm realm, NotificationPreferencesColumnInfo columnInfo, NotificationPreferences newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (NotificationPreferences) cachedRealmObject;
    }
    Table table = realm.getTable(NotificationPreferences.class);
    // Both columns are set on the builder before createNewObject, so the row is created with its
    // values already in place.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.e, newObject.realmGet$topicArn());
    builder.addString(columnInfo.f, newObject.realmGet$pushPreference());
    UncheckedRow row = builder.createNewObject();
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Publishes the new row and this schema's column info to the per-thread context for the proxy
    // constructor, then clears the context so a later construction cannot pick up this row.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(NotificationPreferences.class), false, Collections.<String>emptyList());
    com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy managedCopy = new com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy();
    objectContext.clear();
    // Cached before returning, so later lookups of the same source object in this operation reuse
    // this proxy.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  @SuppressWarnings("cast")
  public static long insert(Realm realm, NotificationPreferences object, Map<RealmModel, Long> cache) {
    // A non-frozen object already managed by this realm file keeps its row: its key is returned,
    // and no row is created or cached.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(NotificationPreferences.class);
    long tableNativePtr = table.getNativePtr();
    NotificationPreferencesColumnInfo columnInfo = (NotificationPreferencesColumnInfo) realm.getSchema().getColumnInfo(NotificationPreferences.class);
    // The row is created and cached before its fields are written.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$topicArn = object.realmGet$topicArn();
    // A null field is skipped, so that column keeps whatever the new row already holds.
    if (realmGet$topicArn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$topicArn, false);
    }
    String realmGet$pushPreference = object.realmGet$pushPreference();
    if (realmGet$pushPreference != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$pushPreference, false);
    }
    return objKey;
  }

  /**
   * Resolves the table, native pointer and column info once and then reuses them for every object
   * in the iterator.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(NotificationPreferences.class);
    long tableNativePtr = table.getNativePtr();
    NotificationPreferencesColumnInfo columnInfo = (NotificationPreferencesColumnInfo) realm.getSchema().getColumnInfo(NotificationPreferences.class);
    NotificationPreferences object = null;
    while (objects.hasNext()) {
      object = (NotificationPreferences) objects.next();
      // An object already in the cache was handled earlier in this call, or by an earlier call
      // sharing the map, so it gets no second row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
              && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
              && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A managed object from this realm file is recorded under its existing key, so later
        // lookups through the cache find it.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$topicArn = object.realmGet$topicArn();
      if (realmGet$topicArn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$topicArn, false);
      }
      String realmGet$pushPreference = object.realmGet$pushPreference();
      if (realmGet$pushPreference != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$pushPreference, false);
      }
    }
  }

  @SuppressWarnings("cast")
  public static long insertOrUpdate(Realm realm, NotificationPreferences object, Map<RealmModel, Long> cache) {
    // Takes the same early return as insert for objects this realm file already manages.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(NotificationPreferences.class);
    long tableNativePtr = table.getNativePtr();
    NotificationPreferencesColumnInfo columnInfo = (NotificationPreferencesColumnInfo) realm.getSchema().getColumnInfo(NotificationPreferences.class);
    // A row is always created here, since no primary key exists to match an existing row.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$topicArn = object.realmGet$topicArn();
    if (realmGet$topicArn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$topicArn, false);
    } else {
      // Unlike insert, a null field is written as an explicit null instead of being skipped.
      Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
    }
    String realmGet$pushPreference = object.realmGet$pushPreference();
    if (realmGet$pushPreference != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$pushPreference, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
    }
    return objKey;
  }

  /**
   * Same batch flow as the iterator form of insert, but null fields are written as explicit nulls.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(NotificationPreferences.class);
    long tableNativePtr = table.getNativePtr();
    NotificationPreferencesColumnInfo columnInfo = (NotificationPreferencesColumnInfo) realm.getSchema().getColumnInfo(NotificationPreferences.class);
    NotificationPreferences object = null;
    while (objects.hasNext()) {
      object = (NotificationPreferences) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
              && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
              && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$topicArn = object.realmGet$topicArn();
      if (realmGet$topicArn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$topicArn, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
      }
      String realmGet$pushPreference = object.realmGet$pushPreference();
      if (realmGet$pushPreference != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$pushPreference, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
      }
    }
  }

  public static NotificationPreferences createDetachedCopy(NotificationPreferences realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // For example, with maxDepth 2 a call at depth 3 returns null, as does a null source object at
    // any depth.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    NotificationPreferences unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new NotificationPreferences();
      // The depth is recorded with the copy so a later visit at a smaller depth can be detected.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached object, refilling it when it is now reached at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (NotificationPreferences) cachedObject.object;
      }
      unmanagedObject = (NotificationPreferences) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Both strings are copied onto the plain object, so it can be read after the realm is closed.
    unmanagedObject.realmSet$topicArn(realmObject.realmGet$topicArn());
    unmanagedObject.realmSet$pushPreference(realmObject.realmGet$pushPreference());
    return unmanagedObject;
  }

  @Override
  public String toString() {
    // An invalid object is reported without reading its row, because the getters would fail on it.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // For example: NotificationPreferences = proxy[{topicArn:abc},{pushPreference:xyz}].
    StringBuilder stringBuilder = new StringBuilder("NotificationPreferences = proxy[");
    stringBuilder.append("{topicArn:");
    stringBuilder.append(realmGet$topicArn());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pushPreference:");
    stringBuilder.append(realmGet$pushPreference());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return d;
  }

  @Override
  public int hashCode() {
    // The hash comes from the realm path, table name and row key, which matches the fields equals
    // compares; the field values play no part.
    String realmName = d.getRealm$realm().getPath();
    String tableName = d.getRow$realm().getTable().getName();
    long rowIndex = d.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into an int by XORing its high half into its low half: for key
    // 0x100000002, the shift gives 1 and the int result is 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another instance of this exact proxy class can be equal.
    if (o == null || getClass() != o.getClass()) return false;

    com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy aNotificationPreferences = (com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy)o;

    String path = d.getRealm$realm().getPath();
    String otherPath = aNotificationPreferences.d.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    // The same row seen through a frozen and a live realm, or at different version IDs, is not
    // equal.
    if (d.getRealm$realm().isFrozen() != aNotificationPreferences.d.getRealm$realm().isFrozen()) return false;
    if (!d.getRealm$realm().sharedRealm.getVersionID().equals(aNotificationPreferences.d.getRealm$realm().sharedRealm.getVersionID())) return false;

    String tableName = d.getRow$realm().getTable().getName();
    String otherTableName = aNotificationPreferences.d.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Equal only when path, frozen state, version, table and object key all match.
    if (d.getRow$realm().getObjectKey() != aNotificationPreferences.d.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
