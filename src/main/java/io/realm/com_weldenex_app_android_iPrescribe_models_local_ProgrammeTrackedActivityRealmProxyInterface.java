/*
 * Declares Realm accessor pairs for a tracked activity: a link to one Activity, its completed
 * minutes, and two swap flags.
 */
package io.realm;

import com.weldenex.app.android.iPrescribe.models.local.Activity;

public interface com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxyInterface {
    public Activity realmGet$activity();
    public void realmSet$activity(Activity value);
    /**
     * completedMinutes is a nullable Integer, while both swap flags are primitive booleans and
     * cannot be null.
     */
    public Integer realmGet$completedMinutes();
    public void realmSet$completedMinutes(Integer value);
    public boolean realmGet$canSwapDay();
    public void realmSet$canSwapDay(boolean value);
    public boolean realmGet$canSwapActivity();
    public void realmSet$canSwapActivity(boolean value);
}
