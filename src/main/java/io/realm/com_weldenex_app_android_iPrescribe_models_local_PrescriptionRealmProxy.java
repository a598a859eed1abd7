/*
 * Backs a Prescription with a row of the Realm table "Prescription". The realmGet$/realmSet$
 * overrides read and write columns through proxyState's row, using column keys held in
 * PrescriptionColumnInfo, and two RealmList caches keep each list field stable. Static methods
 * move data into the realm in several ways: from a JSONObject or a streaming JsonReader, from
 * unmanaged object graphs through copyOrUpdate and copy, or straight into native tables through
 * insert and insertOrUpdate. createDetachedCopy moves data back out into unmanaged objects. Each
 * importer hands Achievement, PrescriptionRequirement and PrescriptionTrackedDate links to their
 * own proxy classes and passes along one shared identity cache map, so an object reached twice is
 * written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;


import com.weldenex.app.android.iPrescribe.models.local.Achievement;
import com.weldenex.app.android.iPrescribe.models.local.Prescription;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionRequirement;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate;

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

import jsonerrors.JsonReaderErrors;
import realmpath.RealmObjectPathResolver;
import realmtable.RealmObjectIdentity;
import stringbuild.StringBuilderAppends;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed object can be handed out wherever a Prescription is
 * expected. Every realmGet$/realmSet$ pair below overrides the model's accessors and goes through
 * proxyState and columnInfo instead of Java fields. Both must therefore be set before any
 * accessor, toString, hashCode or equals runs, or the first dereference throws
 * NullPointerException.
 */
