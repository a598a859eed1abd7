/*
 * Maps the Programme model onto one row of a Realm table: a proxy subclass whose realmGet$ and
 * realmSet$ accessors read and write the row's columns through proxyState and columnInfo instead
 * of Java fields, plus static helpers that create, copy, insert and detach Programme objects. A
 * managed instance gets its realm, row and column keys from BaseRealm.objectContext in
 * realm$injectObjectContext, so each creation path here sets that context before calling the
 * constructor and clears it afterwards. Data enters through createOrUpdateUsingJsonObject,
 * createUsingJsonStream, copyOrUpdate and copy, and the insert and insertOrUpdate pairs. Each of
 * these recurses into the Condition, ActivityCategory, ProgrammeTrackedDate, ProgrammeContent and
 * Activity proxies for the five link lists. Each one also threads a per-call cache, so an object
 * reached twice maps to one row or one copy. ProgrammeColumnInfo holds the sixteen column keys
 * that every accessor and writer uses as indexes.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.weldenex.app.android.iPrescribe.models.local.Activity;
import com.weldenex.app.android.iPrescribe.models.local.ActivityCategory;
import com.weldenex.app.android.iPrescribe.models.local.Condition;
import com.weldenex.app.android.iPrescribe.models.local.Programme;
import com.weldenex.app.android.iPrescribe.models.local.ProgrammeContent;
import com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate;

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
 * Managed view of one Programme row. Each overridden getter and setter checks that the owning
 * realm is still usable before it touches the row. Each list getter keeps the RealmList wrapper it
 * builds, so repeated calls on the same proxy hand back one instance. The static methods below are
 * the entry points that produce such proxies or write rows without them.
 */
