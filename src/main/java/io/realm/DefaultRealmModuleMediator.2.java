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
import java.util.Set;

/**
 * The model classes dispatched below are the ones this mediator can copy. A model class without a
 * branch here is rejected by the final else for every call through this mediator.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Sends a model object to the copyOrUpdate of its own proxy type. A proxy instance is resolved
     * to its superclass, so a managed object and an unmanaged one of the same model reach the same
     * branch. That only works when each proxy extends its model class directly; an extra class in
     * between would resolve to that class and match no branch. The update flag, the cache map and
     * the import flags are passed on unchanged. This method adds only the type dispatch, the
     * column info lookup and the cast of the result.
     */
    @Override
    public final <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Each branch tests exact class equality, not instanceof. A subclass of a listed model
        // that is not a RealmObjectProxy matches no branch and falls through to the exception at
        // the end. Because every test is exact, the order of the branches never changes which one
        // runs, only how many comparisons come before it.
        if (clazz.equals(com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity.class)) {
            // TimePerIntensity is the one model here from the plan package, and it is written
            // fully qualified although it is imported. Its column info type is nested inside its
            // proxy class, so the cast names the proxy's inner type. clazz.cast checks the
            // returned object against the resolved model class at runtime instead of leaving an
            // unchecked generic cast.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.TimePerIntensityColumnInfo) realm.getSchema().getColumnInfo(com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity.class), (com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity) obj, update, cache, flags));
        }
        else if (clazz.equals(ProfileMeasurement.class)) {
            // The column info cast must match the object that getColumnInfo returns for
            // ProfileMeasurement. If it does not, this branch throws ClassCastException before
            // copyOrUpdate is reached. Each branch in this chain has the same requirement.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.copyOrUpdate(realm, (io.realm.ProfileMeasurementColumnInfo) realm.getSchema().getColumnInfo(ProfileMeasurement.class), (ProfileMeasurement) obj, update, cache, flags));
        }
        else if (clazz.equals(PrescriptionTrackedActivity.class)) {
            // Unlike the branch above, this column info type is nested in the proxy class. Only a
            // few branches use the nested form: TimePerIntensity, PrescriptionTrackedActivity,
            // HealthProfile, PrescriptionRequirement, ProfileWeekMeasurements and GraphData. All
            // others name a type directly in io.realm. Copying one branch as a template for
            // another can carry the wrong cast with it.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.PrescriptionTrackedActivityColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedActivity.class), (PrescriptionTrackedActivity) obj, update, cache, flags));
        }
        else if (clazz.equals(HealthMetric.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.copyOrUpdate(realm, (io.realm.HealthMetricColumnInfo) realm.getSchema().getColumnInfo(HealthMetric.class), (HealthMetric) obj, update, cache, flags));
        }
        else if (clazz.equals(StaticContent.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy.copyOrUpdate(realm, (io.realm.StaticContentColumnInfo) realm.getSchema().getColumnInfo(StaticContent.class), (StaticContent) obj, update, cache, flags));
        }
        else if (clazz.equals(Profile.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy.copyOrUpdate(realm, (io.realm.ProfileColumnInfo) realm.getSchema().getColumnInfo(Profile.class), (Profile) obj, update, cache, flags));
        }
        else if (clazz.equals(SupportedThirdPartyServices.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy.copyOrUpdate(realm, (io.realm.SupportedThirdPartyServicesColumnInfo) realm.getSchema().getColumnInfo(SupportedThirdPartyServices.class), (SupportedThirdPartyServices) obj, update, cache, flags));
        }
        else if (clazz.equals(Activity.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.copyOrUpdate(realm, (io.realm.ActivityColumnInfo) realm.getSchema().getColumnInfo(Activity.class), (Activity) obj, update, cache, flags));
        }
        else if (clazz.equals(ProfileMeasurementHistory.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementHistoryRealmProxy.copyOrUpdate(realm, (io.realm.ProfileMeasurementHistoryColumnInfo) realm.getSchema().getColumnInfo(ProfileMeasurementHistory.class), (ProfileMeasurementHistory) obj, update, cache, flags));
        }
        else if (clazz.equals(ProgrammeContent.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.copyOrUpdate(realm, (io.realm.ProgrammeContentColumnInfo) realm.getSchema().getColumnInfo(ProgrammeContent.class), (ProgrammeContent) obj, update, cache, flags));
        }
        else if (clazz.equals(ActivityCategory.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.copyOrUpdate(realm, (io.realm.ActivityCategoryColumnInfo) realm.getSchema().getColumnInfo(ActivityCategory.class), (ActivityCategory) obj, update, cache, flags));
        }
        else if (clazz.equals(NotificationPreferences.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy.copyOrUpdate(realm, (io.realm.NotificationPreferencesColumnInfo) realm.getSchema().getColumnInfo(NotificationPreferences.class), (NotificationPreferences) obj, update, cache, flags));
        }
        else if (clazz.equals(HeartRateData.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy.copyOrUpdate(realm, (io.realm.HeartRateDataColumnInfo) realm.getSchema().getColumnInfo(HeartRateData.class), (HeartRateData) obj, update, cache, flags));
        }
        else if (clazz.equals(HealthProfile.class)) {
            // HealthProfile uses the nested column info form, while HealthMetric and
            // HealthMetricThreshold use the io.realm form. Related names do not imply the same
            // cast.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy.HealthProfileColumnInfo) realm.getSchema().getColumnInfo(HealthProfile.class), (HealthProfile) obj, update, cache, flags));
        }
        else if (clazz.equals(PrescriptionTrackedWalking.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy.copyOrUpdate(realm, (io.realm.PrescriptionTrackedWalkingColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedWalking.class), (PrescriptionTrackedWalking) obj, update, cache, flags));
        }
        else if (clazz.equals(Graph.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy.copyOrUpdate(realm, (io.realm.GraphColumnInfo) realm.getSchema().getColumnInfo(Graph.class), (Graph) obj, update, cache, flags));
        }
        else if (clazz.equals(RawDataSync.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy.copyOrUpdate(realm, (io.realm.RawDataSyncColumnInfo) realm.getSchema().getColumnInfo(RawDataSync.class), (RawDataSync) obj, update, cache, flags));
        }
        else if (clazz.equals(StrengthTrackedRoutineSession.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy.copyOrUpdate(realm, (io.realm.StrengthTrackedRoutineSessionColumnInfo) realm.getSchema().getColumnInfo(StrengthTrackedRoutineSession.class), (StrengthTrackedRoutineSession) obj, update, cache, flags));
        }
        else if (clazz.equals(AdditionalFeature.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy.copyOrUpdate(realm, (io.realm.AdditionalFeatureColumnInfo) realm.getSchema().getColumnInfo(AdditionalFeature.class), (AdditionalFeature) obj, update, cache, flags));
        }
        else if (clazz.equals(Prescription.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy.copyOrUpdate(realm, (io.realm.PrescriptionColumnInfo) realm.getSchema().getColumnInfo(Prescription.class), (Prescription) obj, update, cache, flags));
        }
        else if (clazz.equals(Document.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy.copyOrUpdate(realm, (io.realm.DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class), (Document) obj, update, cache, flags));
        }
        else if (clazz.equals(ProfileSettings.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy.copyOrUpdate(realm, (io.realm.ProfileSettingsColumnInfo) realm.getSchema().getColumnInfo(ProfileSettings.class), (ProfileSettings) obj, update, cache, flags));
        }
        else if (clazz.equals(HeartRateTimePoint.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.copyOrUpdate(realm, (io.realm.HeartRateTimePointColumnInfo) realm.getSchema().getColumnInfo(HeartRateTimePoint.class), (HeartRateTimePoint) obj, update, cache, flags));
        }
        else if (clazz.equals(FitbitService.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.copyOrUpdate(realm, (io.realm.FitbitServiceColumnInfo) realm.getSchema().getColumnInfo(FitbitService.class), (FitbitService) obj, update, cache, flags));
        }
        else if (clazz.equals(Invitation.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy.copyOrUpdate(realm, (io.realm.InvitationColumnInfo) realm.getSchema().getColumnInfo(Invitation.class), (Invitation) obj, update, cache, flags));
        }
        else if (clazz.equals(EducationalContent.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy.copyOrUpdate(realm, (io.realm.EducationalContentColumnInfo) realm.getSchema().getColumnInfo(EducationalContent.class), (EducationalContent) obj, update, cache, flags));
        }
        else if (clazz.equals(ProgrammeTrackedDate.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.copyOrUpdate(realm, (io.realm.ProgrammeTrackedDateColumnInfo) realm.getSchema().getColumnInfo(ProgrammeTrackedDate.class), (ProgrammeTrackedDate) obj, update, cache, flags));
        }
        else if (clazz.equals(DocumentData.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.copyOrUpdate(realm, (io.realm.DocumentDataColumnInfo) realm.getSchema().getColumnInfo(DocumentData.class), (DocumentData) obj, update, cache, flags));
        }
        else if (clazz.equals(PrescriptionRequirement.class)) {
            // PrescriptionRequirement uses the nested column info form. The other requirement
            // types, PrescriptionIntensityRequirement and PrescriptionStepCountRequirement, use
            // the io.realm form.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.PrescriptionRequirementColumnInfo) realm.getSchema().getColumnInfo(PrescriptionRequirement.class), (PrescriptionRequirement) obj, update, cache, flags));
        }
        else if (clazz.equals(PrescriptionTrackedDate.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.copyOrUpdate(realm, (io.realm.PrescriptionTrackedDateColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedDate.class), (PrescriptionTrackedDate) obj, update, cache, flags));
        }
        else if (clazz.equals(PrescriptionTrackedDateTarget.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.copyOrUpdate(realm, (io.realm.PrescriptionTrackedDateTargetColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedDateTarget.class), (PrescriptionTrackedDateTarget) obj, update, cache, flags));
        }
        else if (clazz.equals(GeoPoint.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.copyOrUpdate(realm, (io.realm.GeoPointColumnInfo) realm.getSchema().getColumnInfo(GeoPoint.class), (GeoPoint) obj, update, cache, flags));
        }
        else if (clazz.equals(PrescriptionIntensityRequirement.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy.copyOrUpdate(realm, (io.realm.PrescriptionIntensityRequirementColumnInfo) realm.getSchema().getColumnInfo(PrescriptionIntensityRequirement.class), (PrescriptionIntensityRequirement) obj, update, cache, flags));
        }
        else if (clazz.equals(Programme.class)) {
            // Programme and Program, below, are two distinct model classes with distinct proxies
            // and column info types. Exact equality keeps them apart, so neither branch handles
            // the other.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy.copyOrUpdate(realm, (io.realm.ProgrammeColumnInfo) realm.getSchema().getColumnInfo(Programme.class), (Programme) obj, update, cache, flags));
        }
        else if (clazz.equals(PrescriptionStepCountRequirement.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy.copyOrUpdate(realm, (io.realm.PrescriptionStepCountRequirementColumnInfo) realm.getSchema().getColumnInfo(PrescriptionStepCountRequirement.class), (PrescriptionStepCountRequirement) obj, update, cache, flags));
        }
        else if (clazz.equals(Condition.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.copyOrUpdate(realm, (io.realm.ConditionColumnInfo) realm.getSchema().getColumnInfo(Condition.class), (Condition) obj, update, cache, flags));
        }
        else if (clazz.equals(ActivityMedia.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.copyOrUpdate(realm, (io.realm.ActivityMediaColumnInfo) realm.getSchema().getColumnInfo(ActivityMedia.class), (ActivityMedia) obj, update, cache, flags));
        }
        else if (clazz.equals(Program.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy.copyOrUpdate(realm, (io.realm.ProgramColumnInfo) realm.getSchema().getColumnInfo(Program.class), (Program) obj, update, cache, flags));
        }
        else if (clazz.equals(RewardsFaq.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy.copyOrUpdate(realm, (io.realm.RewardsFaqColumnInfo) realm.getSchema().getColumnInfo(RewardsFaq.class), (RewardsFaq) obj, update, cache, flags));
        }
        else if (clazz.equals(RawDataSyncItem.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy.copyOrUpdate(realm, (io.realm.RawDataSyncItemColumnInfo) realm.getSchema().getColumnInfo(RawDataSyncItem.class), (RawDataSyncItem) obj, update, cache, flags));
        }
        else if (clazz.equals(AvailableActivities.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy.copyOrUpdate(realm, (io.realm.AvailableActivitiesColumnInfo) realm.getSchema().getColumnInfo(AvailableActivities.class), (AvailableActivities) obj, update, cache, flags));
        }
        else if (clazz.equals(GraphEntry.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.copyOrUpdate(realm, (io.realm.GraphEntryColumnInfo) realm.getSchema().getColumnInfo(GraphEntry.class), (GraphEntry) obj, update, cache, flags));
        }
        else if (clazz.equals(ProfileWeekMeasurements.class)) {
            // ProfileWeekMeasurements uses the nested column info form. ProfileMeasurement and
            // ProfileMeasurementHistory use the io.realm form.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy.ProfileWeekMeasurementsColumnInfo) realm.getSchema().getColumnInfo(ProfileWeekMeasurements.class), (ProfileWeekMeasurements) obj, update, cache, flags));
        }
        else if (clazz.equals(GraphData.class)) {
            // GraphData uses the nested column info form. Graph and GraphEntry use the io.realm
            // form.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.GraphDataColumnInfo) realm.getSchema().getColumnInfo(GraphData.class), (GraphData) obj, update, cache, flags));
        }
        else if (clazz.equals(DocumentTranslation.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy.copyOrUpdate(realm, (io.realm.DocumentTranslationColumnInfo) realm.getSchema().getColumnInfo(DocumentTranslation.class), (DocumentTranslation) obj, update, cache, flags));
        }
        else if (clazz.equals(ContactDetails.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.copyOrUpdate(realm, (io.realm.ContactDetailsColumnInfo) realm.getSchema().getColumnInfo(ContactDetails.class), (ContactDetails) obj, update, cache, flags));
        }
        else if (clazz.equals(HealthMetricThreshold.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.copyOrUpdate(realm, (io.realm.HealthMetricThresholdColumnInfo) realm.getSchema().getColumnInfo(HealthMetricThreshold.class), (HealthMetricThreshold) obj, update, cache, flags));
        }
        else if (clazz.equals(FAQ.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy.copyOrUpdate(realm, (io.realm.FAQColumnInfo) realm.getSchema().getColumnInfo(FAQ.class), (FAQ) obj, update, cache, flags));
        }
        else if (clazz.equals(Organisation.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.copyOrUpdate(realm, (io.realm.OrganisationColumnInfo) realm.getSchema().getColumnInfo(Organisation.class), (Organisation) obj, update, cache, flags));
        }
        else if (clazz.equals(Achievement.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.copyOrUpdate(realm, (io.realm.AchievementColumnInfo) realm.getSchema().getColumnInfo(Achievement.class), (Achievement) obj, update, cache, flags));
        }
        else if (clazz.equals(ProgrammeTrackedActivity.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.copyOrUpdate(realm, (io.realm.ProgrammeTrackedActivityColumnInfo) realm.getSchema().getColumnInfo(ProgrammeTrackedActivity.class), (ProgrammeTrackedActivity) obj, update, cache, flags));
        }
        else {
            // Reached for any class that no branch above matches. Adding a model here means adding
            // its import, its equality test, and the matching proxy and column info types
            // together. A branch without the right column info type fails at the cast instead of
            // here.
            throw getMissingProxyClassException(clazz);
        }
    }

}
