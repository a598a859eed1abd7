/*
 * Declares getter and setter pairs for a tracked date record: its date, four links to
 * PrescriptionTrackedDateTarget objects, points, two heart-rate averages, ticks, a list of tracked
 * activities and three daily intensity counts. Primitive fields can never be null, while the boxed
 * and object-typed ones can.
 */
package io.realm;

import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget;
import java.util.Date;

/**
 * Accessors of the PrescriptionTrackedDate model; the proxy overrides each realmGet$/realmSet$
 * pair, and the insert and copy code reach unmanaged objects through this interface.
 */
public interface com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface {
    Date realmGet$date();
    void realmSet$date(Date value);

    /**
     * Each of the four ...TargetRaw pairs holds a single link to a PrescriptionTrackedDateTarget,
     * an object that carries a value and a total.
     */
    com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$stepCountTargetRaw();
    void realmSet$stepCountTargetRaw(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget value);

    com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$lowIntensityTargetRaw();
    void realmSet$lowIntensityTargetRaw(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget value);

    com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$mediumIntensityTargetRaw();
    void realmSet$mediumIntensityTargetRaw(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget value);

    com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget realmGet$highIntensityTargetRaw();
    void realmSet$highIntensityTargetRaw(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget value);

    /**
     * Boxed Long, so points can be absent (null), unlike the primitive double and long fields
     * below.
     */
    Long realmGet$pointsRaw();
    void realmSet$pointsRaw(Long value);

    double realmGet$avgRestingHeartBeatsPerMinute();
    void realmSet$avgRestingHeartBeatsPerMinute(double value);

    double realmGet$avgWalkingHeartBeatsPerMinute();
    void realmSet$avgWalkingHeartBeatsPerMinute(double value);

    long realmGet$ticks();
    void realmSet$ticks(long value);

    /**
     * A to-many link: a RealmList of PrescriptionTrackedActivity objects, where the target fields
     * each hold a single link.
     */
    RealmList<com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity> realmGet$trackedActivityList();
    void realmSet$trackedActivityList(RealmList<com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity> value);

    /**
     * Integer rather than int, so each of the three daily counts can be null.
     */
    Integer realmGet$lowIntensityTrackedDaily();
    void realmSet$lowIntensityTrackedDaily(Integer value);

    Integer realmGet$mediumIntensityTrackedDaily();
    void realmSet$mediumIntensityTrackedDaily(Integer value);

    Integer realmGet$highIntensityTrackedDaily();
    void realmSet$highIntensityTrackedDaily(Integer value);
}
