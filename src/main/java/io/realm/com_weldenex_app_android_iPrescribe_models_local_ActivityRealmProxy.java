/*
 * Maps the Activity model onto a Realm table. Each realmGet$/realmSet$ accessor reads or writes
 * one column of the row held in proxyState, addressing it by a column key resolved into
 * ActivityColumnInfo from the schema. Static helpers move data into the table from a JSONObject, a
 * JSON stream or an unmanaged Activity (copy, insert, insertOrUpdate), and createDetachedCopy
 * moves data back out into plain objects. Every path keeps a cache keyed by source object, so an
 * object reached twice maps to one row or one copy, and each path recurses into the ActivityMedia
 * proxy for the mediaRaw link. realm$injectObjectContext must bind realm, row and column info
 * before any accessor runs, and setters act differently while proxyState reports the object as
 * under construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import proxyidentity.RealmObjectIdentity;
import proxypath.RealmObjectPathResolver;

import com.weldenex.app.android.iPrescribe.models.local.Activity;
import com.weldenex.app.android.iPrescribe.models.local.ActivityMedia;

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

import org.json.JSONException;
import org.json.JSONObject;

public class com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy extends Activity
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the 14 Activity properties, resolved once by name, so
     * accessors never look a column up by name on each call.
     */
    public static final class ActivityColumnInfo extends ColumnInfo {
        public long idIndex;
        public long categoryIdIndex;
        public long nameIndex;
        public long appleIdRawIndex;
        public long googleIdRawIndex;
        public long fitbitIdRawIndex;
        public long orderIndex;
        public long intensityRawIndex;
        public long mediaRawIndex;
        public long activityDescriptionIndex;
        public long trackingTypeIndex;
        public long isCyclingIndex;
        public long imageUrlIndex;
        public long tagsIndex;

        public ActivityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for 14 column entries, one per addColumnDetails call below; this count, the
            // builder's persisted count and the copy method must change together when a property
            // is added.
            super(14, true);
            // Every key is looked up in the object schema named "Activity", the same name
            // getSimpleClassName and ClassNameHelper report, so these names must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Activity");
            // Each call passes the Java field name and the stored column name, which are identical
            // for every property here, and keeps the returned key in the matching field.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.categoryIdIndex = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.appleIdRawIndex = addColumnDetails("appleIdRaw", "appleIdRaw", objectSchemaInfo);
            this.googleIdRawIndex = addColumnDetails("googleIdRaw", "googleIdRaw", objectSchemaInfo);
            this.fitbitIdRawIndex = addColumnDetails("fitbitIdRaw", "fitbitIdRaw", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.intensityRawIndex = addColumnDetails("intensityRaw", "intensityRaw", objectSchemaInfo);
            this.mediaRawIndex = addColumnDetails("mediaRaw", "mediaRaw", objectSchemaInfo);
            this.activityDescriptionIndex = addColumnDetails("activityDescription", "activityDescription", objectSchemaInfo);
            this.trackingTypeIndex = addColumnDetails("trackingType", "trackingType", objectSchemaInfo);
            this.isCyclingIndex = addColumnDetails("isCycling", "isCycling", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.tagsIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ActivityColumnInfo src1 = (ActivityColumnInfo) src;
            final ActivityColumnInfo dst1 = (ActivityColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.categoryIdIndex = src1.categoryIdIndex;
            dst1.nameIndex = src1.nameIndex;
            dst1.appleIdRawIndex = src1.appleIdRawIndex;
            dst1.googleIdRawIndex = src1.googleIdRawIndex;
            dst1.fitbitIdRawIndex = src1.fitbitIdRawIndex;
            dst1.orderIndex = src1.orderIndex;
            dst1.intensityRawIndex = src1.intensityRawIndex;
            dst1.mediaRawIndex = src1.mediaRawIndex;
            dst1.activityDescriptionIndex = src1.activityDescriptionIndex;
            dst1.trackingTypeIndex = src1.trackingTypeIndex;
            dst1.isCyclingIndex = src1.isCyclingIndex;
            dst1.imageUrlIndex = src1.imageUrlIndex;
            dst1.tagsIndex = src1.tagsIndex;
        }
    }

    /**
     * Set once by realm$injectObjectContext and used by every accessor to address columns; stays
     * null until injection.
     */
    public ActivityColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row; its null check in realm$injectObjectContext makes
     * injection run only once per instance.
     */
    public ProxyState<Activity> proxyState;
    /**
     * Lazily built wrapper around the tags list column; once set it is never reset in this class,
     * so the same RealmList is returned on every later read.
     */
    public RealmList<String> tagsCache;

    public com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy() {
        // Ends the construction phase; setter calls made before this point take the
        // under-construction branch, while later ones go through the realm validity check and
        // write to the row directly.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second injection would replace the row and realm already bound, so an existing state
        // is kept as is.
        if (this.proxyState != null) {
            return;
        }
        // The context is read from BaseRealm.objectContext, which copy() fills just before
        // constructing a proxy and clears right after, so injection picks up that call's realm,
        // row and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActivityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Activity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters invoked during construction write their value to the row or
        // return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields named in this list are skipped by the mediaRaw and tags setters while the object
        // is under construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before every read so a closed realm or a call from the wrong thread
        // fails with an exception instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // id is stored as a required string column, so rows written through the setters never hold
        // null here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Two paths: during construction the value is written through the Table with the row's
        // object key; afterwards the realm is checked and the value is written through the Row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When the context refuses defaults, the call does nothing and the column keeps
                // whatever the new row already holds.
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is rejected on both paths because the column is declared required in the
            // expected schema.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            // The trailing true marks this write as a default value, unlike the plain Row write on
            // the managed path.
            row.getTable().setString(columnInfo.idIndex, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the realm must still be open and on its own thread before any
        // write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIdIndex);
    }

    @Override
    public void realmSet$categoryId(String value) {
        // Same two-path pattern as realmSet$id; null is rejected because categoryId is a required
        // column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
            }
            row.getTable().setString(columnInfo.categoryIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.categoryIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two-path pattern as realmSet$id; null is rejected because name is a required
        // column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$appleIdRaw() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first because getLong on a null column would not tell "no value"
        // apart from 0; a null column yields a null Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.appleIdRawIndex)) {
            return null;
        }
        // The column holds a 64-bit long and the cast keeps its low 32 bits; values written
        // through the Integer setters always fit, so they read back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.appleIdRawIndex);
    }

    @Override
    public void realmSet$appleIdRaw(Integer value) {
        // Nullable integer column: a null argument stores null, any other value is unboxed and
        // stored as a long, on both the construction and the managed path.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Under construction a null is written as a default null through the Table rather
                // than rejected, since appleIdRaw is not required.
                row.getTable().setNull(columnInfo.appleIdRawIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.appleIdRawIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appleIdRawIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.appleIdRawIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$googleIdRaw() {
        // Same null-aware read as realmGet$appleIdRaw, applied to the googleIdRaw column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.googleIdRawIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.googleIdRawIndex);
    }

    @Override
    public void realmSet$googleIdRaw(Integer value) {
        // Same nullable pattern as realmSet$appleIdRaw: null clears the column, anything else is
        // stored as a long.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.googleIdRawIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.googleIdRawIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.googleIdRawIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.googleIdRawIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$fitbitIdRaw() {
        // Same null-aware read as realmGet$appleIdRaw, applied to the fitbitIdRaw column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fitbitIdRawIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fitbitIdRawIndex);
    }

    @Override
    public void realmSet$fitbitIdRaw(Integer value) {
        // Same nullable pattern as realmSet$appleIdRaw, writing the fitbitIdRaw column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fitbitIdRawIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.fitbitIdRawIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fitbitIdRawIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.fitbitIdRawIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$order() {
        // Same null-aware read as realmGet$appleIdRaw; an unset order reads as null, not 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    @Override
    public void realmSet$order(Integer value) {
        // Same nullable pattern as realmSet$appleIdRaw, writing the order column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orderIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$intensityRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.intensityRawIndex);
    }

    @Override
    public void realmSet$intensityRaw(String value) {
        // Same two-path pattern as realmSet$id; intensityRaw is required, so null throws on both
        // paths.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'intensityRaw' to null.");
            }
            row.getTable().setString(columnInfo.intensityRawIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'intensityRaw' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.intensityRawIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public ActivityMedia realmGet$mediaRaw() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link means no media is attached; returning null here avoids asking the realm for
        // an object with no key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mediaRawIndex)) {
            return null;
        }
        // Builds a managed ActivityMedia for the linked object key; the empty list means no fields
        // are excluded on that object.
        return proxyState.getRealm$realm().get(ActivityMedia.class, proxyState.getRow$realm().getLink(columnInfo.mediaRawIndex), Collections.<String> emptyList());
    }

    @Override
    public void realmSet$mediaRaw(ActivityMedia value) {
        // The cast to Realm is needed because copyToRealm, used for unmanaged values during
        // construction, is called on the concrete Realm type.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While under construction, mediaRaw is skipped when excluded, as
            // createOrUpdateUsingJsonObject does when the JSON supplies mediaRaw itself.
            if (proxyState.getExcludeFields$realm().contains("mediaRaw")) {
                return;
            }
            // During construction an unmanaged media object is first copied into this realm so the
            // link can point at a stored row; a managed value is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mediaRawIndex);
            } else {
                // checkValidObject rejects a value that is invalid or not managed by this proxy's
                // realm before the link is written.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mediaRawIndex, row.getObjectKey(), j_2.a((RealmObjectProxy)value), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Setting null removes the link and leaves the ActivityMedia row itself in place.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mediaRawIndex);
            return;
        }
        // Unlike the construction path, an unmanaged value is not copied in first here, so it must
        // already be managed in this realm to pass checkValidObject.
        proxyState.checkValidObject(value);
        LinkHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.mediaRawIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$activityDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityDescriptionIndex);
    }

    @Override
    public void realmSet$activityDescription(String value) {
        // Same two-path pattern as realmSet$id; activityDescription is required, so null throws on
        // both paths.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activityDescription' to null.");
            }
            row.getTable().setString(columnInfo.activityDescriptionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'activityDescription' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.activityDescriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$trackingType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trackingTypeIndex);
    }

    @Override
    public void realmSet$trackingType(String value) {
        // trackingType is a nullable string: null clears the column rather than throwing, on both
        // paths.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trackingTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.trackingTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trackingTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.trackingTypeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCycling() {
        proxyState.getRealm$realm().checkIfValid();
        // isCycling is a required boolean column, so the value is read directly with no null test.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCyclingIndex);
    }

    @Override
    public void realmSet$isCycling(boolean value) {
        // The primitive parameter cannot be null, so there is no null check; the two paths differ
        // only in the Table default write versus the Row write.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCyclingIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCyclingIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlIndex);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        // imageUrl is a nullable string: null clears the column rather than throwing, on both
        // paths.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageUrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageUrlIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$tags() {
        // The realm is checked even when the cached list is returned, so a closed realm still
        // throws here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsCache != null) {
            return tagsCache;
        } else {
            // The column is read as a STRING_LIST, matching the value-list property declared in
            // the expected schema.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsIndex, RealmFieldType.STRING_LIST);
            // The RealmList wraps the OsList directly, so reads and writes through it go straight
            // to the stored list.
            tagsCache = new RealmList<java.lang.String>(proxyState.getRealm$realm(), osList, java.lang.String.class);
            return tagsCache;
        }
    }

    @Override
    public void realmSet$tags(RealmList<String> value) {
        // Unlike the scalar setters, construction does not use a separate write path here: after
        // the two early returns, control falls through to the same list replacement used on the
        // managed path.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Lets createOrUpdateUsingJsonObject keep this setter from writing tags, since that
            // method fills tags itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsIndex, RealmFieldType.STRING_LIST);
        // Clearing first makes assignment replace the stored list, not append to it; for example,
        // stored [a, b] set to [c] ends as [c].
        osList.removeAll();
        // A null argument leaves the stored list empty rather than null, because the clear has
        // already run.
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                // Null elements are stored as nulls, which the list property allows because it is
                // declared without the required flag.
                osList.addNull();
            } else {
                osList.addString((java.lang.String) item);
            }
        }
    }

    /**
     * Describes the table layout this class expects, so the stored schema can be compared against
     * it or created from it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 14 persisted and 0 computed properties; the false argument marks Activity as
        // not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Activity", false, 14, 0);
        // The three trailing flags are primary key, indexed and required: no property here is a
        // primary key or indexed, and only id, categoryId, name, intensityRaw, activityDescription
        // and isCycling are required.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "categoryId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
        // Integer columns for appleIdRaw, googleIdRaw, fitbitIdRaw and order are not required,
        // which is why their accessors use Integer and handle null.
        builder.addPersistedProperty("", "appleIdRaw", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "googleIdRaw", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "fitbitIdRaw", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "intensityRaw", RealmFieldType.STRING, false, false, true);
        // mediaRaw is a single-object link into the ActivityMedia table; such links are nullable,
        // matching the setter's nullifyLink path.
        builder.addPersistedLinkProperty("", "mediaRaw", RealmFieldType.OBJECT, "ActivityMedia");
        builder.addPersistedProperty("", "activityDescription", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "trackingType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCycling", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
        // The false flag lets list elements be null, matching the addNull calls in the setter and
        // the insert helpers.
        builder.addPersistedValueListProperty("", "tags", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Built once when the class loads, so every caller shares the same schema description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the result feeds the columnInfo field
     * through the object context.
     */
    public static ActivityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must equal the schema object name used when column keys are looked up.
        return "Activity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Activity";
    }

    @SuppressWarnings("cast")
    public static Activity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // mediaRaw and tags are listed only when the JSON has them, so construction skips their
        // defaults and the values below are the ones written; the capacity of 2 covers those two
        // names.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("mediaRaw")) {
            excludeFields.add("mediaRaw");
        }
        if (json.has("tags")) {
            excludeFields.add("tags");
        }
        // Creates the managed row at once, so the call must run inside a write transaction; the
        // setters below then write straight to that row.
        Activity obj = realm.createObjectInternal(Activity.class, excludeFields);
        // The interface cast gives access to the realmSet$ methods, which on this managed object
        // write to the row.
        final com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface objProxy = (com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) obj;
        // Each key follows one rule: absent leaves the column as created, present but null calls
        // the setter with null (which throws for required fields such as id), otherwise the value
        // is set.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("categoryId")) {
            if (json.isNull("categoryId")) {
                objProxy.realmSet$categoryId(null);
            } else {
                objProxy.realmSet$categoryId((String) json.getString("categoryId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("appleIdRaw")) {
            if (json.isNull("appleIdRaw")) {
                objProxy.realmSet$appleIdRaw(null);
            } else {
                // JSONObject.getInt accepts a number or a numeric string and throws JSONException
                // otherwise; a JSON value of 3.9 is truncated to 3.
                objProxy.realmSet$appleIdRaw((int) json.getInt("appleIdRaw"));
            }
        }
        if (json.has("googleIdRaw")) {
            if (json.isNull("googleIdRaw")) {
                objProxy.realmSet$googleIdRaw(null);
            } else {
                objProxy.realmSet$googleIdRaw((int) json.getInt("googleIdRaw"));
            }
        }
        if (json.has("fitbitIdRaw")) {
            if (json.isNull("fitbitIdRaw")) {
                objProxy.realmSet$fitbitIdRaw(null);
            } else {
                objProxy.realmSet$fitbitIdRaw((int) json.getInt("fitbitIdRaw"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("intensityRaw")) {
            if (json.isNull("intensityRaw")) {
                objProxy.realmSet$intensityRaw(null);
            } else {
                objProxy.realmSet$intensityRaw((String) json.getString("intensityRaw"));
            }
        }
        // A present key always replaces the link: null clears it, otherwise a nested ActivityMedia
        // is created or updated from the sub-object.
        if (json.has("mediaRaw")) {
            if (json.isNull("mediaRaw")) {
                objProxy.realmSet$mediaRaw(null);
            } else {
                // The nested object is created by the ActivityMedia proxy in the same realm with
                // the same update flag, which this method otherwise only forwards.
                ActivityMedia mediaRawObj = com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mediaRaw"), update);
                objProxy.realmSet$mediaRaw(mediaRawObj);
            }
        }
        if (json.has("activityDescription")) {
            if (json.isNull("activityDescription")) {
                objProxy.realmSet$activityDescription(null);
            } else {
                objProxy.realmSet$activityDescription((String) json.getString("activityDescription"));
            }
        }
        if (json.has("trackingType")) {
            if (json.isNull("trackingType")) {
                objProxy.realmSet$trackingType(null);
            } else {
                objProxy.realmSet$trackingType((String) json.getString("trackingType"));
            }
        }
        if (json.has("isCycling")) {
            if (json.isNull("isCycling")) {
                // A null isCycling is rejected here because the setter takes a primitive boolean
                // and cannot receive null.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCycling' to null.");
            } else {
                objProxy.realmSet$isCycling((boolean) json.getBoolean("isCycling"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                objProxy.realmSet$imageUrl(null);
            } else {
                objProxy.realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        // Tags are applied through ProxyUtils against the live list returned by the getter, after
        // all scalar fields are written.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$tags(), json, "tags");
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Activity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain, unmanaged Activity first and writes it to the realm only after the whole
        // JSON object has been read.
        final Activity obj = new Activity();
        final com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface objProxy = (com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) obj;
        // beginObject and the matching endObject require the stream to be positioned on a JSON
        // object, or the reader throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides the branch without consuming; a null token is consumed with
                // skipValue so the reader stays aligned with the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("categoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$categoryId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("appleIdRaw")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int, for example a
                    // fractional number.
                    objProxy.realmSet$appleIdRaw((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appleIdRaw(null);
                }
            } else if (name.equals("googleIdRaw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$googleIdRaw((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$googleIdRaw(null);
                }
            } else if (name.equals("fitbitIdRaw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fitbitIdRaw((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fitbitIdRaw(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("intensityRaw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$intensityRaw((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$intensityRaw(null);
                }
            } else if (name.equals("mediaRaw")) {
                // Null clears the link; otherwise the ActivityMedia proxy reads the nested object
                // from the same reader and the result is assigned.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mediaRaw(null);
                } else {
                    ActivityMedia mediaRawObj = com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mediaRaw(mediaRawObj);
                }
            } else if (name.equals("activityDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activityDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activityDescription(null);
                }
            } else if (name.equals("trackingType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$trackingType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$trackingType(null);
                }
            } else if (name.equals("isCycling")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null isCycling aborts the stream with an exception built from the reader,
                    // as the field cannot hold null.
                    throw json.JsonStreamExceptions.createException(reader, "Trying to set non-nullable field 'isCycling' to null.");
                } else {
                    objProxy.realmSet$isCycling((boolean) reader.nextBoolean());
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageUrl(null);
                }
            } else if (name.equals("tags")) {
                // The whole tags array is read into a standalone list and assigned in one call.
                objProxy.realmSet$tags((RealmList<String>) ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Names not matching any property are skipped, so extra keys in the stream are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the built object and returns its managed copy, so this must also run
        // inside a write transaction.
        return realm.copyToRealm(obj);
    }

    public static Activity copyOrUpdate(Realm realm, ActivityColumnInfo columnInfo, Activity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied into the target realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Realm objects are bound to their thread, so copying one from a realm on another
                // thread is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // An object already managed by a realm at the same path is returned as is; no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, so the earlier
        // copy is reused and shared references map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Activity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Activity copy(Realm realm, ActivityColumnInfo columnInfo, Activity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be entered directly as well as through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Activity) cachedRealmObject;
        }

        Table table = realm.getTable(Activity.class);
        // The builder gathers all values except the mediaRaw link, which needs the target row to
        // exist first.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.categoryIdIndex, newObject.realmGet$categoryId());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addInteger(columnInfo.appleIdRawIndex, newObject.realmGet$appleIdRaw());
        builder.addInteger(columnInfo.googleIdRawIndex, newObject.realmGet$googleIdRaw());
        builder.addInteger(columnInfo.fitbitIdRawIndex, newObject.realmGet$fitbitIdRaw());
        builder.addInteger(columnInfo.orderIndex, newObject.realmGet$order());
        builder.addString(columnInfo.intensityRawIndex, newObject.realmGet$intensityRaw());
        builder.addString(columnInfo.activityDescriptionIndex, newObject.realmGet$activityDescription());
        builder.addString(columnInfo.trackingTypeIndex, newObject.realmGet$trackingType());
        builder.addBoolean(columnInfo.isCyclingIndex, newObject.realmGet$isCycling());
        builder.addString(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        // The tags list is added with the scalars, so the new row is created with its list already
        // filled.
        builder.addStringList(columnInfo.tagsIndex, newObject.realmGet$tags());

        // The row is created and cached before the linked media object is copied
        UncheckedRow row = builder.createNewObject();
        // Fills the thread's object context so the proxy constructor below can bind itself to the
        // new row; the false turns off construction-time default writes.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Activity.class), false, Collections.<String>emptyList());
        com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy();
        // Cleared right after construction so no later proxy on this thread picks up this row by
        // mistake.
        objectContext.clear();
        // Storing the copy before following mediaRaw lets a cycle that reaches this Activity again
        // resolve to this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        ActivityMedia mediaRawObj = newObject.realmGet$mediaRaw();
        if (mediaRawObj == null) {
            realmObjectCopy.realmSet$mediaRaw((ActivityMedia) null);
        } else {
            // Media already copied in this operation is linked directly rather than copied a
            // second time.
            ActivityMedia cachemediaRaw = (ActivityMedia) cache.get(mediaRawObj);
            if (cachemediaRaw != null) {
                realmObjectCopy.realmSet$mediaRaw(cachemediaRaw);
            } else {
                // Otherwise the ActivityMedia proxy copies or reuses the media object with its own
                // column info, and the result is linked from this row.
                realmObjectCopy.realmSet$mediaRaw(com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.ActivityMediaColumnInfo) realm.getSchema().getColumnInfo(ActivityMedia.class), mediaRawObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, Activity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // An object already managed in a realm at this path gets no new row; its existing key
            // is returned.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && RealmObjectPathResolver.getPath(objectProxy).equals(realm.getPath())) {
                return j_2.a(objectProxy);
            }
        }

        Table table = realm.getTable(Activity.class);
        long tableNativePtr = table.getNativePtr();
        ActivityColumnInfo columnInfo = (ActivityColumnInfo) realm.getSchema().getColumnInfo(Activity.class);
        // A new row is created on each call with no lookup by id, so inserting the same unmanaged
        // object with fresh caches writes two rows.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before any field is written so a recursive insert through mediaRaw
        // that leads back here reuses this row.
        cache.put(object, rowIndex);
        String primaryKeyValue = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$id();
        // Null values are simply not written, leaving the new row's initial column value;
        // insertOrUpdate writes explicit nulls instead.
        if (primaryKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, primaryKeyValue, false);
        }
        String realmGet$categoryId = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId, false);
        }
        String realmGet$name = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Integer realmGet$appleIdRaw = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$appleIdRaw();
        if (realmGet$appleIdRaw != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appleIdRawIndex, rowIndex, realmGet$appleIdRaw, false);
        }
        Integer realmGet$googleIdRaw = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$googleIdRaw();
        if (realmGet$googleIdRaw != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.googleIdRawIndex, rowIndex, realmGet$googleIdRaw, false);
        }
        Integer realmGet$fitbitIdRaw = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$fitbitIdRaw();
        if (realmGet$fitbitIdRaw != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fitbitIdRawIndex, rowIndex, realmGet$fitbitIdRaw, false);
        }
        Integer realmGet$order = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        }
        String realmGet$intensityRaw = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$intensityRaw();
        if (realmGet$intensityRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intensityRawIndex, rowIndex, realmGet$intensityRaw, false);
        }

        ActivityMedia mediaRawObj = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$mediaRaw();
        if (mediaRawObj != null) {
            // Media already inserted in this operation is linked by its cached key; otherwise it
            // is inserted first and its new key is linked.
            Long cachemediaRaw = cache.get(mediaRawObj);
            if (cachemediaRaw == null) {
                cachemediaRaw = com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.insert(realm, mediaRawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mediaRawIndex, rowIndex, cachemediaRaw, false);
        }

        String realmGet$activityDescription = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$activityDescription();
        if (realmGet$activityDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, realmGet$activityDescription, false);
        }
        String realmGet$trackingType = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$trackingType();
        if (realmGet$trackingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trackingTypeIndex, rowIndex, realmGet$trackingType, false);
        }
        // isCycling is a primitive, so it is written on every call with no null test.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCyclingIndex, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$isCycling(), false);
        String realmGet$imageUrl = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }

        RealmList<java.lang.String> tagsList = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$tags();
        // A null tags list leaves the new row's list empty; otherwise each element is appended in
        // order.
        if (tagsList != null) {
            // The OsList is bound to the new row's tags column, so appends go straight into
            // storage.
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
            Iterator tagsIterator = tagsList.iterator();

            while(tagsIterator.hasNext()) {
                String tagsItem = (String) tagsIterator.next();
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are looked up once and shared by every object in
        // the batch.
        Table table = realm.getTable(Activity.class);
        long tableNativePtr = table.getNativePtr();
        ActivityColumnInfo columnInfo = (ActivityColumnInfo) realm.getSchema().getColumnInfo(Activity.class);

        while (objects.hasNext()) {
            Activity object = (Activity) objects.next();
            // Objects already in the cache, such as duplicates earlier in the same iterator, are
            // skipped so each is written only once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && RealmObjectPathResolver.getPath(objectProxy).equals(realm.getPath())) {
                        // Managed objects from a realm at this path just record their existing
                        // key, so later links to them resolve without a new row.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }

                // From here each object follows the same steps as the single-object insert: new
                // row, cache first, then non-null fields, link and list.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String primaryKeyValue = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, primaryKeyValue, false);
                }
                String realmGet$categoryId = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$categoryId();
                if (realmGet$categoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId, false);
                }
                String realmGet$name = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                Integer realmGet$appleIdRaw = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$appleIdRaw();
                if (realmGet$appleIdRaw != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.appleIdRawIndex, rowIndex, realmGet$appleIdRaw, false);
                }
                Integer realmGet$googleIdRaw = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$googleIdRaw();
                if (realmGet$googleIdRaw != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.googleIdRawIndex, rowIndex, realmGet$googleIdRaw, false);
                }
                Integer realmGet$fitbitIdRaw = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$fitbitIdRaw();
                if (realmGet$fitbitIdRaw != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fitbitIdRawIndex, rowIndex, realmGet$fitbitIdRaw, false);
                }
                Integer realmGet$order = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
                }
                String realmGet$intensityRaw = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$intensityRaw();
                if (realmGet$intensityRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.intensityRawIndex, rowIndex, realmGet$intensityRaw, false);
                }

                ActivityMedia mediaRawObj = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$mediaRaw();
                if (mediaRawObj != null) {
                    // Media shared by several activities in the batch is inserted once and linked
                    // by its cached key afterwards.
                    Long cachemediaRaw = cache.get(mediaRawObj);
                    if (cachemediaRaw == null) {
                        cachemediaRaw = com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.insert(realm, mediaRawObj, cache);
                    }
                    table.setLink(columnInfo.mediaRawIndex, rowIndex, cachemediaRaw, false);
                }

                String realmGet$activityDescription = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$activityDescription();
                if (realmGet$activityDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, realmGet$activityDescription, false);
                }
                String realmGet$trackingType = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$trackingType();
                if (realmGet$trackingType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trackingTypeIndex, rowIndex, realmGet$trackingType, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCyclingIndex, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$isCycling(), false);
                String realmGet$imageUrl = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                }

                RealmList<java.lang.String> tagsList = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null) {
                    OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
                    Iterator tagsIterator = tagsList.iterator();

                    while(tagsIterator.hasNext()) {
                        String tagsItem = (String) tagsIterator.next();
                        if (tagsItem == null) {
                            tagsOsList.addNull();
                        } else {
                            tagsOsList.addString(tagsItem);
                        }
                    }
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Activity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && RealmObjectPathResolver.getPath(objectProxy).equals(realm.getPath())) {
                // As in insert, an object already managed at this path is returned by its existing
                // key with nothing written.
                return j_2.a(objectProxy);
            }
        }

        Table table = realm.getTable(Activity.class);
        long tableNativePtr = table.getNativePtr();
        ActivityColumnInfo columnInfo = (ActivityColumnInfo) realm.getSchema().getColumnInfo(Activity.class);
        // Like insert, this starts from a newly created row with no lookup by id.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Every column is written, including explicit nulls for absent values, so the row matches
        // the object's nulls exactly instead of keeping initial values.
        String primaryKeyValue = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, primaryKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }

        String realmGet$categoryId = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, false);
        }

        String realmGet$name = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }

        Integer realmGet$appleIdRaw = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$appleIdRaw();
        if (realmGet$appleIdRaw != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appleIdRawIndex, rowIndex, realmGet$appleIdRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appleIdRawIndex, rowIndex, false);
        }

        Integer realmGet$googleIdRaw = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$googleIdRaw();
        if (realmGet$googleIdRaw != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.googleIdRawIndex, rowIndex, realmGet$googleIdRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.googleIdRawIndex, rowIndex, false);
        }

        Integer realmGet$fitbitIdRaw = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$fitbitIdRaw();
        if (realmGet$fitbitIdRaw != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fitbitIdRawIndex, rowIndex, realmGet$fitbitIdRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fitbitIdRawIndex, rowIndex, false);
        }

        Integer realmGet$order = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }

        String realmGet$intensityRaw = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$intensityRaw();
        if (realmGet$intensityRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intensityRawIndex, rowIndex, realmGet$intensityRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intensityRawIndex, rowIndex, false);
        }

        ActivityMedia mediaRawObj = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$mediaRaw();
        if (mediaRawObj != null) {
            Long cachemediaRaw = cache.get(mediaRawObj);
            if (cachemediaRaw == null) {
                // Media not yet seen in this operation goes through the ActivityMedia
                // insertOrUpdate, keeping the update semantics for the linked object.
                cachemediaRaw = com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.insertOrUpdate(realm, mediaRawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mediaRawIndex, rowIndex, cachemediaRaw, false);
        } else {
            // With no media the link is cleared explicitly, in line with the explicit nulls
            // written for other fields.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mediaRawIndex, rowIndex);
        }

        String realmGet$activityDescription = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$activityDescription();
        if (realmGet$activityDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, realmGet$activityDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, false);
        }

        String realmGet$trackingType = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$trackingType();
        if (realmGet$trackingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trackingTypeIndex, rowIndex, realmGet$trackingType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trackingTypeIndex, rowIndex, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCyclingIndex, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$isCycling(), false);
        String realmGet$imageUrl = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }

        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
        // The list is cleared before filling, so the stored list ends up equal to the object's
        // list; a null list leaves it empty.
        tagsOsList.removeAll();
        RealmList<java.lang.String> tagsList = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            Iterator tagsIterator = tagsList.iterator();

            while(tagsIterator.hasNext()) {
                String tagsItem = (String) tagsIterator.next();
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate: column info is resolved once and each object is handled as
        // in the single-object version.
        Table table = realm.getTable(Activity.class);
        long tableNativePtr = table.getNativePtr();
        ActivityColumnInfo columnInfo = (ActivityColumnInfo) realm.getSchema().getColumnInfo(Activity.class);

        while (objects.hasNext()) {
            Activity object = (Activity) objects.next();
            // Objects already in the cache are skipped so a duplicate in the iterator is written
            // once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && RealmObjectPathResolver.getPath(objectProxy).equals(realm.getPath())) {
                        // A managed object from a realm at this path is recorded by its existing
                        // key and not rewritten.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }

                long rowIndex = OsObject.createRow(table);
                // Cached before fields are written so links back to this object from media
                // inserted below resolve to this row.
                cache.put(object, rowIndex);
                String primaryKeyValue = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, primaryKeyValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String realmGet$categoryId = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$categoryId();
                if (realmGet$categoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, false);
                }
                String realmGet$name = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                Integer realmGet$appleIdRaw = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$appleIdRaw();
                if (realmGet$appleIdRaw != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.appleIdRawIndex, rowIndex, realmGet$appleIdRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.appleIdRawIndex, rowIndex, false);
                }
                Integer realmGet$googleIdRaw = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$googleIdRaw();
                if (realmGet$googleIdRaw != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.googleIdRawIndex, rowIndex, realmGet$googleIdRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.googleIdRawIndex, rowIndex, false);
                }
                Integer realmGet$fitbitIdRaw = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$fitbitIdRaw();
                if (realmGet$fitbitIdRaw != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fitbitIdRawIndex, rowIndex, realmGet$fitbitIdRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fitbitIdRawIndex, rowIndex, false);
                }
                Integer realmGet$order = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
                }
                String realmGet$intensityRaw = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$intensityRaw();
                if (realmGet$intensityRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.intensityRawIndex, rowIndex, realmGet$intensityRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.intensityRawIndex, rowIndex, false);
                }

                ActivityMedia mediaRawObj = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$mediaRaw();
                if (mediaRawObj != null) {
                    Long cachemediaRaw = cache.get(mediaRawObj);
                    if (cachemediaRaw == null) {
                        cachemediaRaw = com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.insertOrUpdate(realm, mediaRawObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mediaRawIndex, rowIndex, cachemediaRaw, false);
                } else {
                    // No media clears the link, matching the explicit nulls this method writes for
                    // other fields.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mediaRawIndex, rowIndex);
                }

                String realmGet$activityDescription = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$activityDescription();
                if (realmGet$activityDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, realmGet$activityDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityDescriptionIndex, rowIndex, false);
                }
                String realmGet$trackingType = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$trackingType();
                if (realmGet$trackingType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trackingTypeIndex, rowIndex, realmGet$trackingType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trackingTypeIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCyclingIndex, rowIndex, ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$isCycling(), false);
                String realmGet$imageUrl = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
                }

                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
                // Cleared first so the stored list is replaced, not appended to.
                tagsOsList.removeAll();
                RealmList<java.lang.String> tagsList = ((com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null) {
                    Iterator tagsIterator = tagsList.iterator();

                    while(tagsIterator.hasNext()) {
                        String tagsItem = (String) tagsIterator.next();
                        if (tagsItem == null) {
                            tagsOsList.addNull();
                        } else {
                            tagsOsList.addString(tagsItem);
                        }
                    }
                }
            }
        }
    }

    public static Activity createDetachedCopy(Activity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth beyond maxDepth yields null; with maxDepth 0, the Activity at
        // depth 0 is copied but its media, reached at depth 1, comes back null.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            Activity standaloneObject;
            if (cachedObject == null) {
                standaloneObject = new Activity();
                // The new entry records the depth at which this object was first copied.
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
            } else {
                // A copy made at the same or a shallower depth already holds at least as many
                // levels, so it is returned as is; for example, cached at 1 and reached at 2 is
                // reused.
                if (currentDepth >= cachedObject.minDepth) {
                    return (Activity) cachedObject.object;
                }

                // Reached at a shallower depth than before, such as 0 after 1, the same object is
                // refilled so its links get one more level.
                standaloneObject = (Activity) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface standaloneObjectProxy = (com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) standaloneObject;
            com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface realmSource = (com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface) realmObject;
            standaloneObjectProxy.realmSet$id(realmSource.realmGet$id());
            standaloneObjectProxy.realmSet$categoryId(realmSource.realmGet$categoryId());
            standaloneObjectProxy.realmSet$name(realmSource.realmGet$name());
            standaloneObjectProxy.realmSet$appleIdRaw(realmSource.realmGet$appleIdRaw());
            standaloneObjectProxy.realmSet$googleIdRaw(realmSource.realmGet$googleIdRaw());
            standaloneObjectProxy.realmSet$fitbitIdRaw(realmSource.realmGet$fitbitIdRaw());
            standaloneObjectProxy.realmSet$order(realmSource.realmGet$order());
            standaloneObjectProxy.realmSet$intensityRaw(realmSource.realmGet$intensityRaw());
            // The media copy goes one level deeper and shares the cache, so repeated media objects
            // map to one detached copy.
            standaloneObjectProxy.realmSet$mediaRaw(com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.createDetachedCopy(realmSource.realmGet$mediaRaw(), currentDepth + 1, maxDepth, cache));
            standaloneObjectProxy.realmSet$activityDescription(realmSource.realmGet$activityDescription());
            standaloneObjectProxy.realmSet$trackingType(realmSource.realmGet$trackingType());
            standaloneObjectProxy.realmSet$isCycling(realmSource.realmGet$isCycling());
            standaloneObjectProxy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
            // A new unmanaged list is made and the strings are copied in, so the detached object
            // is not tied to the managed list.
            standaloneObjectProxy.realmSet$tags(new RealmList<String>());
            standaloneObjectProxy.realmGet$tags().addAll(realmSource.realmGet$tags());
            return standaloneObject;
        }
        return null;
    }

    @Override
    public String toString() {
        // An invalid object is reported without calling any accessor, since they would throw on
        // checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Activity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appleIdRaw:");
        // Nullable fields print the literal "null" when unset, for example {appleIdRaw:null}.
        stringBuilder.append(realmGet$appleIdRaw() != null ? realmGet$appleIdRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{googleIdRaw:");
        stringBuilder.append(realmGet$googleIdRaw() != null ? realmGet$googleIdRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fitbitIdRaw:");
        stringBuilder.append(realmGet$fitbitIdRaw() != null ? realmGet$fitbitIdRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intensityRaw:");
        stringBuilder.append(realmGet$intensityRaw());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaRaw:");
        // The linked media is shown only as its type name or null, not expanded, which keeps the
        // output short and avoids following links.
        stringBuilder.append(realmGet$mediaRaw() != null ? "ActivityMedia" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityDescription:");
        stringBuilder.append(realmGet$activityDescription());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trackingType:");
        stringBuilder.append(realmGet$trackingType() != null ? realmGet$trackingType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCycling:");
        stringBuilder.append(realmGet$isCycling());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        // Only the tag count is shown, for example RealmList<String>[3] for three tags.
        stringBuilder.append("RealmList<String>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity comes from realm path, table name and object key, not field values, so two
        // proxies for the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmObjectIdentity.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();
        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 gives 0, because
        // its high and low halves are both 1 and cancel.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain unmanaged Activity never equals a managed
        // one.
        if (o == null || getClass() != o.getClass()) return false;

        com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy aActivity = (com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aActivity.proxyState.getRealm$realm().getPath();
        // Paths are compared so that null equals only null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object for the same row are unequal.
        if (proxyState.getRealm$realm().isFrozen() != aActivity.proxyState.getRealm$realm().isFrozen()) return false;

        // Both realms must be at the same version; two frozen snapshots of one row taken at
        // different versions are unequal. Equal objects still share a hash, since hashCode uses
        // only path, table and key.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aActivity.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = RealmObjectIdentity.getTableName(proxyState);
        String otherTableName = RealmObjectIdentity.getTableName(aActivity.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the rows must match by object key within that table.
        if (proxyState.getRow$realm().getObjectKey() != aActivity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
