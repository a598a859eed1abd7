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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Routes Realm's generic model operations to the generated proxy class for each model type. Every
 * model class in this module needs its own branch here. A model class with no branch reaches the
 * final else and fails at runtime rather than at compile time.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * obj must be non-null: a null obj fails the instanceof test and then throws on getClass()
     * before any branch is tried. The cache is handed unchanged to the chosen proxy, so one map is
     * shared across a whole write. Its Long values are keyed by model instance, which lets objects
     * reached more than once through links be looked up rather than written again.
     */
    @Override
    public final void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Managed objects are generated proxy subclasses; dispatch on the model class they extend.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Matching uses exact class equality, not instanceof. Each model class can match only one
        // branch, so branch order has no effect. A plain subclass of a model class that is not a
        // generated proxy matches nothing and ends in the exception below.
        if (clazz.equals(TimePerIntensity.class)) {
            // The cast also succeeds for managed instances, because the proxy subclasses the model
            // class. TimePerIntensity comes from the plan package rather than local, and its proxy
            // name spells out that package. A proxy's class name is the model's fully qualified
            // name with dots turned into underscores, plus RealmProxy.
            com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.insertOrUpdate(realm, (TimePerIntensity) obj, cache);
        } else if (clazz.equals(ProfileMeasurement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insertOrUpdate(realm, (ProfileMeasurement) obj, cache);
        } else if (clazz.equals(PrescriptionTrackedActivity.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.insertOrUpdate(realm, (PrescriptionTrackedActivity) obj, cache);
        } else if (clazz.equals(HealthMetric.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.insertOrUpdate(realm, (HealthMetric) obj, cache);
        } else if (clazz.equals(StaticContent.class)) {
            com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy.insertOrUpdate(realm, (StaticContent) obj, cache);
        } else if (clazz.equals(Profile.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy.insertOrUpdate(realm, (Profile) obj, cache);
        } else if (clazz.equals(SupportedThirdPartyServices.class)) {
            com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy.insertOrUpdate(realm, (SupportedThirdPartyServices) obj, cache);
        } else if (clazz.equals(Activity.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insertOrUpdate(realm, (Activity) obj, cache);
        } else if (clazz.equals(ProfileMeasurementHistory.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementHistoryRealmProxy.insertOrUpdate(realm, (ProfileMeasurementHistory) obj, cache);
        } else if (clazz.equals(ProgrammeContent.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.insertOrUpdate(realm, (ProgrammeContent) obj, cache);
        } else if (clazz.equals(ActivityCategory.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.insertOrUpdate(realm, (ActivityCategory) obj, cache);
        } else if (clazz.equals(NotificationPreferences.class)) {
            com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy.insertOrUpdate(realm, (NotificationPreferences) obj, cache);
        } else if (clazz.equals(HeartRateData.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy.insertOrUpdate(realm, (HeartRateData) obj, cache);
        } else if (clazz.equals(HealthProfile.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy.insertOrUpdate(realm, (HealthProfile) obj, cache);
        } else if (clazz.equals(PrescriptionTrackedWalking.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy.insertOrUpdate(realm, (PrescriptionTrackedWalking) obj, cache);
        } else if (clazz.equals(Graph.class)) {
            com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy.insertOrUpdate(realm, (Graph) obj, cache);
        } else if (clazz.equals(RawDataSync.class)) {
            com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy.insertOrUpdate(realm, (RawDataSync) obj, cache);
        } else if (clazz.equals(StrengthTrackedRoutineSession.class)) {
            com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy.insertOrUpdate(realm, (StrengthTrackedRoutineSession) obj, cache);
        } else if (clazz.equals(AdditionalFeature.class)) {
            com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy.insertOrUpdate(realm, (AdditionalFeature) obj, cache);
        } else if (clazz.equals(Prescription.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy.insertOrUpdate(realm, (Prescription) obj, cache);
        } else if (clazz.equals(Document.class)) {
            com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy.insertOrUpdate(realm, (Document) obj, cache);
        } else if (clazz.equals(ProfileSettings.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy.insertOrUpdate(realm, (ProfileSettings) obj, cache);
        } else if (clazz.equals(HeartRateTimePoint.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.insertOrUpdate(realm, (HeartRateTimePoint) obj, cache);
        } else if (clazz.equals(FitbitService.class)) {
            com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.insertOrUpdate(realm, (FitbitService) obj, cache);
        } else if (clazz.equals(Invitation.class)) {
            com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy.insertOrUpdate(realm, (Invitation) obj, cache);
        } else if (clazz.equals(EducationalContent.class)) {
            com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy.insertOrUpdate(realm, (EducationalContent) obj, cache);
        } else if (clazz.equals(ProgrammeTrackedDate.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.insertOrUpdate(realm, (ProgrammeTrackedDate) obj, cache);
        } else if (clazz.equals(DocumentData.class)) {
            com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.insertOrUpdate(realm, (DocumentData) obj, cache);
        } else if (clazz.equals(PrescriptionRequirement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.insertOrUpdate(realm, (PrescriptionRequirement) obj, cache);
        } else if (clazz.equals(PrescriptionTrackedDate.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.insertOrUpdate(realm, (PrescriptionTrackedDate) obj, cache);
        } else if (clazz.equals(PrescriptionTrackedDateTarget.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insertOrUpdate(realm, (PrescriptionTrackedDateTarget) obj, cache);
        } else if (clazz.equals(GeoPoint.class)) {
            com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.insertOrUpdate(realm, (GeoPoint) obj, cache);
        } else if (clazz.equals(PrescriptionIntensityRequirement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy.insertOrUpdate(realm, (PrescriptionIntensityRequirement) obj, cache);
        } else if (clazz.equals(Programme.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy.insertOrUpdate(realm, (Programme) obj, cache);
        } else if (clazz.equals(PrescriptionStepCountRequirement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy.insertOrUpdate(realm, (PrescriptionStepCountRequirement) obj, cache);
        } else if (clazz.equals(Condition.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.insertOrUpdate(realm, (Condition) obj, cache);
        } else if (clazz.equals(ActivityMedia.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.insertOrUpdate(realm, (ActivityMedia) obj, cache);
        } else if (clazz.equals(Program.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy.insertOrUpdate(realm, (Program) obj, cache);
        } else if (clazz.equals(RewardsFaq.class)) {
            com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy.insertOrUpdate(realm, (RewardsFaq) obj, cache);
        } else if (clazz.equals(RawDataSyncItem.class)) {
            com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy.insertOrUpdate(realm, (RawDataSyncItem) obj, cache);
        } else if (clazz.equals(AvailableActivities.class)) {
            com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy.insertOrUpdate(realm, (AvailableActivities) obj, cache);
        } else if (clazz.equals(GraphEntry.class)) {
            com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.insertOrUpdate(realm, (GraphEntry) obj, cache);
        } else if (clazz.equals(ProfileWeekMeasurements.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy.insertOrUpdate(realm, (ProfileWeekMeasurements) obj, cache);
        } else if (clazz.equals(GraphData.class)) {
            com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.insertOrUpdate(realm, (GraphData) obj, cache);
        } else if (clazz.equals(DocumentTranslation.class)) {
            com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy.insertOrUpdate(realm, (DocumentTranslation) obj, cache);
        } else if (clazz.equals(ContactDetails.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.insertOrUpdate(realm, (ContactDetails) obj, cache);
        } else if (clazz.equals(HealthMetricThreshold.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.insertOrUpdate(realm, (HealthMetricThreshold) obj, cache);
        } else if (clazz.equals(FAQ.class)) {
            com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy.insertOrUpdate(realm, (FAQ) obj, cache);
        } else if (clazz.equals(Organisation.class)) {
            com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.insertOrUpdate(realm, (Organisation) obj, cache);
        } else if (clazz.equals(Achievement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.insertOrUpdate(realm, (Achievement) obj, cache);
        } else if (clazz.equals(ProgrammeTrackedActivity.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.insertOrUpdate(realm, (ProgrammeTrackedActivity) obj, cache);
        } else {
            // Reached only when clazz equals none of the listed model classes. This covers types
            // outside this module and model subclasses that are not proxies. Nothing is written
            // before the throw, so the cache is left as it was.
            throw getMissingProxyClassException(clazz);
        }
    }
}
