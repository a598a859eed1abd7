/*
 * Maps the Profile model onto one row of the Realm table named "Profile". Each realmGet$/realmSet$
 * pair reads or writes one column of the row held in proxyState, using column keys resolved once
 * into ProfileColumnInfo. A proxy is bound to its row through the thread-local
 * BaseRealm.objectContext: copy, copyOrUpdate and createOrUpdateUsingJsonObject fill that context
 * just before constructing a proxy and clear it right after, so realm$injectObjectContext can read
 * it during construction. The static methods bring data in from JSON objects, JSON streams and
 * unmanaged Profile objects (copy, copyOrUpdate, insert, insertOrUpdate), and createDetachedCopy
 * takes it back out. The Organisation link is handled by calling the matching method on the
 * Organisation proxy with the same cache map, so an object met twice in one operation is handled
 * once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.Organisation;
import com.weldenex.app.android.iPrescribe.models.local.Profile;

import io.realm.exceptions.RealmException;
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

import json.JsonStreamExceptions;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for {@link Profile} objects that are backed by a database row.
 */
public class com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy extends Profile
    implements RealmObjectProxy, com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface {

    /**
     * Holds the column key for each of the 27 persisted Profile properties. Keys are looked up by
     * name in the schema once, so every accessor can address a cell by a stored long instead of a
     * property name.
     */
    public static final class ProfileColumnInfo extends ColumnInfo {
        /**
         * Each ...Column field holds a column key, not a position. The accessors, the
         * OsObjectBuilder calls and the static Table setters all pass these values through
         * unchanged.
         */
        public long idColumn;
        public long profileImageColumn;
        public long firstNameColumn;
        public long lastNameColumn;
        public long emailColumn;
        public long dateOfBirthColumn;
        public long genderRawColumn;
        public long shouldGetLast12WeeksColumn;
        public long sixMinuteTestDueColumn;
        public long organisationNameColumn;
        /**
         * This is a link column. Reads go through isNullLink and getLink, and writes go through
         * setLink or nullifyLink rather than the value setters used for the other columns.
         */
        public long organisationColumn;
        public long hasRewardSchemeColumn;
        public long hasAnyRewardSchemeActiveOrWaitingColumn;
        public long hasAnyRewardSchemeWaitingColumn;
        public long anyRewardInactiveColumn;
        public long anyRewardActiveColumn;
        public long anyWearableRewardAvailableColumn;
        public long anyVoucherRewardAvailableColumn;
        public long isStepsHiddenColumn;
        public long regionColumn;
        public long createdAtColumn;
        public long isSubscriptionEnabledColumn;
        public long membershipIdColumn;
        public long isUpdateRequiredColumn;
        public long lastUpdatedAtColumn;
        /**
         * This field and additionalFeaturesColumn are STRING_LIST columns. They are opened as
         * OsList objects rather than read as single cells.
         */
        public long metricsToUpdateColumn;
        public long additionalFeaturesColumn;

        /**
         * Resolves every key from the "Profile" entry of the schema. The first super argument, 27,
         * equals the number of addColumnDetails calls below, so a column added here must also
         * raise that count and appear in createExpectedObjectSchemaInfo. Each call passes the same
         * Java name and internal name.
         */
        public ProfileColumnInfo(OsSchemaInfo schemaInfo) {
            super(27, true);
            // The lookup uses the same class name that getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Profile");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.profileImageColumn = addColumnDetails("profileImage", "profileImage", objectSchemaInfo);
            this.firstNameColumn = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameColumn = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.emailColumn = addColumnDetails("email", "email", objectSchemaInfo);
            this.dateOfBirthColumn = addColumnDetails("dateOfBirth", "dateOfBirth", objectSchemaInfo);
            this.genderRawColumn = addColumnDetails("genderRaw", "genderRaw", objectSchemaInfo);
            this.shouldGetLast12WeeksColumn = addColumnDetails("shouldGetLast12Weeks", "shouldGetLast12Weeks", objectSchemaInfo);
            this.sixMinuteTestDueColumn = addColumnDetails("sixMinuteTestDue", "sixMinuteTestDue", objectSchemaInfo);
            this.organisationNameColumn = addColumnDetails("organisationName", "organisationName", objectSchemaInfo);
            this.organisationColumn = addColumnDetails("organisation", "organisation", objectSchemaInfo);
            this.hasRewardSchemeColumn = addColumnDetails("hasRewardScheme", "hasRewardScheme", objectSchemaInfo);
            this.hasAnyRewardSchemeActiveOrWaitingColumn = addColumnDetails("hasAnyRewardSchemeActiveOrWaiting", "hasAnyRewardSchemeActiveOrWaiting", objectSchemaInfo);
            this.hasAnyRewardSchemeWaitingColumn = addColumnDetails("hasAnyRewardSchemeWaiting", "hasAnyRewardSchemeWaiting", objectSchemaInfo);
            this.anyRewardInactiveColumn = addColumnDetails("anyRewardInactive", "anyRewardInactive", objectSchemaInfo);
            this.anyRewardActiveColumn = addColumnDetails("anyRewardActive", "anyRewardActive", objectSchemaInfo);
            this.anyWearableRewardAvailableColumn = addColumnDetails("anyWearableRewardAvailable", "anyWearableRewardAvailable", objectSchemaInfo);
            this.anyVoucherRewardAvailableColumn = addColumnDetails("anyVoucherRewardAvailable", "anyVoucherRewardAvailable", objectSchemaInfo);
            this.isStepsHiddenColumn = addColumnDetails("isStepsHidden", "isStepsHidden", objectSchemaInfo);
            this.regionColumn = addColumnDetails("region", "region", objectSchemaInfo);
            this.createdAtColumn = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.isSubscriptionEnabledColumn = addColumnDetails("isSubscriptionEnabled", "isSubscriptionEnabled", objectSchemaInfo);
            this.membershipIdColumn = addColumnDetails("membershipId", "membershipId", objectSchemaInfo);
            this.isUpdateRequiredColumn = addColumnDetails("isUpdateRequired", "isUpdateRequired", objectSchemaInfo);
            this.lastUpdatedAtColumn = addColumnDetails("lastUpdatedAt", "lastUpdatedAt", objectSchemaInfo);
            this.metricsToUpdateColumn = addColumnDetails("metricsToUpdate", "metricsToUpdate", objectSchemaInfo);
            this.additionalFeaturesColumn = addColumnDetails("additionalFeatures", "additionalFeatures", objectSchemaInfo);
        }

        /**
         * Copies each column key from src into dst, field by field. Both arguments are cast to
         * ProfileColumnInfo, so any other ColumnInfo subtype throws ClassCastException. A column
         * missing from this list would leave dst holding its old key for that column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProfileColumnInfo src = (ProfileColumnInfo) rawSrc;
            final ProfileColumnInfo dst = (ProfileColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.profileImageColumn = src.profileImageColumn;
            dst.firstNameColumn = src.firstNameColumn;
            dst.lastNameColumn = src.lastNameColumn;
            dst.emailColumn = src.emailColumn;
            dst.dateOfBirthColumn = src.dateOfBirthColumn;
            dst.genderRawColumn = src.genderRawColumn;
            dst.shouldGetLast12WeeksColumn = src.shouldGetLast12WeeksColumn;
            dst.sixMinuteTestDueColumn = src.sixMinuteTestDueColumn;
            dst.organisationNameColumn = src.organisationNameColumn;
            dst.organisationColumn = src.organisationColumn;
            dst.hasRewardSchemeColumn = src.hasRewardSchemeColumn;
            dst.hasAnyRewardSchemeActiveOrWaitingColumn = src.hasAnyRewardSchemeActiveOrWaitingColumn;
            dst.hasAnyRewardSchemeWaitingColumn = src.hasAnyRewardSchemeWaitingColumn;
            dst.anyRewardInactiveColumn = src.anyRewardInactiveColumn;
            dst.anyRewardActiveColumn = src.anyRewardActiveColumn;
            dst.anyWearableRewardAvailableColumn = src.anyWearableRewardAvailableColumn;
            dst.anyVoucherRewardAvailableColumn = src.anyVoucherRewardAvailableColumn;
            dst.isStepsHiddenColumn = src.isStepsHiddenColumn;
            dst.regionColumn = src.regionColumn;
            dst.createdAtColumn = src.createdAtColumn;
            dst.isSubscriptionEnabledColumn = src.isSubscriptionEnabledColumn;
            dst.membershipIdColumn = src.membershipIdColumn;
            dst.isUpdateRequiredColumn = src.isUpdateRequiredColumn;
            dst.lastUpdatedAtColumn = src.lastUpdatedAtColumn;
            dst.metricsToUpdateColumn = src.metricsToUpdateColumn;
            dst.additionalFeaturesColumn = src.additionalFeaturesColumn;
        }
    }

    /**
     * Built once when the class is initialised, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned by realm$injectObjectContext from the thread-local context. Every accessor reads
     * its column keys through this field.
     */
    public ProfileColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then carries the Realm, the row, whether
     * constructor defaults are accepted, and which fields are excluded while the object is being
     * built.
     */
    public ProxyState<Profile> proxyState;
    /**
     * Created on the first call to realmGet$metricsToUpdate and reused after that, so repeated
     * calls return the same managed RealmList instance.
     */
    public RealmList<String> metricsToUpdateList;
    /**
     * Created on the first call to realmGet$additionalFeatures and reused after that, in the same
     * way as metricsToUpdateList.
     */
    public RealmList<String> additionalFeaturesList;

    /**
     * Marks construction as finished; from then on every setter writes straight to the row instead
     * of taking its under-construction branch. proxyState has no field initializer and is
     * dereferenced here, so it must already have been set by realm$injectObjectContext, the only
     * shown method that assigns it.
     */
    public com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row, Realm and column info that the caller placed in
     * BaseRealm.objectContext for the current thread. Callers in this class set that context right
     * before creating the proxy and clear it right after.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns once the proxy is bound, so a second call cannot rebind the proxy to another row
        // or Realm.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info is cast to ProfileColumnInfo, so the context must have been
        // set up for the Profile class, as the callers in this class do.
        this.columnInfo = (ProfileColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Profile>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // copy, copyOrUpdate and createOrUpdateUsingJsonObject pass false for this flag. Field
        // defaults assigned while the object is being constructed are then ignored, so they do not
        // overwrite rows those methods wrap.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list lets the construction-phase setters for organisation and the two lists
        // skip fields that the caller fills itself afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary-key string of the row. Like every accessor here, it first calls
     * checkIfValid on the owning Realm, so a Realm that can no longer be used fails before the row
     * is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * While the object is under construction the call is ignored; afterwards it always throws. An
     * id therefore only reaches a row through createObjectInternal, createRowWithPrimaryKey or the
     * builder's addString on idColumn.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'id' is not used because 'id' is an @PrimaryKey
            return;
        }

        // This is the primary key and it has already been set. We don't allow changing existing primary key values.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so an unusable Realm is reported in preference to this
        // primary-key exception.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the optional profileImage string, which may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$profileImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileImageColumn);
    }

    /**
     * Has two paths. Under construction it writes through the Table with the trailing true flag,
     * marking a default-value write, and only if the context accepts defaults. After construction
     * it writes through the Row. In both paths a null clears the optional cell.
     */
    @Override
    public void realmSet$profileImage(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values assigned during construction are dropped so
            // they cannot overwrite data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileImageColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileImageColumn, row.getObjectKey(), value, true);
            return;
        }

        // A null goes to setNull because profileImage is optional in the expected schema.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileImageColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileImageColumn, value);
    }

    /**
     * firstName is a required column, so its value is returned without a null test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameColumn);
    }

    /**
     * Throws IllegalArgumentException on null in both paths, because firstName is required in the
     * schema. A non-null value is written like the optional string columns.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The null test comes after the acceptDefaultValue check. A null default assigned
                // during construction is therefore dropped silently when defaults are not
                // accepted, and only throws when they are.
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'firstName' to null.");
            }
            row.getTable().setString(columnInfo.firstNameColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'firstName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.firstNameColumn, value);
    }

    /**
     * lastName is required, so its value is read without a null test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameColumn);
    }

    /**
     * Follows the same rules as realmSet$firstName: null throws in both paths, and a non-null
     * value goes to the lastName column.
     */
    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'lastName' to null.");
            }
            row.getTable().setString(columnInfo.lastNameColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'lastName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameColumn, value);
    }

    /**
     * email is required, so its value is read without a null test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColumn);
    }

    /**
     * Follows the same rules as the other required strings. Null is rejected with
     * IllegalArgumentException both during and after construction.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
            }
            row.getTable().setString(columnInfo.emailColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.emailColumn, value);
    }

    /**
     * dateOfBirth is an optional date column.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dateOfBirth() {
        proxyState.getRealm$realm().checkIfValid();
        // The explicit isNull test returns null for an empty optional date cell before getDate is
        // called.
        if (proxyState.getRow$realm().isNull(columnInfo.dateOfBirthColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateOfBirthColumn);
    }

    /**
     * Because dateOfBirth is optional, null clears the cell through setNull; any other Date goes
     * to setDate.
     */
    @Override
    public void realmSet$dateOfBirth(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfBirthColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateOfBirthColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfBirthColumn);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateOfBirthColumn, value);
    }

    /**
     * Returns the optional genderRaw string, which may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$genderRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderRawColumn);
    }

    /**
     * Follows the same pattern as profileImage. The optional string column accepts null in both
     * paths, as a null cell.
     */
    @Override
    public void realmSet$genderRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderRawColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.genderRawColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderRawColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genderRawColumn, value);
    }

    /**
     * This optional boolean is exposed as Boolean: an isNull cell yields null, and any other value
     * is the boxed result of getBoolean. Callers must handle three states: true, false and null.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$shouldGetLast12Weeks() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shouldGetLast12WeeksColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.shouldGetLast12WeeksColumn);
    }

    /**
     * A null Boolean clears the cell. A non-null Boolean is unboxed into setBoolean, both as a
     * default during construction and as a normal write afterwards.
     */
    @Override
    public void realmSet$shouldGetLast12Weeks(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shouldGetLast12WeeksColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.shouldGetLast12WeeksColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shouldGetLast12WeeksColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.shouldGetLast12WeeksColumn, value);
    }

    /**
     * A required boolean: it is read without a null test and returned as a primitive.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sixMinuteTestDue() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.sixMinuteTestDueColumn);
    }

    /**
     * The primitive parameter leaves no null case. During construction the value is written as a
     * default only if the context accepts defaults.
     */
    @Override
    public void realmSet$sixMinuteTestDue(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.sixMinuteTestDueColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.sixMinuteTestDueColumn, value);
    }

    /**
     * Returns the optional organisationName string. It is a separate column from the organisation
     * link, and nothing here keeps the two in step.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$organisationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.organisationNameColumn);
    }

    /**
     * An optional string: null clears the cell and any other value is written as-is, in both
     * paths.
     */
    @Override
    public void realmSet$organisationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organisationNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.organisationNameColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organisationNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.organisationNameColumn, value);
    }

    /**
     * isNullLink detects an unset link and returns null. Otherwise getLink gives the target row
     * key, and the Realm returns an Organisation for that row with no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public Organisation realmGet$organisation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.organisationColumn)) {
            return null;
        }
        return (Organisation) proxyState.getRealm$realm().get(Organisation.class, proxyState.getRow$realm().getLink(columnInfo.organisationColumn), Collections.<String>emptyList());
    }

    /**
     * Links this row to an Organisation row. During construction, a value that is not excluded and
     * not yet managed is first copied into this Realm with copyToRealm, so that a row key exists
     * to link to. After construction no copy is made: the value goes straight to checkValidObject
     * and is then cast to RealmObjectProxy to read its row key.
     */
    @Override
    public void realmSet$organisation(Organisation value) {
        // The Realm is cast to Realm because copyToRealm is needed below. The cast runs on every
        // call, including calls that return early.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "organisation" in the exclude list when its JSON
            // has that key, because it sets the link from the JSON itself right afterwards.
            if (!proxyState.getExcludeFields$realm().contains("organisation")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.organisationColumn);
                } else {
                    // checkValidObject runs before the cast to RealmObjectProxy that reads the
                    // target's row key.
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.organisationColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value removes the link only; the Organisation row it pointed to stays in the
        // table.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.organisationColumn);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.organisationColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * A required boolean, read directly with no null test.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hasRewardScheme() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasRewardSchemeColumn);
    }

    /**
     * A primitive setter. It writes a default during construction when defaults are accepted, and
     * a plain value after construction.
     */
    @Override
    public void realmSet$hasRewardScheme(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasRewardSchemeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasRewardSchemeColumn, value);
    }

    /**
     * A required boolean column, read directly.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hasAnyRewardSchemeActiveOrWaiting() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasAnyRewardSchemeActiveOrWaitingColumn);
    }

    /**
     * Follows the same two-path pattern as the other primitive boolean setters; a boolean can
     * never be null.
     */
    @Override
    public void realmSet$hasAnyRewardSchemeActiveOrWaiting(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasAnyRewardSchemeActiveOrWaitingColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasAnyRewardSchemeActiveOrWaitingColumn, value);
    }

    /**
     * A required boolean column, read directly.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hasAnyRewardSchemeWaiting() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasAnyRewardSchemeWaitingColumn);
    }

    /**
     * Follows the two-path primitive pattern: a default write during construction, a Row write
     * after it.
     */
    @Override
    public void realmSet$hasAnyRewardSchemeWaiting(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasAnyRewardSchemeWaitingColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasAnyRewardSchemeWaitingColumn, value);
    }

    /**
     * A required boolean column, read directly.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$anyRewardInactive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.anyRewardInactiveColumn);
    }

    /**
     * Follows the two-path primitive pattern used by every required boolean in this class.
     */
    @Override
    public void realmSet$anyRewardInactive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.anyRewardInactiveColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.anyRewardInactiveColumn, value);
    }

    /**
     * A required boolean column, read directly.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$anyRewardActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.anyRewardActiveColumn);
    }

    /**
     * Follows the two-path primitive pattern. Before construction finishes, the value is dropped
     * if defaults are not accepted.
     */
    @Override
    public void realmSet$anyRewardActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.anyRewardActiveColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.anyRewardActiveColumn, value);
    }

    /**
     * A required boolean column, read directly.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$anyWearableRewardAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.anyWearableRewardAvailableColumn);
    }

    /**
     * Follows the two-path primitive pattern; no null handling is needed.
     */
    @Override
    public void realmSet$anyWearableRewardAvailable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.anyWearableRewardAvailableColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.anyWearableRewardAvailableColumn, value);
    }

    /**
     * A required boolean column, read directly.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$anyVoucherRewardAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.anyVoucherRewardAvailableColumn);
    }

    /**
     * Follows the two-path primitive pattern, the same as anyWearableRewardAvailable.
     */
    @Override
    public void realmSet$anyVoucherRewardAvailable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.anyVoucherRewardAvailableColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.anyVoucherRewardAvailableColumn, value);
    }

    /**
     * A required boolean column, read directly.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isStepsHidden() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isStepsHiddenColumn);
    }

    /**
     * Follows the two-path primitive pattern, the same as the other required booleans.
     */
    @Override
    public void realmSet$isStepsHidden(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isStepsHiddenColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isStepsHiddenColumn, value);
    }

    /**
     * Returns the optional region string, which may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$region() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regionColumn);
    }

    /**
     * An optional string: null becomes a null cell in both paths.
     */
    @Override
    public void realmSet$region(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regionColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regionColumn, value);
    }

    /**
     * createdAt is required, so unlike dateOfBirth it is read without an isNull test.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdAtColumn);
    }

    /**
     * Null throws IllegalArgumentException in both paths, because createdAt is a required date.
     * Any other Date goes to setDate.
     */
    @Override
    public void realmSet$createdAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            }
            row.getTable().setDate(columnInfo.createdAtColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.createdAtColumn, value);
    }

    /**
     * A required boolean column, read directly.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSubscriptionEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSubscriptionEnabledColumn);
    }

    /**
     * Follows the two-path primitive pattern used by the other required booleans.
     */
    @Override
    public void realmSet$isSubscriptionEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSubscriptionEnabledColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSubscriptionEnabledColumn, value);
    }

    /**
     * Returns the optional membershipId string, which may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$membershipId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.membershipIdColumn);
    }

    /**
     * An optional string: null clears the cell, and any other value is written as-is.
     */
    @Override
    public void realmSet$membershipId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.membershipIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.membershipIdColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.membershipIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.membershipIdColumn, value);
    }

    /**
     * A required boolean column, read directly.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdateRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdateRequiredColumn);
    }

    /**
     * Follows the two-path primitive pattern; there is no null case.
     */
    @Override
    public void realmSet$isUpdateRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdateRequiredColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdateRequiredColumn, value);
    }

    /**
     * lastUpdatedAt is required, so it is read without an isNull test.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$lastUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastUpdatedAtColumn);
    }

    /**
     * Like realmSet$createdAt, rejects null in both paths because the column is required.
     */
    @Override
    public void realmSet$lastUpdatedAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'lastUpdatedAt' to null.");
            }
            row.getTable().setDate(columnInfo.lastUpdatedAtColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'lastUpdatedAt' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.lastUpdatedAtColumn, value);
    }

    /**
     * Returns a managed RealmList over the row's string list. It is built on the first call from
     * the OsList of metricsToUpdateColumn and kept in metricsToUpdateList, so changes made through
     * it write to the row directly.
     */
    @Override
    public RealmList<String> realmGet$metricsToUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (metricsToUpdateList != null) {
            return metricsToUpdateList;
        } else {
            // The STRING_LIST type passed here must match the list type declared for this property
            // in createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.metricsToUpdateColumn, RealmFieldType.STRING_LIST);
            metricsToUpdateList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
            return metricsToUpdateList;
        }
    }

    /**
     * Replaces the whole list: existing elements are removed, then each element of value is
     * appended in order, with null elements stored as null. Example: a row holding ["a","b","c"]
     * given ["x", null] ends as ["x", null], and given null it ends empty.
     */
    @Override
    public void realmSet$metricsToUpdate(RealmList<String> value) {
        // During construction it returns only if defaults are not accepted or the field is
        // excluded. Otherwise it falls through and writes to the row exactly as it does after
        // construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("metricsToUpdate")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.metricsToUpdateColumn, RealmFieldType.STRING_LIST);
        // The list is cleared before the null test, so a null value empties the list rather than
        // leaving it unchanged.
        osList.removeAll();

        if (value == null) {
            return;
        }

        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Returns a managed RealmList for additionalFeatures. It is created once from the row's OsList
     * and cached in additionalFeaturesList.
     */
    @Override
    public RealmList<String> realmGet$additionalFeatures() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (additionalFeaturesList != null) {
            return additionalFeaturesList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.additionalFeaturesColumn, RealmFieldType.STRING_LIST);
            additionalFeaturesList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
            return additionalFeaturesList;
        }
    }

    /**
     * Same replace-all behaviour as realmSet$metricsToUpdate: clear, then append each element in
     * order. Null elements are kept as nulls, and a null list leaves the stored list empty.
     */
    @Override
    public void realmSet$additionalFeatures(RealmList<String> value) {
        // During construction, an excluded field or a context that refuses defaults stops the
        // write. Any other case reaches the row below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("additionalFeatures")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.additionalFeaturesColumn, RealmFieldType.STRING_LIST);
        // Clearing first means the stored list always ends equal to value, or empty when value is
        // null.
        osList.removeAll();

        if (value == null) {
            return;
        }

        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Declares the schema this proxy expects: class "Profile", sized for 27 persisted and 0
     * computed properties. Each addPersistedProperty call passes the property type and then the
     * primary-key, indexed and required flags. Here id is the only primary key, no property is
     * indexed, and the required flags match the setters that reject null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Profile", false, 27, 0);
        // This id entry is the only property with the primary-key flag set, and it is also marked
        // required.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "profileImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "firstName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "lastName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "dateOfBirth", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "genderRaw", RealmFieldType.STRING, false, false, false);
        // shouldGetLast12Weeks is the only boolean with the required flag off, which is why its
        // accessors use Boolean and handle null.
        builder.addPersistedProperty("", "shouldGetLast12Weeks", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "sixMinuteTestDue", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "organisationName", RealmFieldType.STRING, false, false, false);
        // The link targets the class named "Organisation". It takes no required flag, so the link
        // may be left unset.
        builder.addPersistedLinkProperty("", "organisation", RealmFieldType.OBJECT, "Organisation");
        builder.addPersistedProperty("", "hasRewardScheme", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "hasAnyRewardSchemeActiveOrWaiting", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "hasAnyRewardSchemeWaiting", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "anyRewardInactive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "anyRewardActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "anyWearableRewardAvailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "anyVoucherRewardAvailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isStepsHidden", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "region", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("", "isSubscriptionEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "membershipId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdateRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "lastUpdatedAt", RealmFieldType.DATE, false, false, true);
        // The trailing false leaves list elements optional, matching the addNull calls used
        // whenever lists are copied.
        builder.addPersistedValueListProperty("", "metricsToUpdate", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "additionalFeatures", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ProfileColumnInfo from the given schema, resolving every column key again on
     * each call.
     */
    public static ProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, which matches the name used in
     * createExpectedObjectSchemaInfo and in the ProfileColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "Profile";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same "Profile" name as getSimpleClassName, as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "Profile";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed Profile. With update true, a
     * row with the same id is reused; otherwise, or when no row matches, a new row is created with
     * the JSON id. Only keys present in the JSON are written. A JSON null clears an optional field
     * and throws IllegalArgumentException for a required one.
     */
    public static Profile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of 3 covers the only fields that can be excluded below: organisation and the
        // two lists.
        final ArrayList<String> excludeFields = new ArrayList<String>(3);
        com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Profile.class);
            ProfileColumnInfo columnInfo = (ProfileColumnInfo) realm.getSchema().getColumnInfo(Profile.class);
            long pkColumnKey = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so either case
            // skips the lookup and falls through to creating a new object.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false and no excluded fields, so
                    // wrapping the existing row cannot overwrite it with construction defaults.
                    // The finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Profile.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row has the JSON id.
        if (obj == null) {
            // Fields whose keys appear in the JSON are excluded from construction-time defaults,
            // because the code below writes them from the JSON.
            if (json.has("organisation")) {
                excludeFields.add("organisation");
            }
            if (json.has("metricsToUpdate")) {
                excludeFields.add("metricsToUpdate");
            }
            if (json.has("additionalFeatures")) {
                excludeFields.add("additionalFeatures");
            }
            if (json.has("id")) {
                // A JSON null id is passed on as a null primary key rather than rejected here.
                if (json.isNull("id")) {
                    obj = (io.realm.com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy) realm.createObjectInternal(Profile.class, null, excludeFields);
                } else {
                    obj = (io.realm.com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy) realm.createObjectInternal(Profile.class, json.getString("id"), excludeFields);
                }
            } else {
                // The only case rejected outright is a JSON object with no id key at all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on obj is a constructed managed proxy, so every setter takes its
        // post-construction branch and writes straight to the row.
        final com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface objProxy = (com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) obj;
        // Each optional field follows the same three cases: an absent key leaves the column
        // unchanged, JSON null clears it, and any other value is written through getString.
        if (json.has("profileImage")) {
            if (json.isNull("profileImage")) {
                objProxy.realmSet$profileImage(null);
            } else {
                objProxy.realmSet$profileImage((String) json.getString("profileImage"));
            }
        }
        // firstName is required: a JSON null reaches realmSet$firstName(null), which throws
        // IllegalArgumentException.
        if (json.has("firstName")) {
            if (json.isNull("firstName")) {
                objProxy.realmSet$firstName(null);
            } else {
                objProxy.realmSet$firstName((String) json.getString("firstName"));
            }
        }
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                objProxy.realmSet$lastName(null);
            } else {
                objProxy.realmSet$lastName((String) json.getString("lastName"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("dateOfBirth")) {
            if (json.isNull("dateOfBirth")) {
                objProxy.realmSet$dateOfBirth(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate. Any other value is read with
                // getLong as milliseconds since the epoch, so 1000 becomes a Date one second after
                // the epoch.
                Object timestamp = json.get("dateOfBirth");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateOfBirth(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateOfBirth(new Date(json.getLong("dateOfBirth")));
                }
            }
        }
        if (json.has("genderRaw")) {
            if (json.isNull("genderRaw")) {
                objProxy.realmSet$genderRaw(null);
            } else {
                objProxy.realmSet$genderRaw((String) json.getString("genderRaw"));
            }
        }
        // JSON null here clears the optional boolean instead of throwing, because this field is
        // the only boolean that accepts null.
        if (json.has("shouldGetLast12Weeks")) {
            if (json.isNull("shouldGetLast12Weeks")) {
                objProxy.realmSet$shouldGetLast12Weeks(null);
            } else {
                objProxy.realmSet$shouldGetLast12Weeks((boolean) json.getBoolean("shouldGetLast12Weeks"));
            }
        }
        if (json.has("sixMinuteTestDue")) {
            if (json.isNull("sixMinuteTestDue")) {
                // Required booleans reject JSON null with IllegalArgumentException before any
                // setter is called.
                throw new IllegalArgumentException("Trying to set non-nullable field 'sixMinuteTestDue' to null.");
            } else {
                objProxy.realmSet$sixMinuteTestDue((boolean) json.getBoolean("sixMinuteTestDue"));
            }
        }
        if (json.has("organisationName")) {
            if (json.isNull("organisationName")) {
                objProxy.realmSet$organisationName(null);
            } else {
                objProxy.realmSet$organisationName((String) json.getString("organisationName"));
            }
        }
        if (json.has("organisation")) {
            if (json.isNull("organisation")) {
                objProxy.realmSet$organisation(null);
            } else {
                // The nested object is created or updated by the Organisation proxy with the same
                // update flag, and the returned object is linked here. Since obj is managed, the
                // link setter requires that returned object to pass checkValidObject.
                objProxy.realmSet$organisation(com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("organisation"), update));
            }
        }
        // Each reward-scheme flag below is a required boolean: an absent key leaves it unchanged,
        // JSON null throws, and any other value is written.
        if (json.has("hasRewardScheme")) {
            if (json.isNull("hasRewardScheme")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasRewardScheme' to null.");
            } else {
                objProxy.realmSet$hasRewardScheme((boolean) json.getBoolean("hasRewardScheme"));
            }
        }
        if (json.has("hasAnyRewardSchemeActiveOrWaiting")) {
            if (json.isNull("hasAnyRewardSchemeActiveOrWaiting")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasAnyRewardSchemeActiveOrWaiting' to null.");
            } else {
                objProxy.realmSet$hasAnyRewardSchemeActiveOrWaiting((boolean) json.getBoolean("hasAnyRewardSchemeActiveOrWaiting"));
            }
        }
        if (json.has("hasAnyRewardSchemeWaiting")) {
            if (json.isNull("hasAnyRewardSchemeWaiting")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasAnyRewardSchemeWaiting' to null.");
            } else {
                objProxy.realmSet$hasAnyRewardSchemeWaiting((boolean) json.getBoolean("hasAnyRewardSchemeWaiting"));
            }
        }
        if (json.has("anyRewardInactive")) {
            if (json.isNull("anyRewardInactive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'anyRewardInactive' to null.");
            } else {
                objProxy.realmSet$anyRewardInactive((boolean) json.getBoolean("anyRewardInactive"));
            }
        }
        if (json.has("anyRewardActive")) {
            if (json.isNull("anyRewardActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'anyRewardActive' to null.");
            } else {
                objProxy.realmSet$anyRewardActive((boolean) json.getBoolean("anyRewardActive"));
            }
        }
        if (json.has("anyWearableRewardAvailable")) {
            if (json.isNull("anyWearableRewardAvailable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'anyWearableRewardAvailable' to null.");
            } else {
                objProxy.realmSet$anyWearableRewardAvailable((boolean) json.getBoolean("anyWearableRewardAvailable"));
            }
        }
        if (json.has("anyVoucherRewardAvailable")) {
            if (json.isNull("anyVoucherRewardAvailable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'anyVoucherRewardAvailable' to null.");
            } else {
                objProxy.realmSet$anyVoucherRewardAvailable((boolean) json.getBoolean("anyVoucherRewardAvailable"));
            }
        }
        if (json.has("isStepsHidden")) {
            if (json.isNull("isStepsHidden")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isStepsHidden' to null.");
            } else {
                objProxy.realmSet$isStepsHidden((boolean) json.getBoolean("isStepsHidden"));
            }
        }
        if (json.has("region")) {
            if (json.isNull("region")) {
                objProxy.realmSet$region(null);
            } else {
                objProxy.realmSet$region((String) json.getString("region"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                // createdAt is required, so a JSON null reaches realmSet$createdAt(null), which
                // throws IllegalArgumentException.
                objProxy.realmSet$createdAt(null);
            } else {
                // Dates accept either a string parsed by JsonUtils.stringToDate or a number of
                // milliseconds read with getLong.
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        if (json.has("isSubscriptionEnabled")) {
            if (json.isNull("isSubscriptionEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSubscriptionEnabled' to null.");
            } else {
                objProxy.realmSet$isSubscriptionEnabled((boolean) json.getBoolean("isSubscriptionEnabled"));
            }
        }
        if (json.has("membershipId")) {
            if (json.isNull("membershipId")) {
                objProxy.realmSet$membershipId(null);
            } else {
                objProxy.realmSet$membershipId((String) json.getString("membershipId"));
            }
        }
        if (json.has("isUpdateRequired")) {
            if (json.isNull("isUpdateRequired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isUpdateRequired' to null.");
            } else {
                objProxy.realmSet$isUpdateRequired((boolean) json.getBoolean("isUpdateRequired"));
            }
        }
        if (json.has("lastUpdatedAt")) {
            if (json.isNull("lastUpdatedAt")) {
                // lastUpdatedAt is required too, so a JSON null ends in the setter's
                // IllegalArgumentException.
                objProxy.realmSet$lastUpdatedAt(null);
            } else {
                Object timestamp = json.get("lastUpdatedAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$lastUpdatedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$lastUpdatedAt(new Date(json.getLong("lastUpdatedAt")));
                }
            }
        }
        // The lists are filled last, from the managed RealmLists returned by the getters.
        // ProxyUtils reads the same key names from json.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$metricsToUpdate(), json, "metricsToUpdate");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$additionalFeatures(), json, "additionalFeatures");
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Profile, then stores it with
     * copyToRealmOrUpdate, so a row with the same id is overwritten. Keys are handled in stream
     * order and unknown keys are skipped. A missing id key throws only after the whole object has
     * been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Profile createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The Profile is not a proxy, so nothing is written to the Realm until the copy at the
        // end.
        final Profile obj = new Profile();
        final com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface objProxy = (com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) obj;
        reader.beginObject();
        // Set for any id key, even a JSON null, so only a missing id key triggers the exception
        // after the loop.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token is consumed with skipValue before the setter runs, so the reader
                // moves past it and the next nextName call stays aligned.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("profileImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profileImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profileImage(null);
                }
            } else if (name.equals("firstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstName(null);
                }
            } else if (name.equals("lastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastName(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("dateOfBirth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateOfBirth(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric dates are milliseconds, and only values above -1 are applied. -1 or
                    // any smaller number is consumed but leaves dateOfBirth as it was, while 0
                    // sets the epoch itself.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateOfBirth(new Date(timestamp));
                    }
                } else {
                    // A token that is neither null nor a number is read as a string and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$dateOfBirth(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("genderRaw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$genderRaw((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$genderRaw(null);
                }
            } else if (name.equals("shouldGetLast12Weeks")) {
                // The optional boolean takes either a JSON boolean or a null, which becomes a null
                // Boolean.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shouldGetLast12Weeks((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shouldGetLast12Weeks(null);
                }
            } else if (name.equals("sixMinuteTestDue")) {
                if (reader.peek() == JsonToken.NULL) {
                    // For a required boolean, a JSON null aborts the import with the exception
                    // from JsonStreamExceptions.create rather than being skipped.
                    throw JsonStreamExceptions.create(reader, "Trying to set non-nullable field 'sixMinuteTestDue' to null.");
                } else {
                    objProxy.realmSet$sixMinuteTestDue((boolean) reader.nextBoolean());
                }
            } else if (name.equals("organisationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$organisationName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$organisationName(null);
                }
            } else if (name.equals("organisation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$organisation(null);
                } else {
                    // The nested object is read from the same reader by the Organisation proxy. It
                    // must consume the whole sub-object so this loop resumes at the next key.
                    objProxy.realmSet$organisation(com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("hasRewardScheme")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonStreamExceptions.create(reader, "Trying to set non-nullable field 'hasRewardScheme' to null.");
                } else {
                    objProxy.realmSet$hasRewardScheme((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasAnyRewardSchemeActiveOrWaiting")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonStreamExceptions.create(reader, "Trying to set non-nullable field 'hasAnyRewardSchemeActiveOrWaiting' to null.");
                } else {
                    objProxy.realmSet$hasAnyRewardSchemeActiveOrWaiting((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasAnyRewardSchemeWaiting")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonStreamExceptions.create(reader, "Trying to set non-nullable field 'hasAnyRewardSchemeWaiting' to null.");
                } else {
                    objProxy.realmSet$hasAnyRewardSchemeWaiting((boolean) reader.nextBoolean());
                }
            } else if (name.equals("anyRewardInactive")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonStreamExceptions.create(reader, "Trying to set non-nullable field 'anyRewardInactive' to null.");
                } else {
                    objProxy.realmSet$anyRewardInactive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("anyRewardActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonStreamExceptions.create(reader, "Trying to set non-nullable field 'anyRewardActive' to null.");
                } else {
                    objProxy.realmSet$anyRewardActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("anyWearableRewardAvailable")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonStreamExceptions.create(reader, "Trying to set non-nullable field 'anyWearableRewardAvailable' to null.");
                } else {
                    objProxy.realmSet$anyWearableRewardAvailable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("anyVoucherRewardAvailable")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonStreamExceptions.create(reader, "Trying to set non-nullable field 'anyVoucherRewardAvailable' to null.");
                } else {
                    objProxy.realmSet$anyVoucherRewardAvailable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isStepsHidden")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonStreamExceptions.create(reader, "Trying to set non-nullable field 'isStepsHidden' to null.");
                } else {
                    objProxy.realmSet$isStepsHidden((boolean) reader.nextBoolean());
                }
            } else if (name.equals("region")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$region((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$region(null);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same millisecond rule as dateOfBirth: only values of 0 or more are applied
                    // to createdAt.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("isSubscriptionEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonStreamExceptions.create(reader, "Trying to set non-nullable field 'isSubscriptionEnabled' to null.");
                } else {
                    objProxy.realmSet$isSubscriptionEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("membershipId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$membershipId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$membershipId(null);
                }
            } else if (name.equals("isUpdateRequired")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonStreamExceptions.create(reader, "Trying to set non-nullable field 'isUpdateRequired' to null.");
                } else {
                    objProxy.realmSet$isUpdateRequired((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lastUpdatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdatedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same rule for lastUpdatedAt: a number at or below -1 is read and discarded.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$lastUpdatedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$lastUpdatedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("metricsToUpdate")) {
                // ProxyUtils builds the list from the stream, and it is handed to the setter of
                // the unmanaged object.
                objProxy.realmSet$metricsToUpdate(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("additionalFeatures")) {
                objProxy.realmSet$additionalFeatures(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown keys are consumed and ignored, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores the filled object. copyToRealmOrUpdate updates the row with the same id if one
        // exists.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed Profile for object. It reuses, in order, an object already managed by a
     * Realm at this path, an entry in cache, or, when update is true, the existing row with the
     * same id, whose columns are then all overwritten. Otherwise it delegates to copy to create a
     * new row. cache maps source objects to their managed copies and is shared with the
     * Organisation proxy.
     */
    public static Profile copyOrUpdate(Realm realm, ProfileColumnInfo columnInfo, Profile object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through the copy logic below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // An object belonging to a Realm on another thread is rejected before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path needs no copy and is
                // returned as it is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this operation returns that copy, so shared
        // references stay shared and cycles end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Profile) cachedRealmObject;
        }
        Profile realmObject = null;
        // canUpdate starts as update and becomes false when no row matches the id, which sends
        // control to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Profile.class);
            long pkColumnKey = columnInfo.idColumn;
            long rowIndex = table.findFirstString(pkColumnKey, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The wrapped proxy is cached before the columns are written, so a link back
                    // to this object from the Organisation graph resolves to it instead of
                    // recursing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // Overwrite the existing row with the values of the given object
            Table table = realm.getTable(Profile.class);
            // OsObjectBuilder collects every column value, and updateExistingTopLevelObject
            // applies them to the existing row. The caller's flags are passed through unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.idColumn, object.realmGet$id());
            builder.addString(columnInfo.profileImageColumn, object.realmGet$profileImage());
            builder.addString(columnInfo.firstNameColumn, object.realmGet$firstName());
            builder.addString(columnInfo.lastNameColumn, object.realmGet$lastName());
            builder.addString(columnInfo.emailColumn, object.realmGet$email());
            builder.addDate(columnInfo.dateOfBirthColumn, object.realmGet$dateOfBirth());
            builder.addString(columnInfo.genderRawColumn, object.realmGet$genderRaw());
            builder.addBoolean(columnInfo.shouldGetLast12WeeksColumn, object.realmGet$shouldGetLast12Weeks());
            builder.addBoolean(columnInfo.sixMinuteTestDueColumn, object.realmGet$sixMinuteTestDue());
            builder.addString(columnInfo.organisationNameColumn, object.realmGet$organisationName());
            Organisation organisationObj = object.realmGet$organisation();
            if (organisationObj == null) {
                // A null organisation is written as a null link, replacing any link the row had.
                builder.addNull(columnInfo.organisationColumn);
            } else {
                Organisation cachedorganisation = (Organisation) cache.get(organisationObj);
                if (cachedorganisation != null) {
                    builder.addObject(columnInfo.organisationColumn, cachedorganisation);
                } else {
                    // The update flag is passed as true, which on this path equals the caller's
                    // update value because canUpdate can only be true when update is.
                    builder.addObject(columnInfo.organisationColumn, com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.OrganisationColumnInfo) realm.getSchema().getColumnInfo(Organisation.class), organisationObj, true, cache, flags));
                }
            }
            builder.addBoolean(columnInfo.hasRewardSchemeColumn, object.realmGet$hasRewardScheme());
            builder.addBoolean(columnInfo.hasAnyRewardSchemeActiveOrWaitingColumn, object.realmGet$hasAnyRewardSchemeActiveOrWaiting());
            builder.addBoolean(columnInfo.hasAnyRewardSchemeWaitingColumn, object.realmGet$hasAnyRewardSchemeWaiting());
            builder.addBoolean(columnInfo.anyRewardInactiveColumn, object.realmGet$anyRewardInactive());
            builder.addBoolean(columnInfo.anyRewardActiveColumn, object.realmGet$anyRewardActive());
            builder.addBoolean(columnInfo.anyWearableRewardAvailableColumn, object.realmGet$anyWearableRewardAvailable());
            builder.addBoolean(columnInfo.anyVoucherRewardAvailableColumn, object.realmGet$anyVoucherRewardAvailable());
            builder.addBoolean(columnInfo.isStepsHiddenColumn, object.realmGet$isStepsHidden());
            builder.addString(columnInfo.regionColumn, object.realmGet$region());
            builder.addDate(columnInfo.createdAtColumn, object.realmGet$createdAt());
            builder.addBoolean(columnInfo.isSubscriptionEnabledColumn, object.realmGet$isSubscriptionEnabled());
            builder.addString(columnInfo.membershipIdColumn, object.realmGet$membershipId());
            builder.addBoolean(columnInfo.isUpdateRequiredColumn, object.realmGet$isUpdateRequired());
            builder.addDate(columnInfo.lastUpdatedAtColumn, object.realmGet$lastUpdatedAt());
            // The full lists from object are handed to the builder together with the scalar
            // columns.
            builder.addStringList(columnInfo.metricsToUpdateColumn, object.realmGet$metricsToUpdate());
            builder.addStringList(columnInfo.additionalFeaturesColumn, object.realmGet$additionalFeatures());
            builder.updateExistingTopLevelObject();
            // Returns the proxy created before the update, which now reads the values just written
            // to its row.
            return realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values, wraps it in a proxy and records it in cache. All
     * plain columns and both lists go through one OsObjectBuilder, so the row is created with them
     * in a single createNewObject call. The Organisation link is set afterwards on the new proxy.
     */
    public static Profile copy(Realm realm, ProfileColumnInfo columnInfo, Profile newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this operation returns its earlier copy, so one source
        // never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Profile) cachedRealmObject;
        }

        Table table = realm.getTable(Profile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.profileImageColumn, newObject.realmGet$profileImage());
        builder.addString(columnInfo.firstNameColumn, newObject.realmGet$firstName());
        builder.addString(columnInfo.lastNameColumn, newObject.realmGet$lastName());
        builder.addString(columnInfo.emailColumn, newObject.realmGet$email());
        builder.addDate(columnInfo.dateOfBirthColumn, newObject.realmGet$dateOfBirth());
        builder.addString(columnInfo.genderRawColumn, newObject.realmGet$genderRaw());
        builder.addBoolean(columnInfo.shouldGetLast12WeeksColumn, newObject.realmGet$shouldGetLast12Weeks());
        builder.addBoolean(columnInfo.sixMinuteTestDueColumn, newObject.realmGet$sixMinuteTestDue());
        builder.addString(columnInfo.organisationNameColumn, newObject.realmGet$organisationName());
        builder.addBoolean(columnInfo.hasRewardSchemeColumn, newObject.realmGet$hasRewardScheme());
        builder.addBoolean(columnInfo.hasAnyRewardSchemeActiveOrWaitingColumn, newObject.realmGet$hasAnyRewardSchemeActiveOrWaiting());
        builder.addBoolean(columnInfo.hasAnyRewardSchemeWaitingColumn, newObject.realmGet$hasAnyRewardSchemeWaiting());
        builder.addBoolean(columnInfo.anyRewardInactiveColumn, newObject.realmGet$anyRewardInactive());
        builder.addBoolean(columnInfo.anyRewardActiveColumn, newObject.realmGet$anyRewardActive());
        builder.addBoolean(columnInfo.anyWearableRewardAvailableColumn, newObject.realmGet$anyWearableRewardAvailable());
        builder.addBoolean(columnInfo.anyVoucherRewardAvailableColumn, newObject.realmGet$anyVoucherRewardAvailable());
        builder.addBoolean(columnInfo.isStepsHiddenColumn, newObject.realmGet$isStepsHidden());
        builder.addString(columnInfo.regionColumn, newObject.realmGet$region());
        builder.addDate(columnInfo.createdAtColumn, newObject.realmGet$createdAt());
        builder.addBoolean(columnInfo.isSubscriptionEnabledColumn, newObject.realmGet$isSubscriptionEnabled());
        builder.addString(columnInfo.membershipIdColumn, newObject.realmGet$membershipId());
        builder.addBoolean(columnInfo.isUpdateRequiredColumn, newObject.realmGet$isUpdateRequired());
        builder.addDate(columnInfo.lastUpdatedAtColumn, newObject.realmGet$lastUpdatedAt());
        builder.addStringList(columnInfo.metricsToUpdateColumn, newObject.realmGet$metricsToUpdate());
        builder.addStringList(columnInfo.additionalFeaturesColumn, newObject.realmGet$additionalFeatures());

        // Create the underlying object and cache it before setting any object references.
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false stops construction-time defaults from overwriting the values
        // just written by the builder.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Profile.class), false, Collections.<String> emptyList());
        io.realm.com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy realmObjectCopy = new io.realm.com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy();
        // The thread-local context is cleared right after construction, so later proxies created
        // on this thread do not pick up this row.
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);

        // Finally set the field that references another Realm object
        Organisation organisationObj = newObject.realmGet$organisation();
        if (organisationObj == null) {
            // Takes the post-construction path of the setter, so a null simply leaves the new row
            // without a link.
            realmObjectCopy.realmSet$organisation(null);
        } else {
            Organisation cachedorganisation = (Organisation) cache.get(organisationObj);
            if (cachedorganisation != null) {
                realmObjectCopy.realmSet$organisation(cachedorganisation);
            } else {
                // Unlike copyOrUpdate above, which passes true, the Organisation is copied with
                // this call's own update flag.
                realmObjectCopy.realmSet$organisation(com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.OrganisationColumnInfo) realm.getSchema().getColumnInfo(Organisation.class), organisationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy of realmObject and of linked objects down to maxDepth. Depth counts
     * links followed: with maxDepth 0 the Profile is copied but its organisation becomes null,
     * because the nested call gets depth 1, which exceeds 0. A null object, or a currentDepth
     * already past maxDepth, returns null.
     */
    public static Profile createDetachedCopy(Profile realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Profile unmanagedObject;
        // On the first visit, the copy is registered with its depth before its fields are filled,
        // so a link cycle back to this object finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new Profile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the copy already made at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (Profile) cachedObject.object;
            }
            // Reached when the object was seen before only at a deeper depth. The same copy is
            // reused, its minDepth lowered and its fields refilled, because links cut off at the
            // deeper level may now reach further. Example: with maxDepth 2, first met at depth 2
            // its organisation is null, and met again at depth 1 the organisation is copied.
            unmanagedObject = (Profile) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface unmanagedCopy = (com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) unmanagedObject;
        com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface realmSource = (com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$profileImage(realmSource.realmGet$profileImage());
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$dateOfBirth(realmSource.realmGet$dateOfBirth());
        unmanagedCopy.realmSet$genderRaw(realmSource.realmGet$genderRaw());
        unmanagedCopy.realmSet$shouldGetLast12Weeks(realmSource.realmGet$shouldGetLast12Weeks());
        unmanagedCopy.realmSet$sixMinuteTestDue(realmSource.realmGet$sixMinuteTestDue());
        unmanagedCopy.realmSet$organisationName(realmSource.realmGet$organisationName());
        // The organisation is copied one level deeper and shares the cache, so an Organisation row
        // reached twice yields a single unmanaged object.
        unmanagedCopy.realmSet$organisation(com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.createDetachedCopy(realmSource.realmGet$organisation(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$hasRewardScheme(realmSource.realmGet$hasRewardScheme());
        unmanagedCopy.realmSet$hasAnyRewardSchemeActiveOrWaiting(realmSource.realmGet$hasAnyRewardSchemeActiveOrWaiting());
        unmanagedCopy.realmSet$hasAnyRewardSchemeWaiting(realmSource.realmGet$hasAnyRewardSchemeWaiting());
        unmanagedCopy.realmSet$anyRewardInactive(realmSource.realmGet$anyRewardInactive());
        unmanagedCopy.realmSet$anyRewardActive(realmSource.realmGet$anyRewardActive());
        unmanagedCopy.realmSet$anyWearableRewardAvailable(realmSource.realmGet$anyWearableRewardAvailable());
        unmanagedCopy.realmSet$anyVoucherRewardAvailable(realmSource.realmGet$anyVoucherRewardAvailable());
        unmanagedCopy.realmSet$isStepsHidden(realmSource.realmGet$isStepsHidden());
        unmanagedCopy.realmSet$region(realmSource.realmGet$region());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$isSubscriptionEnabled(realmSource.realmGet$isSubscriptionEnabled());
        unmanagedCopy.realmSet$membershipId(realmSource.realmGet$membershipId());
        unmanagedCopy.realmSet$isUpdateRequired(realmSource.realmGet$isUpdateRequired());
        unmanagedCopy.realmSet$lastUpdatedAt(realmSource.realmGet$lastUpdatedAt());
        // Each list gets a new unmanaged RealmList filled with the managed list's strings, so the
        // copy holds no reference into the Realm.
        unmanagedCopy.realmSet$metricsToUpdate(new RealmList<String>());
        unmanagedCopy.realmGet$metricsToUpdate().addAll(realmSource.realmGet$metricsToUpdate());
        unmanagedCopy.realmSet$additionalFeatures(new RealmList<String>());
        unmanagedCopy.realmGet$additionalFeatures().addAll(realmSource.realmGet$additionalFeatures());
        return unmanagedObject;
    }

    /**
     * Adds object as a new row using low-level Table calls and returns the row key. An object
     * already managed by a Realm at the same path returns its own key without any write. An
     * existing row with the same id causes throwDuplicatePrimaryKeyException instead of an update.
     */
    public static long insert(Realm realm, Profile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Profile.class);
        long tableNativePtr = table.getNativePtr();
        ProfileColumnInfo columnInfo = (ProfileColumnInfo) realm.getSchema().getColumnInfo(Profile.class);
        long pkColumnKey = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$id();
        // A null id skips the lookup and goes straight to creating a row with a null primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An id that is already present is reported through throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the link is followed, so a later lookup of this object in the
        // shared cache finds this row.
        cache.put(object, rowIndex);
        String realmGet$profileImage = object.realmGet$profileImage();
        // Null values are skipped rather than written, leaving the new row's initial cell value.
        // The trailing false marks these as ordinary writes, not defaults.
        if (realmGet$profileImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImageColumn, rowIndex, realmGet$profileImage, false);
        }
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
        }
        Date realmGet$dateOfBirth = object.realmGet$dateOfBirth();
        if (realmGet$dateOfBirth != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, realmGet$dateOfBirth.getTime(), false);
        }
        String realmGet$genderRaw = object.realmGet$genderRaw();
        if (realmGet$genderRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderRawColumn, rowIndex, realmGet$genderRaw, false);
        }
        Boolean realmGet$shouldGetLast12Weeks = object.realmGet$shouldGetLast12Weeks();
        if (realmGet$shouldGetLast12Weeks != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldGetLast12WeeksColumn, rowIndex, realmGet$shouldGetLast12Weeks, false);
        }
        // Primitive booleans are written unconditionally, since they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sixMinuteTestDueColumn, rowIndex, object.realmGet$sixMinuteTestDue(), false);
        String realmGet$organisationName = object.realmGet$organisationName();
        if (realmGet$organisationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organisationNameColumn, rowIndex, realmGet$organisationName, false);
        }

        Organisation organisationObj = object.realmGet$organisation();
        if (organisationObj != null) {
            // An Organisation already inserted in this operation is linked by its cached row key.
            // Otherwise it is inserted first and the key it returns is used.
            Long cacheorganisation = cache.get(organisationObj);
            if (cacheorganisation == null) {
                cacheorganisation = com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.insert(realm, organisationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.organisationColumn, rowIndex, cacheorganisation, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasRewardSchemeColumn, rowIndex, object.realmGet$hasRewardScheme(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAnyRewardSchemeActiveOrWaitingColumn, rowIndex, object.realmGet$hasAnyRewardSchemeActiveOrWaiting(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAnyRewardSchemeWaitingColumn, rowIndex, object.realmGet$hasAnyRewardSchemeWaiting(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.anyRewardInactiveColumn, rowIndex, object.realmGet$anyRewardInactive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.anyRewardActiveColumn, rowIndex, object.realmGet$anyRewardActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.anyWearableRewardAvailableColumn, rowIndex, object.realmGet$anyWearableRewardAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.anyVoucherRewardAvailableColumn, rowIndex, object.realmGet$anyVoucherRewardAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isStepsHiddenColumn, rowIndex, object.realmGet$isStepsHidden(), false);
        String realmGet$region = object.realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionColumn, rowIndex, realmGet$region, false);
        }
        Date realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubscriptionEnabledColumn, rowIndex, object.realmGet$isSubscriptionEnabled(), false);
        String realmGet$membershipId = object.realmGet$membershipId();
        if (realmGet$membershipId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipIdColumn, rowIndex, realmGet$membershipId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdateRequiredColumn, rowIndex, object.realmGet$isUpdateRequired(), false);
        Date realmGet$lastUpdatedAt = object.realmGet$lastUpdatedAt();
        if (realmGet$lastUpdatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedAtColumn, rowIndex, realmGet$lastUpdatedAt.getTime(), false);
        }

        RealmList<String> metricsToUpdateList = object.realmGet$metricsToUpdate();
        if (metricsToUpdateList != null) {
            // Elements are appended to the new row's list without clearing it first, because the
            // row was just created. A null RealmList leaves the list empty.
            OsList metricsToUpdateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.metricsToUpdateColumn);
            for (String metricsToUpdateItem : metricsToUpdateList) {
                if (metricsToUpdateItem == null) {
                    metricsToUpdateOsList.addNull();
                } else {
                    metricsToUpdateOsList.addString(metricsToUpdateItem);
                }
            }
        }

        RealmList<String> additionalFeaturesList = object.realmGet$additionalFeatures();
        if (additionalFeaturesList != null) {
            OsList additionalFeaturesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.additionalFeaturesColumn);
            for (String additionalFeaturesItem : additionalFeaturesList) {
                if (additionalFeaturesItem == null) {
                    additionalFeaturesOsList.addNull();
                } else {
                    additionalFeaturesOsList.addString(additionalFeaturesItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Inserts each Profile from the iterator using the single-object insert rules, with one table
     * pointer and one column info shared by the whole batch. Objects already in cache are skipped,
     * so an object that appears twice, or that an earlier link already inserted, is written once.
     * Distinct objects with the same id still throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Profile.class);
        long tableNativePtr = table.getNativePtr();
        ProfileColumnInfo columnInfo = (ProfileColumnInfo) realm.getSchema().getColumnInfo(Profile.class);
        long pkColumnKey = columnInfo.idColumn;
        Profile object = null;
        while (objects.hasNext()) {
            object = (Profile) objects.next();
            // Skips objects already written in this batch or reached through an earlier link.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already managed by a Realm at this path are recorded with their own key
                // and not written again.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Any id already present in the table raises throwDuplicatePrimaryKeyException, as
                // in the single-object insert.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$profileImage = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$profileImage();
            // Nulls are skipped here as well, since each row written on this path is newly
            // created.
            if (realmGet$profileImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileImageColumn, rowIndex, realmGet$profileImage, false);
            }
            String realmGet$firstName = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
            }
            String realmGet$lastName = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
            }
            String realmGet$email = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
            }
            Date realmGet$dateOfBirth = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$dateOfBirth();
            if (realmGet$dateOfBirth != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, realmGet$dateOfBirth.getTime(), false);
            }
            String realmGet$genderRaw = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$genderRaw();
            if (realmGet$genderRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderRawColumn, rowIndex, realmGet$genderRaw, false);
            }
            Boolean realmGet$shouldGetLast12Weeks = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$shouldGetLast12Weeks();
            if (realmGet$shouldGetLast12Weeks != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldGetLast12WeeksColumn, rowIndex, realmGet$shouldGetLast12Weeks, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sixMinuteTestDueColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$sixMinuteTestDue(), false);
            String realmGet$organisationName = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$organisationName();
            if (realmGet$organisationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.organisationNameColumn, rowIndex, realmGet$organisationName, false);
            }

            Organisation organisationObj = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$organisation();
            if (organisationObj != null) {
                // The Organisation is inserted at most once per batch; later references reuse the
                // key cached for it.
                Long cacheorganisation = cache.get(organisationObj);
                if (cacheorganisation == null) {
                    cacheorganisation = com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.insert(realm, organisationObj, cache);
                }
                table.setLink(columnInfo.organisationColumn, rowIndex, cacheorganisation, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasRewardSchemeColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$hasRewardScheme(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAnyRewardSchemeActiveOrWaitingColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$hasAnyRewardSchemeActiveOrWaiting(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAnyRewardSchemeWaitingColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$hasAnyRewardSchemeWaiting(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.anyRewardInactiveColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$anyRewardInactive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.anyRewardActiveColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$anyRewardActive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.anyWearableRewardAvailableColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$anyWearableRewardAvailable(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.anyVoucherRewardAvailableColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$anyVoucherRewardAvailable(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStepsHiddenColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$isStepsHidden(), false);
            String realmGet$region = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$region();
            if (realmGet$region != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionColumn, rowIndex, realmGet$region, false);
            }
            Date realmGet$createdAt = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubscriptionEnabledColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$isSubscriptionEnabled(), false);
            String realmGet$membershipId = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$membershipId();
            if (realmGet$membershipId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membershipIdColumn, rowIndex, realmGet$membershipId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdateRequiredColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$isUpdateRequired(), false);
            Date realmGet$lastUpdatedAt = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$lastUpdatedAt();
            if (realmGet$lastUpdatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedAtColumn, rowIndex, realmGet$lastUpdatedAt.getTime(), false);
            }

            RealmList<String> metricsToUpdateList = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$metricsToUpdate();
            if (metricsToUpdateList != null) {
                // The list is appended straight to the new row's empty list.
                OsList metricsToUpdateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.metricsToUpdateColumn);
                for (String metricsToUpdateItem : metricsToUpdateList) {
                    if (metricsToUpdateItem == null) {
                        metricsToUpdateOsList.addNull();
                    } else {
                        metricsToUpdateOsList.addString(metricsToUpdateItem);
                    }
                }
            }

            RealmList<String> additionalFeaturesList = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$additionalFeatures();
            if (additionalFeaturesList != null) {
                OsList additionalFeaturesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.additionalFeaturesColumn);
                for (String additionalFeaturesItem : additionalFeaturesList) {
                    if (additionalFeaturesItem == null) {
                        additionalFeaturesOsList.addNull();
                    } else {
                        additionalFeaturesOsList.addString(additionalFeaturesItem);
                    }
                }
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same id is overwritten instead of raising an
     * error. Every column is written, nulls explicitly and the link nullified when absent, so the
     * row keeps nothing from its previous state. Example: a row whose region was "north", written
     * from an object with region null, ends with a null region.
     */
    public static long insertOrUpdate(Realm realm, Profile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Profile.class);
        long tableNativePtr = table.getNativePtr();
        ProfileColumnInfo columnInfo = (ProfileColumnInfo) realm.getSchema().getColumnInfo(Profile.class);
        long pkColumnKey = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created; a matching row is reused without any error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$profileImage = object.realmGet$profileImage();
        if (realmGet$profileImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImageColumn, rowIndex, realmGet$profileImage, false);
        } else {
            // Explicit null writes are needed here, unlike in insert, because an existing row may
            // still hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.profileImageColumn, rowIndex, false);
        }
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColumn, rowIndex, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColumn, rowIndex, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColumn, rowIndex, false);
        }
        Date realmGet$dateOfBirth = object.realmGet$dateOfBirth();
        if (realmGet$dateOfBirth != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, realmGet$dateOfBirth.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, false);
        }
        String realmGet$genderRaw = object.realmGet$genderRaw();
        if (realmGet$genderRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderRawColumn, rowIndex, realmGet$genderRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderRawColumn, rowIndex, false);
        }
        Boolean realmGet$shouldGetLast12Weeks = object.realmGet$shouldGetLast12Weeks();
        if (realmGet$shouldGetLast12Weeks != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldGetLast12WeeksColumn, rowIndex, realmGet$shouldGetLast12Weeks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shouldGetLast12WeeksColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sixMinuteTestDueColumn, rowIndex, object.realmGet$sixMinuteTestDue(), false);
        String realmGet$organisationName = object.realmGet$organisationName();
        if (realmGet$organisationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organisationNameColumn, rowIndex, realmGet$organisationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organisationNameColumn, rowIndex, false);
        }

        Organisation organisationObj = object.realmGet$organisation();
        if (organisationObj != null) {
            Long cacheorganisation = cache.get(organisationObj);
            if (cacheorganisation == null) {
                // Nested objects are upserted too, through the Organisation proxy's
                // insertOrUpdate.
                cacheorganisation = com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.insertOrUpdate(realm, organisationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.organisationColumn, rowIndex, cacheorganisation, false);
        } else {
            // A null organisation removes any existing link instead of leaving it in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.organisationColumn, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasRewardSchemeColumn, rowIndex, object.realmGet$hasRewardScheme(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAnyRewardSchemeActiveOrWaitingColumn, rowIndex, object.realmGet$hasAnyRewardSchemeActiveOrWaiting(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAnyRewardSchemeWaitingColumn, rowIndex, object.realmGet$hasAnyRewardSchemeWaiting(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.anyRewardInactiveColumn, rowIndex, object.realmGet$anyRewardInactive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.anyRewardActiveColumn, rowIndex, object.realmGet$anyRewardActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.anyWearableRewardAvailableColumn, rowIndex, object.realmGet$anyWearableRewardAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.anyVoucherRewardAvailableColumn, rowIndex, object.realmGet$anyVoucherRewardAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isStepsHiddenColumn, rowIndex, object.realmGet$isStepsHidden(), false);
        String realmGet$region = object.realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionColumn, rowIndex, realmGet$region, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionColumn, rowIndex, false);
        }
        Date realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubscriptionEnabledColumn, rowIndex, object.realmGet$isSubscriptionEnabled(), false);
        String realmGet$membershipId = object.realmGet$membershipId();
        if (realmGet$membershipId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipIdColumn, rowIndex, realmGet$membershipId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membershipIdColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdateRequiredColumn, rowIndex, object.realmGet$isUpdateRequired(), false);
        Date realmGet$lastUpdatedAt = object.realmGet$lastUpdatedAt();
        if (realmGet$lastUpdatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedAtColumn, rowIndex, realmGet$lastUpdatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedAtColumn, rowIndex, false);
        }

        // removeAll empties the stored list before it is refilled, so it ends equal to the
        // object's list, or empty when that list is null.
        OsList metricsToUpdateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.metricsToUpdateColumn);
        metricsToUpdateOsList.removeAll();
        RealmList<String> metricsToUpdateList = object.realmGet$metricsToUpdate();
        if (metricsToUpdateList != null) {
            for (String metricsToUpdateItem : metricsToUpdateList) {
                if (metricsToUpdateItem == null) {
                    metricsToUpdateOsList.addNull();
                } else {
                    metricsToUpdateOsList.addString(metricsToUpdateItem);
                }
            }
        }

        // The same clear-then-append step for additionalFeatures.
        OsList additionalFeaturesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.additionalFeaturesColumn);
        additionalFeaturesOsList.removeAll();
        RealmList<String> additionalFeaturesList = object.realmGet$additionalFeatures();
        if (additionalFeaturesList != null) {
            for (String additionalFeaturesItem : additionalFeaturesList) {
                if (additionalFeaturesItem == null) {
                    additionalFeaturesOsList.addNull();
                } else {
                    additionalFeaturesOsList.addString(additionalFeaturesItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate rules to each object from the iterator. It skips
     * objects already in cache and objects already managed by a Realm at this path, and never
     * throws on an existing id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Profile.class);
        long tableNativePtr = table.getNativePtr();
        ProfileColumnInfo columnInfo = (ProfileColumnInfo) realm.getSchema().getColumnInfo(Profile.class);
        long pkColumnKey = columnInfo.idColumn;
        Profile object = null;
        while (objects.hasNext()) {
            object = (Profile) objects.next();
            // Keeps each object to one write per batch, even if it appears repeatedly in the
            // iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Existing rows are reused; only an id with no matching row creates one.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$profileImage = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$profileImage();
            if (realmGet$profileImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileImageColumn, rowIndex, realmGet$profileImage, false);
            } else {
                // Null values are written explicitly, so an updated row loses any value the
                // incoming object does not have.
                Table.nativeSetNull(tableNativePtr, columnInfo.profileImageColumn, rowIndex, false);
            }
            String realmGet$firstName = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColumn, rowIndex, false);
            }
            String realmGet$lastName = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColumn, rowIndex, false);
            }
            String realmGet$email = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColumn, rowIndex, false);
            }
            Date realmGet$dateOfBirth = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$dateOfBirth();
            if (realmGet$dateOfBirth != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, realmGet$dateOfBirth.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, false);
            }
            String realmGet$genderRaw = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$genderRaw();
            if (realmGet$genderRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderRawColumn, rowIndex, realmGet$genderRaw, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderRawColumn, rowIndex, false);
            }
            Boolean realmGet$shouldGetLast12Weeks = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$shouldGetLast12Weeks();
            if (realmGet$shouldGetLast12Weeks != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldGetLast12WeeksColumn, rowIndex, realmGet$shouldGetLast12Weeks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shouldGetLast12WeeksColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sixMinuteTestDueColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$sixMinuteTestDue(), false);
            String realmGet$organisationName = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$organisationName();
            if (realmGet$organisationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.organisationNameColumn, rowIndex, realmGet$organisationName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.organisationNameColumn, rowIndex, false);
            }

            Organisation organisationObj = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$organisation();
            if (organisationObj != null) {
                Long cacheorganisation = cache.get(organisationObj);
                if (cacheorganisation == null) {
                    cacheorganisation = com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.insertOrUpdate(realm, organisationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.organisationColumn, rowIndex, cacheorganisation, false);
            } else {
                // A missing organisation clears the stored link.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.organisationColumn, rowIndex);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasRewardSchemeColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$hasRewardScheme(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAnyRewardSchemeActiveOrWaitingColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$hasAnyRewardSchemeActiveOrWaiting(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAnyRewardSchemeWaitingColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$hasAnyRewardSchemeWaiting(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.anyRewardInactiveColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$anyRewardInactive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.anyRewardActiveColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$anyRewardActive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.anyWearableRewardAvailableColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$anyWearableRewardAvailable(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.anyVoucherRewardAvailableColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$anyVoucherRewardAvailable(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStepsHiddenColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$isStepsHidden(), false);
            String realmGet$region = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$region();
            if (realmGet$region != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionColumn, rowIndex, realmGet$region, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionColumn, rowIndex, false);
            }
            Date realmGet$createdAt = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubscriptionEnabledColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$isSubscriptionEnabled(), false);
            String realmGet$membershipId = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$membershipId();
            if (realmGet$membershipId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membershipIdColumn, rowIndex, realmGet$membershipId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.membershipIdColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdateRequiredColumn, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$isUpdateRequired(), false);
            Date realmGet$lastUpdatedAt = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$lastUpdatedAt();
            if (realmGet$lastUpdatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedAtColumn, rowIndex, realmGet$lastUpdatedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedAtColumn, rowIndex, false);
            }

            OsList metricsToUpdateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.metricsToUpdateColumn);
            // Each list is cleared and rebuilt for every object written.
            metricsToUpdateOsList.removeAll();
            RealmList<String> metricsToUpdateList = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$metricsToUpdate();
            if (metricsToUpdateList != null) {
                for (String metricsToUpdateItem : metricsToUpdateList) {
                    if (metricsToUpdateItem == null) {
                        metricsToUpdateOsList.addNull();
                    } else {
                        metricsToUpdateOsList.addString(metricsToUpdateItem);
                    }
                }
            }

            OsList additionalFeaturesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.additionalFeaturesColumn);
            additionalFeaturesOsList.removeAll();
            RealmList<String> additionalFeaturesList = ((com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface) object).realmGet$additionalFeatures();
            if (additionalFeaturesList != null) {
                for (String additionalFeaturesItem : additionalFeaturesList) {
                    if (additionalFeaturesItem == null) {
                        additionalFeaturesOsList.addNull();
                    } else {
                        additionalFeaturesOsList.addString(additionalFeaturesItem);
                    }
                }
            }
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid rejects this proxy. Otherwise it lists
     * every field as a {name:value} pair inside "Profile = proxy[...]". The organisation shows
     * only "Organisation" or "null", and lists show only their size, for example
     * {metricsToUpdate:RealmList<String>[2]}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Profile = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileImage:");
        // Optional fields print "null" explicitly; required ones are appended directly.
        stringBuilder.append(realmGet$profileImage() != null ? realmGet$profileImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfBirth:");
        stringBuilder.append(realmGet$dateOfBirth() != null ? realmGet$dateOfBirth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{genderRaw:");
        stringBuilder.append(realmGet$genderRaw() != null ? realmGet$genderRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shouldGetLast12Weeks:");
        stringBuilder.append(realmGet$shouldGetLast12Weeks() != null ? realmGet$shouldGetLast12Weeks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sixMinuteTestDue:");
        stringBuilder.append(realmGet$sixMinuteTestDue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organisationName:");
        stringBuilder.append(realmGet$organisationName() != null ? realmGet$organisationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organisation:");
        // Shows only whether the link is set, so printing does not walk into the linked object.
        stringBuilder.append(realmGet$organisation() != null ? "Organisation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasRewardScheme:");
        stringBuilder.append(realmGet$hasRewardScheme());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasAnyRewardSchemeActiveOrWaiting:");
        stringBuilder.append(realmGet$hasAnyRewardSchemeActiveOrWaiting());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasAnyRewardSchemeWaiting:");
        stringBuilder.append(realmGet$hasAnyRewardSchemeWaiting());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{anyRewardInactive:");
        stringBuilder.append(realmGet$anyRewardInactive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{anyRewardActive:");
        stringBuilder.append(realmGet$anyRewardActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{anyWearableRewardAvailable:");
        stringBuilder.append(realmGet$anyWearableRewardAvailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{anyVoucherRewardAvailable:");
        stringBuilder.append(realmGet$anyVoucherRewardAvailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isStepsHidden:");
        stringBuilder.append(realmGet$isStepsHidden());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{region:");
        stringBuilder.append(realmGet$region() != null ? realmGet$region() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSubscriptionEnabled:");
        stringBuilder.append(realmGet$isSubscriptionEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membershipId:");
        stringBuilder.append(realmGet$membershipId() != null ? realmGet$membershipId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUpdateRequired:");
        stringBuilder.append(realmGet$isUpdateRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdatedAt:");
        stringBuilder.append(realmGet$lastUpdatedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{metricsToUpdate:");
        // Only the list size is printed, not its elements.
        stringBuilder.append("RealmList<String>[").append(realmGet$metricsToUpdate().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalFeatures:");
        stringBuilder.append("RealmList<String>[").append(realmGet$additionalFeatures().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the copy and insert methods, and checkValidObject, read to find this
     * object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table's class name and the row key with the usual 17/31 scheme,
     * and equals compares these same three things. The 64-bit key is folded to an int by XORing
     * its high and low halves: key 5 contributes 5, and key 4294967296 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getClassName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of this exact class and point at the same row, with
     * the same Realm path, frozen state, Realm version, table and object key. Two proxies for one
     * row at different versions, such as a live object and a frozen one, are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged Profile never equals a proxy here.
        if (o == null || getClass() != o.getClass()) return false;

        com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy aProfile = (com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aProfile.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen proxy and a live proxy differ here even when they share path, table and key.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing the version IDs makes proxies read at different transaction versions unequal,
        // even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getClassName();
        String otherTableName = aProfile.proxyState.getRow$realm().getTable().getClassName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last check. Once path, state, version and table match, two proxies
        // are equal exactly when their keys are.
        if (proxyState.getRow$realm().getObjectKey() != aProfile.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
