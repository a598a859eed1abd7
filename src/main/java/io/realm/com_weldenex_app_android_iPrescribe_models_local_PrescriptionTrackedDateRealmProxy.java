/*
 * Stores PrescriptionTrackedDate objects as rows of a Realm table. The nested column-info class
 * resolves each of the thirteen persisted properties to a column key. The realmGet$/realmSet$
 * overrides then read and write those columns on the row held by proxyState. Static helpers move
 * data into the realm: from JSON objects, from a streaming JsonReader, by copying an unmanaged
 * object graph through copyOrUpdate/copy, or by writing rows directly through
 * insert/insertOrUpdate. createDetachedCopy goes the other way, building unmanaged copies down to
 * a depth limit. Links to PrescriptionTrackedDateTarget and the PrescriptionTrackedActivity list
 * are handled by calling the matching helpers of those classes' proxies, with identity maps passed
 * along so each source object is written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model that code receives in place of a plain PrescriptionTrackedDate once the
 * object is managed. Each accessor override reads or writes the realm row instead of the model's
 * own fields. An instance is usable only after realm$injectObjectContext has filled proxyState and
 * columnInfo. Static members serve the realm when it copies, inserts, parses or detaches objects
 * of this class.
 */
public class com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy extends com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate
    implements RealmObjectProxy {

    /**
     * Holds the numeric column key of every persisted property, looked up by name once per schema.
     * Accessors and the insert helpers pass these keys to Row and Table calls, so every property
     * they touch needs a field here, an addColumnDetails call in the constructor and a line in
     * copy.
     */
    public static final class PrescriptionTrackedDateColumnInfo extends ColumnInfo {
        /**
         * Column keys for the scalar and link properties. Each is assigned in the constructor from
         * the live schema and is only meaningful for the table it was resolved against.
         */
        public long dateColumn;
        public long stepCountTargetRawColumn;
        public long lowIntensityTargetRawColumn;
        public long mediumIntensityTargetRawColumn;
        public long highIntensityTargetRawColumn;
        public long pointsRawColumn;
        public long avgRestingHeartBeatsPerMinuteColumn;
        public long avgWalkingHeartBeatsPerMinuteColumn;
        public long ticksColumn;
        /**
         * Key of the list column; it is used with getModelList and OsList rather than with the
         * scalar getters and setters.
         */
        public long trackedActivityListColumn;
        public long lowIntensityTrackedDailyColumn;
        public long mediumIntensityTrackedDailyColumn;
        public long highIntensityTrackedDailyColumn;

        /**
         * Resolves every column key from the given schema, so it must be built from a schema that
         * already contains the PrescriptionTrackedDate class with all thirteen properties.
         */
        public PrescriptionTrackedDateColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 matches the number of addColumnDetails calls below: date, four target links,
            // pointsRaw, two heart-rate doubles, ticks, the activity list and three daily
            // integers. Adding or removing a property means changing this count too.
            super(13, true);
            // The lookup name must equal the table name used by getSimpleClassName,
            // ClassNameHelper and the static schema builder. Renaming it in only one place would
            // make the lookup miss the class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrescriptionTrackedDate");
            // Each call passes the Java field name and the stored property name, identical for
            // every property here, and returns the column key that the accessors use.
            this.dateColumn = addColumnDetails("date", "date", objectSchemaInfo);
            this.stepCountTargetRawColumn = addColumnDetails("stepCountTargetRaw", "stepCountTargetRaw", objectSchemaInfo);
            this.lowIntensityTargetRawColumn = addColumnDetails("lowIntensityTargetRaw", "lowIntensityTargetRaw", objectSchemaInfo);
            this.mediumIntensityTargetRawColumn = addColumnDetails("mediumIntensityTargetRaw", "mediumIntensityTargetRaw", objectSchemaInfo);
            this.highIntensityTargetRawColumn = addColumnDetails("highIntensityTargetRaw", "highIntensityTargetRaw", objectSchemaInfo);
            this.pointsRawColumn = addColumnDetails("pointsRaw", "pointsRaw", objectSchemaInfo);
            this.avgRestingHeartBeatsPerMinuteColumn = addColumnDetails("avgRestingHeartBeatsPerMinute", "avgRestingHeartBeatsPerMinute", objectSchemaInfo);
            this.avgWalkingHeartBeatsPerMinuteColumn = addColumnDetails("avgWalkingHeartBeatsPerMinute", "avgWalkingHeartBeatsPerMinute", objectSchemaInfo);
            this.ticksColumn = addColumnDetails("ticks", "ticks", objectSchemaInfo);
            // The list property is registered like the scalars. Its key identifies the column
            // holding the ordered links to PrescriptionTrackedActivity rows.
            this.trackedActivityListColumn = addColumnDetails("trackedActivityList", "trackedActivityList", objectSchemaInfo);
            this.lowIntensityTrackedDailyColumn = addColumnDetails("lowIntensityTrackedDaily", "lowIntensityTrackedDaily", objectSchemaInfo);
            this.mediumIntensityTrackedDailyColumn = addColumnDetails("mediumIntensityTrackedDaily", "mediumIntensityTrackedDaily", objectSchemaInfo);
            this.highIntensityTrackedDailyColumn = addColumnDetails("highIntensityTrackedDaily", "highIntensityTrackedDaily", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final PrescriptionTrackedDateColumnInfo srcInfo = (PrescriptionTrackedDateColumnInfo) src;
            final PrescriptionTrackedDateColumnInfo dstInfo = (PrescriptionTrackedDateColumnInfo) dst;
            dstInfo.dateColumn = srcInfo.dateColumn;
            dstInfo.stepCountTargetRawColumn = srcInfo.stepCountTargetRawColumn;
            dstInfo.lowIntensityTargetRawColumn = srcInfo.lowIntensityTargetRawColumn;
            dstInfo.mediumIntensityTargetRawColumn = srcInfo.mediumIntensityTargetRawColumn;
            dstInfo.highIntensityTargetRawColumn = srcInfo.highIntensityTargetRawColumn;
            dstInfo.pointsRawColumn = srcInfo.pointsRawColumn;
            dstInfo.avgRestingHeartBeatsPerMinuteColumn = srcInfo.avgRestingHeartBeatsPerMinuteColumn;
            dstInfo.avgWalkingHeartBeatsPerMinuteColumn = srcInfo.avgWalkingHeartBeatsPerMinuteColumn;
            dstInfo.ticksColumn = srcInfo.ticksColumn;
            dstInfo.trackedActivityListColumn = srcInfo.trackedActivityListColumn;
            dstInfo.lowIntensityTrackedDailyColumn = srcInfo.lowIntensityTrackedDailyColumn;
            dstInfo.mediumIntensityTrackedDailyColumn = srcInfo.mediumIntensityTrackedDailyColumn;
            dstInfo.highIntensityTrackedDailyColumn = srcInfo.highIntensityTrackedDailyColumn;
        }
    }

    /**
     * Column keys for the row this proxy wraps. realm$injectObjectContext takes them from the
     * object context, and every accessor reads them, so the field must be set before any accessor
     * runs.
     */
    public PrescriptionTrackedDateColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the acceptDefaultValue flag and the excluded field names for this
     * object. It stays null until realm$injectObjectContext runs, and that method uses null as its
     * signal that injection has not happened yet.
     */
    public ProxyState<com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate> proxyState;
    /**
     * Lazily filled wrapper around the stored activity list. The first
     * realmGet$trackedActivityList builds it and later calls return the same instance.
     */
    public RealmList<com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity> trackedActivityListRealmList;

    /**
     * Calls proxyState directly, so it relies on realm$injectObjectContext having set that field
     * before this body runs. copy shows the required order: set the thread's object context,
     * construct the proxy, then clear the context.
     */
    public com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy() {
        // Ends the construction window. Setters check isUnderConstruction to decide between the
        // default-value path and the normal path, so any setter call after this line takes the
        // normal path and needs a valid realm.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo from the object context of the current thread. The early
     * return makes a second call keep the state from the first, so a later change to the context
     * does not move an existing proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread value prepared by the caller just before constructing the
        // proxy. It carries the realm, the row, the column info, the default-value flag and the
        // excluded fields for the object being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared with column info for this class, as copy does
        // with getColumnInfo(PrescriptionTrackedDate.class). Column info for any other class makes
        // it throw ClassCastException.
        this.columnInfo = (PrescriptionTrackedDateColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that decides whether setters called during construction write to the
        // row. copy passes false so that values written by its OsObjectBuilder are not
        // overwritten.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names whose construction-time default must be skipped. The link and list setters
        // consult it, and createOrUpdateUsingJsonObject fills it with the properties that the
        // incoming JSON will set itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateColumn);
    }

    @Override
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            // A false flag means the construction-time value is dropped, which keeps the value
            // already stored in the row, for example one written by the OsObjectBuilder in copy.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is rejected because the schema entry for date ends with true, while the
                // nullable integer properties end with false. A JSON null for date ends up here
                // and throws IllegalArgumentException.
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
            }
            row.getTable().setDate(columnInfo.dateColumn, row.getObjectKey(), value, true);
            return;
        }
        // Validation happens only on the post-construction path. The construction path runs while
        // the realm is still creating the object.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.dateColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$stepCountTargetRaw() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link is answered with null before getLink is called, so no key is looked up for
        // a missing target.
        if (proxyState.getRow$realm().isNullLink(columnInfo.stepCountTargetRawColumn)) {
            return null;
        }
        // Asks the realm for an object of the target class at the linked row's key. The empty list
        // means no fields are excluded on that object.
        return (com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget) proxyState.getRealm$realm().get(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget.class, proxyState.getRow$realm().getLink(columnInfo.stepCountTargetRawColumn), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$stepCountTargetRaw(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget value) {
        // The cast to Realm happens before any branch, so the call needs a Realm instance and not
        // another BaseRealm subtype, even when the value is null.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists this name when the JSON carries the property.
            // The model's default value for it is then skipped, and the JSON value is set right
            // after creation instead.
            if (proxyState.getExcludeFields$realm().contains("stepCountTargetRaw")) {
                return;
            }
            // A default target built by the model's constructor is unmanaged, so it is copied in
            // and the managed copy's key is linked. An object that is already managed is linked as
            // it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value empties the link column. The previously linked target row stays in
                // its own table.
                row.nullifyLink(columnInfo.stepCountTargetRawColumn);
            } else {
                // Checks that the target can be linked from this object's realm before its row key
                // is read. A target from another realm or an invalid object fails here instead of
                // producing a wrong link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.stepCountTargetRawColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link removes only the reference. The target row remains in its own
            // table.
            proxyState.getRow$realm().nullifyLink(columnInfo.stepCountTargetRawColumn);
        } else {
            proxyState.checkValidObject(value);
            // Stores the target's object key. Unlike the construction branch, an unmanaged value
            // is not copied here, so checkValidObject must accept it before the key is read.
            proxyState.getRow$realm().setLink(columnInfo.stepCountTargetRawColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$lowIntensityTargetRaw() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.lowIntensityTargetRawColumn)) {
            return null;
        }
        return (com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget) proxyState.getRealm$realm().get(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget.class, proxyState.getRow$realm().getLink(columnInfo.lowIntensityTargetRawColumn), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$lowIntensityTargetRaw(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded name must match the string added in createOrUpdateUsingJsonObject
            // exactly, or the model's default would be linked and then replaced.
            if (proxyState.getExcludeFields$realm().contains("lowIntensityTargetRaw")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.lowIntensityTargetRawColumn);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.lowIntensityTargetRawColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.lowIntensityTargetRawColumn);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.lowIntensityTargetRawColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$mediumIntensityTargetRaw() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mediumIntensityTargetRawColumn)) {
            return null;
        }
        return (com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget) proxyState.getRealm$realm().get(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget.class, proxyState.getRow$realm().getLink(columnInfo.mediumIntensityTargetRawColumn), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mediumIntensityTargetRaw(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mediumIntensityTargetRaw")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mediumIntensityTargetRawColumn);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mediumIntensityTargetRawColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mediumIntensityTargetRawColumn);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mediumIntensityTargetRawColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$highIntensityTargetRaw() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.highIntensityTargetRawColumn)) {
            return null;
        }
        return (com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget) proxyState.getRealm$realm().get(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget.class, proxyState.getRow$realm().getLink(columnInfo.highIntensityTargetRawColumn), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$highIntensityTargetRaw(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("highIntensityTargetRaw")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.highIntensityTargetRawColumn);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.highIntensityTargetRawColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.highIntensityTargetRawColumn);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.highIntensityTargetRawColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public Long realmGet$pointsRaw() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pointsRawColumn)) {
            return null;
        }
        // The stored 64-bit integer is boxed into a Long without narrowing, unlike the three daily
        // Integer getters.
        return (long) proxyState.getRow$realm().getLong(columnInfo.pointsRawColumn);
    }

    @Override
    public void realmSet$pointsRaw(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointsRawColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.pointsRawColumn, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointsRawColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pointsRawColumn, value.longValue());
        }
    }

    @Override
    public double realmGet$avgRestingHeartBeatsPerMinute() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgRestingHeartBeatsPerMinuteColumn);
    }

    @Override
    public void realmSet$avgRestingHeartBeatsPerMinute(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.avgRestingHeartBeatsPerMinuteColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.avgRestingHeartBeatsPerMinuteColumn, value);
    }

    @Override
    public double realmGet$avgWalkingHeartBeatsPerMinute() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgWalkingHeartBeatsPerMinuteColumn);
    }

    @Override
    public void realmSet$avgWalkingHeartBeatsPerMinute(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.avgWalkingHeartBeatsPerMinuteColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.avgWalkingHeartBeatsPerMinuteColumn, value);
    }

    @Override
    public long realmGet$ticks() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.ticksColumn);
    }

    @Override
    public void realmSet$ticks(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ticksColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ticksColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity> realmGet$trackedActivityList() {
        // Validation runs before the cache check, so a cached list still cannot be obtained
        // through an unusable realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (trackedActivityListRealmList != null) {
            // Repeated calls return the same RealmList instance. Because it wraps the OsList of
            // the row, it reflects the stored list rather than a snapshot.
            return trackedActivityListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trackedActivityListColumn);
            trackedActivityListRealmList = new RealmList<com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity>(proxyState.getRealm$realm(), osList, com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity.class);
            return trackedActivityListRealmList;
        }
    }

    @Override
    public void realmSet$trackedActivityList(RealmList<com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity> value) {
        // Unlike the scalar setters, this construction branch has no return after the conversion.
        // Control falls through to the write below, so the default list is stored through the same
        // code as a normal call.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the incoming JSON provides the list, so that its items are not added
            // twice.
            if (proxyState.getExcludeFields$realm().contains("trackedActivityList")) {
                return;
            }
            // A fresh list receives the items: nulls and already-managed items are kept as they
            // are, and unmanaged items are replaced by their copyToRealm result. The caller's list
            // object is not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity> original = value;
                value = new RealmList<com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity>();
                for (com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the normal call and the converted construction value reach this point, so
        // validation and the write are shared.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trackedActivityListColumn);
        // When the sizes match, positions are overwritten in place instead of clearing and
        // re-adding. For example, a stored list of 3 and a new list of 3 give three setRow calls,
        // while a new list of 2 goes to the else branch.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity linkedObject = value.get(i);
                // Each element must be linkable from this realm before its key is read. The first
                // failing element throws, and the positions before it have already been
                // overwritten.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears the stored list first, so the result holds exactly the new elements in order.
            // A new list of 2 over a stored list of 3 ends with 2 entries.
            osList.removeAll();
            if (value == null) {
                // Null leaves the list empty and stops here, after removeAll has run.
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends keys in the order of value. Duplicates are stored as repeated links to
                // the same row.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Integer realmGet$lowIntensityTrackedDaily() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lowIntensityTrackedDailyColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lowIntensityTrackedDailyColumn);
    }

    @Override
    public void realmSet$lowIntensityTrackedDaily(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lowIntensityTrackedDailyColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lowIntensityTrackedDailyColumn, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lowIntensityTrackedDailyColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lowIntensityTrackedDailyColumn, value.intValue());
        }
    }

    @Override
    public Integer realmGet$mediumIntensityTrackedDaily() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mediumIntensityTrackedDailyColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mediumIntensityTrackedDailyColumn);
    }

    @Override
    public void realmSet$mediumIntensityTrackedDaily(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mediumIntensityTrackedDailyColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mediumIntensityTrackedDailyColumn, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediumIntensityTrackedDailyColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mediumIntensityTrackedDailyColumn, value.intValue());
        }
    }

    @Override
    public Integer realmGet$highIntensityTrackedDaily() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.highIntensityTrackedDailyColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.highIntensityTrackedDailyColumn);
    }

    @Override
    public void realmSet$highIntensityTrackedDaily(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.highIntensityTrackedDailyColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.highIntensityTrackedDailyColumn, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.highIntensityTrackedDailyColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.highIntensityTrackedDailyColumn, value.intValue());
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PrescriptionTrackedDateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds column keys from a live schema. The result is what realm$injectObjectContext
        // later receives through the object context.
        return new PrescriptionTrackedDateColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The table name of this class, equal to the name used in the column lookup and the schema
        // builder.
        return "PrescriptionTrackedDate";
    }

    public static final class ClassNameHelper {
        /**
         * Constant form of the same table name, for code that needs it without a method call.
         */
        public static final String INTERNAL_CLASS_NAME = "PrescriptionTrackedDate";
    }

    @SuppressWarnings("cast")
    public static com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 matches the five link and list properties that may be listed. Scalar
        // properties are never excluded, because their setters do not check the list.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("stepCountTargetRaw")) {
            excludeFields.add("stepCountTargetRaw");
        }
        if (json.has("lowIntensityTargetRaw")) {
            excludeFields.add("lowIntensityTargetRaw");
        }
        if (json.has("mediumIntensityTargetRaw")) {
            excludeFields.add("mediumIntensityTargetRaw");
        }
        if (json.has("highIntensityTargetRaw")) {
            excludeFields.add("highIntensityTargetRaw");
        }
        if (json.has("trackedActivityList")) {
            excludeFields.add("trackedActivityList");
        }
        // Creation runs the proxy constructor under the excluded-field list, so the link and list
        // defaults for these names are skipped. All other construction-time defaults are still
        // written.
        com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate obj = realm.createObjectInternal(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate.class, excludeFields);
        if (json.has("date")) {
            // A JSON null for date is passed to realmSet$date, which throws
            // IllegalArgumentException because the property is required. The object created above
            // already exists at that point.
            if (json.isNull("date")) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$date(null);
            } else {
                Object timestamp = json.get("date");
                // A string date is parsed by JsonUtils.stringToDate. Any other value is read with
                // getLong as milliseconds, so 0 becomes the start of the epoch.
                if (timestamp instanceof String) {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        if (json.has("stepCountTargetRaw")) {
            // A JSON null clears the link. An object creates or updates a target through that
            // class's own JSON helper, and the result is linked.
            if (json.isNull("stepCountTargetRaw")) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$stepCountTargetRaw(null);
            } else {
                com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget stepCountTargetRawObj = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stepCountTargetRaw"), update);
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$stepCountTargetRaw(stepCountTargetRawObj);
            }
        }
        if (json.has("lowIntensityTargetRaw")) {
            if (json.isNull("lowIntensityTargetRaw")) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$lowIntensityTargetRaw(null);
            } else {
                com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget lowIntensityTargetRawObj = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("lowIntensityTargetRaw"), update);
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$lowIntensityTargetRaw(lowIntensityTargetRawObj);
            }
        }
        if (json.has("mediumIntensityTargetRaw")) {
            if (json.isNull("mediumIntensityTargetRaw")) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$mediumIntensityTargetRaw(null);
            } else {
                com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget mediumIntensityTargetRawObj = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mediumIntensityTargetRaw"), update);
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$mediumIntensityTargetRaw(mediumIntensityTargetRawObj);
            }
        }
        if (json.has("highIntensityTargetRaw")) {
            if (json.isNull("highIntensityTargetRaw")) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$highIntensityTargetRaw(null);
            } else {
                com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget highIntensityTargetRawObj = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("highIntensityTargetRaw"), update);
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$highIntensityTargetRaw(highIntensityTargetRawObj);
            }
        }
        // pointsRaw accepts null and stores an empty cell. A number is read as a long.
        if (json.has("pointsRaw")) {
            if (json.isNull("pointsRaw")) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$pointsRaw(null);
            } else {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$pointsRaw((long) json.getLong("pointsRaw"));
            }
        }
        if (json.has("avgRestingHeartBeatsPerMinute")) {
            // The two heart-rate doubles and ticks are required, so an explicit JSON null throws
            // instead of being stored.
            if (json.isNull("avgRestingHeartBeatsPerMinute")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'avgRestingHeartBeatsPerMinute' to null.");
            } else {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$avgRestingHeartBeatsPerMinute((double) json.getDouble("avgRestingHeartBeatsPerMinute"));
            }
        }
        if (json.has("avgWalkingHeartBeatsPerMinute")) {
            if (json.isNull("avgWalkingHeartBeatsPerMinute")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'avgWalkingHeartBeatsPerMinute' to null.");
            } else {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$avgWalkingHeartBeatsPerMinute((double) json.getDouble("avgWalkingHeartBeatsPerMinute"));
            }
        }
        if (json.has("ticks")) {
            // Rejects a JSON null for ticks. A numeric value is read as a long.
            if (json.isNull("ticks")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ticks' to null.");
            } else {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$ticks((long) json.getLong("ticks"));
            }
        }
        if (json.has("trackedActivityList")) {
            // A JSON null empties the stored list through the setter.
            if (json.isNull("trackedActivityList")) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$trackedActivityList(null);
            } else {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmGet$trackedActivityList().clear();
                // The list is cleared first, then each array element becomes an activity through
                // that class's helper and is appended in array order. An empty array therefore
                // leaves an empty list.
                JSONArray array = json.getJSONArray("trackedActivityList");
                for (int i = 0; i < array.length(); i++) {
                    com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity item = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmGet$trackedActivityList().add(item);
                }
            }
        }
        if (json.has("lowIntensityTrackedDaily")) {
            // Each daily count is nullable. A number is read with getInt and stored widened to a
            // long.
            if (json.isNull("lowIntensityTrackedDaily")) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$lowIntensityTrackedDaily(null);
            } else {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$lowIntensityTrackedDaily((int) json.getInt("lowIntensityTrackedDaily"));
            }
        }
        if (json.has("mediumIntensityTrackedDaily")) {
            if (json.isNull("mediumIntensityTrackedDaily")) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$mediumIntensityTrackedDaily(null);
            } else {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$mediumIntensityTrackedDaily((int) json.getInt("mediumIntensityTrackedDaily"));
            }
        }
        if (json.has("highIntensityTrackedDaily")) {
            if (json.isNull("highIntensityTrackedDaily")) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$highIntensityTrackedDaily(null);
            } else {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$highIntensityTrackedDaily((int) json.getInt("highIntensityTrackedDaily"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance, so the setters below go to the model class's own fields and not
        // to a row.
        com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate obj = new com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate();
        reader.beginObject();
        // Names may arrive in any order. A repeated name is processed again, and the later value
        // replaces the earlier one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("date")) {
                // The null token is consumed with skipValue so that the reader stays aligned on
                // the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of zero or more are applied. A numeric value of -5 is read
                    // and dropped, leaving date as it was.
                    if (timestamp > -1) {
                        ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$date(new Date(timestamp));
                    }
                } else {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("stepCountTargetRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$stepCountTargetRaw(null);
                } else {
                    // The nested target is read from the same reader by the target class's stream
                    // helper, which consumes the whole nested object before control returns here.
                    com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget stepCountTargetRawObj = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$stepCountTargetRaw(stepCountTargetRawObj);
                }
            } else if (name.equals("lowIntensityTargetRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$lowIntensityTargetRaw(null);
                } else {
                    com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget lowIntensityTargetRawObj = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$lowIntensityTargetRaw(lowIntensityTargetRawObj);
                }
            } else if (name.equals("mediumIntensityTargetRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$mediumIntensityTargetRaw(null);
                } else {
                    com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget mediumIntensityTargetRawObj = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$mediumIntensityTargetRaw(mediumIntensityTargetRawObj);
                }
            } else if (name.equals("highIntensityTargetRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$highIntensityTargetRaw(null);
                } else {
                    com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget highIntensityTargetRawObj = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$highIntensityTargetRaw(highIntensityTargetRawObj);
                }
            } else if (name.equals("pointsRaw")) {
                // For nullable properties the check is inverted: non-null tokens are read as
                // numbers, and null is skipped and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$pointsRaw((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$pointsRaw(null);
                }
            } else if (name.equals("avgRestingHeartBeatsPerMinute")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception, so the reader is not left
                    // on an unread value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'avgRestingHeartBeatsPerMinute' to null.");
                } else {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$avgRestingHeartBeatsPerMinute((double) reader.nextDouble());
                }
            } else if (name.equals("avgWalkingHeartBeatsPerMinute")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'avgWalkingHeartBeatsPerMinute' to null.");
                } else {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$avgWalkingHeartBeatsPerMinute((double) reader.nextDouble());
                }
            } else if (name.equals("ticks")) {
                // ticks is required, so a null token throws after being consumed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ticks' to null.");
                } else {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$ticks((long) reader.nextLong());
                }
            } else if (name.equals("trackedActivityList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$trackedActivityList(null);
                } else {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$trackedActivityList(new RealmList<com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity>());
                    // Array brackets must be consumed explicitly around the loop, or the next
                    // nextName call would fail on the unread end token.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity item = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmGet$trackedActivityList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lowIntensityTrackedDaily")) {
                // A daily count token is read with nextInt. Null is skipped and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$lowIntensityTrackedDaily((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$lowIntensityTrackedDaily(null);
                }
            } else if (name.equals("mediumIntensityTrackedDaily")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$mediumIntensityTrackedDaily((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$mediumIntensityTrackedDaily(null);
                }
            } else if (name.equals("highIntensityTrackedDaily")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$highIntensityTrackedDaily((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) obj).realmSet$highIntensityTrackedDaily(null);
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON fields do
                // not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the filled unmanaged instance into the realm and returns the managed result. The
        // instance built above is not itself attached.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed PrescriptionTrackedDate for object. It returns the object itself if
     * already in this realm, an earlier copy from cache, or a new copy made by copy.
     */
    public static PrescriptionTrackedDate copyOrUpdate(Realm realm, PrescriptionTrackedDateColumnInfo columnInfo, PrescriptionTrackedDate object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are checked here. Frozen or unmanaged objects skip the checks
        // and go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's realm is rejected before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same realm file means the object is already stored here, so it is returned
            // unchanged and no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation. An
        // object reached twice, for example through two links, yields the same copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PrescriptionTrackedDate) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. Scalars are written by the
     * builder, and the links and list are set afterwards, recursing through the cache.
     */
    public static PrescriptionTrackedDate copy(Realm realm, PrescriptionTrackedDateColumnInfo columnInfo, PrescriptionTrackedDate newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rechecked here because copy can also be reached directly and not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PrescriptionTrackedDate) cachedRealmObject;
        }
        Table table = realm.getTable(PrescriptionTrackedDate.class);
        // The builder collects values and creates the row in one step, so required columns get
        // their values at creation instead of through separate setter calls.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addDate(columnInfo.dateColumn, newObject.realmGet$date());
        // pointsRaw and the three daily counts are boxed and may be null. They are passed to
        // addInteger as they are, and the builder receives the null.
        builder.addInteger(columnInfo.pointsRawColumn, newObject.realmGet$pointsRaw());
        builder.addDouble(columnInfo.avgRestingHeartBeatsPerMinuteColumn, newObject.realmGet$avgRestingHeartBeatsPerMinute());
        builder.addDouble(columnInfo.avgWalkingHeartBeatsPerMinuteColumn, newObject.realmGet$avgWalkingHeartBeatsPerMinute());
        builder.addInteger(columnInfo.ticksColumn, newObject.realmGet$ticks());
        builder.addInteger(columnInfo.lowIntensityTrackedDailyColumn, newObject.realmGet$lowIntensityTrackedDaily());
        builder.addInteger(columnInfo.mediumIntensityTrackedDailyColumn, newObject.realmGet$mediumIntensityTrackedDaily());
        builder.addInteger(columnInfo.highIntensityTrackedDailyColumn, newObject.realmGet$highIntensityTrackedDaily());
        // The row now exists with the scalar values. The links and the list are still unset.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is prepared for the constructor with acceptDefaultValue false. The model's
        // own initializers run during construction, and their setter calls are then ignored, so
        // the builder's values survive.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PrescriptionTrackedDate.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy();
        // The context is cleared right after construction so that a later proxy construction on
        // this thread does not pick up this row.
        objectContext.clear();
        // Cached before the links are followed, so a link that leads back to newObject resolves to
        // realmObjectCopy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        // Each target link follows three cases: null clears the link, a cached target reuses its
        // managed copy, and otherwise the target is copied through its own copyOrUpdate with the
        // same cache and flags.
        PrescriptionTrackedDateTarget stepCountTargetRawObj = newObject.realmGet$stepCountTargetRaw();
        if (stepCountTargetRawObj == null) {
            realmObjectCopy.realmSet$stepCountTargetRaw(null);
        } else {
            PrescriptionTrackedDateTarget cachestepCountTargetRaw = (PrescriptionTrackedDateTarget) cache.get(stepCountTargetRawObj);
            if (cachestepCountTargetRaw != null) {
                realmObjectCopy.realmSet$stepCountTargetRaw(cachestepCountTargetRaw);
            } else {
                realmObjectCopy.realmSet$stepCountTargetRaw(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.copyOrUpdate(realm, (io.realm.PrescriptionTrackedDateTargetColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedDateTarget.class), stepCountTargetRawObj, update, cache, flags));
            }
        }

        // Same three-case handling for lowIntensityTargetRaw. If one target object is linked from
        // two properties, it is copied once and linked twice.
        PrescriptionTrackedDateTarget lowIntensityTargetRawObj = newObject.realmGet$lowIntensityTargetRaw();
        if (lowIntensityTargetRawObj == null) {
            realmObjectCopy.realmSet$lowIntensityTargetRaw(null);
        } else {
            PrescriptionTrackedDateTarget cachelowIntensityTargetRaw = (PrescriptionTrackedDateTarget) cache.get(lowIntensityTargetRawObj);
            if (cachelowIntensityTargetRaw != null) {
                realmObjectCopy.realmSet$lowIntensityTargetRaw(cachelowIntensityTargetRaw);
            } else {
                realmObjectCopy.realmSet$lowIntensityTargetRaw(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.copyOrUpdate(realm, (io.realm.PrescriptionTrackedDateTargetColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedDateTarget.class), lowIntensityTargetRawObj, update, cache, flags));
            }
        }

        // mediumIntensityTargetRaw uses the same cache lookup before recursing into the target
        // class's copyOrUpdate.
        PrescriptionTrackedDateTarget mediumIntensityTargetRawObj = newObject.realmGet$mediumIntensityTargetRaw();
        if (mediumIntensityTargetRawObj == null) {
            realmObjectCopy.realmSet$mediumIntensityTargetRaw(null);
        } else {
            PrescriptionTrackedDateTarget cachemediumIntensityTargetRaw = (PrescriptionTrackedDateTarget) cache.get(mediumIntensityTargetRawObj);
            if (cachemediumIntensityTargetRaw != null) {
                realmObjectCopy.realmSet$mediumIntensityTargetRaw(cachemediumIntensityTargetRaw);
            } else {
                realmObjectCopy.realmSet$mediumIntensityTargetRaw(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.copyOrUpdate(realm, (io.realm.PrescriptionTrackedDateTargetColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedDateTarget.class), mediumIntensityTargetRawObj, update, cache, flags));
            }
        }

        // highIntensityTargetRaw follows the same pattern as the other three links.
        PrescriptionTrackedDateTarget highIntensityTargetRawObj = newObject.realmGet$highIntensityTargetRaw();
        if (highIntensityTargetRawObj == null) {
            realmObjectCopy.realmSet$highIntensityTargetRaw(null);
        } else {
            PrescriptionTrackedDateTarget cachehighIntensityTargetRaw = (PrescriptionTrackedDateTarget) cache.get(highIntensityTargetRawObj);
            if (cachehighIntensityTargetRaw != null) {
                realmObjectCopy.realmSet$highIntensityTargetRaw(cachehighIntensityTargetRaw);
            } else {
                realmObjectCopy.realmSet$highIntensityTargetRaw(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.copyOrUpdate(realm, (io.realm.PrescriptionTrackedDateTargetColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedDateTarget.class), highIntensityTargetRawObj, update, cache, flags));
            }
        }

        // A null source list skips this block entirely. Otherwise the managed list is cleared and
        // refilled in source order.
        RealmList<PrescriptionTrackedActivity> trackedActivityListUnmanagedList = newObject.realmGet$trackedActivityList();
        if (trackedActivityListUnmanagedList != null) {
            RealmList<PrescriptionTrackedActivity> trackedActivityListManagedList = realmObjectCopy.realmGet$trackedActivityList();
            trackedActivityListManagedList.clear();
            for (int i = 0; i < trackedActivityListUnmanagedList.size(); i++) {
                PrescriptionTrackedActivity trackedActivityListUnmanagedItem = trackedActivityListUnmanagedList.get(i);
                // Each element is looked up in the cache first, so an activity appearing twice in
                // the source list maps to one managed row, which appears twice in the stored list.
                PrescriptionTrackedActivity cachetrackedActivityList = (PrescriptionTrackedActivity) cache.get(trackedActivityListUnmanagedItem);
                if (cachetrackedActivityList != null) {
                    trackedActivityListManagedList.add(cachetrackedActivityList);
                } else {
                    trackedActivityListManagedList.add(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.PrescriptionTrackedActivityColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedActivity.class), trackedActivityListUnmanagedItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Expected layout of the table, built once in the static block and returned by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The 13 matches the thirteen properties added below. The schema and the column-info
        // constructor must list the same properties.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PrescriptionTrackedDate", false, 13, 0);
        // date is declared with a final true, and the nullable integers use false. That difference
        // is why realmSet$date rejects null while the Long and Integer setters accept it.
        builder.addPersistedProperty("", "date", RealmFieldType.DATE, false, false, true);
        // Each object link names its target table. All four target links point at
        // PrescriptionTrackedDateTarget.
        builder.addPersistedLinkProperty("", "stepCountTargetRaw", RealmFieldType.OBJECT, "PrescriptionTrackedDateTarget");
        builder.addPersistedLinkProperty("", "lowIntensityTargetRaw", RealmFieldType.OBJECT, "PrescriptionTrackedDateTarget");
        builder.addPersistedLinkProperty("", "mediumIntensityTargetRaw", RealmFieldType.OBJECT, "PrescriptionTrackedDateTarget");
        builder.addPersistedLinkProperty("", "highIntensityTargetRaw", RealmFieldType.OBJECT, "PrescriptionTrackedDateTarget");
        builder.addPersistedProperty("", "pointsRaw", RealmFieldType.INTEGER, false, false, false);
        // The two averages and ticks also end with true, so their setters take primitives and the
        // JSON helpers throw on null.
        builder.addPersistedProperty("", "avgRestingHeartBeatsPerMinute", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "avgWalkingHeartBeatsPerMinute", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ticks", RealmFieldType.INTEGER, false, false, true);
        // A LIST property of links to PrescriptionTrackedActivity rows, read through getModelList.
        builder.addPersistedLinkProperty("", "trackedActivityList", RealmFieldType.LIST, "PrescriptionTrackedActivity");
        builder.addPersistedProperty("", "lowIntensityTrackedDaily", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mediumIntensityTrackedDaily", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "highIntensityTrackedDaily", RealmFieldType.INTEGER, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate.class);
        // The native pointer is passed to the static Table.native* setters below, which write by
        // column key and object key.
        long tableNativePtr = table.getNativePtr();
        PrescriptionTrackedDateColumnInfo columnInfo = (PrescriptionTrackedDateColumnInfo) realm.getSchema().getColumnInfo(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate.class);
        long objKey = OsObject.createRow(table);
        // Caching the new key before the links are followed lets a link back to this object
        // resolve to the same row instead of inserting it again.
        cache.put(object, objKey);
        Date realmGet$date = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$date();
        // A null date writes nothing here, while insertOrUpdate writes an explicit null.
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColumn, objKey, realmGet$date.getTime(), false);
        }
        com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$stepCountTargetRaw = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$stepCountTargetRaw();
        if (realmGet$stepCountTargetRaw != null) {
            // A target already written in this operation reuses its cached key. Otherwise it is
            // inserted through the target class's insert, which adds it to the cache.
            Long cacheitem_stepCountTargetRaw = cache.get(realmGet$stepCountTargetRaw);
            if (cacheitem_stepCountTargetRaw == null) {
                cacheitem_stepCountTargetRaw = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insert(realm, realmGet$stepCountTargetRaw, cache);
            }
            // Links the new row to the target's key. A null target writes no link at all.
            Table.nativeSetLink(tableNativePtr, columnInfo.stepCountTargetRawColumn, objKey, cacheitem_stepCountTargetRaw, false);
        }
        com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$lowIntensityTargetRaw = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$lowIntensityTargetRaw();
        if (realmGet$lowIntensityTargetRaw != null) {
            Long cacheitem_lowIntensityTargetRaw = cache.get(realmGet$lowIntensityTargetRaw);
            if (cacheitem_lowIntensityTargetRaw == null) {
                cacheitem_lowIntensityTargetRaw = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insert(realm, realmGet$lowIntensityTargetRaw, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lowIntensityTargetRawColumn, objKey, cacheitem_lowIntensityTargetRaw, false);
        }
        com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$mediumIntensityTargetRaw = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$mediumIntensityTargetRaw();
        if (realmGet$mediumIntensityTargetRaw != null) {
            Long cacheitem_mediumIntensityTargetRaw = cache.get(realmGet$mediumIntensityTargetRaw);
            if (cacheitem_mediumIntensityTargetRaw == null) {
                cacheitem_mediumIntensityTargetRaw = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insert(realm, realmGet$mediumIntensityTargetRaw, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mediumIntensityTargetRawColumn, objKey, cacheitem_mediumIntensityTargetRaw, false);
        }
        com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$highIntensityTargetRaw = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$highIntensityTargetRaw();
        if (realmGet$highIntensityTargetRaw != null) {
            Long cacheitem_highIntensityTargetRaw = cache.get(realmGet$highIntensityTargetRaw);
            if (cacheitem_highIntensityTargetRaw == null) {
                cacheitem_highIntensityTargetRaw = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insert(realm, realmGet$highIntensityTargetRaw, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.highIntensityTargetRawColumn, objKey, cacheitem_highIntensityTargetRaw, false);
        }
        Long realmGet$pointsRaw = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$pointsRaw();
        // Only a non-null pointsRaw is written. A null value leaves the new row's cell untouched.
        if (realmGet$pointsRaw != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsRawColumn, objKey, realmGet$pointsRaw.longValue(), false);
        }
        // The required doubles and ticks are written unconditionally from the primitive getters.
        Table.nativeSetDouble(tableNativePtr, columnInfo.avgRestingHeartBeatsPerMinuteColumn, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$avgRestingHeartBeatsPerMinute(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.avgWalkingHeartBeatsPerMinuteColumn, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$avgWalkingHeartBeatsPerMinute(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ticksColumn, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$ticks(), false);
        RealmList<com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity> trackedActivityListList = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$trackedActivityList();
        if (trackedActivityListList != null) {
            // The OsList wraps the list column of the row created above. Items are appended in
            // source order, with duplicates resolved through the cache to the same key.
            OsList trackedActivityListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trackedActivityListColumn);
            for (com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity trackedActivityListItem : trackedActivityListList) {
                Long cacheItemIndextrackedActivityList = cache.get(trackedActivityListItem);
                if (cacheItemIndextrackedActivityList == null) {
                    cacheItemIndextrackedActivityList = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.insert(realm, trackedActivityListItem, cache);
                }
                trackedActivityListOsList.addRow(cacheItemIndextrackedActivityList);
            }
        }
        Integer realmGet$lowIntensityTrackedDaily = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$lowIntensityTrackedDaily();
        if (realmGet$lowIntensityTrackedDaily != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lowIntensityTrackedDailyColumn, objKey, realmGet$lowIntensityTrackedDaily.longValue(), false);
        }
        Integer realmGet$mediumIntensityTrackedDaily = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$mediumIntensityTrackedDaily();
        if (realmGet$mediumIntensityTrackedDaily != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mediumIntensityTrackedDailyColumn, objKey, realmGet$mediumIntensityTrackedDaily.longValue(), false);
        }
        Integer realmGet$highIntensityTrackedDaily = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$highIntensityTrackedDaily();
        if (realmGet$highIntensityTrackedDaily != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.highIntensityTrackedDailyColumn, objKey, realmGet$highIntensityTrackedDaily.longValue(), false);
        }
        // The returned key is what callers store in their own link columns when this object is a
        // link target.
        return objKey;
    }

    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionTrackedDateColumnInfo columnInfo = (PrescriptionTrackedDateColumnInfo) realm.getSchema().getColumnInfo(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate.class);
        com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate object = null;
        while (objects.hasNext()) {
            object = (com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm is recorded with its existing key and not rewritten.
            // Later links to it then resolve from the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Date realmGet$date = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColumn, objKey, realmGet$date.getTime(), false);
            }
            com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$stepCountTargetRaw = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$stepCountTargetRaw();
            if (realmGet$stepCountTargetRaw != null) {
                Long cacheitem_stepCountTargetRaw = cache.get(realmGet$stepCountTargetRaw);
                if (cacheitem_stepCountTargetRaw == null) {
                    cacheitem_stepCountTargetRaw = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insert(realm, realmGet$stepCountTargetRaw, cache);
                }
                // Links here are written with table.setLink, while the single-object insert uses
                // Table.nativeSetLink. Both receive the column key, object key and target key.
                table.setLink(columnInfo.stepCountTargetRawColumn, objKey, cacheitem_stepCountTargetRaw, false);
            }
            com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$lowIntensityTargetRaw = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$lowIntensityTargetRaw();
            if (realmGet$lowIntensityTargetRaw != null) {
                Long cacheitem_lowIntensityTargetRaw = cache.get(realmGet$lowIntensityTargetRaw);
                if (cacheitem_lowIntensityTargetRaw == null) {
                    cacheitem_lowIntensityTargetRaw = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insert(realm, realmGet$lowIntensityTargetRaw, cache);
                }
                table.setLink(columnInfo.lowIntensityTargetRawColumn, objKey, cacheitem_lowIntensityTargetRaw, false);
            }
            com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$mediumIntensityTargetRaw = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$mediumIntensityTargetRaw();
            if (realmGet$mediumIntensityTargetRaw != null) {
                Long cacheitem_mediumIntensityTargetRaw = cache.get(realmGet$mediumIntensityTargetRaw);
                if (cacheitem_mediumIntensityTargetRaw == null) {
                    cacheitem_mediumIntensityTargetRaw = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insert(realm, realmGet$mediumIntensityTargetRaw, cache);
                }
                table.setLink(columnInfo.mediumIntensityTargetRawColumn, objKey, cacheitem_mediumIntensityTargetRaw, false);
            }
            com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$highIntensityTargetRaw = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$highIntensityTargetRaw();
            if (realmGet$highIntensityTargetRaw != null) {
                Long cacheitem_highIntensityTargetRaw = cache.get(realmGet$highIntensityTargetRaw);
                if (cacheitem_highIntensityTargetRaw == null) {
                    cacheitem_highIntensityTargetRaw = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insert(realm, realmGet$highIntensityTargetRaw, cache);
                }
                table.setLink(columnInfo.highIntensityTargetRawColumn, objKey, cacheitem_highIntensityTargetRaw, false);
            }
            Long realmGet$pointsRaw = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$pointsRaw();
            if (realmGet$pointsRaw != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointsRawColumn, objKey, realmGet$pointsRaw.longValue(), false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgRestingHeartBeatsPerMinuteColumn, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$avgRestingHeartBeatsPerMinute(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgWalkingHeartBeatsPerMinuteColumn, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$avgWalkingHeartBeatsPerMinute(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ticksColumn, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$ticks(), false);
            RealmList<com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity> trackedActivityListList = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$trackedActivityList();
            if (trackedActivityListList != null) {
                OsList trackedActivityListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trackedActivityListColumn);
                for (com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity trackedActivityListItem : trackedActivityListList) {
                    Long cacheItemIndextrackedActivityList = cache.get(trackedActivityListItem);
                    if (cacheItemIndextrackedActivityList == null) {
                        cacheItemIndextrackedActivityList = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.insert(realm, trackedActivityListItem, cache);
                    }
                    trackedActivityListOsList.addRow(cacheItemIndextrackedActivityList);
                }
            }
            Integer realmGet$lowIntensityTrackedDaily = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$lowIntensityTrackedDaily();
            if (realmGet$lowIntensityTrackedDaily != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lowIntensityTrackedDailyColumn, objKey, realmGet$lowIntensityTrackedDaily.longValue(), false);
            }
            Integer realmGet$mediumIntensityTrackedDaily = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$mediumIntensityTrackedDaily();
            if (realmGet$mediumIntensityTrackedDaily != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mediumIntensityTrackedDailyColumn, objKey, realmGet$mediumIntensityTrackedDaily.longValue(), false);
            }
            Integer realmGet$highIntensityTrackedDaily = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$highIntensityTrackedDaily();
            if (realmGet$highIntensityTrackedDaily != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.highIntensityTrackedDailyColumn, objKey, realmGet$highIntensityTrackedDaily.longValue(), false);
            }
        }
    }

    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionTrackedDateColumnInfo columnInfo = (PrescriptionTrackedDateColumnInfo) realm.getSchema().getColumnInfo(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate.class);
        // A new row is created for every object not already managed here. Nothing is looked up by
        // value.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Date realmGet$date = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColumn, objKey, realmGet$date.getTime(), false);
        } else {
            // Null date is written explicitly as an empty cell, unlike insert, which skips it.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColumn, objKey, false);
        }
        com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$stepCountTargetRaw = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$stepCountTargetRaw();
        if (realmGet$stepCountTargetRaw != null) {
            Long cacheitem_stepCountTargetRaw = cache.get(realmGet$stepCountTargetRaw);
            if (cacheitem_stepCountTargetRaw == null) {
                cacheitem_stepCountTargetRaw = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insertOrUpdate(realm, realmGet$stepCountTargetRaw, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stepCountTargetRawColumn, objKey, cacheitem_stepCountTargetRaw, false);
        } else {
            // A null target empties the link column instead of leaving it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.stepCountTargetRawColumn, objKey);
        }
        com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$lowIntensityTargetRaw = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$lowIntensityTargetRaw();
        if (realmGet$lowIntensityTargetRaw != null) {
            Long cacheitem_lowIntensityTargetRaw = cache.get(realmGet$lowIntensityTargetRaw);
            if (cacheitem_lowIntensityTargetRaw == null) {
                cacheitem_lowIntensityTargetRaw = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insertOrUpdate(realm, realmGet$lowIntensityTargetRaw, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lowIntensityTargetRawColumn, objKey, cacheitem_lowIntensityTargetRaw, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lowIntensityTargetRawColumn, objKey);
        }
        com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$mediumIntensityTargetRaw = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$mediumIntensityTargetRaw();
        if (realmGet$mediumIntensityTargetRaw != null) {
            Long cacheitem_mediumIntensityTargetRaw = cache.get(realmGet$mediumIntensityTargetRaw);
            if (cacheitem_mediumIntensityTargetRaw == null) {
                cacheitem_mediumIntensityTargetRaw = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insertOrUpdate(realm, realmGet$mediumIntensityTargetRaw, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mediumIntensityTargetRawColumn, objKey, cacheitem_mediumIntensityTargetRaw, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mediumIntensityTargetRawColumn, objKey);
        }
        com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$highIntensityTargetRaw = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$highIntensityTargetRaw();
        if (realmGet$highIntensityTargetRaw != null) {
            Long cacheitem_highIntensityTargetRaw = cache.get(realmGet$highIntensityTargetRaw);
            if (cacheitem_highIntensityTargetRaw == null) {
                cacheitem_highIntensityTargetRaw = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insertOrUpdate(realm, realmGet$highIntensityTargetRaw, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.highIntensityTargetRawColumn, objKey, cacheitem_highIntensityTargetRaw, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.highIntensityTargetRawColumn, objKey);
        }
        Long realmGet$pointsRaw = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$pointsRaw();
        if (realmGet$pointsRaw != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsRawColumn, objKey, realmGet$pointsRaw.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointsRawColumn, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.avgRestingHeartBeatsPerMinuteColumn, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$avgRestingHeartBeatsPerMinute(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.avgWalkingHeartBeatsPerMinuteColumn, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$avgWalkingHeartBeatsPerMinute(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ticksColumn, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$ticks(), false);
        // The list wrapper is created before the size comparison, because the stored size decides
        // between overwriting in place and rebuilding.
        OsList trackedActivityListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trackedActivityListColumn);
        RealmList<com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity> trackedActivityListList = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$trackedActivityList();
        // Equal sizes overwrite position by position. Different sizes or a null source clear the
        // list, and a non-null source is then appended. Source 3 against stored 0 takes the
        // rebuild path.
        if (trackedActivityListList != null && trackedActivityListList.size() == trackedActivityListOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = trackedActivityListList.size();
            for (int i = 0; i < objects; i++) {
                com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity trackedActivityListItem = trackedActivityListList.get(i);
                Long cacheItemIndextrackedActivityList = cache.get(trackedActivityListItem);
                if (cacheItemIndextrackedActivityList == null) {
                    cacheItemIndextrackedActivityList = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.insertOrUpdate(realm, trackedActivityListItem, cache);
                }
                trackedActivityListOsList.setRow(i, cacheItemIndextrackedActivityList);
            }
        } else {
            // removeAll runs even for a null source, so null ends as an empty stored list.
            trackedActivityListOsList.removeAll();
            if (trackedActivityListList != null) {
                for (com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity trackedActivityListItem : trackedActivityListList) {
                    Long cacheItemIndextrackedActivityList = cache.get(trackedActivityListItem);
                    if (cacheItemIndextrackedActivityList == null) {
                        cacheItemIndextrackedActivityList = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.insertOrUpdate(realm, trackedActivityListItem, cache);
                    }
                    trackedActivityListOsList.addRow(cacheItemIndextrackedActivityList);
                }
            }
        }
        Integer realmGet$lowIntensityTrackedDaily = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$lowIntensityTrackedDaily();
        if (realmGet$lowIntensityTrackedDaily != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lowIntensityTrackedDailyColumn, objKey, realmGet$lowIntensityTrackedDaily.longValue(), false);
        } else {
            // Null daily counts are written as empty cells here, while insert leaves them
            // untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.lowIntensityTrackedDailyColumn, objKey, false);
        }
        Integer realmGet$mediumIntensityTrackedDaily = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$mediumIntensityTrackedDaily();
        if (realmGet$mediumIntensityTrackedDaily != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mediumIntensityTrackedDailyColumn, objKey, realmGet$mediumIntensityTrackedDaily.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediumIntensityTrackedDailyColumn, objKey, false);
        }
        Integer realmGet$highIntensityTrackedDaily = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$highIntensityTrackedDaily();
        if (realmGet$highIntensityTrackedDaily != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.highIntensityTrackedDailyColumn, objKey, realmGet$highIntensityTrackedDaily.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.highIntensityTrackedDailyColumn, objKey, false);
        }
        return objKey;
    }

    @SuppressWarnings("cast")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionTrackedDateColumnInfo columnInfo = (PrescriptionTrackedDateColumnInfo) realm.getSchema().getColumnInfo(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate.class);
        com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate object = null;
        while (objects.hasNext()) {
            object = (com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate) objects.next();
            // An object already handled earlier in this operation, directly or as a link target,
            // is not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Date realmGet$date = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColumn, objKey, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColumn, objKey, false);
            }
            com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$stepCountTargetRaw = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$stepCountTargetRaw();
            if (realmGet$stepCountTargetRaw != null) {
                Long cacheitem_stepCountTargetRaw = cache.get(realmGet$stepCountTargetRaw);
                if (cacheitem_stepCountTargetRaw == null) {
                    cacheitem_stepCountTargetRaw = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insertOrUpdate(realm, realmGet$stepCountTargetRaw, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.stepCountTargetRawColumn, objKey, cacheitem_stepCountTargetRaw, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.stepCountTargetRawColumn, objKey);
            }
            com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$lowIntensityTargetRaw = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$lowIntensityTargetRaw();
            if (realmGet$lowIntensityTargetRaw != null) {
                Long cacheitem_lowIntensityTargetRaw = cache.get(realmGet$lowIntensityTargetRaw);
                if (cacheitem_lowIntensityTargetRaw == null) {
                    cacheitem_lowIntensityTargetRaw = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insertOrUpdate(realm, realmGet$lowIntensityTargetRaw, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.lowIntensityTargetRawColumn, objKey, cacheitem_lowIntensityTargetRaw, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.lowIntensityTargetRawColumn, objKey);
            }
            com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$mediumIntensityTargetRaw = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$mediumIntensityTargetRaw();
            if (realmGet$mediumIntensityTargetRaw != null) {
                Long cacheitem_mediumIntensityTargetRaw = cache.get(realmGet$mediumIntensityTargetRaw);
                if (cacheitem_mediumIntensityTargetRaw == null) {
                    cacheitem_mediumIntensityTargetRaw = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insertOrUpdate(realm, realmGet$mediumIntensityTargetRaw, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mediumIntensityTargetRawColumn, objKey, cacheitem_mediumIntensityTargetRaw, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mediumIntensityTargetRawColumn, objKey);
            }
            com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$highIntensityTargetRaw = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$highIntensityTargetRaw();
            if (realmGet$highIntensityTargetRaw != null) {
                Long cacheitem_highIntensityTargetRaw = cache.get(realmGet$highIntensityTargetRaw);
                if (cacheitem_highIntensityTargetRaw == null) {
                    cacheitem_highIntensityTargetRaw = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insertOrUpdate(realm, realmGet$highIntensityTargetRaw, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.highIntensityTargetRawColumn, objKey, cacheitem_highIntensityTargetRaw, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.highIntensityTargetRawColumn, objKey);
            }
            Long realmGet$pointsRaw = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$pointsRaw();
            if (realmGet$pointsRaw != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointsRawColumn, objKey, realmGet$pointsRaw.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pointsRawColumn, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgRestingHeartBeatsPerMinuteColumn, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$avgRestingHeartBeatsPerMinute(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgWalkingHeartBeatsPerMinuteColumn, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$avgWalkingHeartBeatsPerMinute(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ticksColumn, objKey, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$ticks(), false);
            OsList trackedActivityListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trackedActivityListColumn);
            RealmList<com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity> trackedActivityListList = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$trackedActivityList();
            // Same size-based list reconciliation as the single-object form. The counter is named
            // objectsCount because objects already names the iterator.
            if (trackedActivityListList != null && trackedActivityListList.size() == trackedActivityListOsList.size()) {
                // Lists of equal length are updated element by element
                int objectsCount = trackedActivityListList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity trackedActivityListItem = trackedActivityListList.get(i);
                    Long cacheItemIndextrackedActivityList = cache.get(trackedActivityListItem);
                    if (cacheItemIndextrackedActivityList == null) {
                        cacheItemIndextrackedActivityList = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.insertOrUpdate(realm, trackedActivityListItem, cache);
                    }
                    trackedActivityListOsList.setRow(i, cacheItemIndextrackedActivityList);
                }
            } else {
                trackedActivityListOsList.removeAll();
                if (trackedActivityListList != null) {
                    for (com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity trackedActivityListItem : trackedActivityListList) {
                        Long cacheItemIndextrackedActivityList = cache.get(trackedActivityListItem);
                        if (cacheItemIndextrackedActivityList == null) {
                            cacheItemIndextrackedActivityList = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.insertOrUpdate(realm, trackedActivityListItem, cache);
                        }
                        trackedActivityListOsList.addRow(cacheItemIndextrackedActivityList);
                    }
                }
            }
            Integer realmGet$lowIntensityTrackedDaily = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$lowIntensityTrackedDaily();
            if (realmGet$lowIntensityTrackedDaily != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lowIntensityTrackedDailyColumn, objKey, realmGet$lowIntensityTrackedDaily.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lowIntensityTrackedDailyColumn, objKey, false);
            }
            Integer realmGet$mediumIntensityTrackedDaily = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$mediumIntensityTrackedDaily();
            if (realmGet$mediumIntensityTrackedDaily != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mediumIntensityTrackedDailyColumn, objKey, realmGet$mediumIntensityTrackedDaily.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mediumIntensityTrackedDailyColumn, objKey, false);
            }
            Integer realmGet$highIntensityTrackedDaily = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) object).realmGet$highIntensityTrackedDaily();
            if (realmGet$highIntensityTrackedDaily != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.highIntensityTrackedDailyColumn, objKey, realmGet$highIntensityTrackedDaily.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.highIntensityTrackedDailyColumn, objKey, false);
            }
        }
    }

    @SuppressWarnings("cast")
    public static com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate createDetachedCopy(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null. The caller stores that null
        // in the parent's link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache lets a shared or cyclic reference map to one unmanaged object instead of being
        // copied many times or looping.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower, so the earlier copy is already filled at
                // least this deep and is returned as is.
                return (com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate)cachedObject.object;
            }
            // Seen before only at a deeper level, where fewer links were copied. The same object
            // is refilled from this shallower depth, and minDepth is lowered so that later visits
            // reuse it.
            unmanagedObject = (com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) unmanagedObject).realmSet$date(((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) realmObject).realmGet$date());
        ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) unmanagedObject).realmSet$stepCountTargetRaw(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.createDetachedCopy(((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) realmObject).realmGet$stepCountTargetRaw(), currentDepth + 1, maxDepth, cache));
        ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) unmanagedObject).realmSet$lowIntensityTargetRaw(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.createDetachedCopy(((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) realmObject).realmGet$lowIntensityTargetRaw(), currentDepth + 1, maxDepth, cache));
        ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) unmanagedObject).realmSet$mediumIntensityTargetRaw(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.createDetachedCopy(((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) realmObject).realmGet$mediumIntensityTargetRaw(), currentDepth + 1, maxDepth, cache));
        ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) unmanagedObject).realmSet$highIntensityTargetRaw(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.createDetachedCopy(((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) realmObject).realmGet$highIntensityTargetRaw(), currentDepth + 1, maxDepth, cache));
        ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) unmanagedObject).realmSet$pointsRaw(((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) realmObject).realmGet$pointsRaw());
        ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) unmanagedObject).realmSet$avgRestingHeartBeatsPerMinute(((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) realmObject).realmGet$avgRestingHeartBeatsPerMinute());
        ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) unmanagedObject).realmSet$avgWalkingHeartBeatsPerMinute(((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) realmObject).realmGet$avgWalkingHeartBeatsPerMinute());
        ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) unmanagedObject).realmSet$ticks(((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) realmObject).realmGet$ticks());

        // At the depth limit the list is set to null rather than empty. With maxDepth 1, a root at
        // depth 0 gets its list and link targets copied at depth 1, while those targets get null
        // for their own deeper links.
        if (currentDepth == maxDepth) {
            ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) unmanagedObject).realmSet$trackedActivityList(null);
        } else {
            // The copy gets a new unmanaged list, and each element is copied at the next depth. A
            // null from the depth check would be added as a null element.
            RealmList<com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity> managedtrackedActivityListList = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) realmObject).realmGet$trackedActivityList();
            RealmList<com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity> unmanagedtrackedActivityListList = new RealmList<com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity>();
            ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) unmanagedObject).realmSet$trackedActivityList(unmanagedtrackedActivityListList);
            int nextDepth = currentDepth + 1;
            int size = managedtrackedActivityListList.size();
            for (int i = 0; i < size; i++) {
                com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity item = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.createDetachedCopy(managedtrackedActivityListList.get(i), nextDepth, maxDepth, cache);
                unmanagedtrackedActivityListList.add(item);
            }
        }
        ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) unmanagedObject).realmSet$lowIntensityTrackedDaily(((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) realmObject).realmGet$lowIntensityTrackedDaily());
        ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) unmanagedObject).realmSet$mediumIntensityTrackedDaily(((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) realmObject).realmGet$mediumIntensityTrackedDaily());
        ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) unmanagedObject).realmSet$highIntensityTrackedDaily(((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface) realmObject).realmGet$highIntensityTrackedDaily());

        // The returned object has no link to the realm. Changing it does not change the stored
        // row.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed realm is reported by this fixed text, without reading any
        // column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PrescriptionTrackedDate = proxy[");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stepCountTargetRaw:");
        stringBuilder.append(realmGet$stepCountTargetRaw() != null ? "PrescriptionTrackedDateTarget" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lowIntensityTargetRaw:");
        stringBuilder.append(realmGet$lowIntensityTargetRaw() != null ? "PrescriptionTrackedDateTarget" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediumIntensityTargetRaw:");
        stringBuilder.append(realmGet$mediumIntensityTargetRaw() != null ? "PrescriptionTrackedDateTarget" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highIntensityTargetRaw:");
        stringBuilder.append(realmGet$highIntensityTargetRaw() != null ? "PrescriptionTrackedDateTarget" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointsRaw:");
        // Nullable values print as null, and other values print their number.
        stringBuilder.append(realmGet$pointsRaw() != null ? realmGet$pointsRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avgRestingHeartBeatsPerMinute:");
        stringBuilder.append(realmGet$avgRestingHeartBeatsPerMinute());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avgWalkingHeartBeatsPerMinute:");
        stringBuilder.append(realmGet$avgWalkingHeartBeatsPerMinute());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticks:");
        stringBuilder.append(realmGet$ticks());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trackedActivityList:");
        // Reading the size goes through realmGet$trackedActivityList, which caches the list
        // wrapper as a side effect.
        stringBuilder.append("RealmList<PrescriptionTrackedActivity>[").append(realmGet$trackedActivityList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lowIntensityTrackedDaily:");
        stringBuilder.append(realmGet$lowIntensityTrackedDaily() != null ? realmGet$lowIntensityTrackedDaily() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediumIntensityTrackedDaily:");
        stringBuilder.append(realmGet$mediumIntensityTrackedDaily() != null ? realmGet$mediumIntensityTrackedDaily() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highIntensityTrackedDaily:");
        stringBuilder.append(realmGet$highIntensityTrackedDaily() != null ? realmGet$highIntensityTrackedDaily() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives realm internals access to this proxy's realm and row. It returns null until
        // injection has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The snapshot version is not part of the hash, so equal proxies, which share path, table
        // and key, always hash alike even though equals also compares versions.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An unmanaged PrescriptionTrackedDate has a different class, so it is never equal to a
        // proxy, even with identical values.
        if (getClass() != o.getClass()) return false;

        com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy aPrescriptionTrackedDate = (com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy)o;

        BaseRealm otherRealm = aPrescriptionTrackedDate.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Null-safe comparison of the two realm paths. Proxies from different realm files are
        // unequal.
        if (otherRealmPath != null ? !otherRealmPath.equals(realmPath) : realmPath != null) return false;
        // A frozen and a live proxy of the same row are unequal.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Proxies from realm instances at different snapshot versions are unequal even for the
        // same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPrescriptionTrackedDate.proxyState.getRow$realm().getTable().getName();
        // The tables must match by name before the object keys are compared, because keys are only
        // meaningful within one table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check: the same row key in the same table means the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aPrescriptionTrackedDate.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
