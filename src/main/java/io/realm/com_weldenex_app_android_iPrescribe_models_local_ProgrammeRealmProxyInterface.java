/*
 * Declares a getter and setter pair, prefixed realmGet$ and realmSet$, for each persisted field of
 * a programme record. The fields are text and number values plus RealmList collections of
 * conditions, activities, activity categories, content, tracked dates and swap dates. Realm reads
 * and writes the object's fields through these methods, so access on a managed object goes to the
 * database instead of a plain Java field.
 */
package io.realm;

import com.weldenex.app.android.iPrescribe.models.local.Activity;
import com.weldenex.app.android.iPrescribe.models.local.ActivityCategory;
import com.weldenex.app.android.iPrescribe.models.local.Condition;
import com.weldenex.app.android.iPrescribe.models.local.ProgrammeContent;
import com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate;

import java.util.Date;

public interface com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * length is a boxed Integer, so it can be null, unlike a primitive int; code that unboxes it
     * must check for null first.
     */
    public Integer realmGet$length();
    public void realmSet$length(Integer value);
    public String realmGet$instructions();
    public void realmSet$instructions(String value);
    public String realmGet$bannerURL();
    public void realmSet$bannerURL(String value);
    public String realmGet$frequency();
    public void realmSet$frequency(String value);
    public RealmList<Condition> realmGet$associatedConditions();
    public void realmSet$associatedConditions(RealmList<Condition> value);
    /**
     * This list holds Date values directly rather than links to other Realm objects.
     */
    public RealmList<Date> realmGet$availableDaysToSwap();
    public void realmSet$availableDaysToSwap(RealmList<Date> value);
    public RealmList<Activity> realmGet$availableActivitiesToSwap();
    public void realmSet$availableActivitiesToSwap(RealmList<Activity> value);
    public RealmList<ActivityCategory> realmGet$availableActivityCategories();
    public void realmSet$availableActivityCategories(RealmList<ActivityCategory> value);
    /**
     * week is also a nullable Integer.
     */
    public Integer realmGet$week();
    public void realmSet$week(Integer value);
    public String realmGet$thumbnailURL();
    public void realmSet$thumbnailURL(String value);
    /**
     * Two lists of the same ProgrammeContent type keep educational content apart from other
     * content.
     */
    public RealmList<ProgrammeContent> realmGet$educationalProgrammeContent();
    public void realmSet$educationalProgrammeContent(RealmList<ProgrammeContent> value);
    public RealmList<ProgrammeContent> realmGet$otherProgrammeContent();
    public void realmSet$otherProgrammeContent(RealmList<ProgrammeContent> value);
    public RealmList<ProgrammeTrackedDate> realmGet$programmeTrackedDates();
    public void realmSet$programmeTrackedDates(RealmList<ProgrammeTrackedDate> value);
}