public class com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy extends Prescription
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, resolved by name from the "Prescription" object
     * schema of the opened realm. Accessors address row cells with these long keys rather than
     * with property names, so the keys must come from the same schema as the rows they are used
     * on.
     */
    public static final class PrescriptionColumnInfo extends ColumnInfo {
        public long completedSessionsCol;
        public long totalSessionsCol;
        public long startDateCol;
        public long weekNumberCol;
        public long totalWeeksCol;
        public long achievementRawCol;
        public long requirementListCol;
        public long trackedDateListCol;
        public long typeCol;

        public PrescriptionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 matches the nine addColumnDetails calls below. Adding a property means adding
            // a field here, a lookup call, a line in copy and a matching schema entry in the
            // static block.
            super(9, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Prescription");
            this.completedSessionsCol = addColumnDetails("completedSessions", "completedSessions", objectSchemaInfo);
            this.totalSessionsCol = addColumnDetails("totalSessions", "totalSessions", objectSchemaInfo);
            this.startDateCol = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.weekNumberCol = addColumnDetails("weekNumber", "weekNumber", objectSchemaInfo);
            this.totalWeeksCol = addColumnDetails("totalWeeks", "totalWeeks", objectSchemaInfo);
            this.achievementRawCol = addColumnDetails("achievementRaw", "achievementRaw", objectSchemaInfo);
            this.requirementListCol = addColumnDetails("requirementList", "requirementList", objectSchemaInfo);
            this.trackedDateListCol = addColumnDetails("trackedDateList", "trackedDateList", objectSchemaInfo);
            this.typeCol = addColumnDetails("type", "type", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final PrescriptionColumnInfo srcInfo = (PrescriptionColumnInfo) src;
            final PrescriptionColumnInfo dstInfo = (PrescriptionColumnInfo) dst;
            dstInfo.completedSessionsCol = srcInfo.completedSessionsCol;
            dstInfo.totalSessionsCol = srcInfo.totalSessionsCol;
            dstInfo.startDateCol = srcInfo.startDateCol;
            dstInfo.weekNumberCol = srcInfo.weekNumberCol;
            dstInfo.totalWeeksCol = srcInfo.totalWeeksCol;
            dstInfo.achievementRawCol = srcInfo.achievementRawCol;
            dstInfo.requirementListCol = srcInfo.requirementListCol;
            dstInfo.trackedDateListCol = srcInfo.trackedDateListCol;
            dstInfo.typeCol = srcInfo.typeCol;
        }
    }

    /**
     * Schema this proxy is written against. It is built once when the class loads and returned
     * unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Nine persisted properties are declared below, which matches the count given to the
        // builder and the nine column keys in PrescriptionColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Prescription", false, 9, 0);
        // For plain properties the final flag marks the property as required. completedSessions,
        // totalSessions and type pass false and may hold null. startDate, weekNumber and
        // totalWeeks pass true, which is why realmSet$startDate refuses null and both JSON readers
        // reject null for weekNumber and totalWeeks.
        builder.addPersistedProperty("", "completedSessions", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "totalSessions", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "startDate", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("", "weekNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalWeeks", RealmFieldType.INTEGER, false, false, true);
        // Link properties name their target class. achievementRaw is a single link to an
        // Achievement row that may be absent. The two LIST properties hold ordered links to
        // PrescriptionRequirement and PrescriptionTrackedDate rows.
        builder.addPersistedLinkProperty("", "achievementRaw", RealmFieldType.OBJECT, "Achievement");
        builder.addPersistedLinkProperty("", "requirementList", RealmFieldType.LIST, "PrescriptionRequirement");
        builder.addPersistedLinkProperty("", "trackedDateList", RealmFieldType.LIST, "PrescriptionTrackedDate");
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Column keys for the realm this proxy belongs to. realm$injectObjectContext sets them, and
     * every accessor reads them.
     */
    public PrescriptionColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the under-construction flag, the default-value flag and the
     * excluded field names. It stays null until realm$injectObjectContext runs.
     */
    public ProxyState<Prescription> proxyState;
    /**
     * RealmList wrappers over the row's list columns, created lazily on the first get. Once built,
     * each later get returns the same instance, so callers see one live list object per proxy.
     */
    public RealmList<PrescriptionRequirement> requirementListCache;
    public RealmList<PrescriptionTrackedDate> trackedDateListCache;

    public com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy() {
        // Ends construction, so from now on setters skip the construction-time branch and write
        // through the row after checkIfValid. proxyState must already be non-null when this line
        // runs.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so an already bound proxy keeps its realm and row
        // instead of picking up whatever the thread-local context currently holds.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, and copy fills it just before constructing a proxy and
        // clears it right after. This method must therefore run on that thread while the context
        // is still set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PrescriptionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Prescription>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$completedSessions() {
        // checkIfValid runs before any cell is read, so a closed realm or a call from the wrong
        // thread fails here rather than reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // The nullable integer column is checked for null first, because getLong alone returns a
        // long and cannot express a missing value. The stored long is then narrowed by an int
        // cast, so only values within int range come back unchanged.
        if (proxyState.getRow$realm().isNull(columnInfo.completedSessionsCol)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.completedSessionsCol);
    }

    @Override
    public void realmSet$completedSessions(Integer value) {
        // While the object is being created, writes go straight to the table, addressed by the
        // row's object key with the default flag set to true, and the checkIfValid call below is
        // skipped.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the call is ignored entirely. Values assigned
            // during construction therefore never reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.completedSessionsCol, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.completedSessionsCol, row.getObjectKey(), value, true);
            }

            return;
        }

        // After construction, null clears the column and any other value is stored as a long
        // through the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.completedSessionsCol);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.completedSessionsCol, value);
        }
    }

    @Override
    public Integer realmGet$totalSessions() {
        proxyState.getRealm$realm().checkIfValid();
        // Uses the same null-then-narrow read as completedSessions. A stored value of 2147483648
        // would come back as -2147483648 after the int cast.
        if (proxyState.getRow$realm().isNull(columnInfo.totalSessionsCol)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalSessionsCol);
    }

    @Override
    public void realmSet$totalSessions(Integer value) {
        // Follows the same rules as realmSet$completedSessions, but for the totalSessions column.
        // The call is ignored during construction without default acceptance, and null is stored
        // as a column null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalSessionsCol, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.totalSessionsCol, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalSessionsCol);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalSessionsCol, value);
        }
    }

    @Override
    public Date realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns whatever getDate yields for the required startDate column. Unlike the nullable
        // integer getters, there is no isNull check first.
        return proxyState.getRow$realm().getDate(columnInfo.startDateCol);
    }

    @Override
    public void realmSet$startDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // startDate is required, so null is refused with IllegalArgumentException on both the
            // construction path and the normal path, and nothing is written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startDate' to null.");
            }
            row.getTable().setDate(columnInfo.startDateCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'startDate' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.startDateCol, value);
    }

    @Override
    public int realmGet$weekNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // The int field is backed by a required integer column, so there is no null check. The
        // long is narrowed to int exactly as for the nullable columns.
        return (int) proxyState.getRow$realm().getLong(columnInfo.weekNumberCol);
    }

    @Override
    public void realmSet$weekNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A primitive int cannot be null, so only the default-acceptance check guards this
            // construction-time write.
            row.getTable().setLong(columnInfo.weekNumberCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.weekNumberCol, value);
    }

    @Override
    public int realmGet$totalWeeks() {
        proxyState.getRealm$realm().checkIfValid();
        // Same required-integer read as weekNumber, for the totalWeeks column.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalWeeksCol);
    }

    @Override
    public void realmSet$totalWeeks(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same construction-time write as realmSet$weekNumber, for the totalWeeks column.
            row.getTable().setLong(columnInfo.totalWeeksCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalWeeksCol, value);
    }

    @Override
    public Achievement realmGet$achievementRaw() {
        proxyState.getRealm$realm().checkIfValid();
        // A missing link is detected with isNullLink and returned as null. Otherwise the linked
        // object key is passed to realm.get, which yields an Achievement for that row with an
        // empty list of excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.achievementRawCol)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Achievement.class, proxyState.getRow$realm().getLink(columnInfo.achievementRawCol), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$achievementRaw(Achievement value) {
        // The cast to Realm is done up front on both paths, because the construction branch may
        // need copyToRealm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude set is skipped, so a link the caller sets itself later
            // is not written twice. createOrUpdateUsingJsonObject relies on this for
            // achievementRaw.
            if (!proxyState.getExcludeFields$realm().contains("achievementRaw")) {
                // An unmanaged Achievement is first copied into this realm, and the managed copy
                // is what gets linked. A link is written from the object's key, which an object
                // without a row does not have.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.achievementRawCol);
                } else {
                    proxyState.checkValidObject(value);
                    // The target key comes from j_2.a applied to the managed value. The write
                    // carries the default flag, like every other construction-time setter here.
                    row.getTable().setLink(columnInfo.achievementRawCol, row.getObjectKey(), j_2.a((RealmObjectProxy) value), true);
                }
            }

            return;
        }

        // After construction the value must already be managed: no copyToRealm happens on this
        // path. checkValidObject inspects the value, then LinkHelper.setLink writes the link; null
        // just nullifies it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.achievementRawCol);
            return;
        }
        proxyState.checkValidObject(value);
        Row row = proxyState.getRow$realm();
        LinkHelper.setLink((RealmObjectProxy) value, row, columnInfo.achievementRawCol);
    }

    @Override
    public RealmList<PrescriptionRequirement> realmGet$requirementList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (requirementListCache != null) {
            return requirementListCache;
        } else {
            // The first access wraps the row's native list for requirementList in a RealmList
            // bound to this realm. The wrapper is stored in requirementListCache, so later calls
            // skip getModelList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.requirementListCol);
            requirementListCache = new RealmList<PrescriptionRequirement>(proxyState.getRealm$realm(), osList, PrescriptionRequirement.class);
            return requirementListCache;
        }
    }

    @Override
    public void realmSet$requirementList(RealmList<PrescriptionRequirement> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are left alone. Unlike the scalar setters, the method returns here
            // without touching the list.
            if (proxyState.getExcludeFields$realm().contains("requirementList")) {
                return;
            }
            // During construction an unmanaged list is rebuilt into a new RealmList. Null entries
            // and managed items are kept as they are, and every other item is copied into the
            // realm first, so the code below only sees managed objects or nulls. Control then
            // falls through to the common write path.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<PrescriptionRequirement> original = value;
                value = new RealmList<PrescriptionRequirement>();
                for (PrescriptionRequirement item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here both paths write the list. The native list is fetched fresh from the row
        // rather than taken from requirementListCache.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.requirementListCol);
        // When sizes match, each position is overwritten in place, and the loop index comes from
        // ListSetHelper.setRow's return value instead of i++. For example, 3 items over a stored
        // list of 3 take this branch, while 2 items over 3 fall to the else branch.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                // Each element goes through checkValidObject before its row is linked, so an
                // element that fails the check stops the write partway through.
                proxyState.checkValidObject(linkedObject);
                i = ListSetHelper.setRow((RealmObjectProxy) linkedObject, osList, i, i, 1);
            }
        } else {
            // On a size mismatch or a null value, the native list is emptied first, so null leaves
            // an empty list. A non-null value is then appended item by item, with the index
            // returned by ListAddHelper.addRow.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ListAddHelper.addRow((RealmObjectProxy) linkedObject, osList, i, 1);
            }
        }
    }

    @Override
    public RealmList<PrescriptionTrackedDate> realmGet$trackedDateList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (trackedDateListCache != null) {
            return trackedDateListCache;
        } else {
            // Same lazy wrapping as realmGet$requirementList, kept in trackedDateListCache.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trackedDateListCol);
            trackedDateListCache = new RealmList<PrescriptionTrackedDate>(proxyState.getRealm$realm(), osList, PrescriptionTrackedDate.class);
            return trackedDateListCache;
        }
    }

    @Override
    public void realmSet$trackedDateList(RealmList<PrescriptionTrackedDate> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("trackedDateList")) {
                return;
            }
            // Converts unmanaged items exactly as realmSet$requirementList does, so a plain list
            // passed during construction is stored as managed copies.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<PrescriptionTrackedDate> original = value;
                value = new RealmList<PrescriptionTrackedDate>();
                for (PrescriptionTrackedDate item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trackedDateListCol);
        // Same rule as requirementList: overwrite in place when the sizes match, otherwise empty
        // the list and rebuild it. Here it applies to the trackedDateList column.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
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
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ListAddHelper.addRow((RealmObjectProxy) linkedObject, osList, i, 1);
            }
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeCol);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // null is stored as a column null, not as an empty string, on both the construction
            // path and the normal path.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeCol, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeCol, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeCol);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeCol, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PrescriptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrescriptionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Prescription";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name. It is the same text as getSimpleClassName and the class name used
         * in the schema builder.
         */
        public static final String INTERNAL_CLASS_NAME = "Prescription";
    }

    /**
     * Always creates a new managed row; this method does no lookup of an existing one. It then
     * applies only the keys present in json, and absent keys keep whatever the new row started
     * with. The update flag is not read here and is only forwarded to the nested proxies.
     */
    @SuppressWarnings("cast")
    public static Prescription createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                             boolean update)
        throws JSONException {
        // Link and list keys present in json are excluded from creation-time defaults, because
        // they are set explicitly further down. The capacity of 3 covers the three link fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("achievementRaw")) {
            excludeFields.add("achievementRaw");
        }
        if (json.has("requirementList")) {
            excludeFields.add("requirementList");
        }
        if (json.has("trackedDateList")) {
            excludeFields.add("trackedDateList");
        }
        // obj is managed from this point on, so each realmSet$ call below writes straight into the
        // new row through the proxy's normal path.
        Prescription obj = realm.createObjectInternal(Prescription.class, excludeFields);
        if (json.has("completedSessions")) {
            // A JSON null maps to a column null for the nullable integers. json.getInt accepts
            // values org.json can coerce to an int and throws JSONException otherwise.
            if (json.isNull("completedSessions")) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$completedSessions(null);
            } else {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$completedSessions((int) json.getInt("completedSessions"));
            }
        }
        if (json.has("totalSessions")) {
            if (json.isNull("totalSessions")) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$totalSessions(null);
            } else {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$totalSessions((int) json.getInt("totalSessions"));
            }
        }
        if (json.has("startDate")) {
            // A JSON null here reaches realmSet$startDate(null), which throws
            // IllegalArgumentException because startDate is required.
            if (json.isNull("startDate")) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$startDate(null);
            } else {
                Object timestamp = json.get("startDate");
                // Two encodings are accepted. A string is parsed by JsonUtils.stringToDate, and
                // anything else is read with getLong as milliseconds since the epoch, so 1500
                // becomes 1.5 seconds after it.
                if (timestamp instanceof String) {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$startDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$startDate(new Date(json.getLong("startDate")));
                }
            }
        }
        // weekNumber and totalWeeks are required ints. An explicit null throws
        // IllegalArgumentException, while a missing key leaves the new row's value untouched.
        if (json.has("weekNumber")) {
            if (json.isNull("weekNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'weekNumber' to null.");
            } else {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$weekNumber((int) json.getInt("weekNumber"));
            }
        }
        if (json.has("totalWeeks")) {
            if (json.isNull("totalWeeks")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalWeeks' to null.");
            } else {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$totalWeeks((int) json.getInt("totalWeeks"));
            }
        }
        if (json.has("achievementRaw")) {
            if (json.isNull("achievementRaw")) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$achievementRaw(null);
            } else {
                // The nested object is built through the Achievement proxy with the same realm and
                // update flag, and the returned object is then linked from this row.
                Achievement achievementRawObj = com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("achievementRaw"), update);
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$achievementRaw(achievementRawObj);
            }
        }
        if (json.has("requirementList")) {
            if (json.isNull("requirementList")) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$requirementList(null);
            } else {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmGet$requirementList().clear();
                // A JSON array replaces the list contents. The managed list was cleared just
                // above, then each element object becomes a PrescriptionRequirement through its
                // proxy and is appended in array order. An empty array leaves the list empty, and
                // getJSONObject throws if an element is not an object.
                JSONArray array = json.getJSONArray("requirementList");
                for (int i = 0; i < array.length(); i++) {
                    PrescriptionRequirement item = com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmGet$requirementList().add(item);
                }
            }
        }
        if (json.has("trackedDateList")) {
            if (json.isNull("trackedDateList")) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$trackedDateList(null);
            } else {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmGet$trackedDateList().clear();
                // trackedDateList follows the same clear-then-append rule, with elements built by
                // the PrescriptionTrackedDate proxy.
                JSONArray array = json.getJSONArray("trackedDateList");
                for (int i = 0; i < array.length(); i++) {
                    PrescriptionTrackedDate item = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmGet$trackedDateList().add(item);
                }
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$type(null);
            } else {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Prescription, accepting keys in any order. The
     * Prescription itself reaches the realm only after endObject, so an exception partway through
     * never copies it. Unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Prescription createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Prescription obj = new Prescription();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("completedSessions")) {
                // A JSON null must be consumed with skipValue; otherwise the next nextName call
                // would find the null still pending and fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$completedSessions(null);
                } else {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$completedSessions((int) reader.nextInt());
                }
            } else if (name.equals("totalSessions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$totalSessions(null);
                } else {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$totalSessions((int) reader.nextInt());
                }
            } else if (name.equals("startDate")) {
                // startDate accepts three forms: null, a number, or any other token, which is read
                // with nextString and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$startDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A numeric timestamp is used only when it is greater than -1. A value such as
                    // -5 is consumed and dropped, leaving startDate as it was on the unmanaged
                    // object, while 0 yields the epoch itself.
                    if (timestamp > -1) {
                        ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$startDate(new Date(timestamp));
                    }
                } else {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$startDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("weekNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null for a required int is turned into an exception by
                    // JsonReaderErrors.nonNullableFieldError, and that exception is thrown. The
                    // null token is not consumed first.
                    throw JsonReaderErrors.nonNullableFieldError(reader, "Trying to set non-nullable field 'weekNumber' to null.");
                } else {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$weekNumber((int) reader.nextInt());
                }
            } else if (name.equals("totalWeeks")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonReaderErrors.nonNullableFieldError(reader, "Trying to set non-nullable field 'totalWeeks' to null.");
                } else {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$totalWeeks((int) reader.nextInt());
                }
            } else if (name.equals("achievementRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$achievementRaw(null);
                } else {
                    // The nested proxy reads the whole Achievement object from the same reader.
                    // The loop then continues with the next name of this object.
                    Achievement achievementRawObj = com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$achievementRaw(achievementRawObj);
                }
            } else if (name.equals("requirementList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$requirementList(null);
                } else {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$requirementList(new RealmList<PrescriptionRequirement>());
                    // A fresh RealmList was installed just above, so realmGet$requirementList has
                    // a list to append to. beginArray and endArray bracket the elements, and the
                    // nested proxy consumes each one.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PrescriptionRequirement item = com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmGet$requirementList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("trackedDateList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$trackedDateList(null);
                } else {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$trackedDateList(new RealmList<PrescriptionTrackedDate>());
                    // Same array handling as requirementList, with elements read by the
                    // PrescriptionTrackedDate proxy.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PrescriptionTrackedDate item = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmGet$trackedDateList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$type(null);
                } else {
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface) obj).realmSet$type((String) reader.nextString());
                }
            } else {
                // The value of an unknown name is skipped whole, including any nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged graph into managed rows and returns the managed copy,
        // which is what the caller receives.
        return realm.copyToRealm(obj);
    }

    public static Prescription copyOrUpdate(Realm realm, PrescriptionColumnInfo columnInfo, Prescription object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are kept out of the shortcut below, so they are copied rather than
        // returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A proxy from another thread's realm is refused outright. One from a realm with
                // the same path is already stored there, so it is returned unchanged with no copy.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the current copy operation. A
        // hit returns the earlier copy, so shared or cyclic references produce a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Prescription) cachedRealmObject;
        }

        // Unmanaged objects, and proxies from a realm at a different path, are copied as new rows.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Prescription copy(Realm realm, PrescriptionColumnInfo columnInfo, Prescription newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy repeats the cache check, so a direct call also returns an existing copy instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Prescription) cachedRealmObject;
        }

        Table table = realm.getTable(Prescription.class);
        // Scalar columns are gathered in the OsObjectBuilder and written in the single
        // createNewObject call. Links and lists are set afterwards through the new proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.completedSessionsCol, newObject.realmGet$completedSessions());
        builder.addInteger(columnInfo.totalSessionsCol, newObject.realmGet$totalSessions());
        builder.addDate(columnInfo.startDateCol, newObject.realmGet$startDate());
        builder.addInteger(columnInfo.weekNumberCol, newObject.realmGet$weekNumber());
        builder.addInteger(columnInfo.totalWeeksCol, newObject.realmGet$totalWeeks());
        builder.addString(columnInfo.typeCol, newObject.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        UncheckedRow row = builder.createNewObject();
        // The thread-local context is filled with this realm, the new row and the column info just
        // before the proxy is constructed, and cleared right after. Default values are off and no
        // fields are excluded. realm$injectObjectContext reads exactly these values.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Prescription.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy();
        objectContext.clear();

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        cache.put(newObject, realmObjectCopy);
        // newObject was put in the cache just above, before any link is followed, so a child that
        // points back to this Prescription resolves to realmObjectCopy instead of recursing
        // forever. A null link is written as null; otherwise a cached copy is reused or the
        // Achievement proxy's copyOrUpdate produces one.
        Achievement achievementRawObj = newObject.realmGet$achievementRaw();
        if (achievementRawObj == null) {
            realmObjectCopy.realmSet$achievementRaw(null);
        } else {
            Achievement cacheachievementRaw = (Achievement) cache.get(achievementRawObj);
            if (cacheachievementRaw != null) {
                realmObjectCopy.realmSet$achievementRaw(cacheachievementRaw);
            } else {
                realmObjectCopy.realmSet$achievementRaw(com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.copyOrUpdate(realm, (io.realm.AchievementColumnInfo) realm.getSchema().getColumnInfo(Achievement.class), achievementRawObj, update, cache, flags));
            }
        }
        RealmList<PrescriptionRequirement> requirementListList = newObject.realmGet$requirementList();
        // A null source list leaves the new row's list untouched. A non-null one is cleared and
        // rebuilt in source order, with each item reused from the cache or copied by the
        // PrescriptionRequirement proxy.
        if (requirementListList != null) {
            RealmList<PrescriptionRequirement> requirementListRealmList = realmObjectCopy.realmGet$requirementList();
            requirementListRealmList.clear();
            for (int i = 0; i < requirementListList.size(); i++) {
                PrescriptionRequirement requirementListItem = requirementListList.get(i);
                PrescriptionRequirement cacherequirementList = (PrescriptionRequirement) cache.get(requirementListItem);
                if (cacherequirementList != null) {
                    requirementListRealmList.add(cacherequirementList);
                } else {
                    requirementListRealmList.add(com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.PrescriptionRequirementColumnInfo) realm.getSchema().getColumnInfo(PrescriptionRequirement.class), requirementListItem, update, cache, flags));
                }
            }
        }
        RealmList<PrescriptionTrackedDate> trackedDateListList = newObject.realmGet$trackedDateList();
        // trackedDateList is rebuilt the same way, copying items through the
        // PrescriptionTrackedDate proxy.
        if (trackedDateListList != null) {
            RealmList<PrescriptionTrackedDate> trackedDateListRealmList = realmObjectCopy.realmGet$trackedDateList();
            trackedDateListRealmList.clear();
            for (int i = 0; i < trackedDateListList.size(); i++) {
                PrescriptionTrackedDate trackedDateListItem = trackedDateListList.get(i);
                PrescriptionTrackedDate cachetrackedDateList = (PrescriptionTrackedDate) cache.get(trackedDateListItem);
                if (cachetrackedDateList != null) {
                    trackedDateListRealmList.add(cachetrackedDateList);
                } else {
                    trackedDateListRealmList.add(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.PrescriptionTrackedDateColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedDate.class), trackedDateListItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the native table without building a proxy, and returns its
     * object key. An unfrozen proxy already stored under this realm's path is not rewritten; the
     * key j_2.a yields for it is returned instead.
     */
    public static long insert(Realm realm, Prescription object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && RealmObjectPathResolver.getRealmPath(objectProxy).equals(realm.getPath())) {
                return j_2.a(objectProxy);
            }
        }
        Table table = realm.getTable(Prescription.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionColumnInfo columnInfo = (PrescriptionColumnInfo) realm.getSchema().getColumnInfo(Prescription.class);
        // A new row is always created. Its key goes into the cache before any link is followed, so
        // a cycle back to this object reuses the key instead of inserting again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$completedSessions = object.realmGet$completedSessions();
        // Nullable values that are null are skipped rather than written, so those columns keep the
        // new row's initial contents. insertOrUpdate writes explicit nulls instead.
        if (realmGet$completedSessions != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.completedSessionsCol, objKey, realmGet$completedSessions, false);
        }
        Integer realmGet$totalSessions = object.realmGet$totalSessions();
        if (realmGet$totalSessions != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalSessionsCol, objKey, realmGet$totalSessions, false);
        }
        java.util.Date realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateCol, objKey, realmGet$startDate.getTime(), false);
        }
        // weekNumber and totalWeeks are primitives, so they are written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.weekNumberCol, objKey, object.realmGet$weekNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalWeeksCol, objKey, object.realmGet$totalWeeks(), false);

        Achievement achievementRawObj = object.realmGet$achievementRaw();
        if (achievementRawObj != null) {
            // A linked object is inserted recursively unless the cache already holds its key. The
            // same cache map is passed down, so the whole graph shares one identity table.
            Long cacheachievementRaw = cache.get(achievementRawObj);
            if (cacheachievementRaw == null) {
                cacheachievementRaw = com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.insert(realm, achievementRawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.achievementRawCol, objKey, cacheachievementRaw, false);
        }

        RealmList<PrescriptionRequirement> requirementListList = object.realmGet$requirementList();
        if (requirementListList != null) {
            // Items are appended to an OsList over the new row in source order, and a null list
            // writes nothing. An item already in the cache is linked by its key, so the same
            // requirement listed twice yields one row and two list entries.
            OsList requirementListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.requirementListCol);
            for (PrescriptionRequirement requirementListItem : requirementListList) {
                Long cacheItemIndexrequirementList = cache.get(requirementListItem);
                if (cacheItemIndexrequirementList == null) {
                    cacheItemIndexrequirementList = com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.insert(realm, requirementListItem, cache);
                }
                requirementListOsList.addRow(cacheItemIndexrequirementList);
            }
        }

        RealmList<PrescriptionTrackedDate> trackedDateListList = object.realmGet$trackedDateList();
        if (trackedDateListList != null) {
            // trackedDateList items are appended the same way, inserting uncached ones through the
            // PrescriptionTrackedDate proxy.
            OsList trackedDateListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trackedDateListCol);
            for (PrescriptionTrackedDate trackedDateListItem : trackedDateListList) {
                Long cacheItemIndextrackedDateList = cache.get(trackedDateListItem);
                if (cacheItemIndextrackedDateList == null) {
                    cacheItemIndextrackedDateList = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.insert(realm, trackedDateListItem, cache);
                }
                trackedDateListOsList.addRow(cacheItemIndextrackedDateList);
            }
        }

        String realmGet$type = object.realmGet$type();
        // type is written last, and a null leaves the column unwritten, like the other nullable
        // fields.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeCol, objKey, realmGet$type, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. Table, native pointer and column info are looked up once for all
     * objects, and any object already present as a cache key is skipped, so duplicates in the
     * iterator are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Prescription.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionColumnInfo columnInfo = (PrescriptionColumnInfo) realm.getSchema().getColumnInfo(Prescription.class);
        Prescription object = null;
        while (objects.hasNext()) {
            object = (Prescription) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // An unfrozen proxy of this realm is recorded with its existing row key and
                    // skipped. Later objects in the batch that link to it reuse that key.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && RealmObjectPathResolver.getRealmPath(objectProxy).equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$completedSessions = object.realmGet$completedSessions();
                if (realmGet$completedSessions != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.completedSessionsCol, objKey, realmGet$completedSessions, false);
                }
                Integer realmGet$totalSessions = object.realmGet$totalSessions();
                if (realmGet$totalSessions != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalSessionsCol, objKey, realmGet$totalSessions, false);
                }
                java.util.Date realmGet$startDate = object.realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateCol, objKey, realmGet$startDate.getTime(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.weekNumberCol, objKey, object.realmGet$weekNumber(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalWeeksCol, objKey, object.realmGet$totalWeeks(), false);

                Achievement achievementRawObj = object.realmGet$achievementRaw();
                if (achievementRawObj != null) {
                    Long cacheachievementRaw = cache.get(achievementRawObj);
                    if (cacheachievementRaw == null) {
                        cacheachievementRaw = com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.insert(realm, achievementRawObj, cache);
                    }
                    // Unlike the single-object insert, this link is written through table.setLink,
                    // with the same column, row key and target key.
                    table.setLink(columnInfo.achievementRawCol, objKey, cacheachievementRaw, false);
                }

                RealmList<PrescriptionRequirement> requirementListList = object.realmGet$requirementList();
                if (requirementListList != null) {
                    OsList requirementListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.requirementListCol);
                    for (PrescriptionRequirement requirementListItem : requirementListList) {
                        Long cacheItemIndexrequirementList = cache.get(requirementListItem);
                        if (cacheItemIndexrequirementList == null) {
                            cacheItemIndexrequirementList = com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.insert(realm, requirementListItem, cache);
                        }
                        requirementListOsList.addRow(cacheItemIndexrequirementList);
                    }
                }

                RealmList<PrescriptionTrackedDate> trackedDateListList = object.realmGet$trackedDateList();
                if (trackedDateListList != null) {
                    OsList trackedDateListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trackedDateListCol);
                    for (PrescriptionTrackedDate trackedDateListItem : trackedDateListList) {
                        Long cacheItemIndextrackedDateList = cache.get(trackedDateListItem);
                        if (cacheItemIndextrackedDateList == null) {
                            cacheItemIndextrackedDateList = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.insert(realm, trackedDateListItem, cache);
                        }
                        trackedDateListOsList.addRow(cacheItemIndextrackedDateList);
                    }
                }

                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeCol, objKey, realmGet$type, false);
                }
            }
        }
    }

    /**
     * Like insert, but writes every column, including explicit nulls and a nullified link, and
     * reconciles the lists instead of only appending. No existing row is looked up: each object
     * not already stored in this realm gets a fresh row.
     */
    public static long insertOrUpdate(Realm realm, Prescription object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && RealmObjectPathResolver.getRealmPath(objectProxy).equals(realm.getPath())) {
                return j_2.a(objectProxy);
            }
        }
        Table table = realm.getTable(Prescription.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionColumnInfo columnInfo = (PrescriptionColumnInfo) realm.getSchema().getColumnInfo(Prescription.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$completedSessions = object.realmGet$completedSessions();
        if (realmGet$completedSessions != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.completedSessionsCol, objKey, realmGet$completedSessions, false);
        } else {
            // Writing an explicit null here, unlike insert, ensures the column holds null rather
            // than whatever the row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.completedSessionsCol, objKey, false);
        }
        Integer realmGet$totalSessions = object.realmGet$totalSessions();
        if (realmGet$totalSessions != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalSessionsCol, objKey, realmGet$totalSessions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalSessionsCol, objKey, false);
        }
        java.util.Date realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateCol, objKey, realmGet$startDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateCol, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.weekNumberCol, objKey, object.realmGet$weekNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalWeeksCol, objKey, object.realmGet$totalWeeks(), false);

        Achievement achievementRawObj = object.realmGet$achievementRaw();
        if (achievementRawObj != null) {
            Long cacheachievementRaw = cache.get(achievementRawObj);
            if (cacheachievementRaw == null) {
                cacheachievementRaw = com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.insertOrUpdate(realm, achievementRawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.achievementRawCol, objKey, cacheachievementRaw, false);
        } else {
            // A null achievementRaw actively clears the link instead of leaving it as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.achievementRawCol, objKey);
        }

        OsList requirementListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.requirementListCol);
        RealmList<PrescriptionRequirement> requirementListList = object.realmGet$requirementList();
        // The list is updated in place only when its size equals the source's; each slot is then
        // replaced by key, with ListIndexAdvancer.setRow returning the next index. Otherwise the
        // list is emptied and rebuilt, so a null source leaves it empty. For example, 4 source
        // items over 0 stored are appended one by one.
        if (requirementListList != null && requirementListList.size() == requirementListOsList.size()) {
            int objects = requirementListList.size();
            for (int i = 0; i < objects; ) {
                PrescriptionRequirement requirementListItem = requirementListList.get(i);
                Long cacheItemIndexrequirementList = cache.get(requirementListItem);
                if (cacheItemIndexrequirementList == null) {
                    cacheItemIndexrequirementList = com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.insertOrUpdate(realm, requirementListItem, cache);
                }
                i = ListIndexAdvancer.setRow(cacheItemIndexrequirementList, requirementListOsList, i, i, 1);
            }
        } else {
            requirementListOsList.removeAll();
            if (requirementListList != null) {
                for (PrescriptionRequirement requirementListItem : requirementListList) {
                    Long cacheItemIndexrequirementList = cache.get(requirementListItem);
                    if (cacheItemIndexrequirementList == null) {
                        cacheItemIndexrequirementList = com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.insertOrUpdate(realm, requirementListItem, cache);
                    }
                    requirementListOsList.addRow(cacheItemIndexrequirementList);
                }
            }
        }

        OsList trackedDateListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trackedDateListCol);
        RealmList<PrescriptionTrackedDate> trackedDateListList = object.realmGet$trackedDateList();
        // trackedDateList is reconciled by the same size rule, with uncached items written through
        // the PrescriptionTrackedDate proxy's insertOrUpdate.
        if (trackedDateListList != null && trackedDateListList.size() == trackedDateListOsList.size()) {
            int objects = trackedDateListList.size();
            for (int i = 0; i < objects; ) {
                PrescriptionTrackedDate trackedDateListItem = trackedDateListList.get(i);
                Long cacheItemIndextrackedDateList = cache.get(trackedDateListItem);
                if (cacheItemIndextrackedDateList == null) {
                    cacheItemIndextrackedDateList = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.insertOrUpdate(realm, trackedDateListItem, cache);
                }
                i = ListIndexAdvancer.setRow(cacheItemIndextrackedDateList, trackedDateListOsList, i, i, 1);
            }
        } else {
            trackedDateListOsList.removeAll();
            if (trackedDateListList != null) {
                for (PrescriptionTrackedDate trackedDateListItem : trackedDateListList) {
                    Long cacheItemIndextrackedDateList = cache.get(trackedDateListItem);
                    if (cacheItemIndextrackedDateList == null) {
                        cacheItemIndextrackedDateList = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.insertOrUpdate(realm, trackedDateListItem, cache);
                    }
                    trackedDateListOsList.addRow(cacheItemIndextrackedDateList);
                }
            }
        }

        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeCol, objKey, realmGet$type, false);
        } else {
            // A null type is written as an explicit column null, matching the other nullable
            // fields in this method.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeCol, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object writes. An object already in the cache
     * is skipped, and a stored proxy of this realm contributes its existing key without being
     * rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Prescription.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionColumnInfo columnInfo = (PrescriptionColumnInfo) realm.getSchema().getColumnInfo(Prescription.class);
        Prescription object = null;
        while (objects.hasNext()) {
            object = (Prescription) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && RealmObjectPathResolver.getRealmPath(objectProxy).equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$completedSessions = object.realmGet$completedSessions();
                if (realmGet$completedSessions != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.completedSessionsCol, objKey, realmGet$completedSessions, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.completedSessionsCol, objKey, false);
                }
                Integer realmGet$totalSessions = object.realmGet$totalSessions();
                if (realmGet$totalSessions != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalSessionsCol, objKey, realmGet$totalSessions, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalSessionsCol, objKey, false);
                }
                java.util.Date realmGet$startDate = object.realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateCol, objKey, realmGet$startDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateCol, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.weekNumberCol, objKey, object.realmGet$weekNumber(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalWeeksCol, objKey, object.realmGet$totalWeeks(), false);

                Achievement achievementRawObj = object.realmGet$achievementRaw();
                if (achievementRawObj != null) {
                    Long cacheachievementRaw = cache.get(achievementRawObj);
                    if (cacheachievementRaw == null) {
                        cacheachievementRaw = com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.insertOrUpdate(realm, achievementRawObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.achievementRawCol, objKey, cacheachievementRaw, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.achievementRawCol, objKey);
                }

                OsList requirementListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.requirementListCol);
                RealmList<PrescriptionRequirement> requirementListList = object.realmGet$requirementList();
                // Same size-based choice between in-place replacement and full rebuild as in the
                // single-object insertOrUpdate.
                if (requirementListList != null && requirementListList.size() == requirementListOsList.size()) {
                    int objectCount = requirementListList.size();
                    for (int i = 0; i < objectCount; ) {
                        PrescriptionRequirement requirementListItem = requirementListList.get(i);
                        Long cacheItemIndexrequirementList = cache.get(requirementListItem);
                        if (cacheItemIndexrequirementList == null) {
                            cacheItemIndexrequirementList = com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.insertOrUpdate(realm, requirementListItem, cache);
                        }
                        i = ListIndexAdvancer.setRow(cacheItemIndexrequirementList, requirementListOsList, i, i, 1);
                    }
                } else {
                    requirementListOsList.removeAll();
                    if (requirementListList != null) {
                        for (PrescriptionRequirement requirementListItem : requirementListList) {
                            Long cacheItemIndexrequirementList = cache.get(requirementListItem);
                            if (cacheItemIndexrequirementList == null) {
                                cacheItemIndexrequirementList = com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.insertOrUpdate(realm, requirementListItem, cache);
                            }
                            requirementListOsList.addRow(cacheItemIndexrequirementList);
                        }
                    }
                }

                OsList trackedDateListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trackedDateListCol);
                RealmList<PrescriptionTrackedDate> trackedDateListList = object.realmGet$trackedDateList();
                if (trackedDateListList != null && trackedDateListList.size() == trackedDateListOsList.size()) {
                    int objectCount = trackedDateListList.size();
                    for (int i = 0; i < objectCount; ) {
                        PrescriptionTrackedDate trackedDateListItem = trackedDateListList.get(i);
                        Long cacheItemIndextrackedDateList = cache.get(trackedDateListItem);
                        if (cacheItemIndextrackedDateList == null) {
                            cacheItemIndextrackedDateList = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.insertOrUpdate(realm, trackedDateListItem, cache);
                        }
                        i = ListIndexAdvancer.setRow(cacheItemIndextrackedDateList, trackedDateListOsList, i, i, 1);
                    }
                } else {
                    trackedDateListOsList.removeAll();
                    if (trackedDateListList != null) {
                        for (PrescriptionTrackedDate trackedDateListItem : trackedDateListList) {
                            Long cacheItemIndextrackedDateList = cache.get(trackedDateListItem);
                            if (cacheItemIndextrackedDateList == null) {
                                cacheItemIndextrackedDateList = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.insertOrUpdate(realm, trackedDateListItem, cache);
                            }
                            trackedDateListOsList.addRow(cacheItemIndextrackedDateList);
                        }
                    }
                }

                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeCol, objKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeCol, objKey, false);
                }
            }
        }
    }

    /**
     * Builds unmanaged copies that follow links down to maxDepth levels. It returns null when
     * currentDepth exceeds maxDepth or the input is null. The cache, keyed by managed object,
     * holds each copy together with the smallest depth at which it was filled.
     */
    public static Prescription createDetachedCopy(Prescription realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the scalar fields are copied, achievementRaw comes back
        // null because depth 1 exceeds 0, and both lists are set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Prescription unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Prescription();
            // The copy is cached before its fields are filled, so a reference cycle that reaches
            // this object again finds it and stops.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is reached again at a smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Prescription) cachedObject.object;
            }
            unmanagedObject = (Prescription) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$completedSessions(realmObject.realmGet$completedSessions());
        unmanagedObject.realmSet$totalSessions(realmObject.realmGet$totalSessions());
        unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
        unmanagedObject.realmSet$weekNumber(realmObject.realmGet$weekNumber());
        unmanagedObject.realmSet$totalWeeks(realmObject.realmGet$totalWeeks());

        // Deep copy of achievementRaw
        unmanagedObject.realmSet$achievementRaw(com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.createDetachedCopy(realmObject.realmGet$achievementRaw(), currentDepth + 1, maxDepth, cache));

        // Deep copy of requirementList
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are set to null rather than to empty lists, which marks
            // them as not copied.
            unmanagedObject.realmSet$requirementList(null);
        } else {
            RealmList<PrescriptionRequirement> managedrequirementListList = realmObject.realmGet$requirementList();
            RealmList<PrescriptionRequirement> unmanagedrequirementListList = new RealmList<PrescriptionRequirement>();
            // The new list is attached first and then filled. Each element is detached at
            // currentDepth + 1 through the PrescriptionRequirement proxy, sharing the same cache.
            unmanagedObject.realmSet$requirementList(unmanagedrequirementListList);
            int nextDepth = currentDepth + 1;
            int size = managedrequirementListList.size();
            for (int i = 0; i < size; i++) {
                PrescriptionRequirement item = com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.createDetachedCopy(managedrequirementListList.get(i), nextDepth, maxDepth, cache);
                unmanagedrequirementListList.add(item);
            }
        }

        // Deep copy of trackedDateList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$trackedDateList(null);
        } else {
            RealmList<PrescriptionTrackedDate> managedtrackedDateListList = realmObject.realmGet$trackedDateList();
            RealmList<PrescriptionTrackedDate> unmanagedtrackedDateListList = new RealmList<PrescriptionTrackedDate>();
            // trackedDateList is detached the same way, element by element, through the
            // PrescriptionTrackedDate proxy.
            unmanagedObject.realmSet$trackedDateList(unmanagedtrackedDateListList);
            int nextDepth = currentDepth + 1;
            int size = managedtrackedDateListList.size();
            for (int i = 0; i < size; i++) {
                PrescriptionTrackedDate item = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.createDetachedCopy(managedtrackedDateListList.get(i), nextDepth, maxDepth, cache);
                unmanagedtrackedDateListList.add(item);
            }
        }
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        return unmanagedObject;
    }

    /**
     * For an object that is not valid, returns the fixed text "Invalid object" instead of reading
     * any column. Otherwise each field is read live. achievementRaw appears only as the word
     * Achievement or null, and each list only as its element type and current size, so linked
     * objects are never expanded.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Prescription = proxy[").append("{completedSessions:");
        StringBuilderAppends.appendAll(stringBuilder, realmGet$completedSessions() != null ? realmGet$completedSessions() : "null", "}", ",", "{totalSessions:");
        StringBuilderAppends.appendAll(stringBuilder, realmGet$totalSessions() != null ? realmGet$totalSessions() : "null", "}", ",", "{startDate:");
        stringBuilder.append(realmGet$startDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weekNumber:");
        stringBuilder.append(realmGet$weekNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalWeeks:");
        stringBuilder.append(realmGet$totalWeeks());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{achievementRaw:");
        StringBuilderAppends.appendAll(stringBuilder, realmGet$achievementRaw() != null ? "Achievement" : "null", "}", ",", "{requirementList:");
        stringBuilder.append("RealmList<PrescriptionRequirement>[");
        // The list size is read through realmGet$requirementList, so the first toString call also
        // creates the cached wrapper.
        stringBuilder.append(realmGet$requirementList().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trackedDateList:");
        stringBuilder.append("RealmList<PrescriptionTrackedDate>[");
        stringBuilder.append(realmGet$trackedDateList().size());
        StringBuilderAppends.appendAll(stringBuilder, "]", "}", ",", "{type:");
        return stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null").append("}").append("]").toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the 17/31 scheme, so two proxies for
     * the same row hash alike. The version is left out, which still agrees with equals because
     * equal objects share all three inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmObjectIdentity.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by XOR of its halves. For example, key 5 gives 5,
        // while key 4294967297 (2^32 + 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both are instances of this exact proxy class pointing at the same row of the
     * same table, in realms with the same path, the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged Prescription never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy aPrescription = (com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPrescription.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }

        // Because of the version check, two frozen snapshots of one row taken at different
        // versions compare unequal, and so does a live view against a frozen one from the
        // frozen-state check above.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmObjectIdentity.getTableName(proxyState);
        String otherTableName = RealmObjectIdentity.getTableName(aPrescription.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        long objKey = proxyState.getRow$realm().getObjectKey();
        long otherObjKey = aPrescription.proxyState.getRow$realm().getObjectKey();
        if (objKey != otherObjKey) return false;

        return true;
    }
}
