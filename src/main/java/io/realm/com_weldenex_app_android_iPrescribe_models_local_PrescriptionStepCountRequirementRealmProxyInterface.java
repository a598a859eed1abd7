/*
 * Lists the four accessors that the JSON import, copy and insert code casts model objects to when
 * reading and writing requirement and stepCount.
 */
package io.realm;

import com.weldenex.app.android.iPrescribe.models.local.PrescriptionRequirement;

public interface com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface {
    public PrescriptionRequirement realmGet$requirement();
    public void realmSet$requirement(PrescriptionRequirement value);
    public long realmGet$stepCount();
    public void realmSet$stepCount(long value);
}
