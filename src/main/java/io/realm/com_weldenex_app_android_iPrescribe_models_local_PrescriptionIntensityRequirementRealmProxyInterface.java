/*
 * Lists the getter and setter pairs the proxy implements for the requirement link, the
 * intensityRaw string and the timeIntervalInMinute long, which are the fields the proxy reads and
 * writes in the database row.
 */
package io.realm;

import com.weldenex.app.android.iPrescribe.models.local.PrescriptionRequirement;

public interface com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxyInterface {
    public com.weldenex.app.android.iPrescribe.models.local.PrescriptionRequirement realmGet$requirement();
    public void realmSet$requirement(com.weldenex.app.android.iPrescribe.models.local.PrescriptionRequirement value);
    public String realmGet$intensityRaw();
    public void realmSet$intensityRaw(String value);
    public long realmGet$timeIntervalInMinute();
    public void realmSet$timeIntervalInMinute(long value);
}