public class com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy extends Programme
        implements RealmObjectProxy {

    /**
     * Builds the Condition link list from the row's model list at associatedConditionsIndex on
     * first use and stores it in associatedConditionsCache. Later calls return that stored list
     * without consulting the row again. checkIfValid still runs first on every call, so a closed
     * realm fails here even when the cached list already exists.
     */
    @Override
    public RealmList<Condition> realmGet$associatedConditions() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A hit means a RealmList over this column was already built for this proxy. Returning it
        // keeps callers that held the list and callers that fetch it again working on the same
        // instance.
        if (associatedConditionsCache != null) {
            return associatedConditionsCache;
        }
        // getModelList addresses the column by the key resolved in ProgrammeColumnInfo, so a
        // columnInfo that does not match this row's table would read the wrong column.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.associatedConditionsIndex);
        associatedConditionsCache = new RealmList<Condition>(proxyState.getRealm$realm(), osList, Condition.class);
        return associatedConditionsCache;
    }

    /**
     * Same build-once pattern for the Activity links. The list is typed with Activity.class, so
     * its elements come back as Activity objects of this realm.
     */
    @Override
    public RealmList<Activity> realmGet$availableActivitiesToSwap() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (availableActivitiesToSwapCache != null) {
            return availableActivitiesToSwapCache;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.availableActivitiesToSwapIndex);
        availableActivitiesToSwapCache = new RealmList<Activity>(proxyState.getRealm$realm(), osList, Activity.class);
        return availableActivitiesToSwapCache;
    }

    /**
     * Builds the ActivityCategory link list on first call and keeps it in
     * availableActivityCategoriesCache. The validity check precedes the cache lookup, exactly as
     * in the other list getters.
     */
    @Override
    public RealmList<ActivityCategory> realmGet$availableActivityCategories() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (availableActivityCategoriesCache != null) {
            return availableActivityCategoriesCache;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.availableActivityCategoriesIndex);
        availableActivityCategoriesCache =
                new RealmList<ActivityCategory>(proxyState.getRealm$realm(), osList, ActivityCategory.class);
        return availableActivityCategoriesCache;
    }

    /**
     * This column holds plain dates rather than links, so it is opened with getValueList and the
     * DATE_LIST type instead of getModelList. The schema declares the element type as not
     * required, so the returned list can contain null entries, which realmSet$availableDaysToSwap
     * writes with addNull.
     */
    @Override
    public RealmList<Date> realmGet$availableDaysToSwap() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (availableDaysToSwapCache != null) {
            return availableDaysToSwapCache;
        }
        OsList osList =
                proxyState.getRow$realm().getValueList(columnInfo.availableDaysToSwapIndex, RealmFieldType.DATE_LIST);
        availableDaysToSwapCache = new RealmList<Date>(proxyState.getRealm$realm(), osList, Date.class);
        return availableDaysToSwapCache;
    }

    /**
     * Reads the string straight from the row on every call, with no caching. The schema declares
     * bannerURL as nullable, so a null cell comes back as a Java null.
     */
    @Override
    public java.lang.String realmGet$bannerURL() {
        this.proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bannerURLIndex);
    }

    /**
     * Uncached read of a nullable string column. Callers must handle null, as toString does by
     * printing the text "null".
     */
    @Override
    public java.lang.String realmGet$description() {
        this.proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Builds the ProgrammeContent list for the educational column on first call. It shares its
     * element class with otherProgrammeContent, but it has its own column key and its own cache
     * field, so the two lists never alias each other.
     */
    @Override
    public RealmList<ProgrammeContent> realmGet$educationalProgrammeContent() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (educationalProgrammeContentCache != null) {
            return educationalProgrammeContentCache;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.educationalProgrammeContentIndex);
        educationalProgrammeContentCache =
                new RealmList<ProgrammeContent>(proxyState.getRealm$realm(), osList, ProgrammeContent.class);
        return educationalProgrammeContentCache;
    }

    /**
     * Plain nullable string read with a validity check. Nothing is normalised on the way out.
     */
    @Override
    public java.lang.String realmGet$frequency() {
        this.proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.frequencyIndex);
    }

    /**
     * Returns the primary key string. It does not change once the row exists, because realmSet$id
     * throws for a managed proxy. The lookups in createOrUpdateUsingJsonObject, copyOrUpdate,
     * insert and insertOrUpdate all match rows against this column.
     */
    @Override
    public java.lang.String realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Nullable string read from instructionsIndex, done fresh on each call.
     */
    @Override
    public java.lang.String realmGet$instructions() {
        this.proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.instructionsIndex);
    }

    /**
     * Nullable integer column. isNull is tested first so that an empty cell surfaces as a Java
     * null rather than as a number. Otherwise the stored long is narrowed to int; a stored 12, for
     * example, returns Integer 12. Every writer in this class stores values that come from an
     * Integer, so they fit the int range.
     */
    @Override
    public java.lang.Integer realmGet$length() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lengthIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lengthIndex);
    }

    /**
     * name is declared required in the schema, and both paths of realmSet$name reject null. Values
     * written through this class are therefore never null here.
     */
    @Override
    public java.lang.String realmGet$name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Separate ProgrammeContent list with its own column and cache. The same ProgrammeContent
     * object may appear here and in educationalProgrammeContent, because each list stores only
     * object keys.
     */
    @Override
    public RealmList<ProgrammeContent> realmGet$otherProgrammeContent() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (otherProgrammeContentCache != null) {
            return otherProgrammeContentCache;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.otherProgrammeContentIndex);
        otherProgrammeContentCache =
                new RealmList<ProgrammeContent>(proxyState.getRealm$realm(), osList, ProgrammeContent.class);
        return otherProgrammeContentCache;
    }

    /**
     * Builds the ProgrammeTrackedDate link list on first call. The wrapper is tied to this proxy's
     * realm, so the list stays usable only while that realm is.
     */
    @Override
    public RealmList<ProgrammeTrackedDate> realmGet$programmeTrackedDates() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (programmeTrackedDatesCache != null) {
            return programmeTrackedDatesCache;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.programmeTrackedDatesIndex);
        programmeTrackedDatesCache =
                new RealmList<ProgrammeTrackedDate>(proxyState.getRealm$realm(), osList, ProgrammeTrackedDate.class);
        return programmeTrackedDatesCache;
    }

    /**
     * Nullable string read from thumbnailURLIndex. It is not cached, so a value written through
     * the row shows up on the next call.
     */
    @Override
    public java.lang.String realmGet$thumbnailURL() {
        this.proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbnailURLIndex);
    }

    /**
     * Second nullable integer column, handled like length: a null cell gives Java null and any
     * other value is narrowed from long to int.
     */
    @Override
    public java.lang.Integer realmGet$week() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weekIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.weekIndex);
    }

    /**
     * Replaces the whole associatedConditions link list. While the proxy is still being
     * constructed, the call is treated as a default value. It is dropped unless defaults are
     * accepted and the field is not excluded, and any unmanaged Condition in it is first copied
     * into the realm. After construction, every element must already be a managed object this
     * realm can link to, or checkValidObject throws.
     */
    @Override
    public void realmSet$associatedConditions(RealmList<Condition> value) {
        // Calls made before the constructor reaches setConstructionFinished take this branch.
        // Field assignments that run during object creation are routed here as defaults.
        if (proxyState.isUnderConstruction()) {
            // Creation paths that wrap an existing row or copy values in afterwards pass
            // acceptDefaultValue false. This return keeps the initial list from replacing the
            // row's stored links.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes each list key that appears in its JSON. The
            // default is skipped so that the JSON content becomes the list's only source.
            if (proxyState.getExcludeFields$realm().contains("associatedConditions")) {
                return;
            }
            // A managed list already refers to rows, so only an unmanaged list is rebuilt. Null
            // items and items that are already managed pass through unchanged. Every other item is
            // copied with copyToRealmOrUpdate, whereas the Activity and ProgrammeContent setters
            // use copyToRealm.
            if (value != null && !value.isManaged()) {
                // The copies go into the realm that owns this proxy, so the new rows and this row
                // live in the same file and can be linked.
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<Condition> original = value;
                value = new RealmList<Condition>();
                for (Condition item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path meet here. A default list is therefore
        // written through the same row-level code as an ordinary assignment.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.associatedConditionsIndex);
        // Worked cases: with 3 stored links and a new list of 3, each slot is overwritten by
        // setRow and the size never changes. With 3 stored and a new list of 5, or null, the else
        // branch empties the column and rebuilds it.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Condition linkedObject = value.get(i);
                // checkValidObject throws for an element this realm cannot link to. That happens
                // before the cast to RealmObjectProxy and the object key read, which would
                // otherwise fail on an unmanaged element.
                this.proxyState.checkValidObject(linkedObject);
                // Only the element's object key is stored; the link list holds keys, not copies of
                // the Condition.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null test. Passing null therefore clears the stored links
            // rather than leaving them untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                // In the rebuild loop the element is handled as a plain RealmModel, because only
                // its object key is needed for addRow.
                RealmModel linkedObject = (RealmModel) value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same replace-the-list logic as realmSet$associatedConditions, applied to the Activity links.
     * The difference is that unmanaged Activity items in a default value are added with
     * copyToRealm, which creates new rows rather than merging into rows that already have the same
     * key.
     */
    @Override
    public void realmSet$availableActivitiesToSwap(RealmList<Activity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the default for this field when the current creation path has listed it in
            // excludeFields.
            if (proxyState.getExcludeFields$realm().contains("availableActivitiesToSwap")) {
                return;
            }
            // Only an unmanaged list needs its items converted. The original list object is left
            // untouched and a fresh list of managed items takes its place.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<Activity> original = value;
                value = new RealmList<Activity>();
                for (Activity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm is used here, so every unmanaged Activity in the default
                        // becomes a new row, even when its contents equal an existing one.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.availableActivitiesToSwapIndex);
        // Equal sizes are overwritten in place. For example, stored [a, b] and new [c, a] become
        // slot 0 = c and slot 1 = a, with no removal and no append.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Activity linkedObject = value.get(i);
                // Each element is validated before its key is read. An element from a different
                // realm fails here rather than storing a foreign key.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: the column is cleared, and null stops right after
            // clearing, leaving an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Replace-the-list setter for ActivityCategory links. Like associatedConditions, and unlike
     * the Activity and ProgrammeContent lists, its unmanaged default items are copied with
     * copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$availableActivityCategories(RealmList<ActivityCategory> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded by the JSON creation path when the JSON carries this key, so the default
            // list is not applied first.
            if (proxyState.getExcludeFields$realm().contains("availableActivityCategories")) {
                return;
            }
            // Builds a managed replacement list during construction. Null entries are kept as they
            // are and are not copied.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<ActivityCategory> original = value;
                value = new RealmList<ActivityCategory>();
                for (ActivityCategory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate inserts the category or updates an existing row with
                        // the same key, then returns the managed object that gets linked.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.availableActivityCategoriesIndex);
        // Same in-place rule as the other link setters. Size equality, not element equality,
        // decides which path runs.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActivityCategory linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The rebuild path also handles null, by clearing and returning.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Date lists hold values, not links. Nothing needs copying into the realm during construction,
     * and there is no in-place path: the column is always cleared and refilled. For example, [d1,
     * null, d2] stores three entries, the middle one through addNull.
     */
    @Override
    public void realmSet$availableDaysToSwap(RealmList<Date> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON creation path will write this list itself.
            if (proxyState.getExcludeFields$realm().contains("availableDaysToSwap")) {
                return;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // Opened as a DATE_LIST value list, matching the value-list declaration in
        // createExpectedObjectSchemaInfo.
        OsList osList =
                proxyState.getRow$realm().getValueList(columnInfo.availableDaysToSwapIndex, RealmFieldType.DATE_LIST);
        // Clearing first means a null argument leaves an empty list, and a non-null argument
        // replaces every stored date.
        osList.removeAll();
        if (value == null) {
            return;
        }
        int objects = value.size();
        for (int i = 0; i < objects; i++) {
            // Each element is read by index. A null date is kept as a null entry rather than
            // skipped, so the list keeps its length and positions.
            Date item = (Date) value.get(i);
            if (item == null) {
                osList.addNull();
            } else {
                osList.addDate(item);
            }
        }
    }

    /**
     * Writes the nullable bannerURL string. During construction, the value goes straight to the
     * table with the final true flagging it as a default, and it is discarded entirely when
     * defaults are not accepted. After construction, checkIfValid guards the write, and null
     * stores a null cell.
     */
    @Override
    public void realmSet$bannerURL(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table, with the row's object key
            // given explicitly, rather than through the row setters used after construction.
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bannerURLIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bannerURLIndex, row.getObjectKey(), value, true);
            }
            // Returning here skips the normal path below, so a default is written exactly once.
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null becomes a null cell instead of an error.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bannerURLIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bannerURLIndex, value);
        }
    }

    /**
     * Nullable string setter following the same two-phase pattern as realmSet$bannerURL: a default
     * write during construction and a checked row write afterwards.
     */
    @Override
    public void realmSet$description(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // A null default stores a null cell, flagged with true as a default value.
                row.getTable().setNull(columnInfo.descriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        // Outside construction, a null description clears the cell, and a non-null one replaces
        // it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * Replaces the educational ProgrammeContent list. Unmanaged default items are copied with
     * copyToRealm, so each one becomes a new row. Outside construction, elements must already be
     * managed in this realm.
     */
    @Override
    public void realmSet$educationalProgrammeContent(RealmList<ProgrammeContent> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON creation path excludes this key because it will write the list
            // from the JSON.
            if (proxyState.getExcludeFields$realm().contains("educationalProgrammeContent")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<ProgrammeContent> original = value;
                value = new RealmList<ProgrammeContent>();
                for (ProgrammeContent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged ProgrammeContent becomes its own new row. Two equal
                        // unmanaged objects in the list therefore yield two rows.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.educationalProgrammeContentIndex);
        // In-place overwrite when the sizes match; otherwise the list is cleared and refilled, and
        // null means cleared and left empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProgrammeContent linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached when sizes differ or value is null. The old links go before any new ones are
            // appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable string setter for frequency. It writes a flagged default during construction, or a
     * validated row write afterwards.
     */
    @Override
    public void realmSet$frequency(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // Null default: a null cell, flagged as a default value.
                row.getTable().setNull(columnInfo.frequencyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.frequencyIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        // A null assignment clears the column, which the schema allows for frequency.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frequencyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.frequencyIndex, value);
        }
    }

    /**
     * The primary key can only be supplied when the row is created, for example through
     * createObjectInternal or createRowWithPrimaryKey. This setter either ignores the value during
     * construction or throws once the object is managed.
     */
    @Override
    public void realmSet$id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to changed for managed RealmObjects
        this.proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so on a closed or unusable realm the validity error surfaces
        // instead of this RealmException.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Nullable string setter for instructions, with the same construction and normal paths as the
     * other optional strings.
     */
    @Override
    public void realmSet$instructions(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // A null default writes a null cell, flagged with true.
                row.getTable().setNull(columnInfo.instructionsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.instructionsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the column and any other value overwrites it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instructionsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.instructionsIndex, value);
        }
    }

    /**
     * Nullable integer setter. A null value becomes a null cell, and any other Integer is unboxed
     * and passed to setLong as a long. During construction the value is written as a flagged
     * default unless defaults are refused.
     */
    @Override
    public void realmSet$length(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lengthIndex, row.getObjectKey(), true);
            } else {
                // Unboxing happens here; value is non-null on this branch, so no
                // NullPointerException can arise.
                row.getTable().setLong(columnInfo.lengthIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears the integer cell rather than storing 0.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lengthIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lengthIndex, value);
        }
    }

    /**
     * name is declared required. Null is rejected with IllegalArgumentException on both paths,
     * before anything is written, including during construction when defaults are accepted.
     */
    @Override
    public void realmSet$name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // Thrown before any table write, so the row keeps whatever value it already had.
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        // The same null check applies to managed objects. Only a non-null string ever reaches
        // setString.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * Replaces the otherProgrammeContent list with the same rules as the educational list,
     * including copyToRealm for unmanaged default items.
     */
    @Override
    public void realmSet$otherProgrammeContent(RealmList<ProgrammeContent> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when createOrUpdateUsingJsonObject finds this key in its JSON.
            if (proxyState.getExcludeFields$realm().contains("otherProgrammeContent")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<ProgrammeContent> original = value;
                value = new RealmList<ProgrammeContent>();
                for (ProgrammeContent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged item becomes a new ProgrammeContent row.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.otherProgrammeContentIndex);
        // Equal-size lists are overwritten slot by slot; otherwise the list is cleared and
        // rebuilt.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProgrammeContent linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The clear happens before the null check, so null leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Replaces the ProgrammeTrackedDate links. Unmanaged default items are copied with
     * copyToRealm; outside construction, each element must be a managed object of this realm.
     */
    @Override
    public void realmSet$programmeTrackedDates(RealmList<ProgrammeTrackedDate> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON creation path will supply this list.
            if (proxyState.getExcludeFields$realm().contains("programmeTrackedDates")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<ProgrammeTrackedDate> original = value;
                value = new RealmList<ProgrammeTrackedDate>();
                for (ProgrammeTrackedDate item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // New rows are created for unmanaged tracked dates in the default list.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.programmeTrackedDatesIndex);
        // With equal sizes, each position is rewritten in place; otherwise the column is emptied
        // first.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProgrammeTrackedDate linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing before the null test makes null equivalent to an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable string setter for thumbnailURL, following the two-phase default and validated-write
     * pattern.
     */
    @Override
    public void realmSet$thumbnailURL(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // A null default stores a null cell flagged as a default value.
                row.getTable().setNull(columnInfo.thumbnailURLIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.thumbnailURLIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        // Managed path: null clears the cell and a string overwrites it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailURLIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.thumbnailURLIndex, value);
        }
    }

    /**
     * Nullable integer setter for week, identical in shape to realmSet$length.
     */
    @Override
    public void realmSet$week(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weekIndex, row.getObjectKey(), true);
            } else {
                // value is non-null here and is widened from int to long for the table write.
                row.getTable().setLong(columnInfo.weekIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        // Null stores an empty cell, which realmGet$week reports as Java null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weekIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.weekIndex, value);
        }
    }

    /**
     * Schema this proxy expects for the Programme table. It is built once when the class
     * initialises and is returned by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Programme table, set from the object context in
     * realm$injectObjectContext. Every accessor indexes the row through these keys, so they must
     * come from the same realm schema as the row.
     */
    public ProgrammeColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default flag and the excluded field names for this
     * instance. It is null until realm$injectObjectContext runs, and the constructor dereferences
     * it.
     */
    public ProxyState<Programme> proxyState;
    /**
     * Cached list wrappers, one per list column. Each is filled by its matching getter on first
     * access; the setters write through the row and leave these fields as they are.
     */
    public RealmList<ActivityCategory> availableActivityCategoriesCache;
    public RealmList<ProgrammeTrackedDate> programmeTrackedDatesCache;
    public RealmList<ProgrammeContent> educationalProgrammeContentCache;
    public RealmList<ProgrammeContent> otherProgrammeContentCache;
    public RealmList<Activity> availableActivitiesToSwapCache;
    public RealmList<Date> availableDaysToSwapCache;
    public RealmList<Condition> associatedConditionsCache;

    /**
     * proxyState must already be set when this body runs. Every creation path here puts the realm,
     * row and column info into BaseRealm.objectContext, constructs the proxy, then clears the
     * context. Ending construction here closes the window in which realmSet$ calls are treated as
     * defaults.
     */
    public com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, accept-default flag and excluded field names from the
     * current object context into a new ProxyState. The null check makes a repeat call a no-op, so
     * an initialised proxy never has its state replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must have been set by the caller just before construction. Reading it
        // outside that window would pick up whatever the context holds at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries Programme's column info, which each creation path
        // in this class supplies from the schema or from its columnInfo parameter.
        this.columnInfo = (ProgrammeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Programme>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded fields matter only while construction is unfinished, when the list setters
        // consult them.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Declares the Programme table: 16 persisted properties and no computed ones. In each
     * addPersistedProperty call the three booleans are primary key, indexed and required, so id is
     * the required primary key, name is required, and every other scalar column accepts null. The
     * five link lists name their target classes, and availableDaysToSwap is a date list whose
     * elements may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 16 here must equal the number of addPersisted calls below. Adding a field means
        // updating this count, ProgrammeColumnInfo and its super(16, true) call together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Programme", false, 16, 0);
        // Primary key column: every lookup in the import and insert paths searches this column
        // with findFirstString.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        // Required string: the schema forbids null here, matching the IllegalArgumentException in
        // realmSet$name.
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "instructions", RealmFieldType.STRING, false, false, false);
        // A LIST of links to Condition rows. Elements are stored as object keys, and they are
        // written only through OsList calls.
        builder.addPersistedLinkProperty("", "associatedConditions", RealmFieldType.LIST, "Condition");
        builder.addPersistedProperty("", "length", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "week", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "frequency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "thumbnailURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bannerURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "availableActivityCategories", RealmFieldType.LIST, "ActivityCategory");
        builder.addPersistedLinkProperty("", "programmeTrackedDates", RealmFieldType.LIST, "ProgrammeTrackedDate");
        builder.addPersistedLinkProperty("", "educationalProgrammeContent", RealmFieldType.LIST, "ProgrammeContent");
        builder.addPersistedLinkProperty("", "otherProgrammeContent", RealmFieldType.LIST, "ProgrammeContent");
        builder.addPersistedLinkProperty("", "availableActivitiesToSwap", RealmFieldType.LIST, "Activity");
        // The final false marks list elements as not required, which is why null dates are stored
        // with addNull rather than rejected.
        builder.addPersistedValueListProperty("", "availableDaysToSwap", RealmFieldType.DATE_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Resolves the sixteen column keys against a concrete schema. The resulting object is what the
     * proxies and static helpers index rows with.
     */
    public static ProgrammeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProgrammeColumnInfo(schemaInfo);
    }

    /**
     * Table name used for this model; it matches the class name given to the schema builder and
     * ProgrammeColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Programme";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Programme";
    }

    /**
     * Applies a JSONObject to a managed Programme and returns it. With update true and a matching
     * id, it wraps the existing row; otherwise it creates a new row keyed by the JSON id. Only
     * keys present in the JSON are written: absent keys leave the column alone and explicit nulls
     * clear it. List keys replace the whole list with objects built by the element proxy's own
     * JSON import, given the same update flag.
     */
    public static Programme createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 7 fits the seven list fields below that can be excluded from default
        // initialisation.
        final List<String> excludeFields = new ArrayList<String>(7);
        com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Programme.class);
            long pkColumnIndex = ((ProgrammeColumnInfo) realm.getSchema().getColumnInfo(Programme.class)).idIndex;
            // NO_MATCH remains when the JSON id is null, so a null id never matches an existing
            // row and falls through to row creation.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false because the proxy wraps an existing row, so any
                    // initial field values must not overwrite that row's columns during
                    // construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Programme.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy();
                } finally {
                    // Clearing in finally keeps the context from affecting the next object
                    // constructed, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            // Each list key found in the JSON is excluded so the list setters skip their defaults
            // during creation. The JSON lists written below are then the only content.
            if (json.has("associatedConditions")) {
                excludeFields.add("associatedConditions");
            }
            if (json.has("availableActivityCategories")) {
                excludeFields.add("availableActivityCategories");
            }
            if (json.has("programmeTrackedDates")) {
                excludeFields.add("programmeTrackedDates");
            }
            if (json.has("educationalProgrammeContent")) {
                excludeFields.add("educationalProgrammeContent");
            }
            if (json.has("otherProgrammeContent")) {
                excludeFields.add("otherProgrammeContent");
            }
            if (json.has("availableActivitiesToSwap")) {
                excludeFields.add("availableActivitiesToSwap");
            }
            if (json.has("availableDaysToSwap")) {
                excludeFields.add("availableDaysToSwap");
            }
            // The id key must be present even when its value is null. Its string, or null, becomes
            // the new row's primary key in createObjectInternal.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy) realm.createObjectInternal(Programme.class, null, excludeFields);
                } else {
                    obj = (io.realm.com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy) realm.createObjectInternal(Programme.class, json.getString("id"), excludeFields);
                }
            } else {
                // Without an id key the object cannot be created at all, so the method fails
                // before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // json.has separates an absent key, which leaves the column as is, from an explicit null,
        // which calls the setter with null. For name, the explicit null case throws because the
        // column is required.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((java.lang.String) json.getString("name"));
            }
        }
        // Optional string: a JSON null clears the column on an updated row and leaves it null on a
        // new one.
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description((java.lang.String) json.getString("description"));
            }
        }
        if (json.has("instructions")) {
            if (json.isNull("instructions")) {
                obj.realmSet$instructions(null);
            } else {
                obj.realmSet$instructions((java.lang.String) json.getString("instructions"));
            }
        }
        // List keys follow the same present, null or value rule, except that a value must be a
        // JSON array or getJSONArray throws JSONException.
        if (json.has("associatedConditions")) {
            if (json.isNull("associatedConditions")) {
                obj.realmSet$associatedConditions(null);
            } else {
                // The managed list is cleared and then refilled, so JSON [{...}, {...}] leaves
                // exactly two links even if the row held five before.
                obj.realmGet$associatedConditions().clear();
                JSONArray array = json.getJSONArray("associatedConditions");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is built by the Condition proxy's own JSON import with the same
                    // update flag. The returned managed object is then appended to this row's
                    // list.
                    Condition item = com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$associatedConditions().add((Condition) item);
                }
            }
        }
        // getInt throws JSONException when the value cannot be read as an int, and that exception
        // propagates out of this method.
        if (json.has("length")) {
            if (json.isNull("length")) {
                obj.realmSet$length(null);
            } else {
                obj.realmSet$length((int) json.getInt("length"));
            }
        }
        // Same handling as length: a null clears the cell and a number is stored as the new week.
        if (json.has("week")) {
            if (json.isNull("week")) {
                obj.realmSet$week(null);
            } else {
                obj.realmSet$week((int) json.getInt("week"));
            }
        }
        if (json.has("frequency")) {
            if (json.isNull("frequency")) {
                obj.realmSet$frequency(null);
            } else {
                obj.realmSet$frequency((java.lang.String) json.getString("frequency"));
            }
        }
        if (json.has("thumbnailURL")) {
            if (json.isNull("thumbnailURL")) {
                obj.realmSet$thumbnailURL(null);
            } else {
                obj.realmSet$thumbnailURL((java.lang.String) json.getString("thumbnailURL"));
            }
        }
        if (json.has("bannerURL")) {
            if (json.isNull("bannerURL")) {
                obj.realmSet$bannerURL(null);
            } else {
                obj.realmSet$bannerURL((java.lang.String) json.getString("bannerURL"));
            }
        }
        // Cleared-and-refilled like associatedConditions, with each element built through the
        // ActivityCategory proxy's JSON import.
        if (json.has("availableActivityCategories")) {
            if (json.isNull("availableActivityCategories")) {
                obj.realmSet$availableActivityCategories(null);
            } else {
                obj.realmGet$availableActivityCategories().clear();
                JSONArray array = json.getJSONArray("availableActivityCategories");
                for (int i = 0; i < array.length(); i++) {
                    ActivityCategory item = com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$availableActivityCategories().add((ActivityCategory) item);
                }
            }
        }
        // Tracked dates are replaced wholesale; an empty JSON array leaves the list empty.
        if (json.has("programmeTrackedDates")) {
            if (json.isNull("programmeTrackedDates")) {
                obj.realmSet$programmeTrackedDates(null);
            } else {
                obj.realmGet$programmeTrackedDates().clear();
                JSONArray array = json.getJSONArray("programmeTrackedDates");
                for (int i = 0; i < array.length(); i++) {
                    ProgrammeTrackedDate item = com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$programmeTrackedDates().add((ProgrammeTrackedDate) item);
                }
            }
        }
        // Each educational content element goes through the ProgrammeContent proxy's JSON import.
        if (json.has("educationalProgrammeContent")) {
            if (json.isNull("educationalProgrammeContent")) {
                obj.realmSet$educationalProgrammeContent(null);
            } else {
                obj.realmGet$educationalProgrammeContent().clear();
                JSONArray array = json.getJSONArray("educationalProgrammeContent");
                for (int i = 0; i < array.length(); i++) {
                    ProgrammeContent item = com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$educationalProgrammeContent().add((ProgrammeContent) item);
                }
            }
        }
        // Uses the same ProgrammeContent import but writes into the separate otherProgrammeContent
        // column.
        if (json.has("otherProgrammeContent")) {
            if (json.isNull("otherProgrammeContent")) {
                obj.realmSet$otherProgrammeContent(null);
            } else {
                obj.realmGet$otherProgrammeContent().clear();
                JSONArray array = json.getJSONArray("otherProgrammeContent");
                for (int i = 0; i < array.length(); i++) {
                    ProgrammeContent item = com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$otherProgrammeContent().add((ProgrammeContent) item);
                }
            }
        }
        // Activity elements are built recursively and appended in JSON order.
        if (json.has("availableActivitiesToSwap")) {
            if (json.isNull("availableActivitiesToSwap")) {
                obj.realmSet$availableActivitiesToSwap(null);
            } else {
                obj.realmGet$availableActivitiesToSwap().clear();
                JSONArray array = json.getJSONArray("availableActivitiesToSwap");
                for (int i = 0; i < array.length(); i++) {
                    Activity item = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$availableActivitiesToSwap().add((Activity) item);
                }
            }
        }
        // The date list is the one list not written inline; ProxyUtils applies the
        // availableDaysToSwap key of this JSON to the managed date list.
        ProxyUtils.setRealmListWithJsonObject(obj.realmGet$availableDaysToSwap(), json, "availableDaysToSwap");
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Programme, field by field, then
     * copies it into the realm with copyToRealmOrUpdate. A row with the same id is therefore
     * updated rather than duplicated. Nested list elements are read from the same stream by each
     * element proxy's stream import before the single copy at the end.
     */
    @TargetApi(11)
    public static Programme createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Programme obj = new Programme();
        // Records whether an id key appeared at all. A missing key is rejected only after the
        // whole object has been consumed from the reader.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek lets a JSON null be consumed with skipValue and mapped to a Java null,
                // instead of calling nextString on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set even for a null id. Presence of the key, not a non-null value, is what the
                // check after the loop requires.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else if (name.equals("instructions")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$instructions((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$instructions(null);
                }
            } else if (name.equals("associatedConditions")) {
                // For lists the test is inverted: a null clears the field, and anything else must
                // be an array or beginArray throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$associatedConditions(null);
                } else {
                    // A fresh empty list is set first, and elements are appended through
                    // realmGet$. Each Condition is read from the same reader by the Condition
                    // proxy's stream import.
                    obj.realmSet$associatedConditions(new RealmList<Condition>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Condition item = com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$associatedConditions().add((Condition) item);
                    }
                    // endArray must follow the last element, or the reader would not be positioned
                    // at the next field name.
                    reader.endArray();
                }
            } else if (name.equals("length")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the token is not a number that fits an int.
                    obj.realmSet$length((java.lang.Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$length(null);
                }
            } else if (name.equals("week")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$week((java.lang.Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$week(null);
                }
            } else if (name.equals("frequency")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$frequency((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$frequency(null);
                }
            } else if (name.equals("thumbnailURL")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$thumbnailURL((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$thumbnailURL(null);
                }
            } else if (name.equals("bannerURL")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bannerURL((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bannerURL(null);
                }
            } else if (name.equals("availableActivityCategories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$availableActivityCategories(null);
                } else {
                    // Same array-reading pattern for categories: a new list is set, then filled
                    // from the stream one element at a time.
                    obj.realmSet$availableActivityCategories(new RealmList<ActivityCategory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActivityCategory item = com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$availableActivityCategories().add((ActivityCategory) item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("programmeTrackedDates")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$programmeTrackedDates(null);
                } else {
                    // Tracked dates are read element by element from the same stream.
                    obj.realmSet$programmeTrackedDates(new RealmList<ProgrammeTrackedDate>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProgrammeTrackedDate item = com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$programmeTrackedDates().add((ProgrammeTrackedDate) item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("educationalProgrammeContent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$educationalProgrammeContent(null);
                } else {
                    // Educational content elements are parsed by the ProgrammeContent proxy's
                    // stream import.
                    obj.realmSet$educationalProgrammeContent(new RealmList<ProgrammeContent>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProgrammeContent item = com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$educationalProgrammeContent().add((ProgrammeContent) item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("otherProgrammeContent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$otherProgrammeContent(null);
                } else {
                    // Other content uses the same element parser but lands in its own list.
                    obj.realmSet$otherProgrammeContent(new RealmList<ProgrammeContent>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProgrammeContent item = com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$otherProgrammeContent().add((ProgrammeContent) item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("availableActivitiesToSwap")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$availableActivitiesToSwap(null);
                } else {
                    // Activity elements are appended in stream order.
                    obj.realmSet$availableActivitiesToSwap(new RealmList<Activity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Activity item = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$availableActivitiesToSwap().add((Activity) item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("availableDaysToSwap")) {
                // Date list parsing, including JSON nulls, is delegated to ProxyUtils, reading
                // from the same reader.
                obj.realmSet$availableDaysToSwap(ProxyUtils.createRealmListWithJsonStream(Date.class, reader));
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so the
                // reader stays aligned for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the stream has been consumed past this object even when it
        // is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object and its unmanaged parts become managed here in one call. The
        // returned object is the managed copy, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Turns a Programme, managed or not, into a managed object of realm. A live proxy already in a
     * realm with the same path is returned unchanged, and one from a realm on another thread is
     * rejected. With update true and an existing row for the id, every field of object, lists
     * included, overwrites that row; otherwise copy creates a new row.
     */
    public static Programme copyOrUpdate(Realm realm, ProgrammeColumnInfo columnInfo, Programme object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and fall through to the lookup and copy paths below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Objects from realms on another thread are rejected outright rather than read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else {
                    // Same thread but a different file: the object is copied into this realm
                    // below.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so an object
        // reached twice through links yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Programme) cachedRealmObject;
        }

        Programme realmObject = null;
        // canUpdate drops to false when no row has the id, sending the object to copy as a fresh
        // insert.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Programme.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Lookup by primary key. The proxy for a found row is cached before its fields are
            // written, so later links back to this object resolve to it.
            long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false stops initial field values from overwriting the
                    // existing row during construction.
                    realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmObjectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Write all fields of the given object into the existing row.
            Table table = realm.getTable(Programme.class);
            // The builder collects each column value, and updateExistingTopLevelObject writes them
            // together. The caller's import flags are forwarded to it.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.idIndex, object.realmGet$id());
            builder.addString(columnInfo.nameIndex, object.realmGet$name());
            builder.addString(columnInfo.descriptionIndex, object.realmGet$description());
            builder.addString(columnInfo.instructionsIndex, object.realmGet$instructions());

            // Each link list is rebuilt as a list of managed objects: a cached proxy is reused,
            // otherwise the element is passed to its proxy's copyOrUpdate with update forced to
            // true. A null source list is written as an empty list, so it clears the column.
            RealmList<Condition> associatedConditionsList = object.realmGet$associatedConditions();
            if (associatedConditionsList != null) {
                RealmList<Condition> associatedConditionsManagedCopy = new RealmList<Condition>();
                for (int i = 0; i < associatedConditionsList.size(); i++) {
                    Condition associatedConditionsItem = associatedConditionsList.get(i);
                    // The cache is keyed by the source element, so the same Condition appearing
                    // twice in the list is copied only once.
                    Condition cacheassociatedConditions = (Condition) cache.get(associatedConditionsItem);
                    if (cacheassociatedConditions != null) {
                        associatedConditionsManagedCopy.add(cacheassociatedConditions);
                    } else {
                        associatedConditionsManagedCopy.add(com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.copyOrUpdate(realm, (io.realm.ConditionColumnInfo) realm.getSchema().getColumnInfo(Condition.class), associatedConditionsItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.associatedConditionsIndex, associatedConditionsManagedCopy);
            } else {
                builder.addObjectList(columnInfo.associatedConditionsIndex, new RealmList<Condition>());
            }

            // Nullable integers are handed to the builder as Integer; a null stays null in the
            // row.
            builder.addInteger(columnInfo.lengthIndex, object.realmGet$length());
            builder.addInteger(columnInfo.weekIndex, object.realmGet$week());
            builder.addString(columnInfo.frequencyIndex, object.realmGet$frequency());
            builder.addString(columnInfo.thumbnailURLIndex, object.realmGet$thumbnailURL());
            builder.addString(columnInfo.bannerURLIndex, object.realmGet$bannerURL());

            // Same managed-copy construction for categories, also with update forced to true for
            // nested items.
            RealmList<ActivityCategory> availableActivityCategoriesList = object.realmGet$availableActivityCategories();
            if (availableActivityCategoriesList != null) {
                RealmList<ActivityCategory> availableActivityCategoriesManagedCopy = new RealmList<ActivityCategory>();
                for (int i = 0; i < availableActivityCategoriesList.size(); i++) {
                    ActivityCategory availableActivityCategoriesItem = availableActivityCategoriesList.get(i);
                    ActivityCategory cacheavailableActivityCategories = (ActivityCategory) cache.get(availableActivityCategoriesItem);
                    if (cacheavailableActivityCategories != null) {
                        availableActivityCategoriesManagedCopy.add(cacheavailableActivityCategories);
                    } else {
                        availableActivityCategoriesManagedCopy.add(com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.copyOrUpdate(realm, (io.realm.ActivityCategoryColumnInfo) realm.getSchema().getColumnInfo(ActivityCategory.class), availableActivityCategoriesItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.availableActivityCategoriesIndex, availableActivityCategoriesManagedCopy);
            } else {
                builder.addObjectList(columnInfo.availableActivityCategoriesIndex, new RealmList<ActivityCategory>());
            }

            // Tracked dates are converted the same way before being handed to the builder as one
            // list.
            RealmList<ProgrammeTrackedDate> programmeTrackedDatesList = object.realmGet$programmeTrackedDates();
            if (programmeTrackedDatesList != null) {
                RealmList<ProgrammeTrackedDate> programmeTrackedDatesManagedCopy = new RealmList<ProgrammeTrackedDate>();
                for (int i = 0; i < programmeTrackedDatesList.size(); i++) {
                    ProgrammeTrackedDate programmeTrackedDatesItem = programmeTrackedDatesList.get(i);
                    ProgrammeTrackedDate cacheprogrammeTrackedDates = (ProgrammeTrackedDate) cache.get(programmeTrackedDatesItem);
                    if (cacheprogrammeTrackedDates != null) {
                        programmeTrackedDatesManagedCopy.add(cacheprogrammeTrackedDates);
                    } else {
                        programmeTrackedDatesManagedCopy.add(com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.ProgrammeTrackedDateColumnInfo) realm.getSchema().getColumnInfo(ProgrammeTrackedDate.class), programmeTrackedDatesItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.programmeTrackedDatesIndex, programmeTrackedDatesManagedCopy);
            } else {
                builder.addObjectList(columnInfo.programmeTrackedDatesIndex, new RealmList<ProgrammeTrackedDate>());
            }

            // Educational content items are converted to managed objects, reusing cached copies
            // where present.
            RealmList<ProgrammeContent> educationalProgrammeContentList = object.realmGet$educationalProgrammeContent();
            if (educationalProgrammeContentList != null) {
                RealmList<ProgrammeContent> educationalProgrammeContentManagedCopy = new RealmList<ProgrammeContent>();
                for (int i = 0; i < educationalProgrammeContentList.size(); i++) {
                    ProgrammeContent educationalProgrammeContentItem = educationalProgrammeContentList.get(i);
                    ProgrammeContent cacheeducationalProgrammeContent = (ProgrammeContent) cache.get(educationalProgrammeContentItem);
                    if (cacheeducationalProgrammeContent != null) {
                        educationalProgrammeContentManagedCopy.add(cacheeducationalProgrammeContent);
                    } else {
                        educationalProgrammeContentManagedCopy.add(com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.copyOrUpdate(realm, (io.realm.ProgrammeContentColumnInfo) realm.getSchema().getColumnInfo(ProgrammeContent.class), educationalProgrammeContentItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.educationalProgrammeContentIndex, educationalProgrammeContentManagedCopy);
            } else {
                builder.addObjectList(columnInfo.educationalProgrammeContentIndex, new RealmList<ProgrammeContent>());
            }

            // Other content items get their own managed list. An item shared with the educational
            // list is copied only once, through the cache.
            RealmList<ProgrammeContent> otherProgrammeContentList = object.realmGet$otherProgrammeContent();
            if (otherProgrammeContentList != null) {
                RealmList<ProgrammeContent> otherProgrammeContentManagedCopy = new RealmList<ProgrammeContent>();
                for (int i = 0; i < otherProgrammeContentList.size(); i++) {
                    ProgrammeContent otherProgrammeContentItem = otherProgrammeContentList.get(i);
                    ProgrammeContent cacheotherProgrammeContent = (ProgrammeContent) cache.get(otherProgrammeContentItem);
                    if (cacheotherProgrammeContent != null) {
                        otherProgrammeContentManagedCopy.add(cacheotherProgrammeContent);
                    } else {
                        otherProgrammeContentManagedCopy.add(com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.copyOrUpdate(realm, (io.realm.ProgrammeContentColumnInfo) realm.getSchema().getColumnInfo(ProgrammeContent.class), otherProgrammeContentItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.otherProgrammeContentIndex, otherProgrammeContentManagedCopy);
            } else {
                builder.addObjectList(columnInfo.otherProgrammeContentIndex, new RealmList<ProgrammeContent>());
            }

            // Activities are copied or updated, then added as one object list.
            RealmList<Activity> availableActivitiesToSwapList = object.realmGet$availableActivitiesToSwap();
            if (availableActivitiesToSwapList != null) {
                RealmList<Activity> availableActivitiesToSwapManagedCopy = new RealmList<Activity>();
                for (int i = 0; i < availableActivitiesToSwapList.size(); i++) {
                    Activity availableActivitiesToSwapItem = availableActivitiesToSwapList.get(i);
                    Activity cacheavailableActivitiesToSwap = (Activity) cache.get(availableActivitiesToSwapItem);
                    if (cacheavailableActivitiesToSwap != null) {
                        availableActivitiesToSwapManagedCopy.add(cacheavailableActivitiesToSwap);
                    } else {
                        availableActivitiesToSwapManagedCopy.add(com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.ActivityColumnInfo) realm.getSchema().getColumnInfo(Activity.class), availableActivitiesToSwapItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.availableActivitiesToSwapIndex, availableActivitiesToSwapManagedCopy);
            } else {
                builder.addObjectList(columnInfo.availableActivitiesToSwapIndex, new RealmList<Activity>());
            }

            // Dates are values, so the list is handed over directly, with no cache lookups.
            builder.addDateList(columnInfo.availableDaysToSwapIndex, object.realmGet$availableDaysToSwap());
            // Writes the collected values onto the row found by id; realmObject, the proxy built
            // for that row above, is then returned.
            builder.updateExistingTopLevelObject();
            return realmObject;
        }

        // Reached when update is false or no row matched the id; copy will create a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject, setting every scalar and the date list in one builder call,
     * then fills the link lists. Nested items are copied through their proxies' copyOrUpdate with
     * the caller's update flag. copyOrUpdate calls this when no update is wanted or no row
     * matched.
     */
    public static Programme copy(Realm realm, ProgrammeColumnInfo columnInfo, Programme newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this object was already copied earlier in the same operation, for example
        // the same Programme reached twice through links, so that copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Programme) cachedRealmObject;
        }

        Table table = realm.getTable(Programme.class);
        // Only scalar and value-list columns go into the builder. Link lists come after the row
        // exists, because their targets may need this row first.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.instructionsIndex, newObject.realmGet$instructions());
        builder.addInteger(columnInfo.lengthIndex, newObject.realmGet$length());
        builder.addInteger(columnInfo.weekIndex, newObject.realmGet$week());
        builder.addString(columnInfo.frequencyIndex, newObject.realmGet$frequency());
        builder.addString(columnInfo.thumbnailURLIndex, newObject.realmGet$thumbnailURL());
        builder.addString(columnInfo.bannerURLIndex, newObject.realmGet$bannerURL());
        builder.addDateList(columnInfo.availableDaysToSwapIndex, newObject.realmGet$availableDaysToSwap());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The context is set only around the constructor call so realm$injectObjectContext can
        // read it. acceptDefaultValue false keeps initial field values from overwriting what the
        // builder just wrote.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Programme.class), false, Collections.<String> emptyList());
        com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy realmObjectCopy = new com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy();
        objectContext.clear();
        // Caching the managed copy before any links are set lets a nested element that refers back
        // to newObject find this copy instead of starting a second one.
        cache.put(newObject, realmObjectCopy);

        // Finally set any object references
        {
            // A null source list leaves the new row's list column as created. Otherwise the
            // managed list is cleared, then filled with cached copies or with fresh copyOrUpdate
            // results.
            RealmList<Condition> associatedConditionsList = newObject.realmGet$associatedConditions();
            if (associatedConditionsList != null) {
                RealmList<Condition> associatedConditionsManagedList = realmObjectCopy.realmGet$associatedConditions();
                // Clearing drops anything present before the source elements are appended.
                associatedConditionsManagedList.clear();
                for (int i = 0; i < associatedConditionsList.size(); i++) {
                    Condition associatedConditionsItem = associatedConditionsList.get(i);
                    Condition cacheassociatedConditions = (Condition) cache.get(associatedConditionsItem);
                    if (cacheassociatedConditions != null) {
                        associatedConditionsManagedList.add(cacheassociatedConditions);
                    } else {
                        associatedConditionsManagedList.add(com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.copyOrUpdate(realm, (io.realm.ConditionColumnInfo) realm.getSchema().getColumnInfo(Condition.class), associatedConditionsItem, update, cache, flags));
                    }
                }
            }
        }

        {
            // Same fill pattern for categories; nested copies use the caller's update flag rather
            // than true.
            RealmList<ActivityCategory> availableActivityCategoriesList = newObject.realmGet$availableActivityCategories();
            if (availableActivityCategoriesList != null) {
                RealmList<ActivityCategory> availableActivityCategoriesManagedList = realmObjectCopy.realmGet$availableActivityCategories();
                availableActivityCategoriesManagedList.clear();
                for (int i = 0; i < availableActivityCategoriesList.size(); i++) {
                    ActivityCategory availableActivityCategoriesItem = availableActivityCategoriesList.get(i);
                    ActivityCategory cacheavailableActivityCategories = (ActivityCategory) cache.get(availableActivityCategoriesItem);
                    if (cacheavailableActivityCategories != null) {
                        availableActivityCategoriesManagedList.add(cacheavailableActivityCategories);
                    } else {
                        availableActivityCategoriesManagedList.add(com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.copyOrUpdate(realm, (io.realm.ActivityCategoryColumnInfo) realm.getSchema().getColumnInfo(ActivityCategory.class), availableActivityCategoriesItem, update, cache, flags));
                    }
                }
            }
        }

        {
            // Tracked dates are resolved through the cache first, then copied into this realm.
            RealmList<ProgrammeTrackedDate> programmeTrackedDatesList = newObject.realmGet$programmeTrackedDates();
            if (programmeTrackedDatesList != null) {
                RealmList<ProgrammeTrackedDate> programmeTrackedDatesManagedList = realmObjectCopy.realmGet$programmeTrackedDates();
                programmeTrackedDatesManagedList.clear();
                for (int i = 0; i < programmeTrackedDatesList.size(); i++) {
                    ProgrammeTrackedDate programmeTrackedDatesItem = programmeTrackedDatesList.get(i);
                    ProgrammeTrackedDate cacheprogrammeTrackedDates = (ProgrammeTrackedDate) cache.get(programmeTrackedDatesItem);
                    if (cacheprogrammeTrackedDates != null) {
                        programmeTrackedDatesManagedList.add(cacheprogrammeTrackedDates);
                    } else {
                        programmeTrackedDatesManagedList.add(com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.ProgrammeTrackedDateColumnInfo) realm.getSchema().getColumnInfo(ProgrammeTrackedDate.class), programmeTrackedDatesItem, update, cache, flags));
                    }
                }
            }
        }

        {
            // Educational content is filled into the managed list in source order.
            RealmList<ProgrammeContent> educationalProgrammeContentList = newObject.realmGet$educationalProgrammeContent();
            if (educationalProgrammeContentList != null) {
                RealmList<ProgrammeContent> educationalProgrammeContentManagedList = realmObjectCopy.realmGet$educationalProgrammeContent();
                educationalProgrammeContentManagedList.clear();
                for (int i = 0; i < educationalProgrammeContentList.size(); i++) {
                    ProgrammeContent educationalProgrammeContentItem = educationalProgrammeContentList.get(i);
                    ProgrammeContent cacheeducationalProgrammeContent = (ProgrammeContent) cache.get(educationalProgrammeContentItem);
                    if (cacheeducationalProgrammeContent != null) {
                        educationalProgrammeContentManagedList.add(cacheeducationalProgrammeContent);
                    } else {
                        educationalProgrammeContentManagedList.add(com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.copyOrUpdate(realm, (io.realm.ProgrammeContentColumnInfo) realm.getSchema().getColumnInfo(ProgrammeContent.class), educationalProgrammeContentItem, update, cache, flags));
                    }
                }
            }
        }

        {
            // Other content: any item already copied for the educational list comes from the
            // cache.
            RealmList<ProgrammeContent> otherProgrammeContentList = newObject.realmGet$otherProgrammeContent();
            if (otherProgrammeContentList != null) {
                RealmList<ProgrammeContent> otherProgrammeContentManagedList = realmObjectCopy.realmGet$otherProgrammeContent();
                otherProgrammeContentManagedList.clear();
                for (int i = 0; i < otherProgrammeContentList.size(); i++) {
                    ProgrammeContent otherProgrammeContentItem = otherProgrammeContentList.get(i);
                    ProgrammeContent cacheotherProgrammeContent = (ProgrammeContent) cache.get(otherProgrammeContentItem);
                    if (cacheotherProgrammeContent != null) {
                        otherProgrammeContentManagedList.add(cacheotherProgrammeContent);
                    } else {
                        otherProgrammeContentManagedList.add(com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.copyOrUpdate(realm, (io.realm.ProgrammeContentColumnInfo) realm.getSchema().getColumnInfo(ProgrammeContent.class), otherProgrammeContentItem, update, cache, flags));
                    }
                }
            }
        }

        {
            // Activities are linked last. The order of these blocks only affects which list first
            // copies a shared item.
            RealmList<Activity> availableActivitiesToSwapList = newObject.realmGet$availableActivitiesToSwap();
            if (availableActivitiesToSwapList != null) {
                RealmList<Activity> availableActivitiesToSwapManagedList = realmObjectCopy.realmGet$availableActivitiesToSwap();
                availableActivitiesToSwapManagedList.clear();
                for (int i = 0; i < availableActivitiesToSwapList.size(); i++) {
                    Activity availableActivitiesToSwapItem = availableActivitiesToSwapList.get(i);
                    Activity cacheavailableActivitiesToSwap = (Activity) cache.get(availableActivitiesToSwapItem);
                    if (cacheavailableActivitiesToSwap != null) {
                        availableActivitiesToSwapManagedList.add(cacheavailableActivitiesToSwap);
                    } else {
                        availableActivitiesToSwapManagedList.add(com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.ActivityColumnInfo) realm.getSchema().getColumnInfo(Activity.class), availableActivitiesToSwapItem, update, cache, flags));
                    }
                }
            }
        }

        // Returns the proxy over the new row, with all of its lists now populated.
        return realmObjectCopy;
    }

    /**
     * Inserts object through native table calls without creating proxies and returns the row's
     * object key. The mapping from object to key is recorded in cache so repeat references reuse
     * the row. A managed object from the same realm file just returns its existing key. A row that
     * already holds the id is reported through Table.throwDuplicatePrimaryKeyException, so this
     * method never overwrites.
     */
    public static long insert(Realm realm, Programme object, Map<RealmModel,Long> cache) {
        // Frozen objects and objects from another file fall through and are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Programme.class);
        long tableNativePtr = table.getNativePtr();
        ProgrammeColumnInfo columnInfo = (ProgrammeColumnInfo) realm.getSchema().getColumnInfo(Programme.class);
        long pkColumnIndex = columnInfo.idIndex;
        java.lang.String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id skips the search, so NO_MATCH remains and a row keyed by null is created.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set, which is why no
            // later write touches the id column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching before the link lists lets any lookup of this object in cache during the link
        // inserts below find its key instead of inserting it again.
        cache.put(object, rowIndex);
        // Only non-null values are written. The row is new, so a skipped null leaves that column
        // at the value the row was created with.
        java.lang.String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            // The final false marks the write as a normal value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        java.lang.String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        java.lang.String realmGet$instructions = object.realmGet$instructions();
        if (realmGet$instructions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionsIndex, rowIndex, realmGet$instructions, false);
        }

        RealmList<Condition> associatedConditionsList = object.realmGet$associatedConditions();
        if (associatedConditionsList != null) {
            // Links are appended to the new row's list. Each element's key comes from the cache or
            // from recursive insertion through that element's proxy.
            OsList associatedConditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.associatedConditionsIndex);
            for (Condition associatedConditionsItem : associatedConditionsList) {
                Long cacheItemIndexassociatedConditions = cache.get(associatedConditionsItem);
                if (cacheItemIndexassociatedConditions == null) {
                    cacheItemIndexassociatedConditions = com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.insert(realm, associatedConditionsItem, cache);
                }
                associatedConditionsOsList.addRow(cacheItemIndexassociatedConditions);
            }
        }

        // Nullable integer: written only when set, and unboxed to long for nativeSetLong.
        Integer realmGet$length = object.realmGet$length();
        if (realmGet$length != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lengthIndex, rowIndex, realmGet$length, false);
        }
        Integer realmGet$week = object.realmGet$week();
        if (realmGet$week != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, realmGet$week, false);
        }
        java.lang.String realmGet$frequency = object.realmGet$frequency();
        if (realmGet$frequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, realmGet$frequency, false);
        }
        java.lang.String realmGet$thumbnailURL = object.realmGet$thumbnailURL();
        if (realmGet$thumbnailURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailURLIndex, rowIndex, realmGet$thumbnailURL, false);
        }
        java.lang.String realmGet$bannerURL = object.realmGet$bannerURL();
        if (realmGet$bannerURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerURLIndex, rowIndex, realmGet$bannerURL, false);
        }

        // Category keys are collected through the cache or by recursive insert, then appended in
        // source order.
        RealmList<ActivityCategory> availableActivityCategoriesList = object.realmGet$availableActivityCategories();
        if (availableActivityCategoriesList != null) {
            OsList availableActivityCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.availableActivityCategoriesIndex);
            for (ActivityCategory availableActivityCategoriesItem : availableActivityCategoriesList) {
                Long cacheItemIndexavailableActivityCategories = cache.get(availableActivityCategoriesItem);
                if (cacheItemIndexavailableActivityCategories == null) {
                    cacheItemIndexavailableActivityCategories = com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.insert(realm, availableActivityCategoriesItem, cache);
                }
                availableActivityCategoriesOsList.addRow(cacheItemIndexavailableActivityCategories);
            }
        }

        // Tracked dates are inserted, or found in the cache, and linked to the new row.
        RealmList<ProgrammeTrackedDate> programmeTrackedDatesList = object.realmGet$programmeTrackedDates();
        if (programmeTrackedDatesList != null) {
            OsList programmeTrackedDatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.programmeTrackedDatesIndex);
            for (ProgrammeTrackedDate programmeTrackedDatesItem : programmeTrackedDatesList) {
                Long cacheItemIndexprogrammeTrackedDates = cache.get(programmeTrackedDatesItem);
                if (cacheItemIndexprogrammeTrackedDates == null) {
                    cacheItemIndexprogrammeTrackedDates = com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.insert(realm, programmeTrackedDatesItem, cache);
                }
                programmeTrackedDatesOsList.addRow(cacheItemIndexprogrammeTrackedDates);
            }
        }

        // Educational content is linked by key; an item already inserted anywhere in this call is
        // not inserted again.
        RealmList<ProgrammeContent> educationalProgrammeContentList = object.realmGet$educationalProgrammeContent();
        if (educationalProgrammeContentList != null) {
            OsList educationalProgrammeContentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.educationalProgrammeContentIndex);
            for (ProgrammeContent educationalProgrammeContentItem : educationalProgrammeContentList) {
                Long cacheItemIndexeducationalProgrammeContent = cache.get(educationalProgrammeContentItem);
                if (cacheItemIndexeducationalProgrammeContent == null) {
                    cacheItemIndexeducationalProgrammeContent = com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.insert(realm, educationalProgrammeContentItem, cache);
                }
                educationalProgrammeContentOsList.addRow(cacheItemIndexeducationalProgrammeContent);
            }
        }

        // Other content is resolved the same way, so a content item in both lists produces one row
        // linked twice.
        RealmList<ProgrammeContent> otherProgrammeContentList = object.realmGet$otherProgrammeContent();
        if (otherProgrammeContentList != null) {
            OsList otherProgrammeContentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherProgrammeContentIndex);
            for (ProgrammeContent otherProgrammeContentItem : otherProgrammeContentList) {
                Long cacheItemIndexotherProgrammeContent = cache.get(otherProgrammeContentItem);
                if (cacheItemIndexotherProgrammeContent == null) {
                    cacheItemIndexotherProgrammeContent = com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.insert(realm, otherProgrammeContentItem, cache);
                }
                otherProgrammeContentOsList.addRow(cacheItemIndexotherProgrammeContent);
            }
        }

        // Activities are appended to the new row's list in source order.
        RealmList<Activity> availableActivitiesToSwapList = object.realmGet$availableActivitiesToSwap();
        if (availableActivitiesToSwapList != null) {
            OsList availableActivitiesToSwapOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.availableActivitiesToSwapIndex);
            for (Activity availableActivitiesToSwapItem : availableActivitiesToSwapList) {
                Long cacheItemIndexavailableActivitiesToSwap = cache.get(availableActivitiesToSwapItem);
                if (cacheItemIndexavailableActivitiesToSwap == null) {
                    cacheItemIndexavailableActivitiesToSwap = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insert(realm, availableActivitiesToSwapItem, cache);
                }
                availableActivitiesToSwapOsList.addRow(cacheItemIndexavailableActivitiesToSwap);
            }
        }

        // Dates are appended as values, and a null entry is kept with addNull.
        RealmList<Date> availableDaysToSwapList = object.realmGet$availableDaysToSwap();
        if (availableDaysToSwapList != null) {
            OsList availableDaysToSwapOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.availableDaysToSwapIndex);
            for (Date availableDaysToSwapItem : availableDaysToSwapList) {
                if (availableDaysToSwapItem == null) {
                    availableDaysToSwapOsList.addNull();
                } else {
                    availableDaysToSwapOsList.addDate(availableDaysToSwapItem);
                }
            }
        }

        // Returns the object key of the new row, which callers store in their own caches.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table and column info are looked up once for all objects, then the
     * same per-object steps run. Objects already in cache are skipped, and managed objects of this
     * realm file are recorded with their own key and not rewritten. Nothing is returned; each new
     * key ends up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Programme.class);
        long tableNativePtr = table.getNativePtr();
        ProgrammeColumnInfo columnInfo = (ProgrammeColumnInfo) realm.getSchema().getColumnInfo(Programme.class);
        long pkColumnIndex = columnInfo.idIndex;
        Programme object = null;
        while (objects.hasNext()) {
            object = (Programme) objects.next();
            // Skips repeats within the iterator and objects already inserted through another
            // object's links.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from the same file contributes its existing key, so later links
                // to it resolve without inserting a copy.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            java.lang.String primaryKeyValue = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is never searched; a row keyed by null is created instead.
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // An existing row with this id is reported as a duplicate; bulk insert does not
                // merge.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the links are written, so objects later in the iterator or in nested
            // lists find this row by identity.
            cache.put(object, rowIndex);
            // Only set values are written, because every row reaching this point is new.
            java.lang.String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            java.lang.String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            }
            java.lang.String realmGet$instructions = object.realmGet$instructions();
            if (realmGet$instructions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instructionsIndex, rowIndex, realmGet$instructions, false);
            }

            RealmList<Condition> associatedConditionsList = object.realmGet$associatedConditions();
            if (associatedConditionsList != null) {
                // Each link list is opened on the new row and appended to; a null source list
                // leaves it empty.
                OsList associatedConditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.associatedConditionsIndex);
                for (Condition associatedConditionsItem : associatedConditionsList) {
                    Long cacheItemIndexassociatedConditions = cache.get(associatedConditionsItem);
                    if (cacheItemIndexassociatedConditions == null) {
                        cacheItemIndexassociatedConditions = com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.insert(realm, associatedConditionsItem, cache);
                    }
                    associatedConditionsOsList.addRow(cacheItemIndexassociatedConditions);
                }
            }

            // Integers are written only when non-null.
            Integer realmGet$length = object.realmGet$length();
            if (realmGet$length != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lengthIndex, rowIndex, realmGet$length, false);
            }
            Integer realmGet$week = object.realmGet$week();
            if (realmGet$week != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, realmGet$week, false);
            }
            java.lang.String realmGet$frequency = object.realmGet$frequency();
            if (realmGet$frequency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, realmGet$frequency, false);
            }
            java.lang.String realmGet$thumbnailURL = object.realmGet$thumbnailURL();
            if (realmGet$thumbnailURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailURLIndex, rowIndex, realmGet$thumbnailURL, false);
            }
            java.lang.String realmGet$bannerURL = object.realmGet$bannerURL();
            if (realmGet$bannerURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerURLIndex, rowIndex, realmGet$bannerURL, false);
            }

            RealmList<ActivityCategory> availableActivityCategoriesList = object.realmGet$availableActivityCategories();
            if (availableActivityCategoriesList != null) {
                // Categories are resolved by cache or recursive insert.
                OsList availableActivityCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.availableActivityCategoriesIndex);
                for (ActivityCategory availableActivityCategoriesItem : availableActivityCategoriesList) {
                    Long cacheItemIndexavailableActivityCategories = cache.get(availableActivityCategoriesItem);
                    if (cacheItemIndexavailableActivityCategories == null) {
                        cacheItemIndexavailableActivityCategories = com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.insert(realm, availableActivityCategoriesItem, cache);
                    }
                    availableActivityCategoriesOsList.addRow(cacheItemIndexavailableActivityCategories);
                }
            }

            RealmList<ProgrammeTrackedDate> programmeTrackedDatesList = object.realmGet$programmeTrackedDates();
            if (programmeTrackedDatesList != null) {
                // Tracked dates follow the same resolve-then-append pattern.
                OsList programmeTrackedDatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.programmeTrackedDatesIndex);
                for (ProgrammeTrackedDate programmeTrackedDatesItem : programmeTrackedDatesList) {
                    Long cacheItemIndexprogrammeTrackedDates = cache.get(programmeTrackedDatesItem);
                    if (cacheItemIndexprogrammeTrackedDates == null) {
                        cacheItemIndexprogrammeTrackedDates = com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.insert(realm, programmeTrackedDatesItem, cache);
                    }
                    programmeTrackedDatesOsList.addRow(cacheItemIndexprogrammeTrackedDates);
                }
            }

            RealmList<ProgrammeContent> educationalProgrammeContentList = object.realmGet$educationalProgrammeContent();
            if (educationalProgrammeContentList != null) {
                // Educational content is appended by key.
                OsList educationalProgrammeContentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.educationalProgrammeContentIndex);
                for (ProgrammeContent educationalProgrammeContentItem : educationalProgrammeContentList) {
                    Long cacheItemIndexeducationalProgrammeContent = cache.get(educationalProgrammeContentItem);
                    if (cacheItemIndexeducationalProgrammeContent == null) {
                        cacheItemIndexeducationalProgrammeContent = com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.insert(realm, educationalProgrammeContentItem, cache);
                    }
                    educationalProgrammeContentOsList.addRow(cacheItemIndexeducationalProgrammeContent);
                }
            }

            RealmList<ProgrammeContent> otherProgrammeContentList = object.realmGet$otherProgrammeContent();
            if (otherProgrammeContentList != null) {
                // Other content is appended by key.
                OsList otherProgrammeContentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherProgrammeContentIndex);
                for (ProgrammeContent otherProgrammeContentItem : otherProgrammeContentList) {
                    Long cacheItemIndexotherProgrammeContent = cache.get(otherProgrammeContentItem);
                    if (cacheItemIndexotherProgrammeContent == null) {
                        cacheItemIndexotherProgrammeContent = com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.insert(realm, otherProgrammeContentItem, cache);
                    }
                    otherProgrammeContentOsList.addRow(cacheItemIndexotherProgrammeContent);
                }
            }

            RealmList<Activity> availableActivitiesToSwapList = object.realmGet$availableActivitiesToSwap();
            if (availableActivitiesToSwapList != null) {
                // Activities are appended by key.
                OsList availableActivitiesToSwapOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.availableActivitiesToSwapIndex);
                for (Activity availableActivitiesToSwapItem : availableActivitiesToSwapList) {
                    Long cacheItemIndexavailableActivitiesToSwap = cache.get(availableActivitiesToSwapItem);
                    if (cacheItemIndexavailableActivitiesToSwap == null) {
                        cacheItemIndexavailableActivitiesToSwap = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insert(realm, availableActivitiesToSwapItem, cache);
                    }
                    availableActivitiesToSwapOsList.addRow(cacheItemIndexavailableActivitiesToSwap);
                }
            }

            RealmList<Date> availableDaysToSwapList = object.realmGet$availableDaysToSwap();
            if (availableDaysToSwapList != null) {
                // Dates are appended as values, with nulls kept.
                OsList availableDaysToSwapOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.availableDaysToSwapIndex);
                for (Date availableDaysToSwapItem : availableDaysToSwapList) {
                    if (availableDaysToSwapItem == null) {
                        availableDaysToSwapOsList.addNull();
                    } else {
                        availableDaysToSwapOsList.addDate(availableDaysToSwapItem);
                    }
                }
            }

        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of rejected, and
     * every column is written. Nulls are stored as nulls, so fields that are null on object clear
     * values already in the row. Link lists use the same in-place-or-rebuild rule as the list
     * setters, and the date list is always cleared and refilled.
     */
    public static long insertOrUpdate(Realm realm, Programme object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object of this file is returned by key without any write, even though its
            // values would match anyway.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Programme.class);
        long tableNativePtr = table.getNativePtr();
        ProgrammeColumnInfo columnInfo = (ProgrammeColumnInfo) realm.getSchema().getColumnInfo(Programme.class);
        long pkColumnIndex = columnInfo.idIndex;
        java.lang.String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing id row leads to creation; a found row is reused as is and overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row is cached before its links are written, so references back to this object map to
        // the same key.
        cache.put(object, rowIndex);
        // Each scalar column receives either the value or an explicit null, so the row ends up
        // mirroring object rather than merging with old values.
        java.lang.String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        java.lang.String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        java.lang.String realmGet$instructions = object.realmGet$instructions();
        if (realmGet$instructions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionsIndex, rowIndex, realmGet$instructions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instructionsIndex, rowIndex, false);
        }

        // The list is opened on the target row before sizes are compared. With equal sizes each
        // slot is overwritten; for example, old [x, y] and new [y, z] become [y, z] through two
        // setRow calls.
        OsList associatedConditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.associatedConditionsIndex);
        RealmList<Condition> associatedConditionsList = object.realmGet$associatedConditions();
        if (associatedConditionsList != null && associatedConditionsList.size() == associatedConditionsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            for (int i = 0, associatedConditionsListSize = associatedConditionsList.size(); i < associatedConditionsListSize; i++) {
                Condition associatedConditionsItem = associatedConditionsList.get(i);
                Long cacheItemIndexassociatedConditions = cache.get(associatedConditionsItem);
                if (cacheItemIndexassociatedConditions == null) {
                    // Nested elements use insertOrUpdate too, so a linked Condition with a known
                    // key is overwritten rather than rejected.
                    cacheItemIndexassociatedConditions = com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.insertOrUpdate(realm, associatedConditionsItem, cache);
                }
                associatedConditionsOsList.setRow(i, cacheItemIndexassociatedConditions);
            }
        } else {
            // A null source list empties the stored links, unlike insert, where a null list leaves
            // a new row's list untouched.
            associatedConditionsOsList.removeAll();
            if (associatedConditionsList != null) {
                for (Condition associatedConditionsItem : associatedConditionsList) {
                    Long cacheItemIndexassociatedConditions = cache.get(associatedConditionsItem);
                    if (cacheItemIndexassociatedConditions == null) {
                        cacheItemIndexassociatedConditions = com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.insertOrUpdate(realm, associatedConditionsItem, cache);
                    }
                    associatedConditionsOsList.addRow(cacheItemIndexassociatedConditions);
                }
            }
        }

        // A null integer on object clears the stored value instead of keeping the old one.
        Integer realmGet$length = object.realmGet$length();
        if (realmGet$length != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lengthIndex, rowIndex, realmGet$length, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lengthIndex, rowIndex, false);
        }
        Integer realmGet$week = object.realmGet$week();
        if (realmGet$week != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, realmGet$week, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weekIndex, rowIndex, false);
        }
        java.lang.String realmGet$frequency = object.realmGet$frequency();
        if (realmGet$frequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, realmGet$frequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frequencyIndex, rowIndex, false);
        }
        java.lang.String realmGet$thumbnailURL = object.realmGet$thumbnailURL();
        if (realmGet$thumbnailURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailURLIndex, rowIndex, realmGet$thumbnailURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailURLIndex, rowIndex, false);
        }
        java.lang.String realmGet$bannerURL = object.realmGet$bannerURL();
        if (realmGet$bannerURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerURLIndex, rowIndex, realmGet$bannerURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bannerURLIndex, rowIndex, false);
        }

        // Categories use the same size-based choice between in-place overwrite and
        // clear-and-append.
        OsList availableActivityCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.availableActivityCategoriesIndex);
        RealmList<ActivityCategory> availableActivityCategoriesList = object.realmGet$availableActivityCategories();
        if (availableActivityCategoriesList != null && availableActivityCategoriesList.size() == availableActivityCategoriesOsList.size()) {
            // For lists of equal lengths, set each element directly.
            for (int i = 0, availableActivityCategoriesListSize = availableActivityCategoriesList.size(); i < availableActivityCategoriesListSize; i++) {
                ActivityCategory availableActivityCategoriesItem = availableActivityCategoriesList.get(i);
                Long cacheItemIndexavailableActivityCategories = cache.get(availableActivityCategoriesItem);
                if (cacheItemIndexavailableActivityCategories == null) {
                    cacheItemIndexavailableActivityCategories = com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.insertOrUpdate(realm, availableActivityCategoriesItem, cache);
                }
                availableActivityCategoriesOsList.setRow(i, cacheItemIndexavailableActivityCategories);
            }
        } else {
            availableActivityCategoriesOsList.removeAll();
            if (availableActivityCategoriesList != null) {
                for (ActivityCategory availableActivityCategoriesItem : availableActivityCategoriesList) {
                    Long cacheItemIndexavailableActivityCategories = cache.get(availableActivityCategoriesItem);
                    if (cacheItemIndexavailableActivityCategories == null) {
                        cacheItemIndexavailableActivityCategories = com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.insertOrUpdate(realm, availableActivityCategoriesItem, cache);
                    }
                    availableActivityCategoriesOsList.addRow(cacheItemIndexavailableActivityCategories);
                }
            }
        }

        // Tracked dates are overwritten in place when the counts match, otherwise rebuilt.
        OsList programmeTrackedDatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.programmeTrackedDatesIndex);
        RealmList<ProgrammeTrackedDate> programmeTrackedDatesList = object.realmGet$programmeTrackedDates();
        if (programmeTrackedDatesList != null && programmeTrackedDatesList.size() == programmeTrackedDatesOsList.size()) {
            // For lists of equal lengths, set each element directly.
            for (int i = 0, programmeTrackedDatesListSize = programmeTrackedDatesList.size(); i < programmeTrackedDatesListSize; i++) {
                ProgrammeTrackedDate programmeTrackedDatesItem = programmeTrackedDatesList.get(i);
                Long cacheItemIndexprogrammeTrackedDates = cache.get(programmeTrackedDatesItem);
                if (cacheItemIndexprogrammeTrackedDates == null) {
                    cacheItemIndexprogrammeTrackedDates = com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.insertOrUpdate(realm, programmeTrackedDatesItem, cache);
                }
                programmeTrackedDatesOsList.setRow(i, cacheItemIndexprogrammeTrackedDates);
            }
        } else {
            programmeTrackedDatesOsList.removeAll();
            if (programmeTrackedDatesList != null) {
                for (ProgrammeTrackedDate programmeTrackedDatesItem : programmeTrackedDatesList) {
                    Long cacheItemIndexprogrammeTrackedDates = cache.get(programmeTrackedDatesItem);
                    if (cacheItemIndexprogrammeTrackedDates == null) {
                        cacheItemIndexprogrammeTrackedDates = com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.insertOrUpdate(realm, programmeTrackedDatesItem, cache);
                    }
                    programmeTrackedDatesOsList.addRow(cacheItemIndexprogrammeTrackedDates);
                }
            }
        }

        // Educational content follows the in-place-or-rebuild rule, with nested insertOrUpdate.
        OsList educationalProgrammeContentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.educationalProgrammeContentIndex);
        RealmList<ProgrammeContent> educationalProgrammeContentList = object.realmGet$educationalProgrammeContent();
        if (educationalProgrammeContentList != null && educationalProgrammeContentList.size() == educationalProgrammeContentOsList.size()) {
            // For lists of equal lengths, set each element directly.
            for (int i = 0, educationalProgrammeContentListSize = educationalProgrammeContentList.size(); i < educationalProgrammeContentListSize; i++) {
                ProgrammeContent educationalProgrammeContentItem = educationalProgrammeContentList.get(i);
                Long cacheItemIndexeducationalProgrammeContent = cache.get(educationalProgrammeContentItem);
                if (cacheItemIndexeducationalProgrammeContent == null) {
                    cacheItemIndexeducationalProgrammeContent = com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.insertOrUpdate(realm, educationalProgrammeContentItem, cache);
                }
                educationalProgrammeContentOsList.setRow(i, cacheItemIndexeducationalProgrammeContent);
            }
        } else {
            educationalProgrammeContentOsList.removeAll();
            if (educationalProgrammeContentList != null) {
                for (ProgrammeContent educationalProgrammeContentItem : educationalProgrammeContentList) {
                    Long cacheItemIndexeducationalProgrammeContent = cache.get(educationalProgrammeContentItem);
                    if (cacheItemIndexeducationalProgrammeContent == null) {
                        cacheItemIndexeducationalProgrammeContent = com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.insertOrUpdate(realm, educationalProgrammeContentItem, cache);
                    }
                    educationalProgrammeContentOsList.addRow(cacheItemIndexeducationalProgrammeContent);
                }
            }
        }

        // Other content follows the same rule on its own column.
        OsList otherProgrammeContentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherProgrammeContentIndex);
        RealmList<ProgrammeContent> otherProgrammeContentList = object.realmGet$otherProgrammeContent();
        if (otherProgrammeContentList != null && otherProgrammeContentList.size() == otherProgrammeContentOsList.size()) {
            // For lists of equal lengths, set each element directly.
            for (int i = 0, otherProgrammeContentListSize = otherProgrammeContentList.size(); i < otherProgrammeContentListSize; i++) {
                ProgrammeContent otherProgrammeContentItem = otherProgrammeContentList.get(i);
                Long cacheItemIndexotherProgrammeContent = cache.get(otherProgrammeContentItem);
                if (cacheItemIndexotherProgrammeContent == null) {
                    cacheItemIndexotherProgrammeContent = com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.insertOrUpdate(realm, otherProgrammeContentItem, cache);
                }
                otherProgrammeContentOsList.setRow(i, cacheItemIndexotherProgrammeContent);
            }
        } else {
            otherProgrammeContentOsList.removeAll();
            if (otherProgrammeContentList != null) {
                for (ProgrammeContent otherProgrammeContentItem : otherProgrammeContentList) {
                    Long cacheItemIndexotherProgrammeContent = cache.get(otherProgrammeContentItem);
                    if (cacheItemIndexotherProgrammeContent == null) {
                        cacheItemIndexotherProgrammeContent = com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.insertOrUpdate(realm, otherProgrammeContentItem, cache);
                    }
                    otherProgrammeContentOsList.addRow(cacheItemIndexotherProgrammeContent);
                }
            }
        }

        // Activities are reconciled the same way; nested activities are updated by key.
        OsList availableActivitiesToSwapOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.availableActivitiesToSwapIndex);
        RealmList<Activity> availableActivitiesToSwapList = object.realmGet$availableActivitiesToSwap();
        if (availableActivitiesToSwapList != null && availableActivitiesToSwapList.size() == availableActivitiesToSwapOsList.size()) {
            // For lists of equal lengths, set each element directly.
            for (int i = 0, availableActivitiesToSwapListSize = availableActivitiesToSwapList.size(); i < availableActivitiesToSwapListSize; i++) {
                Activity availableActivitiesToSwapItem = availableActivitiesToSwapList.get(i);
                Long cacheItemIndexavailableActivitiesToSwap = cache.get(availableActivitiesToSwapItem);
                if (cacheItemIndexavailableActivitiesToSwap == null) {
                    cacheItemIndexavailableActivitiesToSwap = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insertOrUpdate(realm, availableActivitiesToSwapItem, cache);
                }
                availableActivitiesToSwapOsList.setRow(i, cacheItemIndexavailableActivitiesToSwap);
            }
        } else {
            availableActivitiesToSwapOsList.removeAll();
            if (availableActivitiesToSwapList != null) {
                for (Activity availableActivitiesToSwapItem : availableActivitiesToSwapList) {
                    Long cacheItemIndexavailableActivitiesToSwap = cache.get(availableActivitiesToSwapItem);
                    if (cacheItemIndexavailableActivitiesToSwap == null) {
                        cacheItemIndexavailableActivitiesToSwap = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insertOrUpdate(realm, availableActivitiesToSwapItem, cache);
                    }
                    availableActivitiesToSwapOsList.addRow(cacheItemIndexavailableActivitiesToSwap);
                }
            }
        }

        OsList availableDaysToSwapOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.availableDaysToSwapIndex);
        // Date lists have no in-place path: cleared first, then re-added, so a null source list
        // clears them.
        availableDaysToSwapOsList.removeAll();
        RealmList<Date> availableDaysToSwapList = object.realmGet$availableDaysToSwap();
        if (availableDaysToSwapList != null) {
            for (Date availableDaysToSwapItem : availableDaysToSwapList) {
                if (availableDaysToSwapItem == null) {
                    availableDaysToSwapOsList.addNull();
                } else {
                    availableDaysToSwapOsList.addDate(availableDaysToSwapItem);
                }
            }
        }

        // Returns the key of the row that was created or overwritten.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Objects already in cache are skipped, and managed objects of
     * this file are recorded with their own key. Every other object creates or overwrites its row
     * with all columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Programme.class);
        long tableNativePtr = table.getNativePtr();
        ProgrammeColumnInfo columnInfo = (ProgrammeColumnInfo) realm.getSchema().getColumnInfo(Programme.class);
        long pkColumnIndex = columnInfo.idIndex;
        Programme object = null;
        while (objects.hasNext()) {
            object = (Programme) objects.next();
            // Prevents processing an object twice when it appears more than once or was reached
            // earlier through links.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Same-file managed objects are recorded by key and not rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            java.lang.String primaryKeyValue = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // An existing row with this id is reused and overwritten, not treated as an error.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // Cached before the links are written so back-references resolve to this row.
            cache.put(object, rowIndex);
            // Scalars are written as value or explicit null, replacing whatever the reused row
            // held.
            java.lang.String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            java.lang.String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            java.lang.String realmGet$instructions = object.realmGet$instructions();
            if (realmGet$instructions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instructionsIndex, rowIndex, realmGet$instructions, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instructionsIndex, rowIndex, false);
            }

            // Each link list is reconciled with the same size check as the single-object form.
            OsList associatedConditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.associatedConditionsIndex);
            RealmList<Condition> associatedConditionsList = object.realmGet$associatedConditions();
            if (associatedConditionsList != null && associatedConditionsList.size() == associatedConditionsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                for (int i = 0, associatedConditionsListSize = associatedConditionsList.size(); i < associatedConditionsListSize; i++) {
                    Condition associatedConditionsItem = associatedConditionsList.get(i);
                    Long cacheItemIndexassociatedConditions = cache.get(associatedConditionsItem);
                    if (cacheItemIndexassociatedConditions == null) {
                        cacheItemIndexassociatedConditions = com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.insertOrUpdate(realm, associatedConditionsItem, cache);
                    }
                    associatedConditionsOsList.setRow(i, cacheItemIndexassociatedConditions);
                }
            } else {
                associatedConditionsOsList.removeAll();
                if (associatedConditionsList != null) {
                    for (Condition associatedConditionsItem : associatedConditionsList) {
                        Long cacheItemIndexassociatedConditions = cache.get(associatedConditionsItem);
                        if (cacheItemIndexassociatedConditions == null) {
                            cacheItemIndexassociatedConditions = com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.insertOrUpdate(realm, associatedConditionsItem, cache);
                        }
                        associatedConditionsOsList.addRow(cacheItemIndexassociatedConditions);
                    }
                }
            }

            // Null integers clear the column on reused rows.
            Integer realmGet$length = object.realmGet$length();
            if (realmGet$length != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lengthIndex, rowIndex, realmGet$length, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lengthIndex, rowIndex, false);
            }
            Integer realmGet$week = object.realmGet$week();
            if (realmGet$week != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, realmGet$week, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weekIndex, rowIndex, false);
            }
            java.lang.String realmGet$frequency = object.realmGet$frequency();
            if (realmGet$frequency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, realmGet$frequency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.frequencyIndex, rowIndex, false);
            }
            java.lang.String realmGet$thumbnailURL = object.realmGet$thumbnailURL();
            if (realmGet$thumbnailURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailURLIndex, rowIndex, realmGet$thumbnailURL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailURLIndex, rowIndex, false);
            }
            java.lang.String realmGet$bannerURL = object.realmGet$bannerURL();
            if (realmGet$bannerURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerURLIndex, rowIndex, realmGet$bannerURL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bannerURLIndex, rowIndex, false);
            }

            // Categories are reconciled in place or rebuilt.
            OsList availableActivityCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.availableActivityCategoriesIndex);
            RealmList<ActivityCategory> availableActivityCategoriesList = object.realmGet$availableActivityCategories();
            if (availableActivityCategoriesList != null && availableActivityCategoriesList.size() == availableActivityCategoriesOsList.size()) {
                // For lists of equal lengths, set each element directly.
                for (int i = 0, availableActivityCategoriesListSize = availableActivityCategoriesList.size(); i < availableActivityCategoriesListSize; i++) {
                    ActivityCategory availableActivityCategoriesItem = availableActivityCategoriesList.get(i);
                    Long cacheItemIndexavailableActivityCategories = cache.get(availableActivityCategoriesItem);
                    if (cacheItemIndexavailableActivityCategories == null) {
                        cacheItemIndexavailableActivityCategories = com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.insertOrUpdate(realm, availableActivityCategoriesItem, cache);
                    }
                    availableActivityCategoriesOsList.setRow(i, cacheItemIndexavailableActivityCategories);
                }
            } else {
                availableActivityCategoriesOsList.removeAll();
                if (availableActivityCategoriesList != null) {
                    for (ActivityCategory availableActivityCategoriesItem : availableActivityCategoriesList) {
                        Long cacheItemIndexavailableActivityCategories = cache.get(availableActivityCategoriesItem);
                        if (cacheItemIndexavailableActivityCategories == null) {
                            cacheItemIndexavailableActivityCategories = com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.insertOrUpdate(realm, availableActivityCategoriesItem, cache);
                        }
                        availableActivityCategoriesOsList.addRow(cacheItemIndexavailableActivityCategories);
                    }
                }
            }

            // Tracked dates are reconciled in place or rebuilt.
            OsList programmeTrackedDatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.programmeTrackedDatesIndex);
            RealmList<ProgrammeTrackedDate> programmeTrackedDatesList = object.realmGet$programmeTrackedDates();
            if (programmeTrackedDatesList != null && programmeTrackedDatesList.size() == programmeTrackedDatesOsList.size()) {
                // For lists of equal lengths, set each element directly.
                for (int i = 0, programmeTrackedDatesListSize = programmeTrackedDatesList.size(); i < programmeTrackedDatesListSize; i++) {
                    ProgrammeTrackedDate programmeTrackedDatesItem = programmeTrackedDatesList.get(i);
                    Long cacheItemIndexprogrammeTrackedDates = cache.get(programmeTrackedDatesItem);
                    if (cacheItemIndexprogrammeTrackedDates == null) {
                        cacheItemIndexprogrammeTrackedDates = com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.insertOrUpdate(realm, programmeTrackedDatesItem, cache);
                    }
                    programmeTrackedDatesOsList.setRow(i, cacheItemIndexprogrammeTrackedDates);
                }
            } else {
                programmeTrackedDatesOsList.removeAll();
                if (programmeTrackedDatesList != null) {
                    for (ProgrammeTrackedDate programmeTrackedDatesItem : programmeTrackedDatesList) {
                        Long cacheItemIndexprogrammeTrackedDates = cache.get(programmeTrackedDatesItem);
                        if (cacheItemIndexprogrammeTrackedDates == null) {
                            cacheItemIndexprogrammeTrackedDates = com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.insertOrUpdate(realm, programmeTrackedDatesItem, cache);
                        }
                        programmeTrackedDatesOsList.addRow(cacheItemIndexprogrammeTrackedDates);
                    }
                }
            }

            // Educational content is reconciled in place or rebuilt.
            OsList educationalProgrammeContentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.educationalProgrammeContentIndex);
            RealmList<ProgrammeContent> educationalProgrammeContentList = object.realmGet$educationalProgrammeContent();
            if (educationalProgrammeContentList != null && educationalProgrammeContentList.size() == educationalProgrammeContentOsList.size()) {
                // For lists of equal lengths, set each element directly.
                for (int i = 0, educationalProgrammeContentListSize = educationalProgrammeContentList.size(); i < educationalProgrammeContentListSize; i++) {
                    ProgrammeContent educationalProgrammeContentItem = educationalProgrammeContentList.get(i);
                    Long cacheItemIndexeducationalProgrammeContent = cache.get(educationalProgrammeContentItem);
                    if (cacheItemIndexeducationalProgrammeContent == null) {
                        cacheItemIndexeducationalProgrammeContent = com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.insertOrUpdate(realm, educationalProgrammeContentItem, cache);
                    }
                    educationalProgrammeContentOsList.setRow(i, cacheItemIndexeducationalProgrammeContent);
                }
            } else {
                educationalProgrammeContentOsList.removeAll();
                if (educationalProgrammeContentList != null) {
                    for (ProgrammeContent educationalProgrammeContentItem : educationalProgrammeContentList) {
                        Long cacheItemIndexeducationalProgrammeContent = cache.get(educationalProgrammeContentItem);
                        if (cacheItemIndexeducationalProgrammeContent == null) {
                            cacheItemIndexeducationalProgrammeContent = com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.insertOrUpdate(realm, educationalProgrammeContentItem, cache);
                        }
                        educationalProgrammeContentOsList.addRow(cacheItemIndexeducationalProgrammeContent);
                    }
                }
            }

            // Other content is reconciled in place or rebuilt.
            OsList otherProgrammeContentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherProgrammeContentIndex);
            RealmList<ProgrammeContent> otherProgrammeContentList = object.realmGet$otherProgrammeContent();
            if (otherProgrammeContentList != null && otherProgrammeContentList.size() == otherProgrammeContentOsList.size()) {
                // For lists of equal lengths, set each element directly.
                for (int i = 0, otherProgrammeContentListSize = otherProgrammeContentList.size(); i < otherProgrammeContentListSize; i++) {
                    ProgrammeContent otherProgrammeContentItem = otherProgrammeContentList.get(i);
                    Long cacheItemIndexotherProgrammeContent = cache.get(otherProgrammeContentItem);
                    if (cacheItemIndexotherProgrammeContent == null) {
                        cacheItemIndexotherProgrammeContent = com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.insertOrUpdate(realm, otherProgrammeContentItem, cache);
                    }
                    otherProgrammeContentOsList.setRow(i, cacheItemIndexotherProgrammeContent);
                }
            } else {
                otherProgrammeContentOsList.removeAll();
                if (otherProgrammeContentList != null) {
                    for (ProgrammeContent otherProgrammeContentItem : otherProgrammeContentList) {
                        Long cacheItemIndexotherProgrammeContent = cache.get(otherProgrammeContentItem);
                        if (cacheItemIndexotherProgrammeContent == null) {
                            cacheItemIndexotherProgrammeContent = com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.insertOrUpdate(realm, otherProgrammeContentItem, cache);
                        }
                        otherProgrammeContentOsList.addRow(cacheItemIndexotherProgrammeContent);
                    }
                }
            }

            // Activities are reconciled in place or rebuilt.
            OsList availableActivitiesToSwapOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.availableActivitiesToSwapIndex);
            RealmList<Activity> availableActivitiesToSwapList = object.realmGet$availableActivitiesToSwap();
            if (availableActivitiesToSwapList != null && availableActivitiesToSwapList.size() == availableActivitiesToSwapOsList.size()) {
                // For lists of equal lengths, set each element directly.
                for (int i = 0, availableActivitiesToSwapListSize = availableActivitiesToSwapList.size(); i < availableActivitiesToSwapListSize; i++) {
                    Activity availableActivitiesToSwapItem = availableActivitiesToSwapList.get(i);
                    Long cacheItemIndexavailableActivitiesToSwap = cache.get(availableActivitiesToSwapItem);
                    if (cacheItemIndexavailableActivitiesToSwap == null) {
                        cacheItemIndexavailableActivitiesToSwap = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insertOrUpdate(realm, availableActivitiesToSwapItem, cache);
                    }
                    availableActivitiesToSwapOsList.setRow(i, cacheItemIndexavailableActivitiesToSwap);
                }
            } else {
                availableActivitiesToSwapOsList.removeAll();
                if (availableActivitiesToSwapList != null) {
                    for (Activity availableActivitiesToSwapItem : availableActivitiesToSwapList) {
                        Long cacheItemIndexavailableActivitiesToSwap = cache.get(availableActivitiesToSwapItem);
                        if (cacheItemIndexavailableActivitiesToSwap == null) {
                            cacheItemIndexavailableActivitiesToSwap = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insertOrUpdate(realm, availableActivitiesToSwapItem, cache);
                        }
                        availableActivitiesToSwapOsList.addRow(cacheItemIndexavailableActivitiesToSwap);
                    }
                }
            }

            // The date list is always emptied, then refilled from object; null leaves it empty.
            OsList availableDaysToSwapOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.availableDaysToSwapIndex);
            availableDaysToSwapOsList.removeAll();
            RealmList<Date> availableDaysToSwapList = object.realmGet$availableDaysToSwap();
            if (availableDaysToSwapList != null) {
                for (Date availableDaysToSwapItem : availableDaysToSwapList) {
                    if (availableDaysToSwapItem == null) {
                        availableDaysToSwapOsList.addNull();
                    } else {
                        availableDaysToSwapOsList.addDate(availableDaysToSwapItem);
                    }
                }
            }

        }
    }

    /**
     * Produces an unmanaged Programme with realmObject's values, following links down to maxDepth.
     * The cache holds one copy per managed object together with the shallowest depth it was
     * reached at, so shared or cyclic links map to the same unmanaged object. At currentDepth ==
     * maxDepth the link lists are set to null rather than copied; with maxDepth 0, for example,
     * only the scalars and the date list are copied.
     */
    public static Programme createDetachedCopy(Programme realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, nothing is copied and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Programme unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Programme();
            // The cache entry is stored before any field is filled, so a cycle leading back to
            // this object returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at this depth or shallower already has at least as many link levels
                // and is returned as is. Cached at 1 and reached at 2, it is reused; cached at 2
                // and reached at 1, it is refilled below with one more level.
                return (Programme)cachedObject.object;
            }
            unmanagedObject = (Programme)cachedObject.object;
            // Lowering minDepth records that this copy now carries the deeper link levels about to
            // be filled.
            cachedObject.minDepth = currentDepth;
        }
        // Scalars are copied through the unmanaged setters at every depth, including maxDepth.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$instructions(realmObject.realmGet$instructions());

        // Deep copy of associatedConditions
        if (currentDepth == maxDepth) {
            // At the depth limit the list is null, not empty, on the unmanaged copy.
            unmanagedObject.realmSet$associatedConditions(null);
        } else {
            RealmList<Condition> managedassociatedConditionsList = realmObject.realmGet$associatedConditions();
            RealmList<Condition> unmanagedassociatedConditionsList = new RealmList<Condition>();
            // The new list is attached before it is filled, so a cyclic reference reached during
            // the loop sees the same list object.
            unmanagedObject.realmSet$associatedConditions(unmanagedassociatedConditionsList);
            // Children are copied one level deeper; for example, at currentDepth 0 with maxDepth 2
            // the conditions are copied at depth 1 and keep their own links.
            int nextDepth = currentDepth + 1;
            int size = managedassociatedConditionsList.size();
            for (int i = 0; i < size; i++) {
                Condition item = com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.createDetachedCopy(managedassociatedConditionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedassociatedConditionsList.add(item);
            }
        }
        unmanagedObject.realmSet$length(realmObject.realmGet$length());
        unmanagedObject.realmSet$week(realmObject.realmGet$week());
        unmanagedObject.realmSet$frequency(realmObject.realmGet$frequency());
        unmanagedObject.realmSet$thumbnailURL(realmObject.realmGet$thumbnailURL());
        unmanagedObject.realmSet$bannerURL(realmObject.realmGet$bannerURL());

        // Deep copy of availableActivityCategories
        if (currentDepth == maxDepth) {
            // Categories are cut off at the depth limit like the other links.
            unmanagedObject.realmSet$availableActivityCategories(null);
        } else {
            RealmList<ActivityCategory> managedavailableActivityCategoriesList = realmObject.realmGet$availableActivityCategories();
            RealmList<ActivityCategory> unmanagedavailableActivityCategoriesList = new RealmList<ActivityCategory>();
            // Each category goes through the ActivityCategory proxy's createDetachedCopy, sharing
            // the same cache.
            unmanagedObject.realmSet$availableActivityCategories(unmanagedavailableActivityCategoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedavailableActivityCategoriesList.size();
            for (int i = 0; i < size; i++) {
                ActivityCategory item = com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.createDetachedCopy(managedavailableActivityCategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedavailableActivityCategoriesList.add(item);
            }
        }

        // Deep copy of programmeTrackedDates
        if (currentDepth == maxDepth) {
            // Tracked dates are null at the depth limit.
            unmanagedObject.realmSet$programmeTrackedDates(null);
        } else {
            RealmList<ProgrammeTrackedDate> managedprogrammeTrackedDatesList = realmObject.realmGet$programmeTrackedDates();
            RealmList<ProgrammeTrackedDate> unmanagedprogrammeTrackedDatesList = new RealmList<ProgrammeTrackedDate>();
            // Tracked dates are detached recursively with nextDepth.
            unmanagedObject.realmSet$programmeTrackedDates(unmanagedprogrammeTrackedDatesList);
            int nextDepth = currentDepth + 1;
            int size = managedprogrammeTrackedDatesList.size();
            for (int i = 0; i < size; i++) {
                ProgrammeTrackedDate item = com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.createDetachedCopy(managedprogrammeTrackedDatesList.get(i), nextDepth, maxDepth, cache);
                unmanagedprogrammeTrackedDatesList.add(item);
            }
        }

        // Deep copy of educationalProgrammeContent
        if (currentDepth == maxDepth) {
            // Educational content is null at the depth limit.
            unmanagedObject.realmSet$educationalProgrammeContent(null);
        } else {
            RealmList<ProgrammeContent> managededucationalProgrammeContentList = realmObject.realmGet$educationalProgrammeContent();
            RealmList<ProgrammeContent> unmanagededucationalProgrammeContentList = new RealmList<ProgrammeContent>();
            // Content items are detached through the ProgrammeContent proxy, and a shared item
            // maps to one copy via the cache.
            unmanagedObject.realmSet$educationalProgrammeContent(unmanagededucationalProgrammeContentList);
            int nextDepth = currentDepth + 1;
            int size = managededucationalProgrammeContentList.size();
            for (int i = 0; i < size; i++) {
                ProgrammeContent item = com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.createDetachedCopy(managededucationalProgrammeContentList.get(i), nextDepth, maxDepth, cache);
                unmanagededucationalProgrammeContentList.add(item);
            }
        }

        // Deep copy of otherProgrammeContent
        if (currentDepth == maxDepth) {
            // Other content is null at the depth limit.
            unmanagedObject.realmSet$otherProgrammeContent(null);
        } else {
            RealmList<ProgrammeContent> managedotherProgrammeContentList = realmObject.realmGet$otherProgrammeContent();
            RealmList<ProgrammeContent> unmanagedotherProgrammeContentList = new RealmList<ProgrammeContent>();
            // Filled from the managed list one element at a time.
            unmanagedObject.realmSet$otherProgrammeContent(unmanagedotherProgrammeContentList);
            int nextDepth = currentDepth + 1;
            int size = managedotherProgrammeContentList.size();
            for (int i = 0; i < size; i++) {
                ProgrammeContent item = com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.createDetachedCopy(managedotherProgrammeContentList.get(i), nextDepth, maxDepth, cache);
                unmanagedotherProgrammeContentList.add(item);
            }
        }

        // Deep copy of availableActivitiesToSwap
        if (currentDepth == maxDepth) {
            // Activities are null at the depth limit.
            unmanagedObject.realmSet$availableActivitiesToSwap(null);
        } else {
            RealmList<Activity> managedavailableActivitiesToSwapList = realmObject.realmGet$availableActivitiesToSwap();
            RealmList<Activity> unmanagedavailableActivitiesToSwapList = new RealmList<Activity>();
            // Each activity is detached one level deeper.
            unmanagedObject.realmSet$availableActivitiesToSwap(unmanagedavailableActivitiesToSwapList);
            int nextDepth = currentDepth + 1;
            int size = managedavailableActivitiesToSwapList.size();
            for (int i = 0; i < size; i++) {
                Activity item = com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.createDetachedCopy(managedavailableActivitiesToSwapList.get(i), nextDepth, maxDepth, cache);
                unmanagedavailableActivitiesToSwapList.add(item);
            }
        }
        // Dates are values, so addAll copies them into a fresh unmanaged list at any depth;
        // maxDepth never cuts off the date list.
        unmanagedObject.realmSet$availableDaysToSwap(new RealmList<Date>());
        unmanagedObject.realmGet$availableDaysToSwap().addAll(realmObject.realmGet$availableDaysToSwap());
        return unmanagedObject;
    }

    /**
     * Describes the row for logging. Scalars are printed directly, with null shown as the text
     * "null", and each list only by its size, for example
     * {associatedConditions:RealmList<Condition>[2]}. An invalid or deleted object prints "Invalid
     * object" without reading any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Programme = proxy[");
        stringBuilder.append("{id:");
        // id and name are appended without a null check; StringBuilder prints "null" for a null
        // reference anyway.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instructions:");
        stringBuilder.append(realmGet$instructions() != null ? realmGet$instructions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{associatedConditions:");
        // Only the size is printed, so no linked object is read or described.
        stringBuilder.append("RealmList<Condition>[").append(realmGet$associatedConditions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{length:");
        stringBuilder.append(realmGet$length() != null ? realmGet$length() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{week:");
        stringBuilder.append(realmGet$week() != null ? realmGet$week() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frequency:");
        stringBuilder.append(realmGet$frequency() != null ? realmGet$frequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnailURL:");
        stringBuilder.append(realmGet$thumbnailURL() != null ? realmGet$thumbnailURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bannerURL:");
        stringBuilder.append(realmGet$bannerURL() != null ? realmGet$bannerURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availableActivityCategories:");
        stringBuilder.append("RealmList<ActivityCategory>[").append(realmGet$availableActivityCategories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programmeTrackedDates:");
        stringBuilder.append("RealmList<ProgrammeTrackedDate>[").append(realmGet$programmeTrackedDates().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{educationalProgrammeContent:");
        stringBuilder.append("RealmList<ProgrammeContent>[").append(realmGet$educationalProgrammeContent().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherProgrammeContent:");
        stringBuilder.append("RealmList<ProgrammeContent>[").append(realmGet$otherProgrammeContent().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availableActivitiesToSwap:");
        stringBuilder.append("RealmList<Activity>[").append(realmGet$availableActivitiesToSwap().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availableDaysToSwap:");
        // The date list is also shown only by size, never by its dates.
        stringBuilder.append("RealmList<Date>[").append(realmGet$availableDaysToSwap().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to this proxy's realm and row. It is null before
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the realm path, the table's class name and the object key,
     * combined with the usual 17/31 scheme. Field values play no part, so the hash stays fixed
     * while columns change. The key folds its upper 32 bits into the lower: key 0x100000001 gives
     * 0x100000001 ^ 0x1 = 0x100000000, which casts to int 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getClassName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * realm file, with the same frozen state and the same version ID. Column values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain Programme or another proxy class
        // never equals this one.
        if (o == null || getClass() != o.getClass()) return false;

        com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy aProgramme = (com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProgramme.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy on the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the realm compare unequal even when they refer to
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getClassName();
        String otherTableName = aProgramme.proxyState.getRow$realm().getTable().getClassName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test once file, state, version and table all agree.
        if (proxyState.getRow$realm().getObjectKey() != aProgramme.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Maps each Programme field to its column key in an open realm's schema. Every proxy that
     * receives this instance through the object context indexes its row with these keys.
     */
    public static final class ProgrammeColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column, used by every lookup in the import and insert paths.
         */
        public long idIndex;
        public long nameIndex;
        public long descriptionIndex;
        public long instructionsIndex;
        public long associatedConditionsIndex;
        public long lengthIndex;
        public long weekIndex;
        public long frequencyIndex;
        public long thumbnailURLIndex;
        public long bannerURLIndex;
        public long availableActivityCategoriesIndex;
        public long programmeTrackedDatesIndex;
        public long educationalProgrammeContentIndex;
        public long otherProgrammeContentIndex;
        public long availableActivitiesToSwapIndex;
        public long availableDaysToSwapIndex;

        /**
         * super(16, true) sizes the column info for sixteen columns, matching the sixteen
         * addColumnDetails calls below. Each call looks up the field in the Programme schema and
         * returns its column key. The Java and table names are the same here; for example,
         * thumbnailURL maps to thumbnailURL.
         */
        public ProgrammeColumnInfo(OsSchemaInfo schemaInfo) {
            super(16, true);
            // Fails to resolve if the schema lacks a Programme class, so the table must be part of
            // the schema passed in.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Programme");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.instructionsIndex = addColumnDetails("instructions", "instructions", objectSchemaInfo);
            this.associatedConditionsIndex = addColumnDetails("associatedConditions", "associatedConditions", objectSchemaInfo);
            this.lengthIndex = addColumnDetails("length", "length", objectSchemaInfo);
            this.weekIndex = addColumnDetails("week", "week", objectSchemaInfo);
            this.frequencyIndex = addColumnDetails("frequency", "frequency", objectSchemaInfo);
            this.thumbnailURLIndex = addColumnDetails("thumbnailURL", "thumbnailURL", objectSchemaInfo);
            this.bannerURLIndex = addColumnDetails("bannerURL", "bannerURL", objectSchemaInfo);
            this.availableActivityCategoriesIndex = addColumnDetails("availableActivityCategories", "availableActivityCategories", objectSchemaInfo);
            this.programmeTrackedDatesIndex = addColumnDetails("programmeTrackedDates", "programmeTrackedDates", objectSchemaInfo);
            this.educationalProgrammeContentIndex = addColumnDetails("educationalProgrammeContent", "educationalProgrammeContent", objectSchemaInfo);
            this.otherProgrammeContentIndex = addColumnDetails("otherProgrammeContent", "otherProgrammeContent", objectSchemaInfo);
            this.availableActivitiesToSwapIndex = addColumnDetails("availableActivitiesToSwap", "availableActivitiesToSwap", objectSchemaInfo);
            this.availableDaysToSwapIndex = addColumnDetails("availableDaysToSwap", "availableDaysToSwap", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst. Both must be ProgrammeColumnInfo, or the casts
         * throw ClassCastException. A field added to this class must also be copied here, or dst
         * keeps a stale key for it.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ProgrammeColumnInfo srcInfo = (ProgrammeColumnInfo) src;
            final ProgrammeColumnInfo dstInfo = (ProgrammeColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
            dstInfo.instructionsIndex = srcInfo.instructionsIndex;
            dstInfo.associatedConditionsIndex = srcInfo.associatedConditionsIndex;
            dstInfo.lengthIndex = srcInfo.lengthIndex;
            dstInfo.weekIndex = srcInfo.weekIndex;
            dstInfo.frequencyIndex = srcInfo.frequencyIndex;
            dstInfo.thumbnailURLIndex = srcInfo.thumbnailURLIndex;
            dstInfo.bannerURLIndex = srcInfo.bannerURLIndex;
            dstInfo.availableActivityCategoriesIndex = srcInfo.availableActivityCategoriesIndex;
            dstInfo.programmeTrackedDatesIndex = srcInfo.programmeTrackedDatesIndex;
            dstInfo.educationalProgrammeContentIndex = srcInfo.educationalProgrammeContentIndex;
            dstInfo.otherProgrammeContentIndex = srcInfo.otherProgrammeContentIndex;
            dstInfo.availableActivitiesToSwapIndex = srcInfo.availableActivitiesToSwapIndex;
            dstInfo.availableDaysToSwapIndex = srcInfo.availableDaysToSwapIndex;
        }
    }
}
