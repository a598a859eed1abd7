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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * The module annotation covers the model classes this mediator dispatches on. Every model that has
 * a branch in createColumnInfo must also have a matching generated proxy class, or this file will
 * not compile.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds the column metadata for one model class from the schema info. Only classes that have
     * both an import above and a branch below are supported. A new model needs both, or this
     * method throws for it. The method is final and never returns null: it either returns a
     * proxy's ColumnInfo or throws.
     */
    @Override
    public final ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The class check runs before any branch is compared, so a class it rejects never reaches
        // the dispatch.
        RealmProxyMediator.checkClass(clazz);
        // Matching uses Class.equals, which is true only for the exact model class. A subclass of
        // a listed model, or any class not listed here, matches no branch and reaches the
        // exception at the end. Each model class may appear in only one branch, since the first
        // match returns and a later duplicate could never run.
        if (clazz.equals(TimePerIntensity.class)) {
            // The proxy class name is the model's fully qualified name with dots replaced by
            // underscores, plus "RealmProxy". For example, models.plan.TimePerIntensity maps to
            // com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.
            // The package part must match too: this model lives under plan, while every other
            // model here lives under local.
            return com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileMeasurement.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrescriptionTrackedActivity.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HealthMetric.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StaticContent.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Profile.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SupportedThirdPartyServices.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Activity.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileMeasurementHistory.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgrammeContent.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActivityCategory.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationPreferences.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HeartRateData.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HealthProfile.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrescriptionTrackedWalking.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Graph.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RawDataSync.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StrengthTrackedRoutineSession.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AdditionalFeature.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Prescription.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Document.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileSettings.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HeartRateTimePoint.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FitbitService.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Invitation.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EducationalContent.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgrammeTrackedDate.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DocumentData.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrescriptionRequirement.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrescriptionTrackedDate.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrescriptionTrackedDateTarget.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GeoPoint.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrescriptionIntensityRequirement.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Programme.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrescriptionStepCountRequirement.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Condition.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActivityMedia.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Program.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RewardsFaq.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RawDataSyncItem.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AvailableActivities.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GraphEntry.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileWeekMeasurements.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GraphData.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DocumentTranslation.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContactDetails.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HealthMetricThreshold.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FAQ.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Organisation.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Achievement.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgrammeTrackedActivity.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class without a matching branch. The caller gets an exception rather
            // than a null ColumnInfo, so a model left out of this chain fails here instead of
            // further along.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
