package io.realm;

import com.weldenex.app.android.iPrescribe.models.local.Achievement;
import com.weldenex.app.android.iPrescribe.models.local.Activity;
import com.weldenex.app.android.iPrescribe.models.local.ActivityCategory;
import com.weldenex.app.android.iPrescribe.models.local.ActivityMedia;
import com.weldenex.app.android.iPrescribe.models.local.AdditionalFeature;
import com.weldenex.app.android.iPrescribe.models.local.AvailableActivities;
import com.weldenex.app.android.iPrescribe.models.local.Condition;
import com.weldenex.app.android.iPrescribe.models.local.ContactDetails;
import com.weldenex.app.android.iPrescribe.models.local.Document;
import com.weldenex.app.android.iPrescribe.models.local.DocumentData;
import com.weldenex.app.android.iPrescribe.models.local.DocumentTranslation;
import com.weldenex.app.android.iPrescribe.models.local.EducationalContent;
import com.weldenex.app.android.iPrescribe.models.local.FAQ;
import com.weldenex.app.android.iPrescribe.models.local.FitbitService;
import com.weldenex.app.android.iPrescribe.models.local.GeoPoint;
import com.weldenex.app.android.iPrescribe.models.local.Graph;
import com.weldenex.app.android.iPrescribe.models.local.GraphData;
import com.weldenex.app.android.iPrescribe.models.local.GraphEntry;
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric;
import com.weldenex.app.android.iPrescribe.models.local.HealthMetricThreshold;
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile;
import com.weldenex.app.android.iPrescribe.models.local.HeartRateData;
import com.weldenex.app.android.iPrescribe.models.local.HeartRateTimePoint;
import com.weldenex.app.android.iPrescribe.models.local.Invitation;
import com.weldenex.app.android.iPrescribe.models.local.NotificationPreferences;
import com.weldenex.app.android.iPrescribe.models.local.Organisation;
import com.weldenex.app.android.iPrescribe.models.local.Prescription;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionIntensityRequirement;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionRequirement;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionStepCountRequirement;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget;
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedWalking;
import com.weldenex.app.android.iPrescribe.models.local.Profile;
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement;
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurementHistory;
import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings;
import com.weldenex.app.android.iPrescribe.models.local.ProfileWeekMeasurements;
import com.weldenex.app.android.iPrescribe.models.local.Program;
import com.weldenex.app.android.iPrescribe.models.local.Programme;
import com.weldenex.app.android.iPrescribe.models.local.ProgrammeContent;
import com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity;
import com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate;
import com.weldenex.app.android.iPrescribe.models.local.RawDataSync;
import com.weldenex.app.android.iPrescribe.models.local.RawDataSyncItem;
import com.weldenex.app.android.iPrescribe.models.local.RewardsFaq;
import com.weldenex.app.android.iPrescribe.models.local.StaticContent;
import com.weldenex.app.android.iPrescribe.models.local.StrengthTrackedRoutineSession;
import com.weldenex.app.android.iPrescribe.models.local.SupportedThirdPartyServices;
import com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

