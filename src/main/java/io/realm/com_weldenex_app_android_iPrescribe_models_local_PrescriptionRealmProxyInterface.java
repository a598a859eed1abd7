/*
 * Declares one getter and setter pair for each persisted Prescription property. completedSessions
 * and totalSessions use Integer and may hold null, while weekNumber and totalWeeks are primitive
 * int values.
 */
package io.realm;

import com.weldenex.app.android.iPrescribe.models.local.Achievement;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionRequirement;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate;
import java.util.Date;

/**
 * Accessors of the Prescription model; the proxy overrides each realmGet$/realmSet$ pair, and
 * the JSON and copy code reach unmanaged objects through this interface.
 */
public interface com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface {
    Integer realmGet$completedSessions();
    void realmSet$completedSessions(Integer value);

    Integer realmGet$totalSessions();
    void realmSet$totalSessions(Integer value);

    Date realmGet$startDate();
    void realmSet$startDate(Date value);

    /**
     * Primitive, so an unset value reads as 0 rather than null.
     */
    int realmGet$weekNumber();
    void realmSet$weekNumber(int value);

    int realmGet$totalWeeks();
    void realmSet$totalWeeks(int value);

    Achievement realmGet$achievementRaw();
    void realmSet$achievementRaw(Achievement value);

    /**
     * Lists of linked rows; on a managed object the getter returns a list backed by the row.
     */
    RealmList<PrescriptionRequirement> realmGet$requirementList();
    void realmSet$requirementList(RealmList<PrescriptionRequirement> value);

    RealmList<PrescriptionTrackedDate> realmGet$trackedDateList();
    void realmSet$trackedDateList(RealmList<PrescriptionTrackedDate> value);

    String realmGet$type();
    void realmSet$type(String value);
}
