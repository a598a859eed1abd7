/*
 * Declares the get and set pairs that a tracked-activity proxy implements: string identifiers and
 * source, two dates, a link to an Activity, long metrics, sync flags, a RealmList of
 * TimePerIntensity, a RealmList of strings and an Integer. Code holding a model object can cast it
 * to this interface to read or write each field.
 */
package io.realm;

import com.weldenex.app.android.iPrescribe.models.local.Activity;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedWalking;
import com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity;

import java.util.Date;

public interface com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$originalID();
    public void realmSet$originalID(String value);
    public String realmGet$dataSourceType();
    public void realmSet$dataSourceType(String value);
    public Date realmGet$activityTime();
    public void realmSet$activityTime(Date value);
    public Activity realmGet$activityRaw();
    public void realmSet$activityRaw(Activity value);
    public long realmGet$rpe();
    public void realmSet$rpe(long value);
    public long realmGet$heartBeatsPerMinute();
    public void realmSet$heartBeatsPerMinute(long value);
    public long realmGet$maxHeartRate();
    public void realmSet$maxHeartRate(long value);
    public long realmGet$timeInterval();
    public void realmSet$timeInterval(long value);
    public boolean realmGet$manuallyEntered();
    public void realmSet$manuallyEntered(boolean value);
    public String realmGet$source();
    public void realmSet$source(String value);
    public Date realmGet$loggedAt();
    public void realmSet$loggedAt(Date value);
    /**
     * walkings is the only field with a getter and no setter, and it returns RealmResults rather
     * than a RealmList, so callers can read it but not assign it.
     */
    public RealmResults<PrescriptionTrackedWalking> realmGet$walkings();
    public RealmList<TimePerIntensity> realmGet$timePerIntensities();
    public void realmSet$timePerIntensities(RealmList<TimePerIntensity> value);
    public boolean realmGet$isSyncInProgress();
    public void realmSet$isSyncInProgress(boolean value);
    public boolean realmGet$notSynced();
    public void realmSet$notSynced(boolean value);
    public RealmList<String> realmGet$notSyncedList();
    public void realmSet$notSyncedList(RealmList<String> value);
    /**
     * Uses Integer rather than long, so unlike the other numeric fields this one can hold null.
     */
    public Integer realmGet$rewardTimeInterval();
    public void realmSet$rewardTimeInterval(Integer value);
}
