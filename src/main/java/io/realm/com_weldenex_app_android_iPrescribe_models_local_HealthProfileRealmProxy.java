/*
 * Maps the HealthProfile model onto a Realm table. Each realmGet$/realmSet$ override reads or
 * writes one column of the row in proxyState, using column keys that HealthProfileColumnInfo looks
 * up by name in the schema. Static helpers bring whole objects in from a JSONObject, from a JSON
 * stream, from Java objects (copy, copyOrUpdate) and through native table writes (insert,
 * insertOrUpdate). They recurse into the ProfileMeasurement and Condition proxies for the six
 * single links and two lists, and pass a cache map along so a shared object is handled once and
 * cycles end. createDetachedCopy builds unmanaged copies down to a depth limit, and equals and
 * hashCode identify a proxy by Realm path, table and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.Condition;
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile;
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement;

import io.realm.internal.ColumnInfo;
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
import java.util.Map;
import java.util.Set;

import json.JsonStreamExceptions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import realmtable.RealmObjectIdentity;

/**
 * Extends HealthProfile, so callers still get a HealthProfile while every field access goes to a
 * stored row. columnInfo and proxyState are filled by realm$injectObjectContext. The two list
 * caches start null and are filled on the first read of each list.
 */
public class com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy extends HealthProfile
    implements RealmObjectProxy {

    /**
     * Maps each of the 13 HealthProfile properties to its column key in the open schema. The
     * getters, the setters and the static write helpers pass these keys to row and table calls
     * instead of resolving property names on every access.
     */
    public static final class HealthProfileColumnInfo extends ColumnInfo {
        /**
         * Each field holds the column key that addColumnDetails returned for the property named
         * the same without the Index suffix. They are public and non-final because copy overwrites
         * them in place.
         */
        public long hasConditionsIndex;
        public long hasConditionBaselinesIndex;
        public long hasBasicMeasurementsIndex;
        public long currentActivityLevelRawIndex;
        public long isUsingBetaBlockerRawIndex;
        public long waistCircumferenceRawIndex;
        public long heightRawIndex;
        public long weightRawIndex;
        public long systolicRawIndex;
        public long diastolicRawIndex;
        public long restingHeartRateRawIndex;
        public long conditionBaselineListIndex;
        public long conditionListIndex;

        /**
         * Looks up the HealthProfile object schema once and registers every property in it. The 13
         * given to super equals the number of addColumnDetails calls below and the property count
         * declared in createExpectedObjectSchemaInfo.
         */
        public HealthProfileColumnInfo(OsSchemaInfo schemaInfo) {
            super(13, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HealthProfile");
            // addColumnDetails takes the Java field name and the internal column name, which are
            // the same string in every call here, and returns the key for that column in
            // objectSchemaInfo.
            this.hasConditionsIndex = addColumnDetails("hasConditions", "hasConditions", objectSchemaInfo);
            this.hasConditionBaselinesIndex = addColumnDetails("hasConditionBaselines", "hasConditionBaselines", objectSchemaInfo);
            this.hasBasicMeasurementsIndex = addColumnDetails("hasBasicMeasurements", "hasBasicMeasurements", objectSchemaInfo);
            this.currentActivityLevelRawIndex = addColumnDetails("currentActivityLevelRaw", "currentActivityLevelRaw", objectSchemaInfo);
            this.isUsingBetaBlockerRawIndex = addColumnDetails("isUsingBetaBlockerRaw", "isUsingBetaBlockerRaw", objectSchemaInfo);
            this.waistCircumferenceRawIndex = addColumnDetails("waistCircumferenceRaw", "waistCircumferenceRaw", objectSchemaInfo);
            this.heightRawIndex = addColumnDetails("heightRaw", "heightRaw", objectSchemaInfo);
            this.weightRawIndex = addColumnDetails("weightRaw", "weightRaw", objectSchemaInfo);
            this.systolicRawIndex = addColumnDetails("systolicRaw", "systolicRaw", objectSchemaInfo);
            this.diastolicRawIndex = addColumnDetails("diastolicRaw", "diastolicRaw", objectSchemaInfo);
            this.restingHeartRateRawIndex = addColumnDetails("restingHeartRateRaw", "restingHeartRateRaw", objectSchemaInfo);
            this.conditionBaselineListIndex = addColumnDetails("conditionBaselineList", "conditionBaselineList", objectSchemaInfo);
            this.conditionListIndex = addColumnDetails("conditionList", "conditionList", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HealthProfileColumnInfo src = (HealthProfileColumnInfo) rawSrc;
            final HealthProfileColumnInfo dst = (HealthProfileColumnInfo) rawDst;
            dst.hasConditionsIndex = src.hasConditionsIndex;
            dst.hasConditionBaselinesIndex = src.hasConditionBaselinesIndex;
            dst.hasBasicMeasurementsIndex = src.hasBasicMeasurementsIndex;
            dst.currentActivityLevelRawIndex = src.currentActivityLevelRawIndex;
            dst.isUsingBetaBlockerRawIndex = src.isUsingBetaBlockerRawIndex;
            dst.waistCircumferenceRawIndex = src.waistCircumferenceRawIndex;
            dst.heightRawIndex = src.heightRawIndex;
            dst.weightRawIndex = src.weightRawIndex;
            dst.systolicRawIndex = src.systolicRawIndex;
            dst.diastolicRawIndex = src.diastolicRawIndex;
            dst.restingHeartRateRawIndex = src.restingHeartRateRawIndex;
            dst.conditionBaselineListIndex = src.conditionBaselineListIndex;
            dst.conditionListIndex = src.conditionListIndex;
        }
    }

    /**
     * Built once when the class loads and returned as the same instance by every call to
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context when the context is
     * injected. Every getter and setter below indexes the row through these keys.
     */
    public HealthProfileColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded field names. It stays
     * null until realm$injectObjectContext runs, and that method uses the null check to make any
     * second call a no-op.
     */
    public ProxyState<HealthProfile> proxyState;
    /**
     * Lazily built RealmList views over the two list columns. Once a cache is set, the matching
     * getter returns that same instance for the life of the proxy.
     */
    public RealmList<ProfileMeasurement> conditionBaselineListCache;
    public RealmList<Condition> conditionListCache;

    public com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy() {
        // Marks construction finished, so later setter calls skip their isUnderConstruction
        // branches and take the checked write path. proxyState must already be non-null here, so
        // realm$injectObjectContext has to run first; otherwise this line throws
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HealthProfileColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HealthProfile>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hasConditions() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasConditionsIndex);
    }

    @Override
    public void realmSet$hasConditions(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Only write while the object is built if default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the row's object key, which works before construction
            // has finished. The trailing true marks the write as a default value.
            row.getTable().setBoolean(columnInfo.hasConditionsIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasConditionsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hasConditionBaselines() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasConditionBaselinesIndex);
    }

    @Override
    public void realmSet$hasConditionBaselines(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Only write while the object is built if default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasConditionBaselinesIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasConditionBaselinesIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hasBasicMeasurements() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasBasicMeasurementsIndex);
    }

    @Override
    public void realmSet$hasBasicMeasurements(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Only write while the object is built if default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasBasicMeasurementsIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasBasicMeasurementsIndex, value);
    }

    @Override
    public String realmGet$currentActivityLevelRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currentActivityLevelRawIndex);
    }

    @Override
    public void realmSet$currentActivityLevelRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            // Only write while the object is built if default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value during construction clears the cell with setNull, with the default flag
            // set to true, and returns before setString could be reached.
            if (value == null) {
                row.getTable().setNull(columnInfo.currentActivityLevelRawIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currentActivityLevelRawIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is checked before setString, so setString is only ever called with a real string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentActivityLevelRawIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currentActivityLevelRawIndex, value);
    }

    @Override
    public Boolean realmGet$isUsingBetaBlockerRaw() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isUsingBetaBlockerRawIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUsingBetaBlockerRawIndex);
    }

    @Override
    public void realmSet$isUsingBetaBlockerRaw(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Only write while the object is built if default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // This null check must come first, because unboxing a null Boolean for setBoolean
            // would throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.isUsingBetaBlockerRawIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isUsingBetaBlockerRawIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isUsingBetaBlockerRawIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isUsingBetaBlockerRawIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public ProfileMeasurement realmGet$waistCircumferenceRaw() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.waistCircumferenceRawIndex)) {
            return null;
        }
        return (ProfileMeasurement) proxyState.getRealm$realm().get(ProfileMeasurement.class, proxyState.getRow$realm().getLink(columnInfo.waistCircumferenceRawIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$waistCircumferenceRaw(ProfileMeasurement value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Only write while the object is built if default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skip fields excluded from this write.
            if (proxyState.getExcludeFields$realm().contains("waistCircumferenceRaw")) {
                return;
            }

            if (value != null
                && !RealmObject.isManaged(value)) {
                // From here on, value is the managed copy, so the link points to that new row and
                // not to the object the caller passed in. Changes made later to the caller's
                // object do not reach the stored row.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link and returns before checkValidObject, which would
                // otherwise be handed null.
                row.nullifyLink(columnInfo.waistCircumferenceRawIndex);
                return;
            }

            proxyState.checkValidObject(value);
            // The target's object key comes from its own proxy row. The cast to RealmObjectProxy
            // holds because value is managed by this point.
            row.getTable().setLink(columnInfo.waistCircumferenceRawIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Setting null after construction removes the link. The ProfileMeasurement it pointed
            // to is not deleted.
            proxyState.getRow$realm().nullifyLink(columnInfo.waistCircumferenceRawIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores only the target's object key. Reading it back through the getter builds
        // a new ProfileMeasurement for that key.
        proxyState.getRow$realm().setLink(columnInfo.waistCircumferenceRawIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public ProfileMeasurement realmGet$heightRaw() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.heightRawIndex)) {
            return null;
        }
        return (ProfileMeasurement) proxyState.getRealm$realm().get(ProfileMeasurement.class, proxyState.getRow$realm().getLink(columnInfo.heightRawIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$heightRaw(ProfileMeasurement value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Only write while the object is built if default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skip fields excluded from this write.
            if (proxyState.getExcludeFields$realm().contains("heightRaw")) {
                return;
            }

            if (value != null
                && !RealmObject.isManaged(value)) {
                // An unmanaged height measurement is copied into the Realm here, so the row links
                // to the copy.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.heightRawIndex);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.heightRawIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.heightRawIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.heightRawIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public ProfileMeasurement realmGet$weightRaw() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.weightRawIndex)) {
            return null;
        }
        return (ProfileMeasurement) proxyState.getRealm$realm().get(ProfileMeasurement.class, proxyState.getRow$realm().getLink(columnInfo.weightRawIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$weightRaw(ProfileMeasurement value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Only write while the object is built if default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skip fields excluded from this write.
            if (proxyState.getExcludeFields$realm().contains("weightRaw")) {
                return;
            }

            if (value != null
                && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.weightRawIndex);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.weightRawIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.weightRawIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.weightRawIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public ProfileMeasurement realmGet$systolicRaw() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.systolicRawIndex)) {
            return null;
        }
        return (ProfileMeasurement) proxyState.getRealm$realm().get(ProfileMeasurement.class, proxyState.getRow$realm().getLink(columnInfo.systolicRawIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$systolicRaw(ProfileMeasurement value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Only write while the object is built if default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skip fields excluded from this write.
            if (proxyState.getExcludeFields$realm().contains("systolicRaw")) {
                return;
            }

            if (value != null
                && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.systolicRawIndex);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.systolicRawIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.systolicRawIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.systolicRawIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public ProfileMeasurement realmGet$diastolicRaw() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.diastolicRawIndex)) {
            return null;
        }
        return (ProfileMeasurement) proxyState.getRealm$realm().get(ProfileMeasurement.class, proxyState.getRow$realm().getLink(columnInfo.diastolicRawIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$diastolicRaw(ProfileMeasurement value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Only write while the object is built if default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skip fields excluded from this write.
            if (proxyState.getExcludeFields$realm().contains("diastolicRaw")) {
                return;
            }

            if (value != null
                && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.diastolicRawIndex);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.diastolicRawIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.diastolicRawIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.diastolicRawIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public ProfileMeasurement realmGet$restingHeartRateRaw() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.restingHeartRateRawIndex)) {
            return null;
        }
        return (ProfileMeasurement) proxyState.getRealm$realm().get(ProfileMeasurement.class, proxyState.getRow$realm().getLink(columnInfo.restingHeartRateRawIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$restingHeartRateRaw(ProfileMeasurement value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Only write while the object is built if default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skip fields excluded from this write.
            if (proxyState.getExcludeFields$realm().contains("restingHeartRateRaw")) {
                return;
            }

            if (value != null
                && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.restingHeartRateRawIndex);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.restingHeartRateRawIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.restingHeartRateRawIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.restingHeartRateRawIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<ProfileMeasurement> realmGet$conditionBaselineList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (conditionBaselineListCache != null) {
            return conditionBaselineListCache;
        } else {
            // The OsList is opened on this proxy's row at the list column, and the RealmList wraps
            // it together with the item class ProfileMeasurement.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conditionBaselineListIndex);
            conditionBaselineListCache = new RealmList<ProfileMeasurement>(proxyState.getRealm$realm(), osList, ProfileMeasurement.class);
            return conditionBaselineListCache;
        }
    }

    @Override
    public void realmSet$conditionBaselineList(RealmList<ProfileMeasurement> value) {
        if (proxyState.isUnderConstruction()) {
            // Only write while the object is built if default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skip fields excluded from this write.
            if (proxyState.getExcludeFields$realm().contains("conditionBaselineList")) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Only an unmanaged list is rebuilt. A managed list passed in goes to the write
                // below as it is.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProfileMeasurement> original = value;
                value = new RealmList<ProfileMeasurement>();
                // Builds a new list and leaves the caller's list untouched. Null items and already
                // managed items are kept as they are, each unmanaged item is replaced by its
                // copyToRealm result, and the order is preserved.
                for (ProfileMeasurement item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The OsList is read fresh from the row here rather than through
        // conditionBaselineListCache.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conditionBaselineListIndex);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            // Example: the stored list has 3 entries and value has 3, so positions 0 to 2 are
            // overwritten with setRow. If value had 2 entries, the stored list would be emptied
            // and 2 keys appended.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProfileMeasurement linkedObject = value.get(i);
                // Each item is checked before its key is read through the RealmObjectProxy cast.
                // After construction, items are not copied, so every item must already be managed.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For a null value the stored list is emptied and left empty, not left unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProfileMeasurement linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<Condition> realmGet$conditionList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (conditionListCache != null) {
            return conditionListCache;
        } else {
            // Wraps the row's list column as a RealmList typed to Condition.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conditionListIndex);
            conditionListCache = new RealmList<Condition>(proxyState.getRealm$realm(), osList, Condition.class);
            return conditionListCache;
        }
    }

    @Override
    public void realmSet$conditionList(RealmList<Condition> value) {
        if (proxyState.isUnderConstruction()) {
            // Only write while the object is built if default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skip fields excluded from this write.
            if (proxyState.getExcludeFields$realm().contains("conditionList")) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Rebuilds an unmanaged list into a new one of managed items, keeping nulls and
                // managed items in place.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Condition> original = value;
                value = new RealmList<Condition>();
                for (Condition item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Condition items go through copyToRealmOrUpdate, whereas the baseline
                        // list setter uses copyToRealm for its items.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Opens the stored list for this row and column, to overwrite it in place or rebuild it.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conditionListIndex);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Condition linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: the list is cleared first, and stays empty when value
            // is null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Condition linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the table this proxy expects. The three has* booleans are required, so they cannot
     * hold null; currentActivityLevelRaw and isUsingBetaBlockerRaw are nullable. The six single
     * links and conditionBaselineList point to ProfileMeasurement, and conditionList points to
     * Condition. These names must match the ones HealthProfileColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 13 and 0 size the builder for 13 persisted properties and no computed ones,
        // matching the thirteen add calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HealthProfile", false, 13, 0);
        builder.addPersistedProperty("", "hasConditions", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "hasConditionBaselines", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "hasBasicMeasurements", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "currentActivityLevelRaw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUsingBetaBlockerRaw", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("", "waistCircumferenceRaw", RealmFieldType.OBJECT, "ProfileMeasurement");
        builder.addPersistedLinkProperty("", "heightRaw", RealmFieldType.OBJECT, "ProfileMeasurement");
        builder.addPersistedLinkProperty("", "weightRaw", RealmFieldType.OBJECT, "ProfileMeasurement");
        builder.addPersistedLinkProperty("", "systolicRaw", RealmFieldType.OBJECT, "ProfileMeasurement");
        builder.addPersistedLinkProperty("", "diastolicRaw", RealmFieldType.OBJECT, "ProfileMeasurement");
        builder.addPersistedLinkProperty("", "restingHeartRateRaw", RealmFieldType.OBJECT, "ProfileMeasurement");
        builder.addPersistedLinkProperty("", "conditionBaselineList", RealmFieldType.LIST, "ProfileMeasurement");
        builder.addPersistedLinkProperty("", "conditionList", RealmFieldType.LIST, "Condition");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load.
        return expectedObjectSchemaInfo;
    }

    public static HealthProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh HealthProfileColumnInfo each time, resolving every column key against the
        // schemaInfo it is given.
        return new HealthProfileColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The short class name, the same string as the internal table name used throughout.
        return "HealthProfile";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same internal name as a constant, so it can be referenced without calling a
         * method.
         */
        public static final String INTERNAL_CLASS_NAME = "HealthProfile";
    }

    @SuppressWarnings("cast")
    public static HealthProfile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity 8 covers the six link keys and the two list keys checked below. Each one
        // present in json goes into this list, which is passed to createObjectInternal. The link
        // and list setters in this class skip names in the excluded fields while the proxy is
        // under construction.
        final ArrayList<String> excludeFields = new ArrayList<String>(8);
        if (json.has("waistCircumferenceRaw")) {
            excludeFields.add("waistCircumferenceRaw");
        }
        if (json.has("heightRaw")) {
            excludeFields.add("heightRaw");
        }
        if (json.has("weightRaw")) {
            excludeFields.add("weightRaw");
        }
        if (json.has("systolicRaw")) {
            excludeFields.add("systolicRaw");
        }
        if (json.has("diastolicRaw")) {
            excludeFields.add("diastolicRaw");
        }
        if (json.has("restingHeartRateRaw")) {
            excludeFields.add("restingHeartRateRaw");
        }
        if (json.has("conditionBaselineList")) {
            excludeFields.add("conditionBaselineList");
        }
        if (json.has("conditionList")) {
            excludeFields.add("conditionList");
        }
        // The row exists from this point, before any field value is read from json. An exception
        // further down therefore comes after the object has been created.
        HealthProfile obj = (HealthProfile) realm.createObjectInternal(HealthProfile.class, excludeFields);
        if (json.has("hasConditions")) {
            // A required boolean that is present but null is rejected rather than turned into
            // false. An absent key is not an error.
            if (json.isNull("hasConditions")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasConditions' to null.");
            } else {
                obj.realmSet$hasConditions((boolean) json.getBoolean("hasConditions"));
            }
        }
        if (json.has("hasConditionBaselines")) {
            if (json.isNull("hasConditionBaselines")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasConditionBaselines' to null.");
            } else {
                obj.realmSet$hasConditionBaselines((boolean) json.getBoolean("hasConditionBaselines"));
            }
        }
        if (json.has("hasBasicMeasurements")) {
            if (json.isNull("hasBasicMeasurements")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasBasicMeasurements' to null.");
            } else {
                obj.realmSet$hasBasicMeasurements((boolean) json.getBoolean("hasBasicMeasurements"));
            }
        }
        // The nullable string takes either JSON null, which becomes a null cell, or a value read
        // with getString.
        if (json.has("currentActivityLevelRaw")) {
            if (json.isNull("currentActivityLevelRaw")) {
                obj.realmSet$currentActivityLevelRaw(null);
            } else {
                obj.realmSet$currentActivityLevelRaw((String) json.getString("currentActivityLevelRaw"));
            }
        }
        // A nullable Boolean: JSON null clears it, and any other value must be readable by
        // getBoolean.
        if (json.has("isUsingBetaBlockerRaw")) {
            if (json.isNull("isUsingBetaBlockerRaw")) {
                obj.realmSet$isUsingBetaBlockerRaw(null);
            } else {
                obj.realmSet$isUsingBetaBlockerRaw((boolean) json.getBoolean("isUsingBetaBlockerRaw"));
            }
        }
        // A link key present in json is handled in two steps: the nested object is created first
        // through the ProfileMeasurement proxy, then linked. A JSON null clears the link instead.
        if (json.has("waistCircumferenceRaw")) {
            if (json.isNull("waistCircumferenceRaw")) {
                obj.realmSet$waistCircumferenceRaw(null);
            } else {
                ProfileMeasurement waistCircumferenceRawObj = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("waistCircumferenceRaw"), update);
                obj.realmSet$waistCircumferenceRaw(waistCircumferenceRawObj);
            }
        }
        if (json.has("heightRaw")) {
            if (json.isNull("heightRaw")) {
                obj.realmSet$heightRaw(null);
            } else {
                ProfileMeasurement heightRawObj = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("heightRaw"), update);
                obj.realmSet$heightRaw(heightRawObj);
            }
        }
        if (json.has("weightRaw")) {
            if (json.isNull("weightRaw")) {
                obj.realmSet$weightRaw(null);
            } else {
                ProfileMeasurement weightRawObj = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("weightRaw"), update);
                obj.realmSet$weightRaw(weightRawObj);
            }
        }
        if (json.has("systolicRaw")) {
            if (json.isNull("systolicRaw")) {
                obj.realmSet$systolicRaw(null);
            } else {
                ProfileMeasurement systolicRawObj = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("systolicRaw"), update);
                obj.realmSet$systolicRaw(systolicRawObj);
            }
        }
        if (json.has("diastolicRaw")) {
            if (json.isNull("diastolicRaw")) {
                obj.realmSet$diastolicRaw(null);
            } else {
                ProfileMeasurement diastolicRawObj = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("diastolicRaw"), update);
                obj.realmSet$diastolicRaw(diastolicRawObj);
            }
        }
        if (json.has("restingHeartRateRaw")) {
            if (json.isNull("restingHeartRateRaw")) {
                obj.realmSet$restingHeartRateRaw(null);
            } else {
                ProfileMeasurement restingHeartRateRawObj = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("restingHeartRateRaw"), update);
                obj.realmSet$restingHeartRateRaw(restingHeartRateRawObj);
            }
        }
        // A present array replaces the list. It is cleared first, then each element is created and
        // appended in array order, so [a, b] leaves exactly two entries even if the list held more
        // before.
        if (json.has("conditionBaselineList")) {
            if (json.isNull("conditionBaselineList")) {
                obj.realmSet$conditionBaselineList(null);
            } else {
                obj.realmGet$conditionBaselineList().clear();
                // Every array element must be a JSON object, or getJSONObject throws JSONException
                // partway through, after earlier items have been added.
                JSONArray array = json.getJSONArray("conditionBaselineList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ProfileMeasurement conditionBaselineList = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$conditionBaselineList().add(conditionBaselineList);
                }
            }
        }
        // Same replace-then-fill handling for conditionList, with each element built through the
        // Condition proxy.
        if (json.has("conditionList")) {
            if (json.isNull("conditionList")) {
                obj.realmSet$conditionList(null);
            } else {
                obj.realmGet$conditionList().clear();
                JSONArray array = json.getJSONArray("conditionList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Condition conditionList = com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$conditionList().add(conditionList);
                }
            }
        }
        // The returned object is the managed proxy from createObjectInternal.
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static HealthProfile createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain unmanaged instance, so the realmSet$ calls below go to HealthProfile's
        // own fields, not to a row.
        final HealthProfile obj = new HealthProfile();
        reader.beginObject();
        // Names are handled in whatever order they appear. A name that is repeated is applied
        // again, and the last value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("hasConditions")) {
                // The null check peeks without consuming, so reader.nextBoolean is only reached
                // for a non-null token.
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonStreamExceptions.create(reader, "Trying to set non-nullable field 'hasConditions' to null.");
                } else {
                    obj.realmSet$hasConditions((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasConditionBaselines")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonStreamExceptions.create(reader, "Trying to set non-nullable field 'hasConditionBaselines' to null.");
                } else {
                    obj.realmSet$hasConditionBaselines((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasBasicMeasurements")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonStreamExceptions.create(reader, "Trying to set non-nullable field 'hasBasicMeasurements' to null.");
                } else {
                    obj.realmSet$hasBasicMeasurements((boolean) reader.nextBoolean());
                }
            } else if (name.equals("currentActivityLevelRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token, so the next nextName call sees the
                    // following property.
                    reader.skipValue();
                    obj.realmSet$currentActivityLevelRaw(null);
                } else {
                    obj.realmSet$currentActivityLevelRaw((String) reader.nextString());
                }
            } else if (name.equals("isUsingBetaBlockerRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isUsingBetaBlockerRaw(null);
                } else {
                    obj.realmSet$isUsingBetaBlockerRaw((boolean) reader.nextBoolean());
                }
            } else if (name.equals("waistCircumferenceRaw")) {
                // A null link is consumed and stored as null. Otherwise the nested
                // ProfileMeasurement is read from the same reader and set on the unmanaged obj.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$waistCircumferenceRaw(null);
                } else {
                    ProfileMeasurement waistCircumferenceRawObj = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$waistCircumferenceRaw(waistCircumferenceRawObj);
                }
            } else if (name.equals("heightRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$heightRaw(null);
                } else {
                    ProfileMeasurement heightRawObj = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$heightRaw(heightRawObj);
                }
            } else if (name.equals("weightRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$weightRaw(null);
                } else {
                    ProfileMeasurement weightRawObj = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$weightRaw(weightRawObj);
                }
            } else if (name.equals("systolicRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$systolicRaw(null);
                } else {
                    ProfileMeasurement systolicRawObj = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$systolicRaw(systolicRawObj);
                }
            } else if (name.equals("diastolicRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$diastolicRaw(null);
                } else {
                    ProfileMeasurement diastolicRawObj = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$diastolicRaw(diastolicRawObj);
                }
            } else if (name.equals("restingHeartRateRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$restingHeartRateRaw(null);
                } else {
                    ProfileMeasurement restingHeartRateRawObj = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$restingHeartRateRaw(restingHeartRateRawObj);
                }
            } else if (name.equals("conditionBaselineList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$conditionBaselineList(null);
                } else {
                    // A fresh unmanaged list replaces any earlier value before items are appended.
                    // endArray must then meet the closing bracket, or the reader throws.
                    obj.realmSet$conditionBaselineList(new RealmList<ProfileMeasurement>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProfileMeasurement item = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$conditionBaselineList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("conditionList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$conditionList(null);
                } else {
                    // Same array handling for conditionList, with each item read by the Condition
                    // proxy's stream reader.
                    obj.realmSet$conditionList(new RealmList<Condition>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Condition item = com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$conditionList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // An unknown name is skipped together with its whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        // Consumes the closing brace of this object, leaving the reader just after it.
        reader.endObject();
        // This proxy's own row is only created here, after the whole object has been parsed. A
        // parse error earlier leaves no HealthProfile row behind.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when it is already a live proxy of a Realm at the same path. Throws
     * when it belongs to a Realm instance on another thread. A frozen object or a proxy from a
     * different path is copied. Otherwise the copy already made in this pass is returned from
     * cache, or copy makes one.
     */
    public static HealthProfile copyOrUpdate(Realm realm, HealthProfileColumnInfo columnInfo, HealthProfile object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this branch, so they are always copied, even from the same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from the same file that
                // was opened on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object. When a graph reaches the same object twice, the
        // second visit returns the first copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HealthProfile) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static HealthProfile copy(Realm realm, HealthProfileColumnInfo columnInfo, HealthProfile newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here as well, since copy can also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HealthProfile) cachedRealmObject;
        }

        // Collects the scalar values and creates the row in one step. The same flags set is passed
        // to every nested copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(HealthProfile.class), flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.hasConditionsIndex, newObject.realmGet$hasConditions());
        // The required booleans are read from newObject, which may be unmanaged or a frozen or
        // foreign proxy; its own getters supply the values.
        builder.addBoolean(columnInfo.hasConditionBaselinesIndex, newObject.realmGet$hasConditionBaselines());
        builder.addBoolean(columnInfo.hasBasicMeasurementsIndex, newObject.realmGet$hasBasicMeasurements());
        builder.addString(columnInfo.currentActivityLevelRawIndex, newObject.realmGet$currentActivityLevelRaw());
        builder.addBoolean(columnInfo.isUsingBetaBlockerRawIndex, newObject.realmGet$isUsingBetaBlockerRaw());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The thread-local context is set only around the constructor call, so
        // realm$injectObjectContext picks up this row and this column info. Default values are not
        // accepted and no fields are excluded, so any setter called during construction writes
        // nothing.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HealthProfile.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy();
        // Cleared at once, so a later proxy construction on this thread cannot pick up this row.
        objectContext.clear();

        // Registered before any link is followed. If a referenced ProfileMeasurement or Condition
        // leads back to newObject, copyOrUpdate finds this copy in the cache and stops there.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ProfileMeasurement waistCircumferenceRawObj = newObject.realmGet$waistCircumferenceRaw();
        // Each link prefers a copy already in the cache. A measurement shared by, for example,
        // heightRaw and weightRaw is copied once, and both columns then point to the same row.
        if (waistCircumferenceRawObj == null) {
            // realmObjectCopy has finished construction, so this setter takes the checked path and
            // writes through the row.
            realmObjectCopy.realmSet$waistCircumferenceRaw(null);
        } else {
            ProfileMeasurement cachewaistCircumferenceRaw = (ProfileMeasurement) cache.get(waistCircumferenceRawObj);
            if (cachewaistCircumferenceRaw != null) {
                realmObjectCopy.realmSet$waistCircumferenceRaw(cachewaistCircumferenceRaw);
            } else {
                // On a cache miss, the ProfileMeasurement proxy copies the object with the column
                // info registered in this Realm's schema, and passes on the same update, cache and
                // flags.
                realmObjectCopy.realmSet$waistCircumferenceRaw(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.copyOrUpdate(realm, (io.realm.ProfileMeasurementColumnInfo) realm.getSchema().getColumnInfo(ProfileMeasurement.class), waistCircumferenceRawObj, update, cache, flags));
            }
        }
        ProfileMeasurement heightRawObj = newObject.realmGet$heightRaw();
        if (heightRawObj == null) {
            realmObjectCopy.realmSet$heightRaw(null);
        } else {
            ProfileMeasurement cacheheightRaw = (ProfileMeasurement) cache.get(heightRawObj);
            if (cacheheightRaw != null) {
                realmObjectCopy.realmSet$heightRaw(cacheheightRaw);
            } else {
                realmObjectCopy.realmSet$heightRaw(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.copyOrUpdate(realm, (io.realm.ProfileMeasurementColumnInfo) realm.getSchema().getColumnInfo(ProfileMeasurement.class), heightRawObj, update, cache, flags));
            }
        }
        ProfileMeasurement weightRawObj = newObject.realmGet$weightRaw();
        if (weightRawObj == null) {
            realmObjectCopy.realmSet$weightRaw(null);
        } else {
            ProfileMeasurement cacheweightRaw = (ProfileMeasurement) cache.get(weightRawObj);
            if (cacheweightRaw != null) {
                realmObjectCopy.realmSet$weightRaw(cacheweightRaw);
            } else {
                realmObjectCopy.realmSet$weightRaw(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.copyOrUpdate(realm, (io.realm.ProfileMeasurementColumnInfo) realm.getSchema().getColumnInfo(ProfileMeasurement.class), weightRawObj, update, cache, flags));
            }
        }
        ProfileMeasurement systolicRawObj = newObject.realmGet$systolicRaw();
        if (systolicRawObj == null) {
            realmObjectCopy.realmSet$systolicRaw(null);
        } else {
            ProfileMeasurement cachesystolicRaw = (ProfileMeasurement) cache.get(systolicRawObj);
            if (cachesystolicRaw != null) {
                realmObjectCopy.realmSet$systolicRaw(cachesystolicRaw);
            } else {
                realmObjectCopy.realmSet$systolicRaw(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.copyOrUpdate(realm, (io.realm.ProfileMeasurementColumnInfo) realm.getSchema().getColumnInfo(ProfileMeasurement.class), systolicRawObj, update, cache, flags));
            }
        }
        ProfileMeasurement diastolicRawObj = newObject.realmGet$diastolicRaw();
        if (diastolicRawObj == null) {
            realmObjectCopy.realmSet$diastolicRaw(null);
        } else {
            ProfileMeasurement cachediastolicRaw = (ProfileMeasurement) cache.get(diastolicRawObj);
            if (cachediastolicRaw != null) {
                realmObjectCopy.realmSet$diastolicRaw(cachediastolicRaw);
            } else {
                realmObjectCopy.realmSet$diastolicRaw(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.copyOrUpdate(realm, (io.realm.ProfileMeasurementColumnInfo) realm.getSchema().getColumnInfo(ProfileMeasurement.class), diastolicRawObj, update, cache, flags));
            }
        }
        ProfileMeasurement restingHeartRateRawObj = newObject.realmGet$restingHeartRateRaw();
        if (restingHeartRateRawObj == null) {
            realmObjectCopy.realmSet$restingHeartRateRaw(null);
        } else {
            ProfileMeasurement cacherestingHeartRateRaw = (ProfileMeasurement) cache.get(restingHeartRateRawObj);
            if (cacherestingHeartRateRaw != null) {
                realmObjectCopy.realmSet$restingHeartRateRaw(cacherestingHeartRateRaw);
            } else {
                realmObjectCopy.realmSet$restingHeartRateRaw(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.copyOrUpdate(realm, (io.realm.ProfileMeasurementColumnInfo) realm.getSchema().getColumnInfo(ProfileMeasurement.class), restingHeartRateRawObj, update, cache, flags));
            }
        }

        RealmList<ProfileMeasurement> conditionBaselineListList = newObject.realmGet$conditionBaselineList();
        // A null source list leaves the new row's list as it was created. Otherwise the list is
        // cleared and refilled in source order.
        if (conditionBaselineListList != null) {
            RealmList<ProfileMeasurement> conditionBaselineListRealmList = realmObjectCopy.realmGet$conditionBaselineList();
            conditionBaselineListRealmList.clear();
            for (int i = 0; i < conditionBaselineListList.size(); i++) {
                ProfileMeasurement conditionBaselineListItem = conditionBaselineListList.get(i);
                // A list item may already be in the cache from a link above or from an earlier
                // position, and is then reused rather than copied again.
                ProfileMeasurement cacheconditionBaselineList = (ProfileMeasurement) cache.get(conditionBaselineListItem);
                if (cacheconditionBaselineList != null) {
                    conditionBaselineListRealmList.add(cacheconditionBaselineList);
                } else {
                    conditionBaselineListRealmList.add(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.copyOrUpdate(realm, (io.realm.ProfileMeasurementColumnInfo) realm.getSchema().getColumnInfo(ProfileMeasurement.class), conditionBaselineListItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy handling for conditionList, with misses copied through the Condition
        // proxy.
        RealmList<Condition> conditionListList = newObject.realmGet$conditionList();
        if (conditionListList != null) {
            RealmList<Condition> conditionListRealmList = realmObjectCopy.realmGet$conditionList();
            conditionListRealmList.clear();
            for (int i = 0; i < conditionListList.size(); i++) {
                Condition conditionListItem = conditionListList.get(i);
                Condition cacheconditionList = (Condition) cache.get(conditionListItem);
                if (cacheconditionList != null) {
                    conditionListRealmList.add(cacheconditionList);
                } else {
                    conditionListRealmList.add(com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.copyOrUpdate(realm, (io.realm.ConditionColumnInfo) realm.getSchema().getColumnInfo(Condition.class), conditionListItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy, with all of its links and lists pointing to managed rows.
        return realmObjectCopy;
    }

    /**
     * Writes object and everything it references straight into the table, without building
     * proxies, and returns the object key. A live proxy from a Realm at the same path is not
     * written again; its existing key is returned. Nullable scalars and links that are null are
     * left as a new row has them rather than written.
     */
    public static long insert(Realm realm, HealthProfile object, Map<RealmModel,Long> cache) {
        // A frozen proxy, or one from another path, fails this test and is written as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(HealthProfile.class);
        long tableNativePtr = table.getNativePtr();
        HealthProfileColumnInfo columnInfo = (HealthProfileColumnInfo) realm.getSchema().getColumnInfo(HealthProfile.class);
        // A new row is created unconditionally; no existing row is looked up first.
        long objectKey = OsObject.createRow(table);
        // Cached immediately after creation, before links are followed, so a reference back to
        // this object resolves to objectKey instead of recursing again.
        cache.put(object, objectKey);
        // The three required booleans are always written. The trailing false marks them as
        // ordinary values rather than defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasConditionsIndex, objectKey, object.realmGet$hasConditions(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasConditionBaselinesIndex, objectKey, object.realmGet$hasConditionBaselines(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBasicMeasurementsIndex, objectKey, object.realmGet$hasBasicMeasurements(), false);
        String realmGet$currentActivityLevelRaw = object.realmGet$currentActivityLevelRaw();
        // A null string is skipped, leaving the column as the new row has it. insertOrUpdate
        // writes the null explicitly instead.
        if (realmGet$currentActivityLevelRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentActivityLevelRawIndex, objectKey, realmGet$currentActivityLevelRaw, false);
        }
        Boolean realmGet$isUsingBetaBlockerRaw = object.realmGet$isUsingBetaBlockerRaw();
        if (realmGet$isUsingBetaBlockerRaw != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUsingBetaBlockerRawIndex, objectKey, realmGet$isUsingBetaBlockerRaw, false);
        }

        ProfileMeasurement waistCircumferenceRawObj = object.realmGet$waistCircumferenceRaw();
        if (waistCircumferenceRawObj != null) {
            // The nested key comes from the cache first. On a miss, the ProfileMeasurement insert
            // writes the object and records its key, so a measurement shared by two links is
            // inserted once.
            Long cacheWaistCircumferenceRaw = cache.get(waistCircumferenceRawObj);
            if (cacheWaistCircumferenceRaw == null) {
                cacheWaistCircumferenceRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insert(realm, waistCircumferenceRawObj, cache);
            }
            // The link is set only when the source has one. A null source link leaves the new row
            // without a link.
            Table.nativeSetLink(tableNativePtr, columnInfo.waistCircumferenceRawIndex, objectKey, cacheWaistCircumferenceRaw, false);
        }
        ProfileMeasurement heightRawObj = object.realmGet$heightRaw();
        if (heightRawObj != null) {
            Long cacheHeightRaw = cache.get(heightRawObj);
            if (cacheHeightRaw == null) {
                cacheHeightRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insert(realm, heightRawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.heightRawIndex, objectKey, cacheHeightRaw, false);
        }
        ProfileMeasurement weightRawObj = object.realmGet$weightRaw();
        if (weightRawObj != null) {
            Long cacheWeightRaw = cache.get(weightRawObj);
            if (cacheWeightRaw == null) {
                cacheWeightRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insert(realm, weightRawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.weightRawIndex, objectKey, cacheWeightRaw, false);
        }
        ProfileMeasurement systolicRawObj = object.realmGet$systolicRaw();
        if (systolicRawObj != null) {
            Long cacheSystolicRaw = cache.get(systolicRawObj);
            if (cacheSystolicRaw == null) {
                cacheSystolicRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insert(realm, systolicRawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.systolicRawIndex, objectKey, cacheSystolicRaw, false);
        }
        ProfileMeasurement diastolicRawObj = object.realmGet$diastolicRaw();
        if (diastolicRawObj != null) {
            Long cacheDiastolicRaw = cache.get(diastolicRawObj);
            if (cacheDiastolicRaw == null) {
                cacheDiastolicRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insert(realm, diastolicRawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.diastolicRawIndex, objectKey, cacheDiastolicRaw, false);
        }
        ProfileMeasurement restingHeartRateRawObj = object.realmGet$restingHeartRateRaw();
        if (restingHeartRateRawObj != null) {
            Long cacheRestingHeartRateRaw = cache.get(restingHeartRateRawObj);
            if (cacheRestingHeartRateRaw == null) {
                cacheRestingHeartRateRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insert(realm, restingHeartRateRawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.restingHeartRateRawIndex, objectKey, cacheRestingHeartRateRaw, false);
        }

        RealmList<ProfileMeasurement> conditionBaselineListList = object.realmGet$conditionBaselineList();
        if (conditionBaselineListList != null) {
            // The list is opened on the new row and items are only appended, in iteration order. A
            // null source list leaves the column as created.
            OsList conditionBaselineListOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.conditionBaselineListIndex);
            for (ProfileMeasurement conditionBaselineListItem : conditionBaselineListList) {
                Long cacheItemIndexconditionBaselineList = cache.get(conditionBaselineListItem);
                if (cacheItemIndexconditionBaselineList == null) {
                    cacheItemIndexconditionBaselineList = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insert(realm, conditionBaselineListItem, cache);
                }
                conditionBaselineListOsList.addRow(cacheItemIndexconditionBaselineList);
            }
        }

        // Same append-only handling for conditionList, with cache misses written by the Condition
        // proxy's insert.
        RealmList<Condition> conditionListList = object.realmGet$conditionList();
        if (conditionListList != null) {
            OsList conditionListOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.conditionListIndex);
            for (Condition conditionListItem : conditionListList) {
                Long cacheItemIndexconditionList = cache.get(conditionListItem);
                if (cacheItemIndexconditionList == null) {
                    cacheItemIndexconditionList = com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.insert(realm, conditionListItem, cache);
                }
                conditionListOsList.addRow(cacheItemIndexconditionList);
            }
        }

        // Returns the key of the row created above.
        return objectKey;
    }

    /**
     * Bulk form of insert over an iterator. The table, its native pointer and the column info are
     * fetched once for all objects. Objects already in cache are skipped, so an object that
     * appears twice gets one row. Same-Realm live proxies are recorded with their existing key and
     * are not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HealthProfile.class);
        long tableNativePtr = table.getNativePtr();
        HealthProfileColumnInfo columnInfo = (HealthProfileColumnInfo) realm.getSchema().getColumnInfo(HealthProfile.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // A cache entry also covers objects that were written earlier as links or list items
            // of another object in this batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing key is cached so that later objects linking to this one reuse
                    // it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // From here the steps match the single-object insert, reading fields through casts
                // to HealthProfile. An item that is not a HealthProfile fails with
                // ClassCastException.
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasConditionsIndex, objectKey, ((HealthProfile) object).realmGet$hasConditions(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasConditionBaselinesIndex, objectKey, ((HealthProfile) object).realmGet$hasConditionBaselines(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBasicMeasurementsIndex, objectKey, ((HealthProfile) object).realmGet$hasBasicMeasurements(), false);
                String realmGet$currentActivityLevelRaw = ((HealthProfile) object).realmGet$currentActivityLevelRaw();
                if (realmGet$currentActivityLevelRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentActivityLevelRawIndex, objectKey, realmGet$currentActivityLevelRaw, false);
                }
                Boolean realmGet$isUsingBetaBlockerRaw = ((HealthProfile) object).realmGet$isUsingBetaBlockerRaw();
                if (realmGet$isUsingBetaBlockerRaw != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUsingBetaBlockerRawIndex, objectKey, realmGet$isUsingBetaBlockerRaw, false);
                }

                ProfileMeasurement waistCircumferenceRawObj = ((HealthProfile) object).realmGet$waistCircumferenceRaw();
                if (waistCircumferenceRawObj != null) {
                    Long cacheWaistCircumferenceRaw = cache.get(waistCircumferenceRawObj);
                    if (cacheWaistCircumferenceRaw == null) {
                        cacheWaistCircumferenceRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insert(realm, waistCircumferenceRawObj, cache);
                    }
                    // Links here are set with table.setLink, where the single-object form uses the
                    // static native call. The nested inserts share the same cache.
                    table.setLink(columnInfo.waistCircumferenceRawIndex, objectKey, cacheWaistCircumferenceRaw, false);
                }
                ProfileMeasurement heightRawObj = ((HealthProfile) object).realmGet$heightRaw();
                if (heightRawObj != null) {
                    Long cacheHeightRaw = cache.get(heightRawObj);
                    if (cacheHeightRaw == null) {
                        cacheHeightRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insert(realm, heightRawObj, cache);
                    }
                    table.setLink(columnInfo.heightRawIndex, objectKey, cacheHeightRaw, false);
                }
                ProfileMeasurement weightRawObj = ((HealthProfile) object).realmGet$weightRaw();
                if (weightRawObj != null) {
                    Long cacheWeightRaw = cache.get(weightRawObj);
                    if (cacheWeightRaw == null) {
                        cacheWeightRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insert(realm, weightRawObj, cache);
                    }
                    table.setLink(columnInfo.weightRawIndex, objectKey, cacheWeightRaw, false);
                }
                ProfileMeasurement systolicRawObj = ((HealthProfile) object).realmGet$systolicRaw();
                if (systolicRawObj != null) {
                    Long cacheSystolicRaw = cache.get(systolicRawObj);
                    if (cacheSystolicRaw == null) {
                        cacheSystolicRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insert(realm, systolicRawObj, cache);
                    }
                    table.setLink(columnInfo.systolicRawIndex, objectKey, cacheSystolicRaw, false);
                }
                ProfileMeasurement diastolicRawObj = ((HealthProfile) object).realmGet$diastolicRaw();
                if (diastolicRawObj != null) {
                    Long cacheDiastolicRaw = cache.get(diastolicRawObj);
                    if (cacheDiastolicRaw == null) {
                        cacheDiastolicRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insert(realm, diastolicRawObj, cache);
                    }
                    table.setLink(columnInfo.diastolicRawIndex, objectKey, cacheDiastolicRaw, false);
                }
                ProfileMeasurement restingHeartRateRawObj = ((HealthProfile) object).realmGet$restingHeartRateRaw();
                if (restingHeartRateRawObj != null) {
                    Long cacheRestingHeartRateRaw = cache.get(restingHeartRateRawObj);
                    if (cacheRestingHeartRateRaw == null) {
                        cacheRestingHeartRateRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insert(realm, restingHeartRateRawObj, cache);
                    }
                    table.setLink(columnInfo.restingHeartRateRawIndex, objectKey, cacheRestingHeartRateRaw, false);
                }

                RealmList<ProfileMeasurement> conditionBaselineListList = ((HealthProfile) object).realmGet$conditionBaselineList();
                if (conditionBaselineListList != null) {
                    // The list is filled by appending only, as in the single-object insert.
                    OsList conditionBaselineListOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.conditionBaselineListIndex);
                    for (ProfileMeasurement conditionBaselineListItem : conditionBaselineListList) {
                        Long cacheItemIndexconditionBaselineList = cache.get(conditionBaselineListItem);
                        if (cacheItemIndexconditionBaselineList == null) {
                            cacheItemIndexconditionBaselineList = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insert(realm, conditionBaselineListItem, cache);
                        }
                        conditionBaselineListOsList.addRow(cacheItemIndexconditionBaselineList);
                    }
                }

                RealmList<Condition> conditionListList = ((HealthProfile) object).realmGet$conditionList();
                if (conditionListList != null) {
                    OsList conditionListOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.conditionListIndex);
                    for (Condition conditionListItem : conditionListList) {
                        Long cacheItemIndexconditionList = cache.get(conditionListItem);
                        if (cacheItemIndexconditionList == null) {
                            cacheItemIndexconditionList = com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.insert(realm, conditionListItem, cache);
                        }
                        conditionListOsList.addRow(cacheItemIndexconditionList);
                    }
                }

            }
        }
    }

    /**
     * Same flow as insert, except that every column is written even when the source value is null:
     * nullable scalars get setNull, missing links are cleared, and lists are reconciled instead of
     * only appended. Any object not already live in this Realm still gets a new row from
     * OsObject.createRow, and nested objects go through the insertOrUpdate of the
     * ProfileMeasurement and Condition proxies.
     */
    public static long insertOrUpdate(Realm realm, HealthProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(HealthProfile.class);
        long tableNativePtr = table.getNativePtr();
        HealthProfileColumnInfo columnInfo = (HealthProfileColumnInfo) realm.getSchema().getColumnInfo(HealthProfile.class);
        // A new row is created and cached before its links are followed, exactly as in insert.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasConditionsIndex, objectKey, object.realmGet$hasConditions(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasConditionBaselinesIndex, objectKey, object.realmGet$hasConditionBaselines(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBasicMeasurementsIndex, objectKey, object.realmGet$hasBasicMeasurements(), false);
        String realmGet$currentActivityLevelRaw = object.realmGet$currentActivityLevelRaw();
        if (realmGet$currentActivityLevelRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentActivityLevelRawIndex, objectKey, realmGet$currentActivityLevelRaw, false);
        } else {
            // An explicit null here, where insert leaves the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.currentActivityLevelRawIndex, objectKey, false);
        }
        Boolean realmGet$isUsingBetaBlockerRaw = object.realmGet$isUsingBetaBlockerRaw();
        if (realmGet$isUsingBetaBlockerRaw != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUsingBetaBlockerRawIndex, objectKey, realmGet$isUsingBetaBlockerRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isUsingBetaBlockerRawIndex, objectKey, false);
        }

        ProfileMeasurement waistCircumferenceRawObj = object.realmGet$waistCircumferenceRaw();
        // Nested measurements go through insertOrUpdate, sharing the cache, so one measurement
        // object is written once.
        if (waistCircumferenceRawObj != null) {
            Long cacheWaistCircumferenceRaw = cache.get(waistCircumferenceRawObj);
            if (cacheWaistCircumferenceRaw == null) {
                cacheWaistCircumferenceRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insertOrUpdate(realm, waistCircumferenceRawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.waistCircumferenceRawIndex, objectKey, cacheWaistCircumferenceRaw, false);
        } else {
            // A null source link ends up as no link on the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.waistCircumferenceRawIndex, objectKey);
        }
        ProfileMeasurement heightRawObj = object.realmGet$heightRaw();
        if (heightRawObj != null) {
            Long cacheHeightRaw = cache.get(heightRawObj);
            if (cacheHeightRaw == null) {
                cacheHeightRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insertOrUpdate(realm, heightRawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.heightRawIndex, objectKey, cacheHeightRaw, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.heightRawIndex, objectKey);
        }
        ProfileMeasurement weightRawObj = object.realmGet$weightRaw();
        if (weightRawObj != null) {
            Long cacheWeightRaw = cache.get(weightRawObj);
            if (cacheWeightRaw == null) {
                cacheWeightRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insertOrUpdate(realm, weightRawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.weightRawIndex, objectKey, cacheWeightRaw, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.weightRawIndex, objectKey);
        }
        ProfileMeasurement systolicRawObj = object.realmGet$systolicRaw();
        if (systolicRawObj != null) {
            Long cacheSystolicRaw = cache.get(systolicRawObj);
            if (cacheSystolicRaw == null) {
                cacheSystolicRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insertOrUpdate(realm, systolicRawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.systolicRawIndex, objectKey, cacheSystolicRaw, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.systolicRawIndex, objectKey);
        }
        ProfileMeasurement diastolicRawObj = object.realmGet$diastolicRaw();
        if (diastolicRawObj != null) {
            Long cacheDiastolicRaw = cache.get(diastolicRawObj);
            if (cacheDiastolicRaw == null) {
                cacheDiastolicRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insertOrUpdate(realm, diastolicRawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.diastolicRawIndex, objectKey, cacheDiastolicRaw, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.diastolicRawIndex, objectKey);
        }
        ProfileMeasurement restingHeartRateRawObj = object.realmGet$restingHeartRateRaw();
        if (restingHeartRateRawObj != null) {
            Long cacheRestingHeartRateRaw = cache.get(restingHeartRateRawObj);
            if (cacheRestingHeartRateRaw == null) {
                cacheRestingHeartRateRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insertOrUpdate(realm, restingHeartRateRawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.restingHeartRateRawIndex, objectKey, cacheRestingHeartRateRaw, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.restingHeartRateRawIndex, objectKey);
        }

        // The OsList is opened before the source list is read, so their sizes can be compared.
        // Example: source 0 items and stored 0, so the in-place branch runs and sets nothing;
        // source 2 and stored 0, so removeAll runs and both keys are appended.
        OsList conditionBaselineListOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.conditionBaselineListIndex);
        RealmList<ProfileMeasurement> conditionBaselineListList = object.realmGet$conditionBaselineList();
        // With equal sizes, setRow overwrites each position in turn. Otherwise the list is cleared
        // and refilled.
        if (conditionBaselineListList != null && conditionBaselineListList.size() == conditionBaselineListOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = conditionBaselineListList.size();
            for (int i = 0; i < objects; i++) {
                ProfileMeasurement conditionBaselineListItem = conditionBaselineListList.get(i);
                Long cacheItemIndexconditionBaselineList = cache.get(conditionBaselineListItem);
                if (cacheItemIndexconditionBaselineList == null) {
                    cacheItemIndexconditionBaselineList = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insertOrUpdate(realm, conditionBaselineListItem, cache);
                }
                conditionBaselineListOsList.setRow(i, cacheItemIndexconditionBaselineList);
            }
        } else {
            // A null source list leaves the stored list empty after removeAll.
            conditionBaselineListOsList.removeAll();
            if (conditionBaselineListList != null) {
                for (ProfileMeasurement conditionBaselineListItem : conditionBaselineListList) {
                    Long cacheItemIndexconditionBaselineList = cache.get(conditionBaselineListItem);
                    if (cacheItemIndexconditionBaselineList == null) {
                        cacheItemIndexconditionBaselineList = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insertOrUpdate(realm, conditionBaselineListItem, cache);
                    }
                    conditionBaselineListOsList.addRow(cacheItemIndexconditionBaselineList);
                }
            }
        }

        // Same size-compare reconciliation for conditionList, with cache misses written by the
        // Condition proxy's insertOrUpdate.
        OsList conditionListOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.conditionListIndex);
        RealmList<Condition> conditionListList = object.realmGet$conditionList();
        if (conditionListList != null && conditionListList.size() == conditionListOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = conditionListList.size();
            for (int i = 0; i < objects; i++) {
                Condition conditionListItem = conditionListList.get(i);
                Long cacheItemIndexconditionList = cache.get(conditionListItem);
                if (cacheItemIndexconditionList == null) {
                    cacheItemIndexconditionList = com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.insertOrUpdate(realm, conditionListItem, cache);
                }
                conditionListOsList.setRow(i, cacheItemIndexconditionList);
            }
        } else {
            conditionListOsList.removeAll();
            if (conditionListList != null) {
                for (Condition conditionListItem : conditionListList) {
                    Long cacheItemIndexconditionList = cache.get(conditionListItem);
                    if (cacheItemIndexconditionList == null) {
                        cacheItemIndexconditionList = com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.insertOrUpdate(realm, conditionListItem, cache);
                    }
                    conditionListOsList.addRow(cacheItemIndexconditionList);
                }
            }
        }

        return objectKey;
    }

    /**
     * Iterator form of insertOrUpdate, with the same skip rules as the bulk insert: cached objects
     * are skipped and same-Realm proxies are recorded with their current key. Every other object
     * gets a new row, written column by column, with nulls cleared explicitly and lists reconciled
     * as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HealthProfile.class);
        long tableNativePtr = table.getNativePtr();
        HealthProfileColumnInfo columnInfo = (HealthProfileColumnInfo) realm.getSchema().getColumnInfo(HealthProfile.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Skipping cached objects means an object listed twice in the iterator is written only
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Row creation and cache registration come before any field is written, matching
                // the single-object form.
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasConditionsIndex, objectKey, ((HealthProfile) object).realmGet$hasConditions(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasConditionBaselinesIndex, objectKey, ((HealthProfile) object).realmGet$hasConditionBaselines(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBasicMeasurementsIndex, objectKey, ((HealthProfile) object).realmGet$hasBasicMeasurements(), false);
                String realmGet$currentActivityLevelRaw = ((HealthProfile) object).realmGet$currentActivityLevelRaw();
                if (realmGet$currentActivityLevelRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentActivityLevelRawIndex, objectKey, realmGet$currentActivityLevelRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentActivityLevelRawIndex, objectKey, false);
                }
                Boolean realmGet$isUsingBetaBlockerRaw = ((HealthProfile) object).realmGet$isUsingBetaBlockerRaw();
                if (realmGet$isUsingBetaBlockerRaw != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUsingBetaBlockerRawIndex, objectKey, realmGet$isUsingBetaBlockerRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isUsingBetaBlockerRawIndex, objectKey, false);
                }

                ProfileMeasurement waistCircumferenceRawObj = ((HealthProfile) object).realmGet$waistCircumferenceRaw();
                if (waistCircumferenceRawObj != null) {
                    Long cacheWaistCircumferenceRaw = cache.get(waistCircumferenceRawObj);
                    if (cacheWaistCircumferenceRaw == null) {
                        cacheWaistCircumferenceRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insertOrUpdate(realm, waistCircumferenceRawObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.waistCircumferenceRawIndex, objectKey, cacheWaistCircumferenceRaw, false);
                } else {
                    // Clearing the link keeps a null source field from leaving a link on the row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.waistCircumferenceRawIndex, objectKey);
                }
                ProfileMeasurement heightRawObj = ((HealthProfile) object).realmGet$heightRaw();
                if (heightRawObj != null) {
                    Long cacheHeightRaw = cache.get(heightRawObj);
                    if (cacheHeightRaw == null) {
                        cacheHeightRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insertOrUpdate(realm, heightRawObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.heightRawIndex, objectKey, cacheHeightRaw, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.heightRawIndex, objectKey);
                }
                ProfileMeasurement weightRawObj = ((HealthProfile) object).realmGet$weightRaw();
                if (weightRawObj != null) {
                    Long cacheWeightRaw = cache.get(weightRawObj);
                    if (cacheWeightRaw == null) {
                        cacheWeightRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insertOrUpdate(realm, weightRawObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.weightRawIndex, objectKey, cacheWeightRaw, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.weightRawIndex, objectKey);
                }
                ProfileMeasurement systolicRawObj = ((HealthProfile) object).realmGet$systolicRaw();
                if (systolicRawObj != null) {
                    Long cacheSystolicRaw = cache.get(systolicRawObj);
                    if (cacheSystolicRaw == null) {
                        cacheSystolicRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insertOrUpdate(realm, systolicRawObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.systolicRawIndex, objectKey, cacheSystolicRaw, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.systolicRawIndex, objectKey);
                }
                ProfileMeasurement diastolicRawObj = ((HealthProfile) object).realmGet$diastolicRaw();
                if (diastolicRawObj != null) {
                    Long cacheDiastolicRaw = cache.get(diastolicRawObj);
                    if (cacheDiastolicRaw == null) {
                        cacheDiastolicRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insertOrUpdate(realm, diastolicRawObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.diastolicRawIndex, objectKey, cacheDiastolicRaw, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.diastolicRawIndex, objectKey);
                }
                ProfileMeasurement restingHeartRateRawObj = ((HealthProfile) object).realmGet$restingHeartRateRaw();
                if (restingHeartRateRawObj != null) {
                    Long cacheRestingHeartRateRaw = cache.get(restingHeartRateRawObj);
                    if (cacheRestingHeartRateRaw == null) {
                        cacheRestingHeartRateRaw = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insertOrUpdate(realm, restingHeartRateRawObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.restingHeartRateRawIndex, objectKey, cacheRestingHeartRateRaw, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.restingHeartRateRawIndex, objectKey);
                }

                // The list is opened on the new row, so its size is compared against the source
                // before the choice between overwrite and rebuild.
                OsList conditionBaselineListOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.conditionBaselineListIndex);
                RealmList<ProfileMeasurement> conditionBaselineListList = ((HealthProfile) object).realmGet$conditionBaselineList();
                if (conditionBaselineListList != null && conditionBaselineListList.size() == conditionBaselineListOsList.size()) {
                    // The count is named objectsCount because objects already names the iterator
                    // parameter, and Java does not allow a local variable to redeclare a
                    // parameter's name.
                    int objectsCount = conditionBaselineListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ProfileMeasurement conditionBaselineListItem = conditionBaselineListList.get(i);
                        Long cacheItemIndexconditionBaselineList = cache.get(conditionBaselineListItem);
                        if (cacheItemIndexconditionBaselineList == null) {
                            cacheItemIndexconditionBaselineList = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insertOrUpdate(realm, conditionBaselineListItem, cache);
                        }
                        conditionBaselineListOsList.setRow(i, cacheItemIndexconditionBaselineList);
                    }
                } else {
                    // Sizes differ or the source is null: the list is emptied, then refilled only
                    // when a source list exists.
                    conditionBaselineListOsList.removeAll();
                    if (conditionBaselineListList != null) {
                        for (ProfileMeasurement conditionBaselineListItem : conditionBaselineListList) {
                            Long cacheItemIndexconditionBaselineList = cache.get(conditionBaselineListItem);
                            if (cacheItemIndexconditionBaselineList == null) {
                                cacheItemIndexconditionBaselineList = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insertOrUpdate(realm, conditionBaselineListItem, cache);
                            }
                            conditionBaselineListOsList.addRow(cacheItemIndexconditionBaselineList);
                        }
                    }
                }

                OsList conditionListOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.conditionListIndex);
                RealmList<Condition> conditionListList = ((HealthProfile) object).realmGet$conditionList();
                if (conditionListList != null && conditionListList.size() == conditionListOsList.size()) {
                    int objectsCount = conditionListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Condition conditionListItem = conditionListList.get(i);
                        Long cacheItemIndexconditionList = cache.get(conditionListItem);
                        if (cacheItemIndexconditionList == null) {
                            cacheItemIndexconditionList = com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.insertOrUpdate(realm, conditionListItem, cache);
                        }
                        conditionListOsList.setRow(i, cacheItemIndexconditionList);
                    }
                } else {
                    conditionListOsList.removeAll();
                    if (conditionListList != null) {
                        for (Condition conditionListItem : conditionListList) {
                            Long cacheItemIndexconditionList = cache.get(conditionListItem);
                            if (cacheItemIndexconditionList == null) {
                                cacheItemIndexconditionList = com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.insertOrUpdate(realm, conditionListItem, cache);
                            }
                            conditionListOsList.addRow(cacheItemIndexconditionList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Returns an unmanaged copy of realmObject, following links and lists down to maxDepth.
     * Returns null when realmObject is null or currentDepth is past maxDepth. The cache maps each
     * source object to its copy and the shallowest depth it was copied from, so shared or cyclic
     * references reuse one copy.
     */
    public static HealthProfile createDetachedCopy(HealthProfile realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once currentDepth is past maxDepth. Example: with maxDepth 0, the profile
        // itself is copied, but nested calls made at depth 1 stop here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is shared across the whole copy, including the nested ProfileMeasurement and
        // Condition copies.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HealthProfile unmanagedObject;
        if (cachedObject == null) {
            // Not cached yet: create a detached object and add it to the cache
            unmanagedObject = new HealthProfile();
            // The depth is recorded, so a later visit from a shallower level knows it must refill
            // this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));

        } else if (currentDepth >= cachedObject.minDepth){
            // Already copied from this depth or a shallower one, so reuse it
            return (HealthProfile) cachedObject.object;

        } else {
            // Cached from a deeper level: copy again from the current depth
            unmanagedObject = (HealthProfile) cachedObject.object;
            // Lowering minDepth before refilling lets deeper references now fit within maxDepth.
            // Example with maxDepth 2: an object first reached at depth 2 had its lists set to
            // null; reached again at depth 1, it is refilled, and its list items are copied at
            // depth 2.
            cachedObject.minDepth = currentDepth;

        }

        // Deep copy of Realm Object, including scalars
        unmanagedObject.realmSet$hasConditions(realmObject.realmGet$hasConditions());
        // Scalar fields are copied at every depth, even at maxDepth. Only links and lists are cut
        // off there.
        unmanagedObject.realmSet$hasConditionBaselines(realmObject.realmGet$hasConditionBaselines());
        unmanagedObject.realmSet$hasBasicMeasurements(realmObject.realmGet$hasBasicMeasurements());
        unmanagedObject.realmSet$currentActivityLevelRaw(realmObject.realmGet$currentActivityLevelRaw());
        unmanagedObject.realmSet$isUsingBetaBlockerRaw(realmObject.realmGet$isUsingBetaBlockerRaw());

        // Deep copy of waistCircumferenceRaw
        unmanagedObject.realmSet$waistCircumferenceRaw(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createDetachedCopy(realmObject.realmGet$waistCircumferenceRaw(), currentDepth + 1, maxDepth, cache));

        // Deep copy of heightRaw
        unmanagedObject.realmSet$heightRaw(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createDetachedCopy(realmObject.realmGet$heightRaw(), currentDepth + 1, maxDepth, cache));

        // Deep copy of weightRaw
        unmanagedObject.realmSet$weightRaw(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createDetachedCopy(realmObject.realmGet$weightRaw(), currentDepth + 1, maxDepth, cache));

        // Deep copy of systolicRaw
        unmanagedObject.realmSet$systolicRaw(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createDetachedCopy(realmObject.realmGet$systolicRaw(), currentDepth + 1, maxDepth, cache));

        // Deep copy of diastolicRaw
        unmanagedObject.realmSet$diastolicRaw(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createDetachedCopy(realmObject.realmGet$diastolicRaw(), currentDepth + 1, maxDepth, cache));

        // Deep copy of restingHeartRateRaw
        unmanagedObject.realmSet$restingHeartRateRaw(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createDetachedCopy(realmObject.realmGet$restingHeartRateRaw(), currentDepth + 1, maxDepth, cache));

        // Deep copy of conditionBaselineList
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than to an empty list, which marks where
            // copying stopped.
            unmanagedObject.realmSet$conditionBaselineList(null);
        } else {
            // Reading through the managed getter gives the live list; its size is read once,
            // before the loop.
            RealmList<ProfileMeasurement> managedconditionBaselineListList = realmObject.realmGet$conditionBaselineList();
            RealmList<ProfileMeasurement> unmanagedconditionBaselineListList = new RealmList<ProfileMeasurement>();
            unmanagedObject.realmSet$conditionBaselineList(unmanagedconditionBaselineListList);
            // List items sit one level deeper than the object that holds them, the same as the
            // single links.
            int nextDepth = currentDepth + 1;
            // The same cache is passed to each nested copy, so an item already copied elsewhere in
            // this call can be reused.
            int size = managedconditionBaselineListList.size();
            for (int i = 0; i < size; i++) {
                ProfileMeasurement item = com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createDetachedCopy(managedconditionBaselineListList.get(i), nextDepth, maxDepth, cache);
                unmanagedconditionBaselineListList.add(item);
            }
        }

        // Deep copy of conditionList
        if (currentDepth == maxDepth) {
            // Same depth cut-off for conditionList, copied through the Condition proxy when there
            // is still depth left.
            unmanagedObject.realmSet$conditionList(null);
        } else {
            RealmList<Condition> managedconditionListList = realmObject.realmGet$conditionList();
            RealmList<Condition> unmanagedconditionListList = new RealmList<Condition>();
            unmanagedObject.realmSet$conditionList(unmanagedconditionListList);
            int nextDepth = currentDepth + 1;
            int size = managedconditionListList.size();
            for (int i = 0; i < size; i++) {
                Condition item = com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.createDetachedCopy(managedconditionListList.get(i), nextDepth, maxDepth, cache);
                unmanagedconditionListList.add(item);
            }
        }

        // Returns the copy, which is either new or a cached copy that was refilled from a
        // shallower depth.
        return unmanagedObject;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmObjectIdentity.getTableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Null path or table name parts contribute 0, and each step multiplies the running result
        // by 31 before adding the next part.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key into an int by XORing its high and low halves. Example: key 5
        // contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes proxyState to the static helpers here, which read another proxy's Realm and row
        // through it.
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain HealthProfile, or any other class, is never equal to a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy aHealthProfile = (com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHealthProfile.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as matching.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version compare makes copies of the same row taken from different snapshots unequal,
        // even when nothing in the row changed.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = RealmObjectIdentity.getTableName(proxyState);
        String otherTableName = RealmObjectIdentity.getTableName(aHealthProfile.proxyState);
        // Table names come from RealmObjectIdentity for both proxies and are compared null-safely.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Once path, frozen state, version and table agree, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aHealthProfile.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
