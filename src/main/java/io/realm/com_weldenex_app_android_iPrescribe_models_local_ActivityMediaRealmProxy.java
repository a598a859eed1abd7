/*
 * Maps the ActivityMedia model onto a Realm table of six columns: three required strings, one
 * optional integer and two required booleans. The static block declares the expected schema, and
 * ActivityMediaColumnInfo resolves each column's key from the live schema. Every
 * realmGet$/realmSet$ accessor reads or writes the bound row through proxyState and columnInfo.
 * The static insert, insertOrUpdate, copy and copyOrUpdate methods move unmanaged objects into a
 * Realm, the two JSON factories build objects from a JSONObject or a JsonReader stream, and
 * createDetachedCopy builds an unmanaged snapshot. A proxy needs realm$injectObjectContext to have
 * filled proxyState and columnInfo from the thread's object context before any accessor runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.ActivityMedia;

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
 * Subclass of the model whose accessors go through the bound row instead of Java fields, and whose
 * equality and hashing follow row identity rather than field values.
 */
public class com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy extends ActivityMedia
        implements RealmObjectProxy {

  /**
   * Built once in the static block and returned by getExpectedObjectSchemaInfo; it describes the
   * table shape that the accessors below assume.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
  /**
   * Column keys for the current schema; null until realm$injectObjectContext runs, and every
   * accessor dereferences it.
   */
  public ActivityMediaColumnInfo columnInfo;
  /**
   * Links this proxy to its Realm and row; the setters branch on its under-construction flag.
   */
  public ProxyState<ActivityMedia> proxyState;

  static {
    // Capacity for six persisted properties and zero computed ones, matching the six
    // addPersistedProperty calls below.
    OsObjectSchemaInfo.Builder builder =
            new OsObjectSchemaInfo.Builder("", "ActivityMedia", false, 6, 0);
    // The trailing flags are primary key, indexed and required: no column here is a primary key or
    // indexed, and every column except durationSeconds is required, which is why only its setter
    // accepts null.
    builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "typeRaw", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "durationSeconds", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "autoPlay", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isGuidedAudio", RealmFieldType.BOOLEAN, false, false, true);
    expectedObjectSchemaInfo = builder.build();
  }

  public com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy() {
    // Ends the construction phase, after which the setters validate the Realm and write straight
    // to the row instead of taking the default-value branch.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the existing state rather than rebinding to whatever the thread's
    // context holds now.
    if (proxyState != null) {
      return;
    }
    // The object context is per thread and is filled by the caller (see copy) just before the
    // proxy is constructed, so its row and column info describe this new object.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (ActivityMediaColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<ActivityMedia>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The accept-default flag decides whether setter calls made while still under construction are
    // written or dropped.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static String getSimpleClassName() {
    return "ActivityMedia";
  }

  /**
   * The internal class name and the simple class name are both the table's class name,
   * ActivityMedia.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ActivityMedia";

  }
  /**
   * Holds the table's column keys, looked up by name, so the accessors work whatever key each
   * stored column has.
   */
  public static final class ActivityMediaColumnInfo extends ColumnInfo {
    public long idIndex;
    public long typeRawIndex;
    public long urlIndex;
    public long durationSecondsIndex;
    public long autoPlayIndex;
    public long isGuidedAudioIndex;
    /**
     * Each addColumnDetails call registers a column name and returns its key from the
     * ActivityMedia object schema; the super call sizes the holder for six columns.
     */
    public ActivityMediaColumnInfo(OsSchemaInfo schemaInfo) {
      super(6, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActivityMedia");
      this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
      this.typeRawIndex = this.addColumnDetails("typeRaw", "typeRaw", objectSchemaInfo);
      this.urlIndex = this.addColumnDetails("url", "url", objectSchemaInfo);
      this.durationSecondsIndex = this.addColumnDetails("durationSeconds", "durationSeconds", objectSchemaInfo);
      this.autoPlayIndex = this.addColumnDetails("autoPlay", "autoPlay", objectSchemaInfo);
      this.isGuidedAudioIndex = this.addColumnDetails("isGuidedAudio", "isGuidedAudio", objectSchemaInfo);
    }

    // Copies the column keys from one column info to another.
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must be ActivityMediaColumnInfo, or these casts throw ClassCastException.
      final ActivityMediaColumnInfo src = (ActivityMediaColumnInfo) rawSrc;
      final ActivityMediaColumnInfo dst = (ActivityMediaColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.typeRawIndex = src.typeRawIndex;
      dst.urlIndex = src.urlIndex;
      dst.durationSecondsIndex = src.durationSecondsIndex;
      dst.autoPlayIndex = src.autoPlayIndex;
      dst.isGuidedAudioIndex = src.isGuidedAudioIndex;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$durationSeconds() {
    // Fails fast if the Realm is no longer usable, before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    // NULL is checked first because the column is optional and getLong has no way to express null;
    // the (int) cast then keeps only the low 32 bits of the stored long.
    if (proxyState.getRow$realm().isNull(columnInfo.durationSecondsIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.durationSecondsIndex);
  }

  @Override
  public void realmSet$durationSeconds(Integer value) {
    // While under construction, writes go through the table with the default flag set, or are
    // dropped when defaults are not accepted, so assignments made during construction of a copy
    // cannot overwrite the copied values.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Null is legal here because this column was declared not required.
      if (value == null) {
        row.getTable().setNull(columnInfo.durationSecondsIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.durationSecondsIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // After construction the same choice between null and a long is made on the row directly.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.durationSecondsIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.durationSecondsIndex,  value);
    }
  }

  /**
   * Lets the static helpers such as insert inspect another object's Realm and row without knowing
   * its concrete class.
   */
  @SuppressWarnings("unchecked")
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Inserts one object and returns its row key; the cache maps each source object to the key it
   * received.
   */
  public static long insert(Realm realm, ActivityMedia object, Map<RealmModel, Long> cache) {
    // An unfrozen object that is already managed by this same Realm file is not copied again; its
    // existing key is returned and the cache is left untouched.
    if ((object instanceof RealmObjectProxy)
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(ActivityMedia.class);
    long tableNativePtr = table.getNativePtr();
    ActivityMediaColumnInfo columnInfo = (ActivityMediaColumnInfo) realm.getSchema().getColumnInfo(ActivityMedia.class);
    // The row is created and cached before any field is written.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$id = object.realmGet$id();
    // Null strings are skipped, which leaves the new row's column at whatever value createRow gave
    // it.
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
    }
    String realmGet$typeRaw = object.realmGet$typeRaw();
    if (realmGet$typeRaw != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeRawIndex, objKey, realmGet$typeRaw, false);
    }
    String realmGet$url = object.realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, realmGet$url, false);
    }
    Number realmGet$durationSeconds = object.realmGet$durationSeconds();
    // The Integer is widened through longValue; a null duration is skipped like the strings.
    if (realmGet$durationSeconds != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.durationSecondsIndex, objKey, realmGet$durationSeconds.longValue(), false);
    }
    // The booleans are primitives, so they are always written.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoPlayIndex, objKey, object.realmGet$autoPlay(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isGuidedAudioIndex, objKey, object.realmGet$isGuidedAudio(), false);
    return objKey;
  }

  /**
   * Batch form that reuses one table pointer and one column info lookup; nothing is returned, so
   * the keys land only in the cache.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ActivityMedia.class);
    long tableNativePtr = table.getNativePtr();
    ActivityMediaColumnInfo columnInfo = (ActivityMediaColumnInfo) realm.getSchema().getColumnInfo(ActivityMedia.class);
    ActivityMedia object = null;
    while (objects.hasNext()) {
      object = (ActivityMedia) objects.next();
      // Objects already in the cache, including duplicates earlier in the same iterator, are
      // skipped, so each object yields at most one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if ((object instanceof RealmObjectProxy)
              && !RealmObject.isFrozen(object)
              && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
              && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Managed objects of this Realm record their existing key instead of getting a new row.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$id = object.realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
      }
      String realmGet$typeRaw = object.realmGet$typeRaw();
      if (realmGet$typeRaw != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeRawIndex, objKey, realmGet$typeRaw, false);
      }
      String realmGet$url = object.realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, realmGet$url, false);
      }
      Number realmGet$durationSeconds = object.realmGet$durationSeconds();
      if (realmGet$durationSeconds != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.durationSecondsIndex, objKey, realmGet$durationSeconds.longValue(), false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.autoPlayIndex, objKey, object.realmGet$autoPlay(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isGuidedAudioIndex, objKey, object.realmGet$isGuidedAudio(), false);
    }
  }

  /**
   * Same flow as insert, except that each null field is written as an explicit null instead of
   * being skipped; a new row is created for any object that is not already managed here.
   */
  public static long insertOrUpdate(Realm realm, ActivityMedia object, Map<RealmModel, Long> cache) {
    if ((object instanceof RealmObjectProxy)
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(ActivityMedia.class);
    long tableNativePtr = table.getNativePtr();
    ActivityMediaColumnInfo columnInfo = (ActivityMediaColumnInfo) realm.getSchema().getColumnInfo(ActivityMedia.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$id = object.realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
    }
    String realmGet$typeRaw = object.realmGet$typeRaw();
    if (realmGet$typeRaw != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeRawIndex, objKey, realmGet$typeRaw, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeRawIndex, objKey, false);
    }
    String realmGet$url = object.realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, realmGet$url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, objKey, false);
    }
    Number realmGet$durationSeconds = object.realmGet$durationSeconds();
    if (realmGet$durationSeconds != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.durationSecondsIndex, objKey, realmGet$durationSeconds.longValue(), false);
    } else {
      // A null durationSeconds is stored as NULL, matching its optional column.
      Table.nativeSetNull(tableNativePtr, columnInfo.durationSecondsIndex, objKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoPlayIndex, objKey, object.realmGet$autoPlay(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isGuidedAudioIndex, objKey, object.realmGet$isGuidedAudio(), false);
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache-based skipping as the batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ActivityMedia.class);
    long tableNativePtr = table.getNativePtr();
    ActivityMediaColumnInfo columnInfo = (ActivityMediaColumnInfo) realm.getSchema().getColumnInfo(ActivityMedia.class);
    ActivityMedia object = null;
    while (objects.hasNext()) {
      object = (ActivityMedia) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if ((object instanceof RealmObjectProxy)
              && !RealmObject.isFrozen(object)
              && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
              && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$id = object.realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
      }
      String realmGet$typeRaw = object.realmGet$typeRaw();
      if (realmGet$typeRaw != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeRawIndex, objKey, realmGet$typeRaw, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeRawIndex, objKey, false);
      }
      String realmGet$url = object.realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, realmGet$url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, objKey, false);
      }
      Number realmGet$durationSeconds = object.realmGet$durationSeconds();
      if (realmGet$durationSeconds != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.durationSecondsIndex, objKey, realmGet$durationSeconds.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.durationSecondsIndex, objKey, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.autoPlayIndex, objKey, object.realmGet$autoPlay(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isGuidedAudioIndex, objKey, object.realmGet$isGuidedAudio(), false);
    }
  }

  /**
   * Reads from the row on every call; no value is kept on the proxy.
   */
  @Override
  public String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // id is required, so null is rejected even during construction when defaults are accepted.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
      }
      row.getTable().setString(columnInfo.idIndex, row.getObjectKey(), value, true);
      return;
    }

    // Validity is checked before the null check, so an unusable Realm is reported first.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.idIndex, value);
  }

  @Override
  public String realmGet$typeRaw() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.typeRawIndex);
  }

  @Override
  public void realmSet$typeRaw(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // typeRaw follows the same rules as id: null always throws, whether or not the object is
      // under construction.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'typeRaw' to null.");
      }
      row.getTable().setString(columnInfo.typeRawIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'typeRaw' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.typeRawIndex, value);
  }

  @Override
  public String realmGet$url() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.urlIndex);
  }

  @Override
  public void realmSet$url(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // url is required as well, so a null value throws in both branches.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
      }
      row.getTable().setString(columnInfo.urlIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
  }

  @Override
  public boolean realmGet$autoPlay() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.autoPlayIndex);
  }

  @Override
  public void realmSet$autoPlay(boolean value) {
    // There is no null branch because the primitive parameter cannot be null.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.autoPlayIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.autoPlayIndex, value);
  }

  @Override
  public boolean realmGet$isGuidedAudio() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isGuidedAudioIndex);
  }

  @Override
  public void realmSet$isGuidedAudio(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // During construction the value is written with the default flag, just as for autoPlay.
      row.getTable().setBoolean(columnInfo.isGuidedAudioIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isGuidedAudioIndex, value);
  }

  @Override
  public String toString() {
    // A deleted object, or one whose Realm is closed, prints a fixed string instead of reading its
    // columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ActivityMedia = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{typeRaw:");
    stringBuilder.append(realmGet$typeRaw());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{url:");
    stringBuilder.append(realmGet$url());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{durationSeconds:");
    // A null duration prints as the text null, for example ActivityMedia =
    // proxy[{id:a1},{typeRaw:video},{url:u},{durationSeconds:null},{autoPlay:true},{isGuidedAudio:false}].
    stringBuilder.append(realmGet$durationSeconds() != null ? realmGet$durationSeconds() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{autoPlay:");
    stringBuilder.append(realmGet$autoPlay());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isGuidedAudio:");
    stringBuilder.append(realmGet$isGuidedAudio());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Identity is made of the Realm file path, the table name and the row key; field values play
    // no part, so editing a field does not change the hash.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = realmtable.RealmObjectIdentity.tableName(proxyState);
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 (high word 1, low word
    // 1) XORs to 4294967296 and casts to 0.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another proxy of exactly this class can be equal.
    if (o == null || getClass() != o.getClass()) return false;

    com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy aObject = (com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy)o;

    BaseRealm thisRealm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aObject.proxyState.getRealm$realm();
    String path = thisRealm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Frozen and live views of the same row are unequal, and so are views taken at different Realm
    // versions.
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = realmtable.RealmObjectIdentity.tableName(proxyState);
    String otherTableName = realmtable.RealmObjectIdentity.tableName(aObject.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Equal objects share the path, table and key, which are the three inputs to hashCode, so
    // equal objects always hash alike.
    return proxyState.getRow$realm().getObjectKey() == aObject.proxyState.getRow$realm().getObjectKey();
  }

  /**
   * Creates a new managed row first, then sets only the keys present in json; absent keys keep the
   * row's defaults.
   */
  public static ActivityMedia createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
    final List<String> excludeFields = Collections.emptyList();
    ActivityMedia obj = (ActivityMedia) realm.createObjectInternal(ActivityMedia.class, excludeFields);
    if (json.has("id")) {
      if (json.isNull("id")) {
        // A JSON null for id reaches the managed setter, which throws IllegalArgumentException
        // after the row has already been created.
        obj.realmSet$id(null);
      } else {
        obj.realmSet$id((String) json.getString("id"));
      }
    }
    if (json.has("typeRaw")) {
      if (json.isNull("typeRaw")) {
        obj.realmSet$typeRaw(null);
      } else {
        obj.realmSet$typeRaw((String) json.getString("typeRaw"));
      }
    }
    if (json.has("url")) {
      if (json.isNull("url")) {
        obj.realmSet$url(null);
      } else {
        obj.realmSet$url((String) json.getString("url"));
      }
    }
    if (json.has("durationSeconds")) {
      if (json.isNull("durationSeconds")) {
        obj.realmSet$durationSeconds(null);
      } else {
        // getInt throws JSONException when the value cannot be read as a number; the result goes
        // into the optional integer column.
        obj.realmSet$durationSeconds((int) json.getInt("durationSeconds"));
      }
    }
    if (json.has("autoPlay")) {
      if (json.isNull("autoPlay")) {
        // The boolean columns are required, so null is rejected here instead of being passed to a
        // primitive setter.
        throw new IllegalArgumentException("Trying to set non-nullable field 'autoPlay' to null.");
      } else {
        obj.realmSet$autoPlay((boolean) json.getBoolean("autoPlay"));
      }
    }
    if (json.has("isGuidedAudio")) {
      if (json.isNull("isGuidedAudio")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isGuidedAudio' to null.");
      } else {
        obj.realmSet$isGuidedAudio((boolean) json.getBoolean("isGuidedAudio"));
      }
    }
    return obj;
  }

  @TargetApi(11)
  public static ActivityMedia createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    ActivityMedia obj = new ActivityMedia();
    reader.beginObject();
    while (reader.hasNext()) {
      // Fields may arrive in any order; names that are not recognised are consumed by the
      // skipValue in the final else.
      String name = reader.nextName();
      if (name.equals("id")) {
        // The null token is consumed with skipValue before the setter runs, so the next nextName
        // call starts at the following key.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$id(null);
        } else {
          obj.realmSet$id((String) reader.nextString());
        }
      } else if (name.equals("typeRaw")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$typeRaw(null);
        } else {
          obj.realmSet$typeRaw((String) reader.nextString());
        }
      } else if (name.equals("url")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$url(null);
        } else {
          obj.realmSet$url((String) reader.nextString());
        }
      } else if (name.equals("durationSeconds")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$durationSeconds(null);
        } else {
          obj.realmSet$durationSeconds((int) reader.nextInt());
        }
      } else if (name.equals("autoPlay")) {
        if (reader.peek() == JsonToken.NULL) {
          // A null for a required boolean throws the exception built by
          // json.JsonStreamExceptions.nullFieldException.
          throw json.JsonStreamExceptions.nullFieldException(reader, "Trying to set non-nullable field 'autoPlay' to null.");
        } else {
          obj.realmSet$autoPlay((boolean) reader.nextBoolean());
        }
      } else if (name.equals("isGuidedAudio")) {
        if (reader.peek() == JsonToken.NULL) {
          throw json.JsonStreamExceptions.nullFieldException(reader, "Trying to set non-nullable field 'isGuidedAudio' to null.");
        } else {
          obj.realmSet$isGuidedAudio((boolean) reader.nextBoolean());
        }
      } else {
        reader.skipValue();
      }
    }
    // Consumes the closing brace; any extra keys have already been skipped inside the loop.
    reader.endObject();
    return realm.copyToRealm(obj);
  }


  /**
   * Creates a new row from newObject's values; a cache hit returns the proxy already made for the
   * same source object, so each object gets one copy.
   */
  public static ActivityMedia copy(Realm realm, ActivityMediaColumnInfo columnInfo, ActivityMedia newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ActivityMedia) cachedRealmObject;
    }
    Table table = realm.getTable(ActivityMedia.class);
    // The builder collects all six values, and createNewObject creates the row that holds them.
    final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idIndex,newObject.realmGet$id());
    builder.addString(columnInfo.typeRawIndex, newObject.realmGet$typeRaw());
    builder.addString(columnInfo.urlIndex, newObject.realmGet$url());
    builder.addInteger(columnInfo.durationSecondsIndex, newObject.realmGet$durationSeconds());
    builder.addBoolean(columnInfo.autoPlayIndex, newObject.realmGet$autoPlay());
    builder.addBoolean(columnInfo.isGuidedAudioIndex, newObject.realmGet$isGuidedAudio());

    UncheckedRow row = builder.createNewObject();
    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The context must hold the realm, row and column info before the proxy is constructed,
    // because realm$injectObjectContext reads them from it; passing false for accept-default turns
    // setter calls made during construction into no-ops.
    context.set(realm, row, realm.getSchema().getColumnInfo(ActivityMedia.class), false, Collections.<String>emptyList());
    com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy();
    // Clearing right after construction keeps this row from being picked up by a later proxy made
    // on the same thread.
    context.clear();
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }
  /**
   * Returns object unchanged when it is an unfrozen proxy of this same Realm file; otherwise it is
   * looked up in the cache or copied.
   */
  public static ActivityMedia copyOrUpdate(Realm realm, ActivityMediaColumnInfo columnInfo, ActivityMedia object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (!RealmObject.isFrozen(object)) {
        if (proxy.realmGet$proxyState().getRealm$realm() != null) {
          final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
          // A live object from a Realm on another thread cannot be copied and throws; frozen
          // objects skip this check and are copied.
          if (realm$realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
          }
          if (realm$realm.getPath().equals(realm.getPath())) {
            return object;
          }
        }
      }
    }
    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    // A cache hit returns the earlier copy of the same source object.
    if (cachedRealmObject != null) {
      return (ActivityMedia) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }
  /**
   * Builds an unmanaged ActivityMedia with the same field values; the cache records the shallowest
   * depth at which each object was reached.
   */
  public static ActivityMedia createDetachedCopy(ActivityMedia realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Beyond maxDepth, or for null input, the result is null; for example currentDepth 2 with
    // maxDepth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ActivityMedia unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ActivityMedia();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy cached at the same or a shallower depth is reused as is; when the object is reached
      // again at a shallower depth, say 1 after 3, the same instance is refilled and minDepth
      // drops to 1.
      if (currentDepth >= cachedObject.minDepth) {
        return (ActivityMedia) cachedObject.object;
      }
      unmanagedObject = (ActivityMedia) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // All six columns are copied; this model has no links, so the depth limits only the object
    // itself.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$typeRaw(realmObject.realmGet$typeRaw());
    unmanagedObject.realmSet$url(realmObject.realmGet$url());
    unmanagedObject.realmSet$durationSeconds(realmObject.realmGet$durationSeconds());
    unmanagedObject.realmSet$autoPlay(realmObject.realmGet$autoPlay());
    unmanagedObject.realmSet$isGuidedAudio(realmObject.realmGet$isGuidedAudio());
    return unmanagedObject;
  }
  /**
   * Wraps the ActivityMediaColumnInfo constructor, which looks up all six column keys from
   * schemaInfo.
   */
  public static ActivityMediaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ActivityMediaColumnInfo(schemaInfo);
  }
}