// Maps each model class to its simple name and to its expected object schema information.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the fixed name for one of the 51 model classes below. The match uses Class.equals,
     * so it is exact: a subclass of a listed class does not match and ends at the throw. A null
     * class that gets past the first call fails with a NullPointerException at the first
     * comparison. The method never returns null.
     */
    @Override
    public final String d(Class<? extends RealmModel> clazz) {
        // This call runs before any comparison, so every argument passes through it, whether or
        // not it is listed below.
        RealmProxyMediator.a(clazz);

        // No class is tested twice, so the order of these checks decides only how many comparisons
        // run, not which name comes back. It follows the same order as the map built below. A
        // class added here must also be added there, and the other way round, or one method
        // handles a class the other rejects.
        if (clazz.equals(TimePerIntensity.class)) {
            // The returned string is the simple class name without its package, even for this
            // class from the plan package. Two model classes with the same simple name in
            // different packages would get the same string here.
            return "TimePerIntensity";
        }
        if (clazz.equals(ProfileMeasurement.class)) {
            return "ProfileMeasurement";
        }
        if (clazz.equals(PrescriptionTrackedActivity.class)) {
            return "PrescriptionTrackedActivity";
        }
        if (clazz.equals(HealthMetric.class)) {
            return "HealthMetric";
        }
        if (clazz.equals(StaticContent.class)) {
            return "StaticContent";
        }
        if (clazz.equals(Profile.class)) {
            return "Profile";
        }
        if (clazz.equals(SupportedThirdPartyServices.class)) {
            return "SupportedThirdPartyServices";
        }
        if (clazz.equals(Activity.class)) {
            return "Activity";
        }
        if (clazz.equals(ProfileMeasurementHistory.class)) {
            return "ProfileMeasurementHistory";
        }
        if (clazz.equals(ProgrammeContent.class)) {
            return "ProgrammeContent";
        }
        if (clazz.equals(ActivityCategory.class)) {
            return "ActivityCategory";
        }
        if (clazz.equals(NotificationPreferences.class)) {
            return "NotificationPreferences";
        }
        if (clazz.equals(HeartRateData.class)) {
            return "HeartRateData";
        }
        if (clazz.equals(HealthProfile.class)) {
            return "HealthProfile";
        }
        if (clazz.equals(PrescriptionTrackedWalking.class)) {
            return "PrescriptionTrackedWalking";
        }
        if (clazz.equals(Graph.class)) {
            return "Graph";
        }
        if (clazz.equals(RawDataSync.class)) {
            return "RawDataSync";
        }
        if (clazz.equals(StrengthTrackedRoutineSession.class)) {
            return "StrengthTrackedRoutineSession";
        }
        if (clazz.equals(AdditionalFeature.class)) {
            return "AdditionalFeature";
        }
        if (clazz.equals(Prescription.class)) {
            return "Prescription";
        }
        if (clazz.equals(Document.class)) {
            return "Document";
        }
        if (clazz.equals(ProfileSettings.class)) {
            return "ProfileSettings";
        }
        if (clazz.equals(HeartRateTimePoint.class)) {
            return "HeartRateTimePoint";
        }
        if (clazz.equals(FitbitService.class)) {
            return "FitbitService";
        }
        if (clazz.equals(Invitation.class)) {
            return "Invitation";
        }
        if (clazz.equals(EducationalContent.class)) {
            return "EducationalContent";
        }
        if (clazz.equals(ProgrammeTrackedDate.class)) {
            return "ProgrammeTrackedDate";
        }
        if (clazz.equals(DocumentData.class)) {
            return "DocumentData";
        }
        if (clazz.equals(PrescriptionRequirement.class)) {
            return "PrescriptionRequirement";
        }
        if (clazz.equals(PrescriptionTrackedDate.class)) {
            return "PrescriptionTrackedDate";
        }
        if (clazz.equals(PrescriptionTrackedDateTarget.class)) {
            return "PrescriptionTrackedDateTarget";
        }
        if (clazz.equals(GeoPoint.class)) {
            return "GeoPoint";
        }
        if (clazz.equals(PrescriptionIntensityRequirement.class)) {
            return "PrescriptionIntensityRequirement";
        }
        if (clazz.equals(Programme.class)) {
            return "Programme";
        }
        if (clazz.equals(PrescriptionStepCountRequirement.class)) {
            return "PrescriptionStepCountRequirement";
        }
        if (clazz.equals(Condition.class)) {
            return "Condition";
        }
        if (clazz.equals(ActivityMedia.class)) {
            return "ActivityMedia";
        }
        if (clazz.equals(Program.class)) {
            return "Program";
        }
        if (clazz.equals(RewardsFaq.class)) {
            return "RewardsFaq";
        }
        if (clazz.equals(RawDataSyncItem.class)) {
            return "RawDataSyncItem";
        }
        if (clazz.equals(AvailableActivities.class)) {
            return "AvailableActivities";
        }
        if (clazz.equals(GraphEntry.class)) {
            return "GraphEntry";
        }
        if (clazz.equals(ProfileWeekMeasurements.class)) {
            return "ProfileWeekMeasurements";
        }
        if (clazz.equals(GraphData.class)) {
            return "GraphData";
        }
        if (clazz.equals(DocumentTranslation.class)) {
            return "DocumentTranslation";
        }
        if (clazz.equals(ContactDetails.class)) {
            return "ContactDetails";
        }
        if (clazz.equals(HealthMetricThreshold.class)) {
            return "HealthMetricThreshold";
        }
        if (clazz.equals(FAQ.class)) {
            return "FAQ";
        }
        if (clazz.equals(Organisation.class)) {
            return "Organisation";
        }
        if (clazz.equals(Achievement.class)) {
            return "Achievement";
        }
        if (clazz.equals(ProgrammeTrackedActivity.class)) {
            return "ProgrammeTrackedActivity";
        }
        // Reached for any class not listed above, so every call ends either with one of the names
        // above or with a throw of the result of RealmProxyMediator.b.
        throw RealmProxyMediator.b(clazz);
    }

    /**
     * Builds a new map on every call, so a caller may change the result without affecting later
     * calls. Each key is a model class. Each value comes from that class's proxy, whose name is
     * the model's package and class name with dots replaced by underscores, followed by
     * RealmProxy.
     */
    @Override
    public final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 51 equals the number of entries put below. It is only a starting size,
        // so adding a model class without raising it still works and the map simply grows.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(51);
        // This key comes from the plan package while every other key comes from local, which is
        // why its proxy name carries models_plan instead of models_local.
        map.put(TimePerIntensity.class, com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileMeasurement.class, com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrescriptionTrackedActivity.class, com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HealthMetric.class, com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StaticContent.class, com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Profile.class, com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SupportedThirdPartyServices.class, com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Activity.class, com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileMeasurementHistory.class, com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementHistoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProgrammeContent.class, com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ActivityCategory.class, com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotificationPreferences.class, com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HeartRateData.class, com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HealthProfile.class, com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrescriptionTrackedWalking.class, com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Graph.class, com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RawDataSync.class, com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StrengthTrackedRoutineSession.class, com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AdditionalFeature.class, com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Prescription.class, com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Document.class, com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileSettings.class, com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HeartRateTimePoint.class, com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FitbitService.class, com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Invitation.class, com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EducationalContent.class, com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProgrammeTrackedDate.class, com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DocumentData.class, com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrescriptionRequirement.class, com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrescriptionTrackedDate.class, com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrescriptionTrackedDateTarget.class, com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GeoPoint.class, com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrescriptionIntensityRequirement.class, com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Programme.class, com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrescriptionStepCountRequirement.class, com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Condition.class, com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ActivityMedia.class, com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Program.class, com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RewardsFaq.class, com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RawDataSyncItem.class, com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AvailableActivities.class, com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GraphEntry.class, com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileWeekMeasurements.class, com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GraphData.class, com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DocumentTranslation.class, com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContactDetails.class, com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HealthMetricThreshold.class, com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FAQ.class, com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Organisation.class, com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Achievement.class, com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.getExpectedObjectSchemaInfo());
        // All 51 keys are distinct classes, so no put replaces an earlier entry and the finished
        // map holds exactly 51 entries.
        map.put(ProgrammeTrackedActivity.class, com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map has one entry for each class that the name lookup above accepts, with
        // no extra entries.
        return map;
    }

}
