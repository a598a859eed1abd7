package io.realm;

import com.weldenex.app.android.iPrescribe.models.local.GeoPoint;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity;
import com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity;

/**
 * Accessors of the PrescriptionTrackedWalking model; the proxy overrides each
 * realmGet$/realmSet$ pair, and the insert and copy code reach unmanaged objects through this
 * interface.
 */
public interface com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxyInterface {
    PrescriptionTrackedActivity realmGet$trackedActivity();
    void realmSet$trackedActivity(PrescriptionTrackedActivity value);

    /**
     * distance and stepCount are long, so neither field can hold a fraction.
     */
    long realmGet$distance();
    void realmSet$distance(long value);

    long realmGet$stepCount();
    void realmSet$stepCount(long value);

    /**
     * routeList and timePerIntensities are lists of linked model objects, unlike the single
     * trackedActivity link above.
     */
    RealmList<GeoPoint> realmGet$routeList();
    void realmSet$routeList(RealmList<GeoPoint> value);

    RealmList<TimePerIntensity> realmGet$timePerIntensities();
    void realmSet$timePerIntensities(RealmList<TimePerIntensity> value);
}
