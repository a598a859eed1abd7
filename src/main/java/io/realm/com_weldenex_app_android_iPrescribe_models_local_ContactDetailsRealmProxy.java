/*
 * Maps the ContactDetails model onto a Realm table of eight nullable string columns, so that each
 * proxy instance reads and writes one stored row instead of plain Java fields.
 * ContactDetailsColumnInfo looks up the column keys once from the schema.
 * realm$injectObjectContext binds a new proxy to the realm, row and column keys that copy() places
 * in the shared object context just before construction. After that, each realmGet$/realmSet$ pair
 * goes straight to that row. Static helpers bring data in from a JSONObject, a JsonReader stream,
 * unmanaged objects or bulk iterators, and createDetachedCopy copies a row back out into a plain
 * ContactDetails.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.ContactDetails;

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

/**
 * Overrides every realmGet$/realmSet$ accessor of ContactDetails so that values live in the bound
 * row rather than in the superclass fields. A proxy therefore only holds data once proxyState and
 * columnInfo have been filled in.
 */
public class com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy extends ContactDetails
    implements RealmObjectProxy {

  /**
   * Holds the native column key for each of the eight properties. The keys are resolved by name
   * against the opened schema, so they match the file on disk rather than any fixed position.
   */
  public static final class ContactDetailsColumnInfo extends ColumnInfo {
    public long emailColumn;
    public long facebookColumn;
    public long faxColumn;
    public long instagramColumn;
    public long phoneColumn;
    public long twitterColumn;
    public long websiteColumn;
    public long youtubeColumn;

    public ContactDetailsColumnInfo(OsSchemaInfo schemaInfo) {
      // The first argument is the number of columns registered by the constructor body below. If a
      // property is added, this count and the createExpectedObjectSchemaInfo builder count must
      // both change with it.
      super(8, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContactDetails");
      // addColumnDetails finds the named property in the "ContactDetails" object schema and
      // returns its column key. The stored field is what every accessor and insert helper later
      // passes to the row or table.
      this.emailColumn = addColumnDetails("email", "email", objectSchemaInfo);
      this.facebookColumn = addColumnDetails("facebook", "facebook", objectSchemaInfo);
      this.faxColumn = addColumnDetails("fax", "fax", objectSchemaInfo);
      this.instagramColumn = addColumnDetails("instagram", "instagram", objectSchemaInfo);
      this.phoneColumn = addColumnDetails("phone", "phone", objectSchemaInfo);
      this.twitterColumn = addColumnDetails("twitter", "twitter", objectSchemaInfo);
      this.websiteColumn = addColumnDetails("website", "website", objectSchemaInfo);
      this.youtubeColumn = addColumnDetails("youtube", "youtube", objectSchemaInfo);
    }

    /**
     * Overwrites all eight keys in dst with those from src. Both arguments must really be
     * ContactDetailsColumnInfo, or the casts below throw ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final ContactDetailsColumnInfo src1 = (ContactDetailsColumnInfo) src;
      final ContactDetailsColumnInfo dst1 = (ContactDetailsColumnInfo) dst;
      dst1.emailColumn = src1.emailColumn;
      dst1.facebookColumn = src1.facebookColumn;
      dst1.faxColumn = src1.faxColumn;
      dst1.instagramColumn = src1.instagramColumn;
      dst1.phoneColumn = src1.phoneColumn;
      dst1.twitterColumn = src1.twitterColumn;
      dst1.websiteColumn = src1.websiteColumn;
      dst1.youtubeColumn = src1.youtubeColumn;
    }
  }

  public static final class ClassNameHelper {
    /**
     * Must equal the table and schema name used in getObjectSchemaInfo, the schema builder and
     * getSimpleClassName. All of them find the same table only because they use this one string.
     */
    public static final String INTERNAL_CLASS_NAME = "ContactDetails";
  }

  /**
   * Built once when the class loads and then shared through getExpectedObjectSchemaInfo, so it
   * describes the schema this code expects, not the one currently on disk.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy must not
   * be used before it is bound.
   */
  public ContactDetailsColumnInfo columnInfo;
  /**
   * Records the owning realm, the bound row, whether default-value writes are accepted and whether
   * construction is still in progress. It is exposed through realmGet$proxyState so the static
   * helpers can tell which realm an object belongs to.
   */
  public ProxyState<ContactDetails> proxyState;

  public com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy() {
    // Expects proxyState to be set already by realm$injectObjectContext, which reads the context
    // that copy() fills just before calling this constructor. Marking construction finished
    // switches the setters from their under-construction branch to ordinary row writes.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns at once if the proxy is already bound, so a second call cannot rebind it to whatever
    // row the context holds at that moment.
    if (this.proxyState != null) {
      return;
    }
    // The context must be filled in before the proxy is constructed and cleared afterwards, as
    // copy() does. Otherwise the cast or the row taken here would belong to some other object.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ContactDetailsColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ContactDetails>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // When the context carries false, as copy() passes, any setter call made while the object is
    // under construction is dropped. This keeps field initialisers from overwriting values that
    // are already stored.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$email() {
    // checkIfValid runs before every read, so a closed or otherwise unusable realm fails here and
    // not inside the native row access. A null column comes back as a null String.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.emailColumn);
  }

  @Override
  public void realmSet$email(String value) {
    // Setters have two paths. While the proxy is still being built, writes go through the table by
    // object key. Afterwards they go through the row, after a validity check.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // acceptDefaultValue is false: the value is discarded and the row keeps what was stored
        // for it before construction.
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // The column is nullable, so null is stored as a real null rather than an empty string.
        row.getTable().setNull(columnInfo.emailColumn, row.getObjectKey(), true);
        return;
      }
      // Writes through the table by object key, because the row accessor path is kept for the
      // constructed state below.
      row.getTable().setString(columnInfo.emailColumn, row.getObjectKey(), value, true);
      return;
    }
    // Past construction, writing a closed or otherwise unusable realm fails here. Any other rule
    // about writing, such as being inside a transaction, is left to the row call.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.emailColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.emailColumn, value);
  }

  /**
   * Same read path as realmGet$email, on the facebook column.
   */
  @Override
  public String realmGet$facebook() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.facebookColumn);
  }

  /**
   * Follows the same construction, null and validity rules as realmSet$email, applied to the
   * facebook column.
   */
  @Override
  public void realmSet$facebook(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.facebookColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.facebookColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.facebookColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.facebookColumn, value);
  }

  /**
   * Reads the fax column with the same validity check as the other getters.
   */
  @Override
  public String realmGet$fax() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.faxColumn);
  }

  /**
   * Follows the same rules as realmSet$email for the fax column. Null clears the column and is not
   * stored as a string.
   */
  @Override
  public void realmSet$fax(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.faxColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.faxColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.faxColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.faxColumn, value);
  }

  /**
   * Reads the instagram column. Null means the column holds null.
   */
  @Override
  public String realmGet$instagram() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.instagramColumn);
  }

  /**
   * Follows the same under-construction and null handling as realmSet$email, applied to the
   * instagram column.
   */
  @Override
  public void realmSet$instagram(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.instagramColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.instagramColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.instagramColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.instagramColumn, value);
  }

  /**
   * Reads the phone column through the bound row after the validity check.
   */
  @Override
  public String realmGet$phone() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.phoneColumn);
  }

  /**
   * Follows the same pattern as realmSet$email for the phone column.
   */
  @Override
  public void realmSet$phone(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.phoneColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.phoneColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.phoneColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.phoneColumn, value);
  }

  /**
   * Reads the twitter column through the bound row.
   */
  @Override
  public String realmGet$twitter() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.twitterColumn);
  }

  /**
   * Follows the same pattern as realmSet$email for the twitter column.
   */
  @Override
  public void realmSet$twitter(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.twitterColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.twitterColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.twitterColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.twitterColumn, value);
  }

  /**
   * Reads the website column through the bound row.
   */
  @Override
  public String realmGet$website() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.websiteColumn);
  }

  /**
   * Follows the same pattern as realmSet$email for the website column.
   */
  @Override
  public void realmSet$website(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.websiteColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.websiteColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.websiteColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.websiteColumn, value);
  }

  /**
   * Reads the youtube column through the bound row.
   */
  @Override
  public String realmGet$youtube() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.youtubeColumn);
  }

  /**
   * Follows the same pattern as realmSet$email for the youtube column. It is the last of the eight
   * accessor pairs.
   */
  @Override
  public void realmSet$youtube(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.youtubeColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.youtubeColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.youtubeColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.youtubeColumn, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares one object type named "ContactDetails" with 8 persisted properties and 0 computed
    // ones. The 8 must match the number of addPersistedProperty calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ContactDetails", false, 8, 0);
    // All three flags are false for each string property: it is not a primary key, not indexed and
    // not required. That is why every setter and insert helper may store null.
    builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "facebook", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "fax", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "instagram", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "phone", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "twitter", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "website", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "youtube", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared instance built at class load, not a fresh copy.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates a new column-key lookup against the given schema each time it is called. Callers keep
   * the result rather than calling it per access.
   */
  public static ContactDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ContactDetailsColumnInfo(schemaInfo);
  }

  /**
   * Returns the same "ContactDetails" name used for the table and schema entry.
   */
  public static String getSimpleClassName() {
    return "ContactDetails";
  }

  public static ContactDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Creates the managed object first with no excluded fields, then fills it in. Keys missing
    // from the JSON leave the new object's value as it was created. The update argument is not
    // read here.
    final ContactDetails obj = realm.createObjectInternal(ContactDetails.class, Collections.<String>emptyList());
    // has() decides whether a field is touched at all, and isNull() separates an explicit JSON
    // null, which clears the column, from a real value.
    if (json.has("email")) {
      if (json.isNull("email")) {
        obj.realmSet$email(null);
      } else {
        // getString turns non-string values into their string form, so {"fax": 12} stores "12"
        // rather than failing.
        obj.realmSet$email(json.getString("email"));
      }
    }
    if (json.has("facebook")) {
      if (json.isNull("facebook")) {
        obj.realmSet$facebook(null);
      } else {
        obj.realmSet$facebook(json.getString("facebook"));
      }
    }
    if (json.has("fax")) {
      if (json.isNull("fax")) {
        obj.realmSet$fax(null);
      } else {
        obj.realmSet$fax(json.getString("fax"));
      }
    }
    if (json.has("instagram")) {
      if (json.isNull("instagram")) {
        obj.realmSet$instagram(null);
      } else {
        obj.realmSet$instagram(json.getString("instagram"));
      }
    }
    if (json.has("phone")) {
      if (json.isNull("phone")) {
        obj.realmSet$phone(null);
      } else {
        obj.realmSet$phone(json.getString("phone"));
      }
    }
    if (json.has("twitter")) {
      if (json.isNull("twitter")) {
        obj.realmSet$twitter(null);
      } else {
        obj.realmSet$twitter(json.getString("twitter"));
      }
    }
    if (json.has("website")) {
      if (json.isNull("website")) {
        obj.realmSet$website(null);
      } else {
        obj.realmSet$website(json.getString("website"));
      }
    }
    if (json.has("youtube")) {
      if (json.isNull("youtube")) {
        obj.realmSet$youtube(null);
      } else {
        obj.realmSet$youtube(json.getString("youtube"));
      }
    }
    return obj;
  }

  @TargetApi(11)
  public static ContactDetails createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Builds an unmanaged object in memory first. The data reaches the realm only through
    // copyToRealm at the end, so a parse error leaves nothing half written.
    final ContactDetails obj = new ContactDetails();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("email")) {
        // A JSON null still has to be consumed with skipValue before the reader can move on. The
        // field is then set to null.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$email(null);
        } else {
          // nextString accepts strings and numbers, returning numbers in string form. A boolean,
          // array or object here makes the reader throw.
          obj.realmSet$email(reader.nextString());
        }
      } else if (name.equals("facebook")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$facebook(null);
        } else {
          obj.realmSet$facebook(reader.nextString());
        }
      } else if (name.equals("fax")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$fax(null);
        } else {
          obj.realmSet$fax(reader.nextString());
        }
      } else if (name.equals("instagram")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$instagram(null);
        } else {
          obj.realmSet$instagram(reader.nextString());
        }
      } else if (name.equals("phone")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$phone(null);
        } else {
          obj.realmSet$phone(reader.nextString());
        }
      } else if (name.equals("twitter")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$twitter(null);
        } else {
          obj.realmSet$twitter(reader.nextString());
        }
      } else if (name.equals("website")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$website(null);
        } else {
          obj.realmSet$website(reader.nextString());
        }
      } else if (name.equals("youtube")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$youtube(null);
        } else {
          obj.realmSet$youtube(reader.nextString());
        }
      } else {
        // Unknown keys and their whole values, nested ones included, are skipped, so extra JSON
        // fields are ignored. If a key repeats, the last value read wins.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The managed copy is returned, not the local obj, which stays unmanaged.
    return realm.copyToRealm(obj);
  }

  public static ContactDetails copyOrUpdate(Realm realm, ContactDetailsColumnInfo columnInfo,
      ContactDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip these checks and are always copied. Only live managed objects can be
    // returned as they are.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // A live object from a realm on another thread cannot be read here, so the call throws
        // IllegalArgumentException before any copying.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                  " threads cannot be copied into this Realm instance.");
        }
        // The object already lives in this realm file, so it is returned unchanged and no second
        // row is created.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to proxies already created during this operation, so one
    // source object reached twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ContactDetails) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static ContactDetails copy(Realm realm, ContactDetailsColumnInfo columnInfo,
      ContactDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked again because copy can also be called directly without going through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ContactDetails) cachedRealmObject;
    } else {
      // The builder collects all eight values and writes them in one row creation, instead of
      // calling the setters one by one on a live proxy.
      final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ContactDetails.class), flags);

      // Add all non-"object reference" fields
      builder.addString(columnInfo.emailColumn, newObject.realmGet$email());
      builder.addString(columnInfo.facebookColumn, newObject.realmGet$facebook());
      builder.addString(columnInfo.faxColumn, newObject.realmGet$fax());
      builder.addString(columnInfo.instagramColumn, newObject.realmGet$instagram());
      builder.addString(columnInfo.phoneColumn, newObject.realmGet$phone());
      builder.addString(columnInfo.twitterColumn, newObject.realmGet$twitter());
      builder.addString(columnInfo.websiteColumn, newObject.realmGet$website());
      builder.addString(columnInfo.youtubeColumn, newObject.realmGet$youtube());

      // Create the underlying object and cache it
      UncheckedRow uncheckedRow = builder.createNewObject();
      final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
      // Puts the new row into the shared context before the constructor runs so
      // realm$injectObjectContext binds to it. The false turns off default-value writes, so field
      // initialisers in ContactDetails cannot overwrite the copied values.
      objectContext.set(realm, uncheckedRow, realm.getSchema().getColumnInfo(ContactDetails.class), false, Collections.<String> emptyList());
      com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy();
      // Cleared straight after construction so the next proxy built cannot pick up this row by
      // mistake.
      objectContext.clear();

      // Cached under the source object so that later references to it within the same operation
      // resolve to this copy.
      cache.put(newObject, realmObjectCopy);
      return realmObjectCopy;
    }
  }

  /**
   * Writes a single object and returns its object key. It does not return a proxy, which makes it
   * lighter than copy.
   */
  public static long insert(Realm realm, ContactDetails object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      // Already managed by this realm file: its existing key is returned and nothing is written.
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ContactDetails.class);
    long tableNativePtr = table.getNativePtr();
    ContactDetailsColumnInfo columnInfo = (ContactDetailsColumnInfo) realm.getSchema().getColumnInfo(ContactDetails.class);
    // A new row is always created for an object that is not already in this realm. Calling this
    // twice on the same unmanaged object gives two rows.
    long objKey = OsObject.createRow(table);
    // Cached before the field writes, so the key is recorded even if a later write throws.
    cache.put(object, objKey);
    String realmGet$email = object.realmGet$email();
    // Null values are skipped, so those columns keep whatever the newly created row holds.
    // insertOrUpdate instead writes null explicitly.
    if (realmGet$email != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, objKey, realmGet$email, false);
    }
    String realmGet$facebook = object.realmGet$facebook();
    if (realmGet$facebook != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.facebookColumn, objKey, realmGet$facebook, false);
    }
    String realmGet$fax = object.realmGet$fax();
    if (realmGet$fax != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.faxColumn, objKey, realmGet$fax, false);
    }
    String realmGet$instagram = object.realmGet$instagram();
    if (realmGet$instagram != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.instagramColumn, objKey, realmGet$instagram, false);
    }
    String realmGet$phone = object.realmGet$phone();
    if (realmGet$phone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.phoneColumn, objKey, realmGet$phone, false);
    }
    String realmGet$twitter = object.realmGet$twitter();
    if (realmGet$twitter != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.twitterColumn, objKey, realmGet$twitter, false);
    }
    String realmGet$website = object.realmGet$website();
    if (realmGet$website != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.websiteColumn, objKey, realmGet$website, false);
    }
    String realmGet$youtube = object.realmGet$youtube();
    if (realmGet$youtube != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.youtubeColumn, objKey, realmGet$youtube, false);
    }
    return objKey;
  }

  /**
   * Table, native pointer and column keys are fetched once for the whole batch and not once per
   * object. Every element must be a ContactDetails, or the cast throws ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ContactDetails.class);
    long tableNativePtr = table.getNativePtr();
    ContactDetailsColumnInfo columnInfo = (ContactDetailsColumnInfo) realm.getSchema().getColumnInfo(ContactDetails.class);
    ContactDetails object = null;
    while (objects.hasNext()) {
      object = (ContactDetails) objects.next();
      // Objects already in the cache are skipped, so an object that appears twice in the iterator,
      // or was inserted earlier with the same cache, is written only once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
          // An object already in this realm file only has its existing key recorded, and the loop
          // moves on without writing.
          if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        // Each remaining object gets a new row, filled the same way as the single-object insert,
        // with null fields left unwritten.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, objKey, realmGet$email, false);
        }
        String realmGet$facebook = object.realmGet$facebook();
        if (realmGet$facebook != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.facebookColumn, objKey, realmGet$facebook, false);
        }
        String realmGet$fax = object.realmGet$fax();
        if (realmGet$fax != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.faxColumn, objKey, realmGet$fax, false);
        }
        String realmGet$instagram = object.realmGet$instagram();
        if (realmGet$instagram != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.instagramColumn, objKey, realmGet$instagram, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.phoneColumn, objKey, realmGet$phone, false);
        }
        String realmGet$twitter = object.realmGet$twitter();
        if (realmGet$twitter != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.twitterColumn, objKey, realmGet$twitter, false);
        }
        String realmGet$website = object.realmGet$website();
        if (realmGet$website != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.websiteColumn, objKey, realmGet$website, false);
        }
        String realmGet$youtube = object.realmGet$youtube();
        if (realmGet$youtube != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.youtubeColumn, objKey, realmGet$youtube, false);
        }
      }
    }
  }

  /**
   * Same flow as the single-object insert, except that null fields are written as explicit nulls.
   * For an unmanaged object it still creates a new row and does not look up an existing one.
   */
  public static long insertOrUpdate(Realm realm, ContactDetails object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ContactDetails.class);
    long tableNativePtr = table.getNativePtr();
    ContactDetailsColumnInfo columnInfo = (ContactDetailsColumnInfo) realm.getSchema().getColumnInfo(ContactDetails.class);
    // A row is created every time past the managed-object check. There is no key lookup that could
    // pick an existing row to update.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$email = object.realmGet$email();
    if (realmGet$email != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, objKey, realmGet$email, false);
    } else {
      // Unlike insert, a null field is written as null, so every column of the new row is set from
      // the object.
      Table.nativeSetNull(tableNativePtr, columnInfo.emailColumn, objKey, false);
    }
    String realmGet$facebook = object.realmGet$facebook();
    if (realmGet$facebook != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.facebookColumn, objKey, realmGet$facebook, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.facebookColumn, objKey, false);
    }
    String realmGet$fax = object.realmGet$fax();
    if (realmGet$fax != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.faxColumn, objKey, realmGet$fax, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.faxColumn, objKey, false);
    }
    String realmGet$instagram = object.realmGet$instagram();
    if (realmGet$instagram != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.instagramColumn, objKey, realmGet$instagram, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.instagramColumn, objKey, false);
    }
    String realmGet$phone = object.realmGet$phone();
    if (realmGet$phone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.phoneColumn, objKey, realmGet$phone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.phoneColumn, objKey, false);
    }
    String realmGet$twitter = object.realmGet$twitter();
    if (realmGet$twitter != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.twitterColumn, objKey, realmGet$twitter, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.twitterColumn, objKey, false);
    }
    String realmGet$website = object.realmGet$website();
    if (realmGet$website != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.websiteColumn, objKey, realmGet$website, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.websiteColumn, objKey, false);
    }
    String realmGet$youtube = object.realmGet$youtube();
    if (realmGet$youtube != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.youtubeColumn, objKey, realmGet$youtube, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.youtubeColumn, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate. It shares insert's rules on caching, skipping and same-realm
   * objects, and writes explicit nulls.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ContactDetails.class);
    long tableNativePtr = table.getNativePtr();
    ContactDetailsColumnInfo columnInfo = (ContactDetailsColumnInfo) realm.getSchema().getColumnInfo(ContactDetails.class);
    ContactDetails object = null;
    while (objects.hasNext()) {
      object = (ContactDetails) objects.next();
      // Cache hits are skipped, so duplicates in the iterator produce only one row.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
          if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        // New row per object not already in this realm. All eight columns are then written, with
        // null where the object has null.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, objKey, realmGet$email, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.emailColumn, objKey, false);
        }
        String realmGet$facebook = object.realmGet$facebook();
        if (realmGet$facebook != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.facebookColumn, objKey, realmGet$facebook, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.facebookColumn, objKey, false);
        }
        String realmGet$fax = object.realmGet$fax();
        if (realmGet$fax != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.faxColumn, objKey, realmGet$fax, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.faxColumn, objKey, false);
        }
        String realmGet$instagram = object.realmGet$instagram();
        if (realmGet$instagram != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.instagramColumn, objKey, realmGet$instagram, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.instagramColumn, objKey, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.phoneColumn, objKey, realmGet$phone, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.phoneColumn, objKey, false);
        }
        String realmGet$twitter = object.realmGet$twitter();
        if (realmGet$twitter != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.twitterColumn, objKey, realmGet$twitter, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.twitterColumn, objKey, false);
        }
        String realmGet$website = object.realmGet$website();
        if (realmGet$website != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.websiteColumn, objKey, realmGet$website, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.websiteColumn, objKey, false);
        }
        String realmGet$youtube = object.realmGet$youtube();
        if (realmGet$youtube != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.youtubeColumn, objKey, realmGet$youtube, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.youtubeColumn, objKey, false);
        }
      }
    }
  }

  /**
   * Copies a managed object into a new plain ContactDetails whose fields are set directly, with no
   * link to the realm. The depth arguments limit how far a graph is copied.
   */
  public static ContactDetails createDetachedCopy(ContactDetails realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Past the depth limit, or with no source, it returns null. For example, with maxDepth 1 a
    // call at currentDepth 2 returns null, while one at depth 1 proceeds.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache maps each source object to its detached copy and the smallest depth at which that
    // copy was made.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ContactDetails unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ContactDetails();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Reached again at the same or a greater depth, for example depth 3 when cached at 2: the
        // earlier copy is reused as it is.
        return (ContactDetails)cachedObject.object;
      }
      // Reached at a smaller depth than before, for example depth 1 when cached at 2: the same
      // instance is refilled and minDepth lowered. References made earlier then see the refreshed
      // values.
      unmanagedObject = (ContactDetails)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Each getter reads the managed row, and each setter writes the plain field of the unmanaged
    // copy.
    unmanagedObject.realmSet$email(realmObject.realmGet$email());
    unmanagedObject.realmSet$facebook(realmObject.realmGet$facebook());
    unmanagedObject.realmSet$fax(realmObject.realmGet$fax());
    unmanagedObject.realmSet$instagram(realmObject.realmGet$instagram());
    unmanagedObject.realmSet$phone(realmObject.realmGet$phone());
    unmanagedObject.realmSet$twitter(realmObject.realmGet$twitter());
    unmanagedObject.realmSet$website(realmObject.realmGet$website());
    unmanagedObject.realmSet$youtube(realmObject.realmGet$youtube());
    return unmanagedObject;
  }

  @Override
  public String toString() {
    // Checked first so printing a deleted object, or one from a closed realm, gives a fixed text
    // instead of failing on the getters.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Output looks like "ContactDetails = proxy[{email:x},{facebook:null},...,{youtube:null}]",
    // with null columns printed as the word null.
    StringBuilder stringBuilder = new StringBuilder("ContactDetails = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("email:");
    // Each getter runs twice, once for the null test and once for the value, and each run repeats
    // the validity check.
    stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("facebook:");
    stringBuilder.append(realmGet$facebook() != null ? realmGet$facebook() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("fax:");
    stringBuilder.append(realmGet$fax() != null ? realmGet$fax() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("instagram:");
    stringBuilder.append(realmGet$instagram() != null ? realmGet$instagram() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("phone:");
    stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("twitter:");
    stringBuilder.append(realmGet$twitter() != null ? realmGet$twitter() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("website:");
    stringBuilder.append(realmGet$website() != null ? realmGet$website() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("youtube:");
    stringBuilder.append(realmGet$youtube() != null ? realmGet$youtube() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * The static helpers use this to find out which realm and row an object is bound to.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Built only from realm path, table name and object key, all of which equals also compares.
   * Objects that equals treats as equal therefore always share a hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Standard 17/31 combination. For example, if the path and name hashes were both 0 and the key
    // were 5, the result is (17*31*31) + 5 = 16342.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit object key into an int by XOR-ing its high and low halves. A key of 5 stays
    // 5, because its high half is 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another proxy of exactly this class can be equal. An unmanaged ContactDetails with the
    // same values never is.
    if (o == null || getClass() != o.getClass()) return false;

    com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy aContactDetails = (com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aContactDetails.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    // A different realm file means a different object, even if the object keys match.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen snapshot and a live object of the same row are never equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Frozen or live, two objects are equal only if their realms are at the same version, so one
    // row seen at two versions gives two unequal objects.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aContactDetails.proxyState.getRow$realm().getTable().getName();
    // Compares table names as well because object keys are unique only within one table.
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // With path, state, version and table all matching, the same object key means the same row.
    if (proxyState.getRow$realm().getObjectKey() != aContactDetails.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
