/*
 * Binds the Organisation model to a Realm table. Each proxy instance wraps one row and sends every
 * property read and write through that row's column keys, while the static helpers create, copy,
 * detach and bulk-insert Organisation rows. Column keys come from OrganisationColumnInfo, which
 * looks up the six property names in the live schema, and createExpectedObjectSchemaInfo describes
 * the table those keys must match. A proxy takes its realm, row and column info from BaseRealm's
 * current object context, so copy sets that context right before it constructs a proxy and clears
 * it right after. The copy and insert paths hand the terms and contactDetails links to the
 * DocumentData and ContactDetails proxies, passing along one shared cache so that a linked object
 * is written only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.ContactDetails;
import com.weldenex.app.android.iPrescribe.models.local.DocumentData;
import com.weldenex.app.android.iPrescribe.models.local.Organisation;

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

@SuppressWarnings("all")
public class com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy
        extends Organisation
        implements
        RealmObjectProxy {
    /**
     * Holds the column key of each Organisation property as found in a given schema. Every
     * accessor and static writer indexes rows through these keys, so the keys must come from the
     * same schema as the row being read.
     */
    public static final class OrganisationColumnInfo extends ColumnInfo {
        public long idIndex;
        public long nameIndex;
        public long logoUrlIndex;
        public long isMembershipIdRequiredIndex;
        public long termsIndex;
        public long contactDetailsIndex;

        public OrganisationColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the six persisted properties. Each addColumnDetails call maps a field name
            // to its column in the Organisation object schema and returns the column key, which is
            // stored in the matching field.
            super(6, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Organisation");
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.logoUrlIndex = this.addColumnDetails("logoUrl", "logoUrl", objectSchemaInfo);
            this.isMembershipIdRequiredIndex = this.addColumnDetails("isMembershipIdRequired", "isMembershipIdRequired", objectSchemaInfo);
            this.termsIndex = this.addColumnDetails("terms", "terms", objectSchemaInfo);
            this.contactDetailsIndex = this.addColumnDetails("contactDetails", "contactDetails", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src. Both arguments must be
         * OrganisationColumnInfo instances, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrganisationColumnInfo src = (OrganisationColumnInfo) rawSrc;
            final OrganisationColumnInfo dst = (OrganisationColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.logoUrlIndex = src.logoUrlIndex;
            dst.isMembershipIdRequiredIndex = src.isMembershipIdRequiredIndex;
            dst.termsIndex = src.termsIndex;
            dst.contactDetailsIndex = src.contactDetailsIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * gets the same schema description.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the row this proxy wraps. realmInjectObjectContext fills this in together with
   * proxyState, and every accessor reads it.
   */
  public OrganisationColumnInfo columnInfo;
  /**
   * Holds the realm, row, exclude list and default-value flag for this instance. The setters use
   * it to tell construction-time writes apart from normal ones.
   */
  public ProxyState<Organisation> proxyState;

    /**
     * proxyState has no initializer, so it must already have been set through
     * realm$injectObjectContext while the superclass was being constructed; otherwise this line
     * throws NullPointerException. Marking construction finished moves every setter from the
     * default-value path to the normal checked write.
     */
    public com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OrganisationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Organisation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
  @Override
  public String realmGet$id() {
    // Reading from a Realm that can no longer be used fails here, before the row is touched. id is
    // an optional column, so the result may be null.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(String value) {
    // While the object is under construction, writes go straight to the table and are flagged as
    // default values. When acceptDefaultValue is false they are dropped entirely, so the initial
    // field values of a new Organisation never overwrite data already in the row.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.idIndex, row.getObjectKey(), value, true);
      return;
    }
    // After construction the Realm must still be usable. A null value stores null in the optional
    // id column.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.idIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
  }

  @Override
  public void realmSet$name(String value) {
    // name is a required column, so null is rejected with IllegalArgumentException on both the
    // construction path and the normal path, before anything is written.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
      }
      row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$logoUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoUrlIndex);
  }

  @Override
  public void realmSet$logoUrl(String value) {
    // Uses the same two paths as realmSet$id. logoUrl is optional, so null is stored as null.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.logoUrlIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.logoUrlIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.logoUrlIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.logoUrlIndex, value);
  }

  @Override
  public boolean realmGet$isMembershipIdRequired() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMembershipIdRequiredIndex);
  }

  @Override
  public void realmSet$isMembershipIdRequired(boolean value) {
    // A primitive boolean needs no null check. During construction it is written as a default
    // value, or skipped when defaults are not accepted.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isMembershipIdRequiredIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isMembershipIdRequiredIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public DocumentData realmGet$terms() {
    // An empty link returns null. Otherwise the linked row key is resolved through the realm into
    // a managed DocumentData bound to that row, with no excluded fields.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.termsIndex)) {
      return null;
    }
    return (DocumentData) proxyState.getRealm$realm().get(DocumentData.class, proxyState.getRow$realm().getLink(columnInfo.termsIndex), Collections.<String>emptyList());
  }

  @Override
  public void realmSet$terms(DocumentData value) {
    // The cast to Realm assumes this proxy belongs to a Realm instance. During construction an
    // excluded field is skipped, and an unmanaged value is first copied in with
    // copyToRealmOrUpdate so that there is a row key to link to.
    RealmModel model = value;
    Realm realm = (Realm) this.proxyState.getRealm$realm();
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (this.proxyState.getExcludeFields$realm().contains("terms")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        model = realm.copyToRealmOrUpdate(value);
      }
      Row row = this.proxyState.getRow$realm();
      if (model == null) {
        row.nullifyLink(this.columnInfo.termsIndex);
      } else {
        // checkValidObject checks the managed object before its row key is written into this row's
        // terms column.
        this.proxyState.checkValidObject(model);
        row.getTable().setLink(this.columnInfo.termsIndex, row.getObjectKey(), ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    // After construction no copy is made, so the value must already be a managed object whose
    // proxy state supplies the row key. A null value clears the link.
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      this.proxyState.getRow$realm().nullifyLink(this.columnInfo.termsIndex);
      return;
    }
    this.proxyState.checkValidObject(value);
    this.proxyState.getRow$realm().setLink(this.columnInfo.termsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @SuppressWarnings("cast")
  @Override
  public ContactDetails realmGet$contactDetails() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.contactDetailsIndex)) {
      return null;
    }
    return (ContactDetails) proxyState.getRealm$realm().get(ContactDetails.class, proxyState.getRow$realm().getLink(columnInfo.contactDetailsIndex), Collections.<String>emptyList());
  }

  /**
   * Works like realmSet$terms, except that during construction an unmanaged value is copied in
   * with copyToRealm instead of copyToRealmOrUpdate.
   */
  @Override
  public void realmSet$contactDetails(ContactDetails value) {
    RealmModel model = value;
    Realm realm = (Realm) this.proxyState.getRealm$realm();
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (this.proxyState.getExcludeFields$realm().contains("contactDetails")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        model = realm.copyToRealm(value);
      }
      Row row = this.proxyState.getRow$realm();
      if (model == null) {
        row.nullifyLink(this.columnInfo.contactDetailsIndex);
      } else {
        this.proxyState.checkValidObject(model);
        row.getTable().setLink(this.columnInfo.contactDetailsIndex, row.getObjectKey(), ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      this.proxyState.getRow$realm().nullifyLink(this.columnInfo.contactDetailsIndex);
      return;
    }
    this.proxyState.checkValidObject(value);
    this.proxyState.getRow$realm().setLink(this.columnInfo.contactDetailsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Builds an unmanaged Organisation tree from a managed one, following links at most maxDepth
   * deep. For example, with maxDepth 0 the scalars are copied, but terms and contactDetails are
   * requested at depth 1, which exceeds 0, so both links come back null. The cache maps each
   * managed object to its copy and to the shallowest depth at which it was reached.
   */
  @SuppressWarnings("cast")
  public static Organisation createDetachedCopy(Organisation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
    Organisation unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Organisation();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same or a shallower depth is reused as is. If the object is now reached
      // at a shallower depth, for example first at 2 and now at 1, the same copy is filled again
      // so its links can go one level further.
      if (currentDepth >= cachedObject.minDepth) {
        return (Organisation) cachedObject.object;
      }
      unmanagedObject = (Organisation) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$logoUrl(realmObject.realmGet$logoUrl());
    unmanagedObject.realmSet$isMembershipIdRequired(realmObject.realmGet$isMembershipIdRequired());
    unmanagedObject.realmSet$terms(com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.createDetachedCopy(realmObject.realmGet$terms(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$contactDetails(com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$contactDetails(), currentDepth + 1, maxDepth, cache));
    return unmanagedObject;
  }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object, such as a deleted one or one from a closed Realm, reads no fields.
        // Linked objects are shown only as their type name or null, so printing never walks into
        // the linked rows.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Organisation = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logoUrl:");
        stringBuilder.append(realmGet$logoUrl() != null ? realmGet$logoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMembershipIdRequired:");
        stringBuilder.append(realmGet$isMembershipIdRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terms:");
        stringBuilder.append(realmGet$terms() != null ? "DocumentData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactDetails:");
        stringBuilder.append(realmGet$contactDetails() != null ? "ContactDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and object key, the same fields equals compares. For
        // example, with a null path and table name and key 5, the result goes 17, then 527, then
        // 16337, then 31 * 16337 + 5 = 506452. The shift and xor fold the 64-bit key into an int.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Two proxies are equal only when they share Realm path, frozen state and Realm version
        // and point at the same table and object key. Field values are not compared, so proxies
        // from different versions of the same row are unequal.
        if (this == obj) return true;
        if (obj == null) return false;
        // Only another instance of this exact proxy class can be equal, so an unmanaged
        // Organisation never equals a proxy.
        if (this.getClass() != obj.getClass()) return false;

        com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy aOrganisation = (com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy)obj;

        BaseRealm otherRealm = aOrganisation.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrganisation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aOrganisation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected table: Organisation, not embedded, with six persisted and no
        // computed properties. The three flags on each scalar are primary key, indexed and
        // required. So only name and isMembershipIdRequired are required, none is indexed, and
        // there is no primary key. The two links point to DocumentData and ContactDetails.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Organisation", false, 6, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "logoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isMembershipIdRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "terms", RealmFieldType.OBJECT, "DocumentData");
        builder.addPersistedLinkProperty("", "contactDetails", RealmFieldType.OBJECT, "ContactDetails");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Looks up fresh column keys in the given schema; each call builds a new
     * OrganisationColumnInfo.
     */
    public static OrganisationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
       return new OrganisationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Organisation";
    }

    /**
     * Exposes the internal table name as a constant. It matches the name used in
     * createExpectedObjectSchemaInfo and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Organisation";
    }

    /**
     * Creates a new managed Organisation and sets only the keys present in the JSON. Absent keys
     * keep the new object's values, and explicit nulls go through the setters, which throw for
     * name. The update flag is only passed on to the nested DocumentData and ContactDetails
     * parsers.
     */
    @SuppressWarnings("cast")
    public static Organisation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Links present in the JSON are excluded, so while the new object is being constructed the
        // link setters return early for them and only the JSON below sets those links.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("terms")) {
            excludeFields.add("terms");
        }
        if (json.has("contactDetails")) {
            excludeFields.add("contactDetails");
        }
        Organisation obj = realm.createObjectInternal(Organisation.class, excludeFields);
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("logoUrl")) {
            if (json.isNull("logoUrl")) {
                obj.realmSet$logoUrl(null);
            } else {
                obj.realmSet$logoUrl((String) json.getString("logoUrl"));
            }
        }
        // A null for the required boolean is rejected rather than read as false.
        if (json.has("isMembershipIdRequired")) {
            if (json.isNull("isMembershipIdRequired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMembershipIdRequired' to null.");
            } else {
                obj.realmSet$isMembershipIdRequired((boolean) json.getBoolean("isMembershipIdRequired"));
            }
        }
        if (json.has("terms")) {
            if (json.isNull("terms")) {
                obj.realmSet$terms(null);
            } else {
                // The nested JSON object is parsed by the DocumentData proxy into a managed
                // object, which the setter then links from this row.
                DocumentData termsObj = com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("terms"), update);
                obj.realmSet$terms(termsObj);
            }
        }
        if (json.has("contactDetails")) {
            if (json.isNull("contactDetails")) {
                obj.realmSet$contactDetails(null);
            } else {
                ContactDetails contactDetailsObj = com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("contactDetails"), update);
                obj.realmSet$contactDetails(contactDetailsObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Organisation and copies it into the realm only at
     * the end, so the whole object is parsed before any Organisation row is created. Keys may come
     * in any order, unknown keys are skipped along with their values, and a later duplicate key
     * overwrites an earlier one.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Organisation createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        Organisation obj = new Organisation();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null still has to be consumed with skipValue so the reader moves past it
                // to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());

                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());

                }
            } else if (name.equals("logoUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$logoUrl(null);
                } else {
                    obj.realmSet$logoUrl((String) reader.nextString());

                }
            } else if (name.equals("isMembershipIdRequired")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw json.JsonStreamExceptions.nullValueException(reader, "Trying to set non-nullable field 'isMembershipIdRequired' to null.");
                } else {
                    obj.realmSet$isMembershipIdRequired((boolean) reader.nextBoolean());

                }
            } else if (name.equals("terms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$terms(null);
                } else {
                    // The nested stream call consumes the whole nested object, leaving the reader
                    // at the next key of this object.
                    DocumentData termsObj = com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$terms(termsObj);
                }
            } else if (name.equals("contactDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$contactDetails(null);
                } else {
                    ContactDetails contactDetailsObj = com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$contactDetails(contactDetailsObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the parsed tree into managed rows and returns the managed copy, not
        // obj itself.
        return realm.copyToRealm(obj);
    }

    public static Organisation copyOrUpdate(Realm realm, OrganisationColumnInfo columnInfo, Organisation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from a Realm on another thread is rejected, and one already in this Realm's
        // file is returned unchanged. Frozen objects skip both checks and are copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this operation reuses its copy, which keeps shared
        // and circular references pointing at a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Organisation) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the scalar fields through an OsObjectBuilder in one step, then sets the links on the
     * new proxy. update is not used for Organisation itself; it is only passed to the linked
     * types' copyOrUpdate.
     */
    public static Organisation copy(Realm realm, OrganisationColumnInfo columnInfo, Organisation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Organisation) cachedRealmObject;
        }
        Table table = realm.getTable(Organisation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields

        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.logoUrlIndex, newObject.realmGet$logoUrl());
        builder.addBoolean(columnInfo.isMembershipIdRequiredIndex, newObject.realmGet$isMembershipIdRequired());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false here, so while the proxy is being constructed its setters
        // drop default field values and leave the builder's values in the row. The context is
        // cleared right after, so no later construction picks up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Organisation.class), false, Collections.<String> emptyList());
        com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy();
        objectContext.clear();

        cache.put(newObject, realmObjectCopy);

        DocumentData termsObj = newObject.realmGet$terms();
        if (termsObj == null) {
            realmObjectCopy.realmSet$terms(null);
        } else {
            // A linked object already in the cache is linked directly. Otherwise it is copied
            // through DocumentData's own copyOrUpdate with the same cache and flags, and the
            // setter then links the managed result.
            DocumentData cachetermsObj = (DocumentData) cache.get(termsObj);
            if (cachetermsObj != null) {
                realmObjectCopy.realmSet$terms(cachetermsObj);
            } else {
                realmObjectCopy.realmSet$terms(com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.DocumentDataColumnInfo) realm.getSchema().getColumnInfo(DocumentData.class), termsObj, update, cache, flags));
            }
        }

        ContactDetails contactDetailsObj = newObject.realmGet$contactDetails();
        if (contactDetailsObj == null) {
            realmObjectCopy.realmSet$contactDetails(null);
        } else {
            // Same cache-first rule as for terms, here using ContactDetails' copyOrUpdate.
            ContactDetails cachecontactDetailsObj = (ContactDetails) cache.get(contactDetailsObj);
            if (cachecontactDetailsObj != null) {
                realmObjectCopy.realmSet$contactDetails(cachecontactDetailsObj);
            } else {
                realmObjectCopy.realmSet$contactDetails(com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.ContactDetailsColumnInfo) realm.getSchema().getColumnInfo(ContactDetails.class), contactDetailsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row through native table calls and returns its object key,
     * without creating a proxy. An object already managed by this Realm file returns its existing
     * key instead. Null strings are skipped, so those columns keep the new row's initial values,
     * and null links are left unset.
     */
    public static long insert(Realm realm, Organisation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Organisation.class);
        long tableNativePtr = table.getNativePtr();
        OrganisationColumnInfo columnInfo = (OrganisationColumnInfo) realm.getSchema().getColumnInfo(Organisation.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the links are written, so a linked object that points back here
        // reuses this row key instead of being inserted again.
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$logoUrl = object.realmGet$logoUrl();
        if (realmGet$logoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoUrlIndex, rowIndex, realmGet$logoUrl, false);
        }
        // The boolean is written every time, since a primitive cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMembershipIdRequiredIndex, rowIndex, object.realmGet$isMembershipIdRequired(), false);

        DocumentData termsObj = object.realmGet$terms();
        if (termsObj != null) {
            // The cache maps objects to row keys for the whole insert, so a DocumentData shared by
            // several organisations is inserted once and linked from each of them.
            Long cachetermsObj = cache.get(termsObj);
            if (cachetermsObj == null) {
                cachetermsObj = com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.insert(realm, termsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.termsIndex, rowIndex, cachetermsObj, false);
        }

        ContactDetails contactDetailsObj = object.realmGet$contactDetails();
        if (contactDetailsObj != null) {
            Long cachecontactDetailsObj = cache.get(contactDetailsObj);
            if (cachecontactDetailsObj == null) {
                cachecontactDetailsObj = com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.insert(realm, contactDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactDetailsIndex, rowIndex, cachecontactDetailsObj, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each Organisation from the iterator, sharing one table handle, one column info and
     * one cache. Objects already in the cache are skipped, and objects already managed by this
     * Realm file are only recorded under their existing key; the rest are written as in the
     * single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Organisation.class);
        long tableNativePtr = table.getNativePtr();
        OrganisationColumnInfo columnInfo = (OrganisationColumnInfo) realm.getSchema().getColumnInfo(Organisation.class);
        Organisation object = null;
        while (objects.hasNext()) {
            object = (Organisation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$logoUrl = object.realmGet$logoUrl();
                if (realmGet$logoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoUrlIndex, rowIndex, realmGet$logoUrl, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMembershipIdRequiredIndex, rowIndex, object.realmGet$isMembershipIdRequired(), false);

                DocumentData termsObj = object.realmGet$terms();
                if (termsObj != null) {
                    Long cachetermsObj = cache.get(termsObj);
                    if (cachetermsObj == null) {
                        cachetermsObj = com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.insert(realm, termsObj, cache);
                    }
                    // Links here go through the Table wrapper rather than the native static call,
                    // but they write the same column with the default flag off.
                    table.setLink(columnInfo.termsIndex, rowIndex, cachetermsObj, false);
                }

                ContactDetails contactDetailsObj = object.realmGet$contactDetails();
                if (contactDetailsObj != null) {
                    Long cachecontactDetailsObj = cache.get(contactDetailsObj);
                    if (cachecontactDetailsObj == null) {
                        cachecontactDetailsObj = com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.insert(realm, contactDetailsObj, cache);
                    }
                    table.setLink(columnInfo.contactDetailsIndex, rowIndex, cachecontactDetailsObj, false);
                }
            }
        }
    }

    /**
     * Unlike insert, null strings and null links are written explicitly as null. Organisation has
     * no primary key and nothing is looked up here, so an object not already in this Realm file
     * always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, Organisation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Organisation.class);
        long tableNativePtr = table.getNativePtr();
        OrganisationColumnInfo columnInfo = (OrganisationColumnInfo) realm.getSchema().getColumnInfo(Organisation.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // An explicit null makes the column match the source object even when the new row
            // started with another value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$logoUrl = object.realmGet$logoUrl();
        if (realmGet$logoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoUrlIndex, rowIndex, realmGet$logoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoUrlIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMembershipIdRequiredIndex, rowIndex, object.realmGet$isMembershipIdRequired(), false);

        DocumentData termsObj = object.realmGet$terms();
        if (termsObj != null) {
            Long cachetermsObj = cache.get(termsObj);
            if (cachetermsObj == null) {
                cachetermsObj = com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.insertOrUpdate(realm, termsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.termsIndex, rowIndex, cachetermsObj, false);
        } else {
            // A missing terms object clears the link column instead of leaving it as created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.termsIndex, rowIndex);
        }

        ContactDetails contactDetailsObj = object.realmGet$contactDetails();
        if (contactDetailsObj != null) {
            Long cachecontactDetailsObj = cache.get(contactDetailsObj);
            if (cachecontactDetailsObj == null) {
                cachecontactDetailsObj = com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.insertOrUpdate(realm, contactDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactDetailsIndex, rowIndex, cachecontactDetailsObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contactDetailsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert. Cached objects
     * are passed over, and objects already managed by this Realm file are recorded under their
     * existing key without being rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Organisation.class);
        long tableNativePtr = table.getNativePtr();
        OrganisationColumnInfo columnInfo = (OrganisationColumnInfo) realm.getSchema().getColumnInfo(Organisation.class);
        Organisation object = null;
        while (objects.hasNext()) {
            object = (Organisation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$logoUrl = object.realmGet$logoUrl();
                if (realmGet$logoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoUrlIndex, rowIndex, realmGet$logoUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logoUrlIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMembershipIdRequiredIndex, rowIndex, object.realmGet$isMembershipIdRequired(), false);

                DocumentData termsObj = object.realmGet$terms();
                if (termsObj != null) {
                    Long cachetermsObj = cache.get(termsObj);
                    if (cachetermsObj == null) {
                        // Linked objects not yet cached go through DocumentData's insertOrUpdate
                        // with the shared cache, so their nulls are written explicitly too.
                        cachetermsObj = com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.insertOrUpdate(realm, termsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.termsIndex, rowIndex, cachetermsObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.termsIndex, rowIndex);
                }

                ContactDetails contactDetailsObj = object.realmGet$contactDetails();
                if (contactDetailsObj != null) {
                    Long cachecontactDetailsObj = cache.get(contactDetailsObj);
                    if (cachecontactDetailsObj == null) {
                        cachecontactDetailsObj = com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.insertOrUpdate(realm, contactDetailsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.contactDetailsIndex, rowIndex, cachecontactDetailsObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.contactDetailsIndex, rowIndex);
                }
            }
        }
    }
}
