/*
 * Maps the PrescriptionTrackedActivity model onto one Realm table row, with each
 * realmGet$/realmSet$ accessor reading or writing a single column through the proxy state's row,
 * using column keys resolved once into PrescriptionTrackedActivityColumnInfo. Static methods build
 * managed objects from a JSON tree or a JSON stream, copy unmanaged object graphs into a Realm
 * (copy, insert, insertOrUpdate) and produce unmanaged detached copies up to a depth limit. Each
 * copy method threads one identity map (cache) through recursive calls into the Activity and
 * TimePerIntensity proxies, so a source object met twice maps to one row. A proxy becomes usable
 * only after realm$injectObjectContext has pulled realm, row and column info from the thread-local
 * object context, which copy fills just before constructing the proxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;


import com.weldenex.app.android.iPrescribe.models.local.Activity;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedWalking;
import com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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

import jsonstream.JsonStreamExceptions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import realmpath.RealmObjectPathResolver;
import realmtable.RealmObjectIdentity;
import textutil.ObjectStringAppender;

@SuppressWarnings("all")
public class com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy extends PrescriptionTrackedActivity
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted property, looked up by name in the
     * "PrescriptionTrackedActivity" object schema, so accessors can address columns by number
     * instead of by name on every read and write. One instance is built per schema through
     * createColumnInfo and then read by every proxy of this type through its columnInfo field.
     */
    public static final class PrescriptionTrackedActivityColumnInfo extends ColumnInfo {
        public long idIndex;
        public long originalIDIndex;
        public long loggedAtIndex;
        public long activityTimeIndex;
        public long activityRawIndex;
        public long timeIntervalIndex;
        public long rpeIndex;
        public long heartBeatsPerMinuteIndex;
        public long maxHeartRateIndex;
        public long manuallyEnteredIndex;
        public long sourceIndex;
        public long dataSourceTypeIndex;
        public long rewardTimeIntervalIndex;
        public long notSyncedIndex;
        public long notSyncedListIndex;
        public long isSyncInProgressIndex;
        public long timePerIntensitiesIndex;

        public PrescriptionTrackedActivityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 passed to the base class equals the number of addColumnDetails calls below
            // and the persisted property count declared in createExpectedObjectSchemaInfo; the
            // three must stay in step when a field is added or removed.
            super(17, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrescriptionTrackedActivity");
            // addColumnDetails is called with the same name twice, once as the Java field name and
            // once as the internal column name, because the two are identical for every property
            // of this model.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.originalIDIndex = addColumnDetails("originalID", "originalID", objectSchemaInfo);
            this.loggedAtIndex = addColumnDetails("loggedAt", "loggedAt", objectSchemaInfo);
            this.activityTimeIndex = addColumnDetails("activityTime", "activityTime", objectSchemaInfo);
            this.activityRawIndex = addColumnDetails("activityRaw", "activityRaw", objectSchemaInfo);
            this.timeIntervalIndex = addColumnDetails("timeInterval", "timeInterval", objectSchemaInfo);
            this.rpeIndex = addColumnDetails("rpe", "rpe", objectSchemaInfo);
            this.heartBeatsPerMinuteIndex = addColumnDetails("heartBeatsPerMinute", "heartBeatsPerMinute", objectSchemaInfo);
            this.maxHeartRateIndex = addColumnDetails("maxHeartRate", "maxHeartRate", objectSchemaInfo);
            this.manuallyEnteredIndex = addColumnDetails("manuallyEntered", "manuallyEntered", objectSchemaInfo);
            this.sourceIndex = addColumnDetails("source", "source", objectSchemaInfo);
            this.dataSourceTypeIndex = addColumnDetails("dataSourceType", "dataSourceType", objectSchemaInfo);
            this.rewardTimeIntervalIndex = addColumnDetails("rewardTimeInterval", "rewardTimeInterval", objectSchemaInfo);
            this.notSyncedIndex = addColumnDetails("notSynced", "notSynced", objectSchemaInfo);
            this.notSyncedListIndex = addColumnDetails("notSyncedList", "notSyncedList", objectSchemaInfo);
            this.isSyncInProgressIndex = addColumnDetails("isSyncInProgress", "isSyncInProgress", objectSchemaInfo);
            this.timePerIntensitiesIndex = addColumnDetails("timePerIntensities", "timePerIntensities", objectSchemaInfo);
            // The walkings backlink has no stored column of its own, so it gets no index field; it
            // is described as the set of PrescriptionTrackedWalking rows whose trackedActivity
            // link points at this row, and realmGet$walkings queries it by that same property
            // name.
            addBacklinkDetails(schemaInfo, "walkings", "PrescriptionTrackedWalking", "trackedActivity");
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PrescriptionTrackedActivityColumnInfo src = (PrescriptionTrackedActivityColumnInfo) rawSrc;
            final PrescriptionTrackedActivityColumnInfo dst = (PrescriptionTrackedActivityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.originalIDIndex = src.originalIDIndex;
            dst.loggedAtIndex = src.loggedAtIndex;
            dst.activityTimeIndex = src.activityTimeIndex;
            dst.activityRawIndex = src.activityRawIndex;
            dst.timeIntervalIndex = src.timeIntervalIndex;
            dst.rpeIndex = src.rpeIndex;
            dst.heartBeatsPerMinuteIndex = src.heartBeatsPerMinuteIndex;
            dst.maxHeartRateIndex = src.maxHeartRateIndex;
            dst.manuallyEnteredIndex = src.manuallyEnteredIndex;
            dst.sourceIndex = src.sourceIndex;
            dst.dataSourceTypeIndex = src.dataSourceTypeIndex;
            dst.rewardTimeIntervalIndex = src.rewardTimeIntervalIndex;
            dst.notSyncedIndex = src.notSyncedIndex;
            dst.notSyncedListIndex = src.notSyncedListIndex;
            dst.isSyncInProgressIndex = src.isSyncInProgressIndex;
            dst.timePerIntensitiesIndex = src.timePerIntensitiesIndex;
        }
    }

    /**
     * Column keys shared with every other proxy of this type; set only in
     * realm$injectObjectContext and read by every accessor.
     */
    public PrescriptionTrackedActivityColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm instance and row; stays null until realm$injectObjectContext
     * runs, and every accessor dereferences it.
     */
    public ProxyState<PrescriptionTrackedActivity> proxyState;
    /**
     * Built on the first realmGet$notSyncedList call and returned unchanged afterwards; nothing in
     * this class resets it, so it lives as long as the proxy.
     */
    public RealmList<String> notSyncedListCache;
    /**
     * Lazily built wrapper for the timePerIntensities link list, created and reused the same way
     * as notSyncedListCache.
     */
    public RealmList<TimePerIntensity> timePerIntensitiesCache;
    /**
     * Backlink query results created on the first realmGet$walkings call and reused afterwards, so
     * the query object is built once per proxy.
     */
    public RealmResults<PrescriptionTrackedWalking> walkingsCache;
    /**
     * Built once when the class is loaded and returned by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already be set when this body runs, since it is dereferenced here; copy
     * fills the thread-local object context before calling this constructor so that
     * realm$injectObjectContext can populate it. Marking construction finished switches later
     * setter calls from the default-value path to the normal write path.
     */
    public com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An already injected proxy returns immediately, so repeated calls keep the first realm
        // and row rather than picking up whatever the thread-local context holds later.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it has to be set on the same thread right before the
        // proxy is created; copy sets it and clears it around the constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PrescriptionTrackedActivityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PrescriptionTrackedActivity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Together with the excluded field list, this flag decides what the setters do while the
        // object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    public void realmSet$id(String value) {
        // While the object is being constructed, writes go through the table with the trailing
        // flag set to true, and are dropped entirely when default values are not accepted; after
        // construction the normal path validates the realm and writes through the row. Every
        // nullable setter in this class follows the same two-path shape.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // id is a nullable string column, so null is stored as a real null rather than
            // rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$originalID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originalIDIndex);
    }

    public void realmSet$originalID(String value) {
        // Same two-path pattern as realmSet$id, applied to the nullable originalID column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalIDIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.originalIDIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.originalIDIndex, value);
    }

    @SuppressWarnings("cast")
    public Date realmGet$loggedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.loggedAtIndex);
    }

    public void realmSet$loggedAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // loggedAt is a required column: null is rejected with IllegalArgumentException on
            // both paths, even during construction, where other setters would silently write a
            // null.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loggedAt' to null.");
            }
            row.getTable().setDate(columnInfo.loggedAtIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'loggedAt' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.loggedAtIndex, value);
    }

    @SuppressWarnings("cast")
    public Date realmGet$activityTime() {
        proxyState.getRealm$realm().checkIfValid();
        // activityTime is nullable, so the null check comes first and returns null instead of
        // asking the row for a date that is not there.
        if (proxyState.getRow$realm().isNull(columnInfo.activityTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.activityTimeIndex);
    }

    public void realmSet$activityTime(Date value) {
        // Same two-path pattern as realmSet$id, storing the Date through setDate or a null through
        // setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.activityTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityTimeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.activityTimeIndex, value);
    }

    @SuppressWarnings("cast")
    public Activity realmGet$activityRaw() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null; otherwise the linked Activity is fetched by the link's object
        // key with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.activityRawIndex)) {
            return null;
        }
        return (Activity) proxyState.getRealm$realm().get(Activity.class, proxyState.getRow$realm().getLink(columnInfo.activityRawIndex), Collections.<String>emptyList());
    }

    /**
     * The realm is cast to Realm up front because copying an unmanaged Activity needs copyToRealm,
     * which this path calls before linking.
     */
    public void realmSet$activityRaw(Activity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When the field is in the excluded list (createOrUpdateUsingJsonObject adds it when
            // the JSON carries activityRaw), the default value is skipped so the JSON value can be
            // set afterwards instead.
            if (proxyState.getExcludeFields$realm().contains("activityRaw")) {
                return;
            }
            // A link can only point at a managed row, so an unmanaged Activity is first copied
            // into this realm and the returned managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.activityRawIndex);
                return;
            }
            // checkValidObject runs before the link is written, so an object from another realm or
            // an invalid one is refused before the row changes.
            proxyState.checkValidObject(value);
            row.getTable().setLink(this.columnInfo.activityRawIndex, row.getObjectKey(), j_2.a((RealmObjectProxy)value), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears the link; a non-null value is checked and then linked
        // through LinkHelper using the activityRaw column key.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.activityRawIndex);
            return;
        }
        proxyState.checkValidObject(value);
        LinkHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.activityRawIndex);
    }

    public long realmGet$timeInterval() {
        // timeInterval is a required integer column, so the long is read without a null check;
        // rpe, heartBeatsPerMinute and maxHeartRate below work the same way.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.timeIntervalIndex);
    }

    public void realmSet$timeInterval(long value) {
        // Primitive setters have no null case: during construction they either skip or write with
        // the trailing true flag, otherwise they write through the row after the validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timeIntervalIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timeIntervalIndex, value);
    }

    public long realmGet$rpe() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.rpeIndex);
    }

    public void realmSet$rpe(long value) {
        // Same primitive-setter pattern as realmSet$timeInterval, for the rpe column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rpeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rpeIndex, value);
    }

    public long realmGet$heartBeatsPerMinute() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.heartBeatsPerMinuteIndex);
    }

    public void realmSet$heartBeatsPerMinute(long value) {
        // Same primitive-setter pattern, for heartBeatsPerMinute.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.heartBeatsPerMinuteIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.heartBeatsPerMinuteIndex, value);
    }

    public long realmGet$maxHeartRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.maxHeartRateIndex);
    }

    public void realmSet$maxHeartRate(long value) {
        // Same primitive-setter pattern, for maxHeartRate.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxHeartRateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxHeartRateIndex, value);
    }

    public boolean realmGet$manuallyEntered() {
        // manuallyEntered is a required boolean column read without a null check.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.manuallyEnteredIndex);
    }

    public void realmSet$manuallyEntered(boolean value) {
        // Boolean counterpart of the primitive-setter pattern, writing through setBoolean.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.manuallyEnteredIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.manuallyEnteredIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$source() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceIndex);
    }

    public void realmSet$source(String value) {
        // Same nullable string pattern as realmSet$id, for the source column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sourceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sourceIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dataSourceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataSourceTypeIndex);
    }

    public void realmSet$dataSourceType(String value) {
        // Same nullable string pattern as realmSet$id, for the dataSourceType column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataSourceTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataSourceTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataSourceTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataSourceTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$rewardTimeInterval() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is a nullable integer stored as a long; null maps to a null Integer and any
        // other value is narrowed to int, so values written by realmSet$rewardTimeInterval, which
        // come from an Integer, read back unchanged.
        if (proxyState.getRow$realm().isNull(columnInfo.rewardTimeIntervalIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rewardTimeIntervalIndex);
    }

    public void realmSet$rewardTimeInterval(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rewardTimeIntervalIndex, row.getObjectKey(), true);
                return;
            }
            // The Integer is widened with longValue because integer columns store 64-bit values;
            // for example 90 is stored as 90L.
            row.getTable().setLong(columnInfo.rewardTimeIntervalIndex, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rewardTimeIntervalIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rewardTimeIntervalIndex, value.longValue());
    }

    public boolean realmGet$notSynced() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.notSyncedIndex);
    }

    public void realmSet$notSynced(boolean value) {
        // Boolean setter pattern, for notSynced.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.notSyncedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.notSyncedIndex, value);
    }

    public RealmList<String> realmGet$notSyncedList() {
        proxyState.getRealm$realm().checkIfValid();

        // A later call returns the same RealmList instance built the first time, so callers
        // holding it keep a stable object.
        if (notSyncedListCache != null) {
            return notSyncedListCache;
        }

        // Asks the row for the column as a list of strings; the RealmList wraps that native list
        // with String as the element type.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.notSyncedListIndex, RealmFieldType.STRING_LIST);
        notSyncedListCache = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
        return notSyncedListCache;
    }

    public void realmSet$notSyncedList(RealmList<String> value) {
        // During construction the setter returns early only when defaults are refused or the field
        // is excluded; in every other case it falls through to the normal path below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("notSyncedList")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.notSyncedListIndex, RealmFieldType.STRING_LIST);
        // The stored list is emptied first and then refilled in order, so the result mirrors the
        // given list exactly; a null value leaves an empty list rather than no list.
        osList.removeAll();

        if (value == null) {
            return;
        }

        int objects = value.size();
        for (int i = 0; i < objects; i++) {
            java.lang.String linkedObject = (java.lang.String) value.get(i);
            // Null elements are kept as nulls, so for example ["a", null, "b"] is stored as three
            // entries with a null in the middle.
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    public boolean realmGet$isSyncInProgress() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSyncInProgressIndex);
    }

    public void realmSet$isSyncInProgress(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSyncInProgressIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSyncInProgressIndex, value);
    }

    public RealmList<TimePerIntensity> realmGet$timePerIntensities() {
        proxyState.getRealm$realm().checkIfValid();

        // Returns the cached wrapper if present, otherwise wraps the row's model list for this
        // column and caches it.
        if (timePerIntensitiesCache != null) {
            return timePerIntensitiesCache;
        }

        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timePerIntensitiesIndex);
        timePerIntensitiesCache = new RealmList<TimePerIntensity>(proxyState.getRealm$realm(), osList, TimePerIntensity.class);
        return timePerIntensitiesCache;
    }

    public void realmSet$timePerIntensities(RealmList<TimePerIntensity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("timePerIntensities")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list in which every unmanaged element is
            // replaced by its managed copy from copyToRealm, while null and already-managed
            // elements are kept as they are, because the stored list can only reference managed
            // rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TimePerIntensity> original = value;
                value = new RealmList<TimePerIntensity>();
                for (TimePerIntensity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timePerIntensitiesIndex);
        // When the new list has the same length as the stored one, elements are replaced position
        // by position; otherwise the stored list is cleared and rebuilt. For example, stored size
        // 3 with a new list of 3 updates in place, while a new list of 2 clears and appends 2; a
        // null value always takes the clearing branch and leaves the list empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set in place; the helper returns the next index
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                TimePerIntensity linkedObject = value.get(i);
                // Each element is validated before it is written, so an object from another realm
                // stops the loop partway, with the elements before it already written.
                proxyState.checkValidObject(linkedObject);
                i = ListSetHelper.setRow((RealmObjectProxy) linkedObject, osList, i, i, 1);
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                TimePerIntensity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Rows are appended in the order of the given list, starting from the cleared
                // list.
                i = ListAddHelper.addRow((RealmObjectProxy) linkedObject, osList, i, 1);
            }
        }
    }

    public RealmResults<PrescriptionTrackedWalking> realmGet$walkings() {
        // Besides the realm check, the row must still be attached, because backlink results are
        // computed from this row's object key.
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (walkingsCache == null) {
            // The results are built from PrescriptionTrackedWalking rows whose trackedActivity
            // property links here, matching the backlink registered in the column info.
            walkingsCache = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), PrescriptionTrackedWalking.class, "trackedActivity");
        }
        return walkingsCache;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 17 persisted properties and 1 computed one, matching the calls
        // below. In each addPersistedProperty call the last flag is true exactly for the columns
        // whose setters reject null or take primitives (loggedAt, the four longs and the three
        // booleans), and false for the nullable ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PrescriptionTrackedActivity", false, 17, 1);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "originalID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "loggedAt", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("", "activityTime", RealmFieldType.DATE, false, false, false);
        // activityRaw is a single link to the Activity table, and timePerIntensities below is a
        // list of links to TimePerIntensity; neither takes nullability flags.
        builder.addPersistedLinkProperty("", "activityRaw", RealmFieldType.OBJECT, "Activity");
        builder.addPersistedProperty("", "timeInterval", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rpe", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "heartBeatsPerMinute", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "maxHeartRate", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "manuallyEntered", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "source", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dataSourceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rewardTimeInterval", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "notSynced", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedValueListProperty("", "notSyncedList", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "isSyncInProgress", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "timePerIntensities", RealmFieldType.LIST, "TimePerIntensity");
        // The computed walkings property is the backlink from
        // PrescriptionTrackedWalking.trackedActivity; it occupies no storage and matches
        // addBacklinkDetails in the column info.
        builder.addComputedLinkProperty("walkings", "PrescriptionTrackedWalking", "trackedActivity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built when the class was loaded, without rebuilding it.
        return expectedObjectSchemaInfo;
    }

    public static PrescriptionTrackedActivityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh column-info object by resolving every column key from the given schema.
        return new PrescriptionTrackedActivityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same name used for the table and the object schema lookup,
        // "PrescriptionTrackedActivity".
        return "PrescriptionTrackedActivity";
    }

    public static final class ClassNameHelper {
        /**
         * Constant copy of the internal table name, for callers that need it without calling a
         * method.
         */
        public static final String INTERNAL_CLASS_NAME = "PrescriptionTrackedActivity";
    }

    public static PrescriptionTrackedActivity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link and list fields present in the JSON are excluded from default values at creation,
        // so the defaults are not written first and then overwritten by the values set from the
        // JSON below.
        final ArrayList excludeFieldsList = new ArrayList(3);
        if (json.has("activityRaw")) {
            excludeFieldsList.add("activityRaw");
        }
        if (json.has("notSyncedList")) {
            excludeFieldsList.add("notSyncedList");
        }
        if (json.has("timePerIntensities")) {
            excludeFieldsList.add("timePerIntensities");
        }
        // The object is created as a managed row before any JSON value is applied, and each JSON
        // key then sets its column through the proxy interface; keys missing from the JSON leave
        // whatever createObjectInternal stored.
        PrescriptionTrackedActivity obj = (PrescriptionTrackedActivity) realm.createObjectInternal(PrescriptionTrackedActivity.class, excludeFieldsList);
        final com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface objProxy = (com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("originalID")) {
            if (json.isNull("originalID")) {
                objProxy.realmSet$originalID(null);
            } else {
                objProxy.realmSet$originalID((String) json.getString("originalID"));
            }
        }
        // A JSON null for loggedAt reaches realmSet$loggedAt(null), which throws because the
        // column is required.
        if (json.has("loggedAt")) {
            if (json.isNull("loggedAt")) {
                objProxy.realmSet$loggedAt(null);
            } else {
                // Dates are taken either as a string parsed by JsonUtils.stringToDate or as a
                // number of milliseconds since the epoch; for example 1000 becomes one second
                // after the epoch.
                Object timestamp = json.get("loggedAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$loggedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$loggedAt(new Date(json.getLong("loggedAt")));
                }
            }
        }
        if (json.has("activityTime")) {
            if (json.isNull("activityTime")) {
                objProxy.realmSet$activityTime(null);
            } else {
                Object timestamp = json.get("activityTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$activityTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$activityTime(new Date(json.getLong("activityTime")));
                }
            }
        }
        if (json.has("activityRaw")) {
            if (json.isNull("activityRaw")) {
                objProxy.realmSet$activityRaw(null);
            } else {
                // The nested JSON object is turned into its own managed Activity by the Activity
                // proxy with the same update flag, and the result is then linked.
                Activity activityRawObj = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("activityRaw"), update);
                objProxy.realmSet$activityRaw(activityRawObj);
            }
        }
        // Required numeric and boolean fields turn a JSON null into IllegalArgumentException
        // instead of storing a value, because their columns cannot hold null.
        if (json.has("timeInterval")) {
            if (json.isNull("timeInterval")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeInterval' to null.");
            } else {
                objProxy.realmSet$timeInterval((long) json.getLong("timeInterval"));
            }
        }
        if (json.has("rpe")) {
            if (json.isNull("rpe")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rpe' to null.");
            } else {
                objProxy.realmSet$rpe((long) json.getLong("rpe"));
            }
        }
        if (json.has("heartBeatsPerMinute")) {
            if (json.isNull("heartBeatsPerMinute")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'heartBeatsPerMinute' to null.");
            } else {
                objProxy.realmSet$heartBeatsPerMinute((long) json.getLong("heartBeatsPerMinute"));
            }
        }
        if (json.has("maxHeartRate")) {
            if (json.isNull("maxHeartRate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxHeartRate' to null.");
            } else {
                objProxy.realmSet$maxHeartRate((long) json.getLong("maxHeartRate"));
            }
        }
        if (json.has("manuallyEntered")) {
            if (json.isNull("manuallyEntered")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'manuallyEntered' to null.");
            } else {
                objProxy.realmSet$manuallyEntered((boolean) json.getBoolean("manuallyEntered"));
            }
        }
        if (json.has("source")) {
            if (json.isNull("source")) {
                objProxy.realmSet$source(null);
            } else {
                objProxy.realmSet$source((String) json.getString("source"));
            }
        }
        if (json.has("dataSourceType")) {
            if (json.isNull("dataSourceType")) {
                objProxy.realmSet$dataSourceType(null);
            } else {
                objProxy.realmSet$dataSourceType((String) json.getString("dataSourceType"));
            }
        }
        if (json.has("rewardTimeInterval")) {
            if (json.isNull("rewardTimeInterval")) {
                objProxy.realmSet$rewardTimeInterval(null);
            } else {
                // rewardTimeInterval is read as an int through getInt and boxed, matching the
                // Integer setter.
                objProxy.realmSet$rewardTimeInterval((int) json.getInt("rewardTimeInterval"));
            }
        }
        if (json.has("notSynced")) {
            if (json.isNull("notSynced")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'notSynced' to null.");
            } else {
                objProxy.realmSet$notSynced((boolean) json.getBoolean("notSynced"));
            }
        }
        // This call is made whether or not the JSON has the key; ProxyUtils receives the managed
        // list and the key name and decides what to apply.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$notSyncedList(), json, "notSyncedList");
        if (json.has("isSyncInProgress")) {
            if (json.isNull("isSyncInProgress")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSyncInProgress' to null.");
            } else {
                objProxy.realmSet$isSyncInProgress((boolean) json.getBoolean("isSyncInProgress"));
            }
        }
        if (json.has("timePerIntensities")) {
            if (json.isNull("timePerIntensities")) {
                objProxy.realmSet$timePerIntensities(null);
            } else {
                // The existing list is cleared first, so the stored list ends up containing
                // exactly the array elements in array order, each built as its own managed
                // TimePerIntensity by that model's proxy.
                objProxy.realmGet$timePerIntensities().clear();
                JSONArray array = json.getJSONArray("timePerIntensities");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    TimePerIntensity timePerIntensityObj = com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$timePerIntensities().add(timePerIntensityObj);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static PrescriptionTrackedActivity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream path fills a plain unmanaged object first and only copies it into the Realm
        // at the end, unlike the JSON-object path, which creates the managed row up front.
        final PrescriptionTrackedActivity obj = new PrescriptionTrackedActivity();
        final com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface objProxy = (com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // For nullable fields a JSON null token has to be consumed with skipValue before
                // the setter runs, otherwise the reader would still be positioned on the null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("originalID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$originalID(null);
                } else {
                    objProxy.realmSet$originalID((String) reader.nextString());
                }
            } else if (name.equals("loggedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$loggedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are applied only when greater than -1: 0 sets the epoch
                    // and 1000 one second after it, while -5 is read from the stream and then
                    // ignored, leaving the field unchanged.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$loggedAt(new Date(timestamp));
                    }
                } else {
                    // Any other token type is read as a string and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$loggedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("activityTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activityTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$activityTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$activityTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("activityRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activityRaw(null);
                } else {
                    // The nested Activity is read from the same reader by the Activity proxy, so
                    // the reader is left after that object when control returns here.
                    Activity activityRawObj = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$activityRaw(activityRawObj);
                }
            } else if (name.equals("timeInterval")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null for a required field throws through JsonStreamExceptions, with the
                    // reader passed to createNullFieldException, so the rest of the stream is not
                    // read.
                    throw JsonStreamExceptions.createNullFieldException(reader, "Trying to set non-nullable field 'timeInterval' to null.");
                } else {
                    objProxy.realmSet$timeInterval((long) reader.nextLong());
                }
            } else if (name.equals("rpe")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonStreamExceptions.createNullFieldException(reader, "Trying to set non-nullable field 'rpe' to null.");
                } else {
                    objProxy.realmSet$rpe((long) reader.nextLong());
                }
            } else if (name.equals("heartBeatsPerMinute")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonStreamExceptions.createNullFieldException(reader, "Trying to set non-nullable field 'heartBeatsPerMinute' to null.");
                } else {
                    objProxy.realmSet$heartBeatsPerMinute((long) reader.nextLong());
                }
            } else if (name.equals("maxHeartRate")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonStreamExceptions.createNullFieldException(reader, "Trying to set non-nullable field 'maxHeartRate' to null.");
                } else {
                    objProxy.realmSet$maxHeartRate((long) reader.nextLong());
                }
            } else if (name.equals("manuallyEntered")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonStreamExceptions.createNullFieldException(reader, "Trying to set non-nullable field 'manuallyEntered' to null.");
                } else {
                    objProxy.realmSet$manuallyEntered((boolean) reader.nextBoolean());
                }
            } else if (name.equals("source")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$source(null);
                } else {
                    objProxy.realmSet$source((String) reader.nextString());
                }
            } else if (name.equals("dataSourceType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataSourceType(null);
                } else {
                    objProxy.realmSet$dataSourceType((String) reader.nextString());
                }
            } else if (name.equals("rewardTimeInterval")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rewardTimeInterval(null);
                } else {
                    objProxy.realmSet$rewardTimeInterval((int) reader.nextInt());
                }
            } else if (name.equals("notSynced")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonStreamExceptions.createNullFieldException(reader, "Trying to set non-nullable field 'notSynced' to null.");
                } else {
                    objProxy.realmSet$notSynced((boolean) reader.nextBoolean());
                }
            } else if (name.equals("notSyncedList")) {
                // The list is built entirely from the stream by ProxyUtils and then assigned; the
                // unmanaged object simply keeps the list it is given.
                objProxy.realmSet$notSyncedList(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("isSyncInProgress")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonStreamExceptions.createNullFieldException(reader, "Trying to set non-nullable field 'isSyncInProgress' to null.");
                } else {
                    objProxy.realmSet$isSyncInProgress((boolean) reader.nextBoolean());
                }
            } else if (name.equals("timePerIntensities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timePerIntensities(null);
                } else {
                    // A fresh list is assigned before the array is read, so the items are appended
                    // to an empty list; each item is created by the TimePerIntensity proxy from
                    // the same reader.
                    objProxy.realmSet$timePerIntensities(new RealmList<TimePerIntensity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TimePerIntensity item = com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$timePerIntensities().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped with their whole value, so extra JSON properties do not
                // break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The finished unmanaged graph is copied into the Realm in one step, and the managed copy
        // is what the caller gets back.
        return realm.copyToRealm(obj);
    }

    public static PrescriptionTrackedActivity copyOrUpdate(Realm realm, PrescriptionTrackedActivityColumnInfo columnInfo, PrescriptionTrackedActivity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy that already belongs to a realm with the same path is returned unchanged;
        // one from a realm on another thread is refused with IllegalArgumentException. Frozen
        // objects skip these checks and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied during this operation resolves to its existing copy,
        // which keeps shared references and cycles pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PrescriptionTrackedActivity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PrescriptionTrackedActivity copy(Realm realm, PrescriptionTrackedActivityColumnInfo columnInfo, PrescriptionTrackedActivity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Scalar and string-list columns are collected in an OsObjectBuilder and written when the
        // row is created; links and link lists are set afterwards through the new proxy, so the
        // copy is entered in the cache before any nested copy starts.
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PrescriptionTrackedActivity) cachedRealmObject;
        }

        Table table = realm.getTable(PrescriptionTrackedActivity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        final com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface realmObjectCopy = (com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) newObject;

        builder.addString(columnInfo.idIndex, realmObjectCopy.realmGet$id());
        builder.addString(columnInfo.originalIDIndex, realmObjectCopy.realmGet$originalID());
        builder.addDate(columnInfo.loggedAtIndex, realmObjectCopy.realmGet$loggedAt());
        builder.addDate(columnInfo.activityTimeIndex, realmObjectCopy.realmGet$activityTime());
        builder.addInteger(columnInfo.timeIntervalIndex, realmObjectCopy.realmGet$timeInterval());
        builder.addInteger(columnInfo.rpeIndex, realmObjectCopy.realmGet$rpe());
        builder.addInteger(columnInfo.heartBeatsPerMinuteIndex, realmObjectCopy.realmGet$heartBeatsPerMinute());
        builder.addInteger(columnInfo.maxHeartRateIndex, realmObjectCopy.realmGet$maxHeartRate());
        builder.addBoolean(columnInfo.manuallyEnteredIndex, realmObjectCopy.realmGet$manuallyEntered());
        builder.addString(columnInfo.sourceIndex, realmObjectCopy.realmGet$source());
        builder.addString(columnInfo.dataSourceTypeIndex, realmObjectCopy.realmGet$dataSourceType());
        // rewardTimeInterval is passed as a possibly null Integer, so a null source value stays
        // null in the new row.
        builder.addInteger(columnInfo.rewardTimeIntervalIndex, realmObjectCopy.realmGet$rewardTimeInterval());
        builder.addBoolean(columnInfo.notSyncedIndex, realmObjectCopy.realmGet$notSynced());
        builder.addStringList(columnInfo.notSyncedListIndex, realmObjectCopy.realmGet$notSyncedList());
        builder.addBoolean(columnInfo.isSyncInProgressIndex, realmObjectCopy.realmGet$isSyncInProgress());
        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The thread-local context carries the new row and this type's column info into the proxy
        // constructor, with default values refused; clearing it right after means no later
        // construction on this thread picks up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PrescriptionTrackedActivity.class), false, Collections.<String> emptyList());
        com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy realmObjectContext = new com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy();
        objectContext.clear();
        // The source object is keyed to the new proxy before links are followed, so a nested
        // object that refers back to this one finds the copy in the cache instead of copying
        // again.
        cache.put(newObject, (RealmObjectProxy) realmObjectContext);

        //  -------------------------------------------- activityRaw
        final Activity activityRawObj = realmObjectCopy.realmGet$activityRaw();
        // The link is resolved in three steps: null clears it, an already copied Activity is
        // reused from the cache, and otherwise the Activity proxy's copyOrUpdate makes or finds
        // the managed copy, with the same cache and flags passed along.
        if (activityRawObj == null) {
            realmObjectContext.realmSet$activityRaw(null);
        } else {
            final Activity cacheactivityRaw = (Activity) cache.get(activityRawObj);
            if (cacheactivityRaw != null) {
                realmObjectContext.realmSet$activityRaw(cacheactivityRaw);
            } else {
                realmObjectContext.realmSet$activityRaw(com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.ActivityColumnInfo) realm.getSchema().getColumnInfo(Activity.class), activityRawObj, update, cache, flags));
            }
        }

        //  ------------------------------------------ timePerIntensities
        final RealmList<TimePerIntensity> timePerIntensitiesList = realmObjectCopy.realmGet$timePerIntensities();
        // A null source list leaves the new row's list untouched; otherwise the managed list is
        // cleared and every element is added, either from the cache or as a fresh copy made
        // through the TimePerIntensity proxy.
        if (timePerIntensitiesList != null) {
            RealmList<TimePerIntensity> timePerIntensitiesRealmList = realmObjectContext.realmGet$timePerIntensities();
            timePerIntensitiesRealmList.clear();
            for (int i = 0; i < timePerIntensitiesList.size(); i++) {
                final TimePerIntensity timePerIntensitiesItem = timePerIntensitiesList.get(i);
                final TimePerIntensity cachetimePerIntensities = (TimePerIntensity) cache.get(timePerIntensitiesItem);
                if (cachetimePerIntensities != null) {
                    timePerIntensitiesRealmList.add(cachetimePerIntensities);
                } else {
                    timePerIntensitiesRealmList.add(com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.TimePerIntensityColumnInfo) realm.getSchema().getColumnInfo(TimePerIntensity.class), timePerIntensitiesItem, update, cache, flags));
                }
            }
        }

        return realmObjectContext;
    }

    public static long insert(Realm realm, PrescriptionTrackedActivity object, Map<RealmModel,Long> cache) {
        // A live proxy already stored in a realm with this realm's path is not inserted again; its
        // existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && RealmObjectPathResolver.getRealmPath(realmObjectProxy).equals(realm.getPath())) {
                return j_2.a(realmObjectProxy);
            }
        }
        Table table = realm.getTable(PrescriptionTrackedActivity.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionTrackedActivityColumnInfo columnInfo = (PrescriptionTrackedActivityColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedActivity.class);
        // The new row's key is put in the cache before any links are followed, so nested inserts
        // that reach this object again reuse this key rather than creating a second row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$id();
        // insert writes only non-null values; null strings, dates and numbers are skipped, leaving
        // the new row's initial value in place. insertOrUpdate writes explicit nulls instead.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        String realmGet$originalID = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$originalID();
        if (realmGet$originalID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalIDIndex, objKey, realmGet$originalID, false);
        }
        Date realmGet$loggedAt = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$loggedAt();
        if (realmGet$loggedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.loggedAtIndex, objKey, realmGet$loggedAt.getTime(), false);
        }
        Date realmGet$activityTime = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$activityTime();
        if (realmGet$activityTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.activityTimeIndex, objKey, realmGet$activityTime.getTime(), false);
        }

        Activity activityRawObj = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$activityRaw();
        if (activityRawObj != null) {
            // The linked Activity is inserted first unless the cache already maps it, and its
            // object key is then written into the link column.
            Long cacheactivityRaw = cache.get(activityRawObj);
            if (cacheactivityRaw == null) {
                cacheactivityRaw = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insert(realm, activityRawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.activityRawIndex, objKey, cacheactivityRaw, false);
        }
        // Primitive columns are always written, since their getters cannot return null.
        Table.nativeSetLong(tableNativePtr, columnInfo.timeIntervalIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$timeInterval(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rpeIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$rpe(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.heartBeatsPerMinuteIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$heartBeatsPerMinute(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxHeartRateIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$maxHeartRate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.manuallyEnteredIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$manuallyEntered(), false);
        String realmGet$source = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, objKey, realmGet$source, false);
        }
        String realmGet$dataSourceType = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$dataSourceType();
        if (realmGet$dataSourceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataSourceTypeIndex, objKey, realmGet$dataSourceType, false);
        }
        Number realmGet$rewardTimeInterval = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$rewardTimeInterval();
        if (realmGet$rewardTimeInterval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rewardTimeIntervalIndex, objKey, realmGet$rewardTimeInterval.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.notSyncedIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$notSynced(), false);

        RealmList<String> realmGet$notSyncedList = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$notSyncedList();
        if (realmGet$notSyncedList != null) {
            // The string list is appended into the new row's column one item at a time, keeping
            // nulls as null entries.
            OsList osList1 = new OsList(table.getUncheckedRow(objKey), columnInfo.notSyncedListIndex);
            for (java.lang.String item : realmGet$notSyncedList) {
                if (item == null) {
                    osList1.addNull();
                } else {
                    osList1.addString(item);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncInProgressIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$isSyncInProgress(), false);

        RealmList<TimePerIntensity> realmGet$timePerIntensities = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$timePerIntensities();
        if (realmGet$timePerIntensities != null) {
            // Each TimePerIntensity is inserted at most once per operation through the cache, then
            // its key is appended to the new row's list in source order.
            OsList osList2 = new OsList(table.getUncheckedRow(objKey), columnInfo.timePerIntensitiesIndex);
            for (TimePerIntensity item : realmGet$timePerIntensities) {
                Long cacheItemIndextimePerIntensities = cache.get(item);
                if (cacheItemIndextimePerIntensities == null) {
                    cacheItemIndextimePerIntensities = com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.insert(realm, item, cache);
                }
                osList2.addRow(cacheItemIndextimePerIntensities);
            }
        }

        // Returns the object key of the newly created row.
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are looked up once and shared by every object in
        // the iterator.
        Table table = realm.getTable(PrescriptionTrackedActivity.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionTrackedActivityColumnInfo columnInfo = (PrescriptionTrackedActivityColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedActivity.class);
        PrescriptionTrackedActivity object = null;
        while (objects.hasNext()) {
            object = (PrescriptionTrackedActivity) objects.next();
            // Objects already in the cache, from this batch or an earlier nested insert, are
            // skipped so that each source object produces at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                // Live proxies already stored in this realm are not copied; their existing object
                // key is recorded so that links from later objects resolve to them.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && RealmObjectPathResolver.getRealmPath(realmObjectProxy).equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            }
            String realmGet$originalID = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$originalID();
            if (realmGet$originalID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalIDIndex, objKey, realmGet$originalID, false);
            }
            Date realmGet$loggedAt = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$loggedAt();
            if (realmGet$loggedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.loggedAtIndex, objKey, realmGet$loggedAt.getTime(), false);
            }
            Date realmGet$activityTime = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$activityTime();
            if (realmGet$activityTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.activityTimeIndex, objKey, realmGet$activityTime.getTime(), false);
            }

            Activity activityRawObj = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$activityRaw();
            if (activityRawObj != null) {
                Long cacheactivityRaw = cache.get(activityRawObj);
                if (cacheactivityRaw == null) {
                    cacheactivityRaw = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insert(realm, activityRawObj, cache);
                }
                // Here the link is written through Table.setLink on the table object, while the
                // single-object insert writes it through Table.nativeSetLink with the native
                // pointer.
                table.setLink(columnInfo.activityRawIndex, objKey, cacheactivityRaw, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timeIntervalIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$timeInterval(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rpeIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$rpe(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.heartBeatsPerMinuteIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$heartBeatsPerMinute(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxHeartRateIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$maxHeartRate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.manuallyEnteredIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$manuallyEntered(), false);
            String realmGet$source = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, objKey, realmGet$source, false);
            }
            String realmGet$dataSourceType = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$dataSourceType();
            if (realmGet$dataSourceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataSourceTypeIndex, objKey, realmGet$dataSourceType, false);
            }
            Number realmGet$rewardTimeInterval = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$rewardTimeInterval();
            if (realmGet$rewardTimeInterval != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rewardTimeIntervalIndex, objKey, realmGet$rewardTimeInterval.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.notSyncedIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$notSynced(), false);

            RealmList<String> realmGet$notSyncedList = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$notSyncedList();
            if (realmGet$notSyncedList != null) {
                OsList osList1 = new OsList(table.getUncheckedRow(objKey), columnInfo.notSyncedListIndex);
                // Same per-item string append as in the single-object insert, nulls included.
                for (java.lang.String item : realmGet$notSyncedList) {
                    if (item == null) {
                        osList1.addNull();
                    } else {
                        osList1.addString(item);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncInProgressIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$isSyncInProgress(), false);

            RealmList<TimePerIntensity> realmGet$timePerIntensities = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$timePerIntensities();
            if (realmGet$timePerIntensities != null) {
                OsList osList2 = new OsList(table.getUncheckedRow(objKey), columnInfo.timePerIntensitiesIndex);
                // List items are resolved through the cache or inserted via the TimePerIntensity
                // proxy, then appended in order.
                for (TimePerIntensity item : realmGet$timePerIntensities) {
                    Long cacheItemIndextimePerIntensities = cache.get(item);
                    if (cacheItemIndextimePerIntensities == null) {
                        cacheItemIndextimePerIntensities = com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.insert(realm, item, cache);
                    }
                    osList2.addRow(cacheItemIndextimePerIntensities);
                }
            }
        }
    }

    /**
     * Works like insert, except that null values are written as explicit nulls, a missing link is
     * cleared, the string list is emptied before refilling, and nested objects go through
     * insertOrUpdate of their own proxies.
     */
    public static long insertOrUpdate(Realm realm, PrescriptionTrackedActivity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && RealmObjectPathResolver.getRealmPath(realmObjectProxy).equals(realm.getPath())) {
                return j_2.a(realmObjectProxy);
            }
        }
        Table table = realm.getTable(PrescriptionTrackedActivity.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionTrackedActivityColumnInfo columnInfo = (PrescriptionTrackedActivityColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedActivity.class);
        // The shown code does not look up an existing row by any key: for an object that is not
        // already a live proxy in this realm, a new row is created just as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            // Writing nulls explicitly means every nullable column of the row ends up with exactly
            // the source object's value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String realmGet$originalID = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$originalID();
        if (realmGet$originalID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalIDIndex, objKey, realmGet$originalID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalIDIndex, objKey, false);
        }
        Date realmGet$loggedAt = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$loggedAt();
        if (realmGet$loggedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.loggedAtIndex, objKey, realmGet$loggedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loggedAtIndex, objKey, false);
        }
        Date realmGet$activityTime = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$activityTime();
        if (realmGet$activityTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.activityTimeIndex, objKey, realmGet$activityTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityTimeIndex, objKey, false);
        }

        Activity activityRawObj = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$activityRaw();
        if (activityRawObj != null) {
            Long cacheactivityRaw = cache.get(activityRawObj);
            if (cacheactivityRaw == null) {
                cacheactivityRaw = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insertOrUpdate(realm, activityRawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.activityRawIndex, objKey, cacheactivityRaw, false);
        } else {
            // A null activityRaw clears the link column instead of leaving it unset.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.activityRawIndex, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timeIntervalIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$timeInterval(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rpeIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$rpe(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.heartBeatsPerMinuteIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$heartBeatsPerMinute(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxHeartRateIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$maxHeartRate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.manuallyEnteredIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$manuallyEntered(), false);
        String realmGet$source = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, objKey, realmGet$source, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceIndex, objKey, false);
        }
        String realmGet$dataSourceType = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$dataSourceType();
        if (realmGet$dataSourceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataSourceTypeIndex, objKey, realmGet$dataSourceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataSourceTypeIndex, objKey, false);
        }
        Number realmGet$rewardTimeInterval = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$rewardTimeInterval();
        if (realmGet$rewardTimeInterval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rewardTimeIntervalIndex, objKey, realmGet$rewardTimeInterval.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rewardTimeIntervalIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.notSyncedIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$notSynced(), false);

        OsList osList1 = new OsList(table.getUncheckedRow(objKey), columnInfo.notSyncedListIndex);
        // The string list is emptied first and then refilled in source order, so a null source
        // list leaves it empty.
        osList1.removeAll();
        RealmList<String> realmGet$notSyncedList = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$notSyncedList();
        if (realmGet$notSyncedList != null) {
            for (java.lang.String item : realmGet$notSyncedList) {
                if (item == null) {
                    osList1.addNull();
                } else {
                    osList1.addString(item);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncInProgressIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$isSyncInProgress(), false);

        OsList osList2 = new OsList(table.getUncheckedRow(objKey), columnInfo.timePerIntensitiesIndex);
        RealmList<TimePerIntensity> realmGet$timePerIntensities = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$timePerIntensities();
        // Same length rule as realmSet$timePerIntensities: equal sizes replace entries in place,
        // anything else clears and re-adds. Each element's key comes from the cache or from an
        // insertOrUpdate of the element.
        if (realmGet$timePerIntensities != null && realmGet$timePerIntensities.size() == osList2.size()) {
            // For lists of equal lengths, each element is set in place; the helper returns the next index
            int objects = realmGet$timePerIntensities.size();
            for (int i = 0; i < objects; ) {
                TimePerIntensity timePerIntensitiesItem = realmGet$timePerIntensities.get(i);
                Long cacheItemIndextimePerIntensities = cache.get(timePerIntensitiesItem);
                if (cacheItemIndextimePerIntensities == null) {
                    cacheItemIndextimePerIntensities = com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.insertOrUpdate(realm, timePerIntensitiesItem, cache);
                }
                i = ListIndexAdvancer.setRow(cacheItemIndextimePerIntensities, osList2, i, i, 1);
            }
        } else {
            osList2.removeAll();
            if (realmGet$timePerIntensities != null) {
                for (TimePerIntensity item : realmGet$timePerIntensities) {
                    Long cacheItemIndextimePerIntensities = cache.get(item);
                    if (cacheItemIndextimePerIntensities == null) {
                        cacheItemIndextimePerIntensities = com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    osList2.addRow(cacheItemIndextimePerIntensities);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch version of insertOrUpdate: each object not already cached gets a new row filled
        // with the same explicit-null rules, and nested objects share the same cache.
        Table table = realm.getTable(PrescriptionTrackedActivity.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionTrackedActivityColumnInfo columnInfo = (PrescriptionTrackedActivityColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedActivity.class);
        PrescriptionTrackedActivity object = null;
        while (objects.hasNext()) {
            object = (PrescriptionTrackedActivity) objects.next();
            // An object seen earlier in this batch or reached through a nested link is skipped, so
            // it is not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && RealmObjectPathResolver.getRealmPath(realmObjectProxy).equals(realm.getPath())) {
                    // Live proxies already in this realm are only recorded with their object key,
                    // so later links point at the existing row.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
            }
            String realmGet$originalID = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$originalID();
            if (realmGet$originalID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalIDIndex, objKey, realmGet$originalID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalIDIndex, objKey, false);
            }
            Date realmGet$loggedAt = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$loggedAt();
            if (realmGet$loggedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.loggedAtIndex, objKey, realmGet$loggedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loggedAtIndex, objKey, false);
            }
            Date realmGet$activityTime = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$activityTime();
            if (realmGet$activityTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.activityTimeIndex, objKey, realmGet$activityTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityTimeIndex, objKey, false);
            }

            Activity activityRawObj = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$activityRaw();
            if (activityRawObj != null) {
                Long cacheactivityRaw = cache.get(activityRawObj);
                if (cacheactivityRaw == null) {
                    cacheactivityRaw = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insertOrUpdate(realm, activityRawObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.activityRawIndex, objKey, cacheactivityRaw, false);
            } else {
                // A null link is cleared explicitly, matching the single-object insertOrUpdate.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.activityRawIndex, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timeIntervalIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$timeInterval(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rpeIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$rpe(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.heartBeatsPerMinuteIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$heartBeatsPerMinute(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxHeartRateIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$maxHeartRate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.manuallyEnteredIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$manuallyEntered(), false);
            String realmGet$source = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, objKey, realmGet$source, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceIndex, objKey, false);
            }
            String realmGet$dataSourceType = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$dataSourceType();
            if (realmGet$dataSourceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataSourceTypeIndex, objKey, realmGet$dataSourceType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataSourceTypeIndex, objKey, false);
            }
            Number realmGet$rewardTimeInterval = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$rewardTimeInterval();
            if (realmGet$rewardTimeInterval != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rewardTimeIntervalIndex, objKey, realmGet$rewardTimeInterval.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rewardTimeIntervalIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.notSyncedIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$notSynced(), false);

            OsList osList1 = new OsList(table.getUncheckedRow(objKey), columnInfo.notSyncedListIndex);
            // Clearing before refilling gives the same result whether or not the list already had
            // entries.
            osList1.removeAll();
            RealmList<String> realmGet$notSyncedList = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$notSyncedList();
            if (realmGet$notSyncedList != null) {
                for (java.lang.String item : realmGet$notSyncedList) {
                    if (item == null) {
                        osList1.addNull();
                    } else {
                        osList1.addString(item);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncInProgressIndex, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$isSyncInProgress(), false);

            OsList osList2 = new OsList(table.getUncheckedRow(objKey), columnInfo.timePerIntensitiesIndex);
            RealmList<TimePerIntensity> realmGet$timePerIntensities = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) object).realmGet$timePerIntensities();
            // Same length-based choice as in the single-object insertOrUpdate, between replacing
            // in place and clearing and re-adding.
            if (realmGet$timePerIntensities != null && realmGet$timePerIntensities.size() == osList2.size()) {
                // For lists of equal lengths, each element is set in place; the helper returns the next index
                int objectCount = realmGet$timePerIntensities.size();
                for (int i = 0; i < objectCount; ) {
                    TimePerIntensity timePerIntensitiesItem = realmGet$timePerIntensities.get(i);
                    Long cacheItemIndextimePerIntensities = cache.get(timePerIntensitiesItem);
                    if (cacheItemIndextimePerIntensities == null) {
                        cacheItemIndextimePerIntensities = com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.insertOrUpdate(realm, timePerIntensitiesItem, cache);
                    }
                    i = ListIndexAdvancer.setRow(cacheItemIndextimePerIntensities, osList2, i, i, 1);
                }
            } else {
                osList2.removeAll();
                if (realmGet$timePerIntensities != null) {
                    for (TimePerIntensity item : realmGet$timePerIntensities) {
                        Long cacheItemIndextimePerIntensities = cache.get(item);
                        if (cacheItemIndextimePerIntensities == null) {
                            cacheItemIndextimePerIntensities = com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.insertOrUpdate(realm, item, cache);
                        }
                        osList2.addRow(cacheItemIndextimePerIntensities);
                    }
                }
            }
        }
    }

    public static PrescriptionTrackedActivity createDetachedCopy(PrescriptionTrackedActivity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth beyond maxDepth, or a null source, yields null; this is how nested links deeper
        // than the limit end up null in the detached graph.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final PrescriptionTrackedActivity unmanagedObject;
        // Each managed object maps to one unmanaged copy in the cache along with the shallowest
        // depth it was reached at. A copy reached again at the same or a greater depth is returned
        // as is; one reached at a shallower depth is refilled with more levels. For example, a
        // copy made at depth 2 and reached again at depth 1 is refilled and its minDepth becomes
        // 1.
        if (cachedObject == null) {
            unmanagedObject = new PrescriptionTrackedActivity();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PrescriptionTrackedActivity) cachedObject.object;
            }
            unmanagedObject = (PrescriptionTrackedActivity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface unmanagedCopy = (com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) unmanagedObject;
        final com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface realmSource = (com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of originalID
        unmanagedCopy.realmSet$originalID(realmSource.realmGet$originalID());

        // Deep copy of loggedAt
        unmanagedCopy.realmSet$loggedAt(realmSource.realmGet$loggedAt());

        // Deep copy of activityTime
        unmanagedCopy.realmSet$activityTime(realmSource.realmGet$activityTime());

        // Deep copy of activityRaw
        unmanagedCopy.realmSet$activityRaw(com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.createDetachedCopy(realmSource.realmGet$activityRaw(), currentDepth + 1, maxDepth, cache));

        // Deep copy of timeInterval
        unmanagedCopy.realmSet$timeInterval(realmSource.realmGet$timeInterval());

        // Deep copy of rpe
        unmanagedCopy.realmSet$rpe(realmSource.realmGet$rpe());

        // Deep copy of heartBeatsPerMinute
        unmanagedCopy.realmSet$heartBeatsPerMinute(realmSource.realmGet$heartBeatsPerMinute());

        // Deep copy of maxHeartRate
        unmanagedCopy.realmSet$maxHeartRate(realmSource.realmGet$maxHeartRate());

        // Deep copy of manuallyEntered
        unmanagedCopy.realmSet$manuallyEntered(realmSource.realmGet$manuallyEntered());

        // Deep copy of source
        unmanagedCopy.realmSet$source(realmSource.realmGet$source());

        // Deep copy of dataSourceType
        unmanagedCopy.realmSet$dataSourceType(realmSource.realmGet$dataSourceType());

        // Deep copy of rewardTimeInterval
        unmanagedCopy.realmSet$rewardTimeInterval(realmSource.realmGet$rewardTimeInterval());

        // Deep copy of notSynced
        unmanagedCopy.realmSet$notSynced(realmSource.realmGet$notSynced());

        // Deep copy of notSyncedList
        unmanagedCopy.realmSet$notSyncedList(new RealmList<String>());
        // addAll copies the current elements of the managed list into the new unmanaged list, so
        // later changes to the row do not show up in the copy.
        unmanagedCopy.realmGet$notSyncedList().addAll(realmSource.realmGet$notSyncedList());

        // Deep copy of isSyncInProgress
        unmanagedCopy.realmSet$isSyncInProgress(realmSource.realmGet$isSyncInProgress());

        // Deep copy of timePerIntensities
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$timePerIntensities(null);
        } else {
            final RealmList<TimePerIntensity> managedtimePerIntensitiesList = realmSource.realmGet$timePerIntensities();
            final RealmList<TimePerIntensity> unmanagedtimePerIntensitiesList = new RealmList<TimePerIntensity>();
            // The unmanaged list is attached before it is filled, and each element is detached at
            // nextDepth through the TimePerIntensity proxy, sharing the same cache.
            unmanagedCopy.realmSet$timePerIntensities(unmanagedtimePerIntensitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedtimePerIntensitiesList.size();
            for (int i = 0; i < size; i++) {
                TimePerIntensity item = com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.createDetachedCopy(managedtimePerIntensitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtimePerIntensitiesList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted or whose realm is closed,
        // prints as "Invalid object" instead of reading columns that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Scalar values are printed in braces separated by commas; null strings and dates appear
        // as "null", the link appears only as "Activity" or "null", and lists appear as their type
        // plus their size.
        StringBuilder stringBuilder = new StringBuilder("PrescriptionTrackedActivity = proxy[").append("{id:");
        ObjectStringAppender.append(stringBuilder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{originalID:");
        ObjectStringAppender.append(stringBuilder, realmGet$originalID() != null ? realmGet$originalID() : "null", "}", ",", "{loggedAt:");
        stringBuilder.append(realmGet$loggedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityTime:");
        ObjectStringAppender.append(stringBuilder, realmGet$activityTime() != null ? realmGet$activityTime() : "null", "}", ",", "{activityRaw:");
        // The linked Activity is not printed in full, only its type name, which keeps the output
        // short and avoids following links.
        ObjectStringAppender.append(stringBuilder, realmGet$activityRaw() != null ? "Activity" : "null", "}", ",", "{timeInterval:");
        stringBuilder.append(realmGet$timeInterval());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rpe:");
        stringBuilder.append(realmGet$rpe());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heartBeatsPerMinute:");
        stringBuilder.append(realmGet$heartBeatsPerMinute());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxHeartRate:");
        stringBuilder.append(realmGet$maxHeartRate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manuallyEntered:");
        stringBuilder.append(realmGet$manuallyEntered());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{source:");
        ObjectStringAppender.append(stringBuilder, realmGet$source() != null ? realmGet$source() : "null", "}", ",", "{dataSourceType:");
        ObjectStringAppender.append(stringBuilder, realmGet$dataSourceType() != null ? realmGet$dataSourceType() : "null", "}", ",", "{rewardTimeInterval:");
        ObjectStringAppender.append(stringBuilder, realmGet$rewardTimeInterval() != null ? realmGet$rewardTimeInterval() : "null", "}", ",", "{notSynced:");
        stringBuilder.append(realmGet$notSynced());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notSyncedList:");
        stringBuilder.append("RealmList<String>[").append(realmGet$notSyncedList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSyncInProgress:");
        stringBuilder.append(realmGet$isSyncInProgress());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timePerIntensities:");
        // The list part prints just its size, for example RealmList<TimePerIntensity>[3], followed
        // by the closing brackets of the whole string.
        stringBuilder.append("RealmList<TimePerIntensity>[").append(realmGet$timePerIntensities().size());
        return stringBuilder.append("]").append("}").append("]").toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the proxy state that the copy and insert methods use to find this object's realm
        // and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on realm path, table name and object key, so two proxies of the
        // same row hash the same, in line with equals below.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmObjectIdentity.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves; for example key
        // 5 contributes 5, and key 4294967296 (1 shifted left by 32) also contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged
        // PrescriptionTrackedActivity is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy aPrescriptionTrackedActivity = (com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPrescriptionTrackedActivity.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely; differing paths, a different frozen state or a different
        // version of the realm each make the objects unequal, even for the same row key.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmObjectIdentity.getTableName(proxyState);
        String otherTableName = RealmObjectIdentity.getTableName(aPrescriptionTrackedActivity.proxyState);
        // After realm checks, the table names must match (null-safely) and then the object keys
        // decide equality.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.getRow$realm().getObjectKey() == aPrescriptionTrackedActivity.proxyState.getRow$realm().getObjectKey();
    }
}
