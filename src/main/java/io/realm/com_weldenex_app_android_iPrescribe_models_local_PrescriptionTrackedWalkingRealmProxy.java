/*
 * Maps the PrescriptionTrackedWalking model onto a Realm table row with one object link
 * (trackedActivity), two required integers (distance, stepCount) and two object lists (routeList,
 * timePerIntensities). The nested column-info class resolves column indices once from the schema,
 * and every instance accessor reads or writes the row held in proxyState.
 * realm$injectObjectContext fills proxyState from a thread-local object context, which copy() sets
 * just before it constructs a proxy and clears just after. The static methods move whole object
 * graphs in and out: JSON object and stream parsing, managed copies, direct native inserts and
 * unmanaged detached copies. Each of these passes an identity cache through its recursion so that
 * shared or cyclic references are written or copied only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.GeoPoint;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedWalking;
import com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import jsonhelpers.JsonStreamExceptions;
import pathhelpers.ProxyPaths;
import tablehelpers.ProxyTableNames;
import texthelpers.StringBuilderHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for PrescriptionTrackedWalking: it overrides the model's realmGet$/realmSet$
 * accessors so that field access goes to the database row instead of Java fields, and it adds
 * static helpers used when objects of this type are created, copied or inserted.
 */
public class com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy extends PrescriptionTrackedWalking
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the five persisted fields, as resolved against the live
     * schema. Accessors and the static insert paths read these indices instead of looking columns
     * up by name on every call.
     */
    public static final class PrescriptionTrackedWalkingColumnInfo extends ColumnInfo {
        public long trackedActivityIndex;
        public long distanceIndex;
        public long stepCountIndex;
        public long routeListIndex;
        public long timePerIntensitiesIndex;

        public PrescriptionTrackedWalkingColumnInfo(OsSchemaInfo schemaInfo) {
            // Five column entries, one per persisted property; this count has to match the five
            // addColumnDetails calls below and the property count given to the schema builder.
            super(5, true);
            // Looks up the table schema by its internal name, which must match INTERNAL_CLASS_NAME
            // and the name used in createExpectedObjectSchemaInfo; otherwise no schema is found
            // for this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrescriptionTrackedWalking");
            // Each addColumnDetails call registers the Java field name and the column name, which
            // are identical here, and returns the index that the accessors later pass to the row.
            this.trackedActivityIndex = addColumnDetails("trackedActivity", "trackedActivity", objectSchemaInfo);
            this.distanceIndex = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.stepCountIndex = addColumnDetails("stepCount", "stepCount", objectSchemaInfo);
            this.routeListIndex = addColumnDetails("routeList", "routeList", objectSchemaInfo);
            this.timePerIntensitiesIndex = addColumnDetails("timePerIntensities", "timePerIntensities", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PrescriptionTrackedWalkingColumnInfo src = (PrescriptionTrackedWalkingColumnInfo) rawSrc;
            final PrescriptionTrackedWalkingColumnInfo dst = (PrescriptionTrackedWalkingColumnInfo) rawDst;
            dst.trackedActivityIndex = src.trackedActivityIndex;
            dst.distanceIndex = src.distanceIndex;
            dst.stepCountIndex = src.stepCountIndex;
            dst.routeListIndex = src.routeListIndex;
            dst.timePerIntensitiesIndex = src.timePerIntensitiesIndex;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Table name used in the database; the schema lookup, the schema builder and
         * getSimpleClassName all repeat this same string.
         */
        public static final String INTERNAL_CLASS_NAME = "PrescriptionTrackedWalking";
    }

    /**
     * Set by realm$injectObjectContext from the thread-local context, not by the constructor.
     */
    public PrescriptionTrackedWalkingColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, and the construction-time flags (accept default values, excluded
     * fields) that every accessor consults.
     */
    public ProxyState<PrescriptionTrackedWalking> proxyState;
    /**
     * List wrapper created on the first realmGet$routeList call and returned on later calls, so
     * repeated gets share one RealmList over the same native list.
     */
    public RealmList<GeoPoint> routeListCache;
    /**
     * Same lazy caching as routeListCache, but for the timePerIntensities column.
     */
    public RealmList<TimePerIntensity> timePerIntensitiesCache;
    /**
     * Built once at class initialization; getExpectedObjectSchemaInfo hands out this single
     * instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Marks construction as finished, so later setter calls leave the under-construction branch
     * and write straight to the row.
     */
    public com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so calling this again cannot rebind the proxy to a
        // different row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that copy() stores just before it constructs a proxy; the column info,
        // Realm, row, default-value flag and excluded fields all come from there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PrescriptionTrackedWalkingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PrescriptionTrackedWalking>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public PrescriptionTrackedActivity realmGet$trackedActivity() {
        // Checks the Realm is still usable before touching the row; a null link yields null
        // instead of a proxy.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.trackedActivityIndex)) {
            return null;
        }
        // Builds a proxy for the linked row from its object key, with no excluded fields.
        return (PrescriptionTrackedActivity) proxyState.getRealm$realm().get(PrescriptionTrackedActivity.class, proxyState.getRow$realm().getLink(columnInfo.trackedActivityIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$trackedActivity(PrescriptionTrackedActivity value) {
        // Cast to Realm because copyToRealm is needed below to turn an unmanaged value into a
        // managed one.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        // While the object is still being constructed, setters carry the model's default values;
        // these are dropped when defaults are not accepted, and also when the field is excluded
        // because the caller will set it itself (as createOrUpdateUsingJsonObject does for link
        // and list fields present in the JSON).
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("trackedActivity")) {
                return;
            }
            // A link can only point at a managed row, so an unmanaged default value is first
            // copied into the Realm.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.trackedActivityIndex);
            } else {
                proxyState.checkValidObject(value);
                // Writes the link through the table using the target's object key; the trailing
                // true marks the write as a default value.
                row.getTable().setLink(columnInfo.trackedActivityIndex, row.getObjectKey(), ObjectKeyHelper.objectKey((RealmObjectProxy) value), true);
            }
            return;
        }
        // Normal path after construction: validate the Realm, then clear the link on null or point
        // it at the given managed object.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.trackedActivityIndex);
        } else {
            // Rejects a value that does not belong to this proxy's Realm before the link is
            // written.
            proxyState.checkValidObject(value);
            LinkHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.trackedActivityIndex);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$distance() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the integer straight from the row; the column is required, so there is no null
        // case.
        return (long) proxyState.getRow$realm().getLong(columnInfo.distanceIndex);
    }

    @Override
    public void realmSet$distance(long value) {
        // The default-value branch for a primitive has no excluded-field check; only the
        // accept-default flag decides whether the value is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the default flag set to true, as the link setter does.
            row.getTable().setLong(columnInfo.distanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Regular write after construction, preceded by a validity check.
        proxyState.getRow$realm().setLong(columnInfo.distanceIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$stepCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.stepCountIndex);
    }

    @Override
    public void realmSet$stepCount(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stepCountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stepCountIndex, value);
    }

    @Override
    public RealmList<GeoPoint> realmGet$routeList() {
        // Validity is checked before the cache, so a closed Realm fails even when a cached list
        // exists.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (routeListCache != null) {
            return routeListCache;
        } else {
            // Wraps the row's native list in a RealmList typed to GeoPoint; any change to that
            // RealmList changes the stored list directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.routeListIndex);
            routeListCache = new RealmList<GeoPoint>(proxyState.getRealm$realm(), osList, GeoPoint.class);
            return routeListCache;
        }
    }

    @Override
    public void realmSet$routeList(RealmList<GeoPoint> value) {
        // Unlike the scalar setters, this branch does not return after preparing the value; it
        // falls through to the list write below once unmanaged items have been handled.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("routeList")) {
                return;
            }
            // Builds a new list in which null and already-managed items are kept as they are and
            // each unmanaged item is replaced by its managed copy, so only managed objects reach
            // the native list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GeoPoint> original = value;
                value = new RealmList<GeoPoint>();
                for (GeoPoint item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on the native list is made to match value, both during construction and in
        // normal use.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.routeListIndex);
        // When the sizes match, the list is overwritten slot by slot without being cleared; the
        // loop index advances to whatever ListSetHelper.setRow returns. For example, with 3 stored
        // points and 3 new points, positions 0, 1 and 2 are replaced in place; with 4 new points
        // the else branch runs instead.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            GeoPoint linkedObject;
            for (int i = 0; i < objects; i = ListSetHelper.setRow((RealmObjectProxy) linkedObject, osList, i, i, 1)) {
                linkedObject = value.get(i);
                // Each element must belong to this Realm; this check runs before the update clause
                // writes the element into its slot.
                proxyState.checkValidObject(linkedObject);
            }
        } else {
            // For a size mismatch or null, the stored list is emptied first; a null value
            // therefore leaves an empty list, not a null column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            GeoPoint linkedObject;
            // Appends the elements in order; the next index comes from ListAddHelper.addRow, after
            // each element has passed checkValidObject.
            for (int i = 0; i < objects; i = ListAddHelper.addRow((RealmObjectProxy) linkedObject, osList, i, 1)) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
            }
        }
    }

    @Override
    public RealmList<TimePerIntensity> realmGet$timePerIntensities() {
        // Same validity check and lazy caching as realmGet$routeList, applied to the
        // timePerIntensities column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (timePerIntensitiesCache != null) {
            return timePerIntensitiesCache;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timePerIntensitiesIndex);
            // Once created, the cached wrapper stays on this proxy and is returned by every later
            // get.
            timePerIntensitiesCache = new RealmList<TimePerIntensity>(proxyState.getRealm$realm(), osList, TimePerIntensity.class);
            return timePerIntensitiesCache;
        }
    }

    @Override
    public void realmSet$timePerIntensities(RealmList<TimePerIntensity> value) {
        // Same construction-time rules as realmSet$routeList: defaults may be refused, the field
        // may be excluded, and unmanaged items are copied in before the shared write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("timePerIntensities")) {
                return;
            }
            // Managed items and nulls pass through unchanged; only unmanaged items are copied into
            // the Realm.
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

        // Synchronizes the stored list with value, exactly as for routeList.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timePerIntensitiesIndex);
        // Equal sizes mean the list is overwritten in place, slot by slot; otherwise it is cleared
        // and rebuilt.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            TimePerIntensity linkedObject;
            for (int i = 0; i < objects; i = ListSetHelper.setRow((RealmObjectProxy) linkedObject, osList, i, i, 1)) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
            }
        } else {
            // A null value ends here with the stored list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            TimePerIntensity linkedObject;
            // Appends each checked element; the loop index advances to the value
            // ListAddHelper.addRow returns.
            for (int i = 0; i < objects; i = ListAddHelper.addRow((RealmObjectProxy) linkedObject, osList, i, 1)) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
            }
        }
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The schema is declared with five persisted properties and no computed ones; the property
        // count must match the add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PrescriptionTrackedWalking", false, 5, 0);
        // Object link to PrescriptionTrackedActivity, which can be null.
        builder.addPersistedLinkProperty("", "trackedActivity", RealmFieldType.OBJECT,
            "PrescriptionTrackedActivity");
        // Declares distance as an integer that is not a primary key, not indexed and required,
        // which is why the JSON paths reject null for it.
        builder.addPersistedProperty("", "distance", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "stepCount", RealmFieldType.INTEGER, false, false, true);
        // Both list properties are persisted links to other tables, named by their internal class
        // names.
        builder.addPersistedLinkProperty("", "routeList", RealmFieldType.LIST, "GeoPoint");
        builder.addPersistedLinkProperty("", "timePerIntensities", RealmFieldType.LIST, "TimePerIntensity");
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates new column info resolved against the given schema; callers hold it per schema.
     */
    public static PrescriptionTrackedWalkingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrescriptionTrackedWalkingColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static String getSimpleClassName() {
        return "PrescriptionTrackedWalking";
    }

    @SuppressWarnings("cast")
    public static PrescriptionTrackedWalking createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The link and list fields present in the JSON are excluded from the default-value writes
        // done during creation, because they are set below from the JSON. For
        // {"distance":5,"routeList":[]} the list is ["routeList"]. The integers are never
        // excluded, and capacity 3 covers the most entries possible.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("trackedActivity")) {
            excludeFields.add("trackedActivity");
        }
        if (json.has("routeList")) {
            excludeFields.add("routeList");
        }
        if (json.has("timePerIntensities")) {
            excludeFields.add("timePerIntensities");
        }
        // Creates the managed row first; update only affects the nested calls below, because this
        // object is always created new.
        PrescriptionTrackedWalking obj = (PrescriptionTrackedWalking) realm.createObjectInternal(PrescriptionTrackedWalking.class, excludeFields);
        if (json.has("trackedActivity")) {
            // An explicit JSON null clears the link; when the key is absent the link is left as
            // creation set it.
            if (json.isNull("trackedActivity")) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) obj).realmSet$trackedActivity(null);
            } else {
                // The nested object is built recursively from its own JSON object with the same
                // update flag, and then linked.
                PrescriptionTrackedActivity trackedActivityObj = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("trackedActivity"), update);
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) obj).realmSet$trackedActivity(trackedActivityObj);
            }
        }
        // A present but null value for a required integer throws IllegalArgumentException after
        // the row has already been created; when the key is absent the value set during creation
        // stays.
        if (json.has("distance")) {
            if (json.isNull("distance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'distance' to null.");
            } else {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) obj).realmSet$distance((long) json.getLong("distance"));
            }
        }
        // Same rule as distance: null is rejected and an absent key leaves the value unchanged.
        if (json.has("stepCount")) {
            if (json.isNull("stepCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stepCount' to null.");
            } else {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) obj).realmSet$stepCount((long) json.getLong("stepCount"));
            }
        }
        // A JSON null empties the list through the setter; an array clears the list and then
        // appends one managed GeoPoint per element, in array order.
        if (json.has("routeList")) {
            if (json.isNull("routeList")) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) obj).realmSet$routeList(null);
            } else {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) obj).realmGet$routeList().clear();
                // Every array element must be a JSON object, or getJSONObject throws JSONException
                // partway through the list.
                JSONArray array = json.getJSONArray("routeList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each point is created or updated recursively; the list getter is called on
                    // every iteration but returns the same cached wrapper.
                    GeoPoint geoPointObj = com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) obj).realmGet$routeList().add(geoPointObj);
                }
            }
        }
        // Same handling as routeList: a null empties the list, an array replaces its contents
        // element by element.
        if (json.has("timePerIntensities")) {
            if (json.isNull("timePerIntensities")) {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) obj).realmSet$timePerIntensities(null);
            } else {
                ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) obj).realmGet$timePerIntensities().clear();
                // Each element has to be a JSON object that the TimePerIntensity proxy can parse.
                JSONArray array = json.getJSONArray("timePerIntensities");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Nested objects receive the same update flag as this call.
                    TimePerIntensity timePerIntensityObj = com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) obj).realmGet$timePerIntensities().add(timePerIntensityObj);
                }
            }
        }
        // Returns the managed object; keys missing from the JSON keep their creation-time values.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PrescriptionTrackedWalking createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream parser fills an unmanaged instance and copies it into the Realm only at the
        // end, so nothing is written before the whole object has been read.
        final PrescriptionTrackedWalking obj = new PrescriptionTrackedWalking();
        final com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface objProxy = (com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) obj;
        // Fields may come in any order. Unknown names are skipped, and for a repeated name the
        // last value wins, because each list is replaced by a fresh empty list before its array is
        // read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("trackedActivity")) {
                // A JSON null has to be consumed with skipValue; otherwise the reader would not
                // advance to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trackedActivity(null);
                } else {
                    // The nested object is read from the same reader, which leaves the reader just
                    // after that object's closing brace.
                    PrescriptionTrackedActivity trackedActivityObj = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$trackedActivity(trackedActivityObj);
                }
            } else if (name.equals("distance")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Null is rejected for required integers; the reader helper builds the
                    // exception, which is thrown here.
                    throw JsonStreamExceptions.nullValue(reader, "Trying to set non-nullable field 'distance' to null.");
                } else {
                    // nextLong reads the value; a token that cannot be read as a long makes the
                    // reader throw.
                    objProxy.realmSet$distance((long) reader.nextLong());
                }
            } else if (name.equals("stepCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw JsonStreamExceptions.nullValue(reader, "Trying to set non-nullable field 'stepCount' to null.");
                } else {
                    objProxy.realmSet$stepCount((long) reader.nextLong());
                }
            } else if (name.equals("routeList")) {
                // A null list is consumed and set to null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$routeList(null);
                } else {
                    // A fresh list is installed before the array is read, so a repeated routeList
                    // key replaces the earlier points rather than adding to them.
                    objProxy.realmSet$routeList(new RealmList<GeoPoint>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed as a full GeoPoint object from the same
                        // reader.
                        GeoPoint item = com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$routeList().add(item);
                    }
                    // Consumes the closing bracket so that the outer loop resumes at the next
                    // name.
                    reader.endArray();
                }
            } else if (name.equals("timePerIntensities")) {
                // Same null handling as routeList, applied to timePerIntensities.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timePerIntensities(null);
                } else {
                    // Starts from an empty list, so only the last occurrence of this key counts.
                    objProxy.realmSet$timePerIntensities(new RealmList<TimePerIntensity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TimePerIntensity item = com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$timePerIntensities().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values of unrecognized names are skipped whole, including nested objects and
                // arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace of this object before the copy.
        reader.endObject();
        // Copies the whole unmanaged graph, nested objects and lists included, into the Realm and
        // returns the managed result.
        return realm.copyToRealm(obj);
    }

    public static PrescriptionTrackedWalking copyOrUpdate(Realm realm, PrescriptionTrackedWalkingColumnInfo columnInfo, PrescriptionTrackedWalking object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live (not frozen) proxy on the same thread and the same file is returned as it is; one
        // from another thread throws. Frozen objects and proxies of another file go on to be
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the copy already made for this source object when it appears more than once in
        // the graph being copied.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PrescriptionTrackedWalking) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static PrescriptionTrackedWalking copy(Realm realm, PrescriptionTrackedWalkingColumnInfo columnInfo, PrescriptionTrackedWalking newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PrescriptionTrackedWalking) cachedRealmObject;
        }

        Table table = realm.getTable(PrescriptionTrackedWalking.class);
        // The builder collects the scalar columns so that the row is created with its integers
        // already in place.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.distanceIndex, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) newObject).realmGet$distance());
        builder.addInteger(columnInfo.stepCountIndex, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) newObject).realmGet$stepCount());

        // Create the underlying object and cache it before setting any object/objectlists
        UncheckedRow row = builder.createNewObject();
        // Publishes the new row to the thread-local context so the proxy constructed next binds to
        // it; accept-default is false, so defaults written during construction are ignored and
        // cannot overwrite the copied values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PrescriptionTrackedWalking.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy();
        // Clears the context right after construction so that a later construction cannot bind to
        // this row by mistake.
        objectContext.clear();
        // The copy is cached before any links are followed, so a cycle leading back to newObject
        // resolves to realmObjectCopy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // A null link is written as null explicitly, since the new row is built from scratch.
        PrescriptionTrackedActivity linked_trackedActivity = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) newObject).realmGet$trackedActivity();
        if (linked_trackedActivity == null) {
            realmObjectCopy.realmSet$trackedActivity(null);
        } else {
            // A linked object that has already been copied is reused from the cache; otherwise it
            // is copied through its own proxy with that proxy's column info.
            PrescriptionTrackedActivity cachetrackedActivity = (PrescriptionTrackedActivity) cache.get(linked_trackedActivity);
            if (cachetrackedActivity != null) {
                realmObjectCopy.realmSet$trackedActivity(cachetrackedActivity);
            } else {
                com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.PrescriptionTrackedActivityColumnInfo columnInfo2 = (com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.PrescriptionTrackedActivityColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedActivity.class);
                realmObjectCopy.realmSet$trackedActivity(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.copyOrUpdate(realm, columnInfo2, linked_trackedActivity, update, cache, flags));
            }
        }

        // A null source list leaves the new list empty; otherwise each point is added in order,
        // reusing copies from the cache where one exists.
        RealmList<GeoPoint> linked_routeList = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) newObject).realmGet$routeList();
        if (linked_routeList != null) {
            RealmList<GeoPoint> routeListList = realmObjectCopy.realmGet$routeList();
            // Clears the target list before appending, so it ends up exactly as long as the source
            // list.
            routeListList.clear();
            for (int i = 0; i < linked_routeList.size(); i++) {
                GeoPoint linkedGeoPoint = linked_routeList.get(i);
                GeoPoint cacherouteList = (GeoPoint) cache.get(linkedGeoPoint);
                if (cacherouteList != null) {
                    routeListList.add(cacherouteList);
                } else {
                    // Column info for GeoPoint is looked up from the schema for each point that is
                    // not yet cached.
                    io.realm.GeoPointColumnInfo columnInfo2 = (io.realm.GeoPointColumnInfo) realm.getSchema().getColumnInfo(GeoPoint.class);
                    routeListList.add(com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.copyOrUpdate(realm, columnInfo2, linkedGeoPoint, update, cache, flags));
                }
            }
        }

        // Same per-element cache-or-copy pattern as routeList, applied to timePerIntensities.
        RealmList<TimePerIntensity> linked_timePerIntensities = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) newObject).realmGet$timePerIntensities();
        if (linked_timePerIntensities != null) {
            RealmList<TimePerIntensity> timePerIntensitiesList = realmObjectCopy.realmGet$timePerIntensities();
            // Empties the target first, so the copy holds exactly the source's elements in order.
            timePerIntensitiesList.clear();
            for (int i = 0; i < linked_timePerIntensities.size(); i++) {
                TimePerIntensity linkedTimePerIntensity = linked_timePerIntensities.get(i);
                TimePerIntensity cachetimePerIntensities = (TimePerIntensity) cache.get(linkedTimePerIntensity);
                if (cachetimePerIntensities != null) {
                    timePerIntensitiesList.add(cachetimePerIntensities);
                } else {
                    com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.TimePerIntensityColumnInfo columnInfo2 = (com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.TimePerIntensityColumnInfo) realm.getSchema().getColumnInfo(TimePerIntensity.class);
                    // Copies a time-per-intensity entry not yet in the cache through its own
                    // proxy; that proxy adds it to the cache itself.
                    timePerIntensitiesList.add(com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.copyOrUpdate(realm, columnInfo2, linkedTimePerIntensity, update, cache, flags));
                }
            }
        }

        // Returns the proxy bound to the new row; its lists and link were set through the normal
        // setter path.
        return realmObjectCopy;
    }

    /**
     * Writes the object straight into native tables without building proxies, and returns the new
     * object key. An object that is already managed in this Realm file just returns its existing
     * key.
     */
    public static long insert(Realm realm, PrescriptionTrackedWalking object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && ProxyPaths.realmPath(objProxy).equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(objProxy);
            }
        }
        Table table = realm.getTable(PrescriptionTrackedWalking.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionTrackedWalkingColumnInfo columnInfo = (PrescriptionTrackedWalkingColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedWalking.class);
        // The row is created and cached before links are followed, so cyclic references find this
        // key rather than inserting the object twice.
        long key = OsObject.createRow(table);
        cache.put(object, key);

        PrescriptionTrackedActivity trackedActivityObj = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) object).realmGet$trackedActivity();
        // A null link is left unset, since the row was just created; otherwise the target is
        // inserted first unless the cache already holds its key.
        if (trackedActivityObj != null) {
            Long cachetrackedActivity = cache.get(trackedActivityObj);
            if (cachetrackedActivity == null) {
                cachetrackedActivity = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.insert(realm, trackedActivityObj, cache);
            }
            // Links by object key; the final false means the value is not written as a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.trackedActivityIndex, key, cachetrackedActivity, false);
        }
        // Copies both required integers as they are.
        Table.nativeSetLong(tableNativePtr, columnInfo.distanceIndex, key, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) object).realmGet$distance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stepCountIndex, key, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) object).realmGet$stepCount(), false);

        RealmList<GeoPoint> routeListList = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) object).realmGet$routeList();
        if (routeListList != null) {
            // Appends to the new row's list, which starts out empty; each element's key comes from
            // the cache or from a recursive insert.
            OsList routeListOsList = new OsList(table.getUncheckedRow(key), columnInfo.routeListIndex);
            for (GeoPoint routeListItem : routeListList) {
                Long cacheItemIndexrouteList = cache.get(routeListItem);
                if (cacheItemIndexrouteList == null) {
                    cacheItemIndexrouteList = com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.insert(realm, routeListItem, cache);
                }
                routeListOsList.addRow(cacheItemIndexrouteList);
            }
        }

        // Same cache-or-insert pattern for the time-per-intensity entries, appended in list order.
        RealmList<TimePerIntensity> timePerIntensitiesList = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) object).realmGet$timePerIntensities();
        if (timePerIntensitiesList != null) {
            OsList timePerIntensitiesOsList = new OsList(table.getUncheckedRow(key), columnInfo.timePerIntensitiesIndex);
            for (TimePerIntensity timePerIntensitiesItem : timePerIntensitiesList) {
                Long cacheItemIndextimePerIntensities = cache.get(timePerIntensitiesItem);
                if (cacheItemIndextimePerIntensities == null) {
                    cacheItemIndextimePerIntensities = com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.insert(realm, timePerIntensitiesItem, cache);
                }
                timePerIntensitiesOsList.addRow(cacheItemIndextimePerIntensities);
            }
        }
        // The key is also stored in the cache, so later references to this object reuse it.
        return key;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are resolved once for the
     * whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PrescriptionTrackedWalking.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionTrackedWalkingColumnInfo columnInfo = (PrescriptionTrackedWalkingColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedWalking.class);
        PrescriptionTrackedWalking object = null;
        while (objects.hasNext()) {
            object = (PrescriptionTrackedWalking) objects.next();
            // Objects already in the cache are skipped, so an instance that appears twice in the
            // iterator, or was inserted by an earlier link, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A managed object of this Realm file only has its existing key recorded, and
                    // the loop moves on without writing anything.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && ProxyPaths.realmPath(objProxy).equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // New row, cached before links so that cycles resolve to it.
                long key = OsObject.createRow(table);
                cache.put(object, key);

                PrescriptionTrackedActivity trackedActivityObj = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) object).realmGet$trackedActivity();
                if (trackedActivityObj != null) {
                    Long cachetrackedActivity = cache.get(trackedActivityObj);
                    if (cachetrackedActivity == null) {
                        cachetrackedActivity = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.insert(realm, trackedActivityObj, cache);
                    }
                    // Same link write as the single-object insert, done through the table wrapper.
                    table.setLink(columnInfo.trackedActivityIndex, key, cachetrackedActivity, false);
                }
                // Required integer fields, copied unchanged.
                Table.nativeSetLong(tableNativePtr, columnInfo.distanceIndex, key, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) object).realmGet$distance(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.stepCountIndex, key, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) object).realmGet$stepCount(), false);

                RealmList<GeoPoint> routeListList = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) object).realmGet$routeList();
                if (routeListList != null) {
                    // The new row's route list starts empty; points are appended in order.
                    OsList routeListOsList = new OsList(table.getUncheckedRow(key), columnInfo.routeListIndex);
                    for (GeoPoint routeListItem : routeListList) {
                        Long cacheItemIndexrouteList = cache.get(routeListItem);
                        if (cacheItemIndexrouteList == null) {
                            cacheItemIndexrouteList = com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.insert(realm, routeListItem, cache);
                        }
                        routeListOsList.addRow(cacheItemIndexrouteList);
                    }
                }

                RealmList<TimePerIntensity> timePerIntensitiesList = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) object).realmGet$timePerIntensities();
                if (timePerIntensitiesList != null) {
                    // Time-per-intensity entries are appended in order, each inserted first unless
                    // already cached.
                    OsList timePerIntensitiesOsList = new OsList(table.getUncheckedRow(key), columnInfo.timePerIntensitiesIndex);
                    for (TimePerIntensity timePerIntensitiesItem : timePerIntensitiesList) {
                        Long cacheItemIndextimePerIntensities = cache.get(timePerIntensitiesItem);
                        if (cacheItemIndextimePerIntensities == null) {
                            cacheItemIndextimePerIntensities = com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.insert(realm, timePerIntensitiesItem, cache);
                        }
                        timePerIntensitiesOsList.addRow(cacheItemIndextimePerIntensities);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but nested objects are written with insertOrUpdate, a null link is cleared
     * explicitly, and lists are synchronized instead of only appended.
     */
    public static long insertOrUpdate(Realm realm, PrescriptionTrackedWalking object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && ProxyPaths.realmPath(objProxy).equals(realm.getPath())) {
                return ObjectKeyHelper.objectKey(objProxy);
            }
        }
        Table table = realm.getTable(PrescriptionTrackedWalking.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionTrackedWalkingColumnInfo columnInfo = (PrescriptionTrackedWalkingColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedWalking.class);
        // A new row is created for every object not already managed here; no existing row is
        // looked up.
        long key = OsObject.createRow(table);
        cache.put(object, key);

        PrescriptionTrackedActivity trackedActivityObj = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) object).realmGet$trackedActivity();
        if (trackedActivityObj != null) {
            Long cachetrackedActivity = cache.get(trackedActivityObj);
            if (cachetrackedActivity == null) {
                cachetrackedActivity = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.insertOrUpdate(realm, trackedActivityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trackedActivityIndex, key, cachetrackedActivity, false);
        } else {
            // A null source link is written as an explicit null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.trackedActivityIndex, key);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.distanceIndex, key, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) object).realmGet$distance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stepCountIndex, key, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) object).realmGet$stepCount(), false);

        // The list view is opened before the sizes are compared. On a freshly created row it is
        // empty, so only an empty source takes the element-by-element branch. For example, a
        // source of 3 points meets size 0, goes to removeAll and appends 3 keys.
        OsList routeListOsList = new OsList(table.getUncheckedRow(key), columnInfo.routeListIndex);
        RealmList<GeoPoint> routeListList = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) object).realmGet$routeList();
        if (routeListList != null && routeListList.size() == routeListOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = routeListList.size();
            GeoPoint routeListItem;
            Long cacheItemIndexrouteList;
            // In the update clause, the key is the cached one or, if missing, the key from a
            // recursive insertOrUpdate; the index then advances to whatever
            // ListIndexAdvancer.setRow returns.
            for (int i = 0; i < objects; i = ListIndexAdvancer.setRow(cacheItemIndexrouteList == null ? com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.insertOrUpdate(realm, routeListItem, cache) : cacheItemIndexrouteList, routeListOsList, i, i, 1)) {
                routeListItem = routeListList.get(i);
                cacheItemIndexrouteList = cache.get(routeListItem);
            }
        } else {
            // Mismatch or null: the stored list is emptied, and it is rebuilt only when a source
            // list exists.
            routeListOsList.removeAll();
            if (routeListList != null) {
                for (GeoPoint routeListItem : routeListList) {
                    Long cacheItemIndexrouteList = cache.get(routeListItem);
                    if (cacheItemIndexrouteList == null) {
                        cacheItemIndexrouteList = com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.insertOrUpdate(realm, routeListItem, cache);
                    }
                    routeListOsList.addRow(cacheItemIndexrouteList);
                }
            }
        }

        // Same synchronization for timePerIntensities: overwrite in place when the sizes are
        // equal, otherwise clear and append.
        OsList timePerIntensitiesOsList = new OsList(table.getUncheckedRow(key), columnInfo.timePerIntensitiesIndex);
        RealmList<TimePerIntensity> timePerIntensitiesList = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) object).realmGet$timePerIntensities();
        if (timePerIntensitiesList != null && timePerIntensitiesList.size() == timePerIntensitiesOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = timePerIntensitiesList.size();
            TimePerIntensity timePerIntensitiesItem;
            Long cacheItemIndextimePerIntensities;
            // The body stores the item and its cached key first; the update clause then inserts
            // the item when no key is cached and writes the key at slot i.
            for (int i = 0; i < objects; i = ListIndexAdvancer.setRow(cacheItemIndextimePerIntensities == null ? com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.insertOrUpdate(realm, timePerIntensitiesItem, cache) : cacheItemIndextimePerIntensities, timePerIntensitiesOsList, i, i, 1)) {
                timePerIntensitiesItem = timePerIntensitiesList.get(i);
                cacheItemIndextimePerIntensities = cache.get(timePerIntensitiesItem);
            }
        } else {
            // An empty or size-mismatched target is cleared before the source entries are
            // appended.
            timePerIntensitiesOsList.removeAll();
            if (timePerIntensitiesList != null) {
                for (TimePerIntensity timePerIntensitiesItem : timePerIntensitiesList) {
                    Long cacheItemIndextimePerIntensities = cache.get(timePerIntensitiesItem);
                    if (cacheItemIndextimePerIntensities == null) {
                        cacheItemIndextimePerIntensities = com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.insertOrUpdate(realm, timePerIntensitiesItem, cache);
                    }
                    timePerIntensitiesOsList.addRow(cacheItemIndextimePerIntensities);
                }
            }
        }
        // Returns the new row's key, which is also in the cache.
        return key;
    }

    /**
     * Batch form of insertOrUpdate; the per-object steps match the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PrescriptionTrackedWalking.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionTrackedWalkingColumnInfo columnInfo = (PrescriptionTrackedWalkingColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedWalking.class);
        PrescriptionTrackedWalking object = null;
        while (objects.hasNext()) {
            object = (PrescriptionTrackedWalking) objects.next();
            // Cache hits are skipped, so duplicates in the iterator are processed once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && ProxyPaths.realmPath(objProxy).equals(realm.getPath())) {
                        // A managed object of this Realm file keeps its row; only its key is
                        // recorded.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each object that is not yet handled gets a new row, cached before its links are
                // followed.
                long key = OsObject.createRow(table);
                cache.put(object, key);

                PrescriptionTrackedActivity trackedActivityObj = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) object).realmGet$trackedActivity();
                if (trackedActivityObj != null) {
                    Long cachetrackedActivity = cache.get(trackedActivityObj);
                    if (cachetrackedActivity == null) {
                        cachetrackedActivity = com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.insertOrUpdate(realm, trackedActivityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.trackedActivityIndex, key, cachetrackedActivity, false);
                } else {
                    // A missing link is cleared explicitly, as in the single-object version.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.trackedActivityIndex, key);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.distanceIndex, key, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) object).realmGet$distance(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.stepCountIndex, key, ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) object).realmGet$stepCount(), false);

                // Route points are synchronized with the same size-based choice between
                // overwriting in place and clearing then appending.
                OsList routeListOsList = new OsList(table.getUncheckedRow(key), columnInfo.routeListIndex);
                RealmList<GeoPoint> routeListList = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) object).realmGet$routeList();
                if (routeListList != null && routeListList.size() == routeListOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectCount = routeListList.size();
                    GeoPoint routeListItem;
                    Long cacheItemIndexrouteList;
                    // The next index comes from ListIndexAdvancer.setRow, called with the cached
                    // key or with the key of a fresh insertOrUpdate.
                    for (int i = 0; i < objectCount; i = ListIndexAdvancer.setRow(cacheItemIndexrouteList == null ? com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.insertOrUpdate(realm, routeListItem, cache) : cacheItemIndexrouteList, routeListOsList, i, i, 1)) {
                        routeListItem = routeListList.get(i);
                        cacheItemIndexrouteList = cache.get(routeListItem);
                    }
                } else {
                    // Clears the list, then appends each point's key when a source list exists.
                    routeListOsList.removeAll();
                    if (routeListList != null) {
                        for (GeoPoint routeListItem : routeListList) {
                            Long cacheItemIndexrouteList = cache.get(routeListItem);
                            if (cacheItemIndexrouteList == null) {
                                cacheItemIndexrouteList = com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.insertOrUpdate(realm, routeListItem, cache);
                            }
                            routeListOsList.addRow(cacheItemIndexrouteList);
                        }
                    }
                }

                // Same synchronization for the time-per-intensity list of this row.
                OsList timePerIntensitiesOsList = new OsList(table.getUncheckedRow(key), columnInfo.timePerIntensitiesIndex);
                RealmList<TimePerIntensity> timePerIntensitiesList = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) object).realmGet$timePerIntensities();
                if (timePerIntensitiesList != null && timePerIntensitiesList.size() == timePerIntensitiesOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectCount = timePerIntensitiesList.size();
                    TimePerIntensity timePerIntensitiesItem;
                    Long cacheItemIndextimePerIntensities;
                    // Each slot gets the cached key, or the key returned by a recursive
                    // insertOrUpdate.
                    for (int i = 0; i < objectCount; i = ListIndexAdvancer.setRow(cacheItemIndextimePerIntensities == null ? com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.insertOrUpdate(realm, timePerIntensitiesItem, cache) : cacheItemIndextimePerIntensities, timePerIntensitiesOsList, i, i, 1)) {
                        timePerIntensitiesItem = timePerIntensitiesList.get(i);
                        cacheItemIndextimePerIntensities = cache.get(timePerIntensitiesItem);
                    }
                } else {
                    // On a size mismatch, the list is emptied before the entries are appended.
                    timePerIntensitiesOsList.removeAll();
                    if (timePerIntensitiesList != null) {
                        for (TimePerIntensity timePerIntensitiesItem : timePerIntensitiesList) {
                            Long cacheItemIndextimePerIntensities = cache.get(timePerIntensitiesItem);
                            if (cacheItemIndextimePerIntensities == null) {
                                cacheItemIndextimePerIntensities = com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.insertOrUpdate(realm, timePerIntensitiesItem, cache);
                            }
                            timePerIntensitiesOsList.addRow(cacheItemIndextimePerIntensities);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. With maxDepth 1, the root at depth 0 copies its
     * integers, its link and both lists, whose elements are copied at depth 1. At depth 1 the
     * lists become null, and a link followed from there (depth 2) returns null.
     */
    public static PrescriptionTrackedWalking createDetachedCopy(PrescriptionTrackedWalking realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PrescriptionTrackedWalking unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PrescriptionTrackedWalking();
            // The instance is cached before its fields are filled, so a cycle back to realmObject
            // returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PrescriptionTrackedWalking) cachedObject.object;
            }
            unmanagedObject = (PrescriptionTrackedWalking) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of trackedActivity
        unmanagedObject.realmSet$trackedActivity(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.createDetachedCopy(((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) realmObject).realmGet$trackedActivity(), currentDepth + 1, maxDepth, cache));
        // Standard field(s)
        unmanagedObject.realmSet$distance(((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) realmObject).realmGet$distance());
        // Scalars are always copied in full, whatever the depth.
        unmanagedObject.realmSet$stepCount(((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) realmObject).realmGet$stepCount());

        // Deep copy of routeList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$routeList(null);
        } else {
            RealmList<GeoPoint> managedroutteListList = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) realmObject).realmGet$routeList();
            // The new list is attached before it is filled, so a cycle reached through an element
            // sees the same list.
            RealmList<GeoPoint> unmanagedroutteListList = new RealmList<GeoPoint>();
            unmanagedObject.realmSet$routeList(unmanagedroutteListList);
            int nextDepth = currentDepth + 1;
            int size = managedroutteListList.size();
            for (int i = 0; i < size; i++) {
                // Elements are copied one level deeper; an element beyond maxDepth comes back as
                // null and is still added.
                GeoPoint item = com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.createDetachedCopy(managedroutteListList.get(i), nextDepth, maxDepth, cache);
                unmanagedroutteListList.add(item);
            }
        }

        // Deep copy of timePerIntensities
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$timePerIntensities(null);
        } else {
            RealmList<TimePerIntensity> managedtimePerIntensitiesList = ((com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface) realmObject).realmGet$timePerIntensities();
            RealmList<TimePerIntensity> unmanagedtimePerIntensitiesList = new RealmList<TimePerIntensity>();
            unmanagedObject.realmSet$timePerIntensities(unmanagedtimePerIntensitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedtimePerIntensitiesList.size();
            for (int i = 0; i < size; i++) {
                // Each entry is copied at nextDepth through its own proxy, sharing the same cache.
                TimePerIntensity item = com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.createDetachedCopy(managedtimePerIntensitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtimePerIntensitiesList.add(item);
            }
        }

        // Returns the filled instance, which is also recorded in the cache with its minimum depth.
        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    @Override
    public String toString() {
        // A deleted or closed object is never read; it yields a fixed string instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The linked activity is shown only by its type name or as null, never by its fields; both
        // lists appear only by their current size.
        StringBuilder stringBuilder = new StringBuilder("PrescriptionTrackedWalking = proxy[").append("{trackedActivity:");
        stringbuilders.ObjectStringAppender.append(stringBuilder, realmGet$trackedActivity() != null ? "PrescriptionTrackedActivity" : "null", "}", ",", "{distance:");
        // The integer fields are appended as their values.
        stringBuilder.append(realmGet$distance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stepCount:");
        stringBuilder.append(realmGet$stepCount());
        stringbuilders.ObjectStringAppender.append(stringBuilder, "}", ",", "{routeList:", "RealmList<GeoPoint>[");
        // The list sizes are read from the live lists, so the text reflects the stored state at
        // the time of the call.
        return StringBuilderHelper.appendAndBuild(stringBuilder.append(realmGet$routeList().size()).append("]").append("}").append(",")
                .append("{timePerIntensities:").append("RealmList<TimePerIntensity>[")
                .append(realmGet$timePerIntensities().size()).append("]"), "}", "]");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the proxy state to the Realm internals that take this object as a
        // RealmObjectProxy.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the file path, table name and object key; objects that equals treats
        // as equal share all three, so their hashes match.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyTableNames.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination. A null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For a key of 0x100000002, the shift gives 1, the xor
        // gives 0x100000003, and the int cast gives 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is always equal; any other class, including the unmanaged model
        // class, is never equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy aPrescriptionTrackedWalking = (com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPrescriptionTrackedWalking.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The two objects must be in the same file, with null paths counting as equal to each
        // other.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen object and a live one differ, and so do two snapshots at different versions,
        // even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyTableNames.tableName(proxyState);
        String otherTableName = ProxyTableNames.tableName(aPrescriptionTrackedWalking.proxyState);
        // The table names must match as well, again with null counting as equal to null.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object keys are compared last; when all the checks pass, both proxies point at the
        // same row of the same version.
        if (proxyState.getRow$realm().getObjectKey() != aPrescriptionTrackedWalking.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
