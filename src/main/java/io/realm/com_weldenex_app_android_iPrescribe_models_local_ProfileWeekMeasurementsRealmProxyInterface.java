/*
 * Declares matching getter and setter pairs for five week-measurement fields: a list of
 * HealthMetric objects, a list of strings, two boxed Long values that can be null and one
 * primitive boolean flag.
 */
package io.realm;

import com.weldenex.app.android.iPrescribe.models.local.HealthMetric;

public interface com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxyInterface {
        RealmList<HealthMetric> realmGet$metricList();

        RealmList<String> realmGet$outstanding();

        Long realmGet$totalWeekRaw();

        boolean realmGet$trackerAvailable();

        Long realmGet$weekNumberRaw();

        void realmSet$metricList(RealmList<HealthMetric> realmList);

        void realmSet$outstanding(RealmList<String> realmList);

        void realmSet$totalWeekRaw(Long value);

        void realmSet$trackerAvailable(boolean value);

        void realmSet$weekNumberRaw(Long value);
}
