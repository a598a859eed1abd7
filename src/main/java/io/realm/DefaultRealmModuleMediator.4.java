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
 * Mediator for the module that holds every model class imported above. Its only operation is a
 * fixed chain of class checks that maps each model class to its generated proxy class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Routes a detached copy request to the proxy class generated for the object's model type.
     * Each branch hands over the caller's maxDepth and the same cache map unchanged, so every
     * object copied during one request shares a single cache.
     */
    @Override
    public final <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The lookup uses the direct superclass of the runtime class, not the runtime class
        // itself, so it only matches when realmObject is an instance of a direct subclass of a
        // model class, as a generated proxy is. A plain model instance, or an instance two levels
        // below a model class, has a superclass that none of the branches below name, and ends in
        // the exception at the bottom. A null realmObject fails here with a NullPointerException
        // before any branch is tried.
        Class clazz = realmObject.getClass().getSuperclass();

        // Branches use exact equals, not isAssignableFrom, so at most one branch can match and
        // their order has no effect on the result. TimePerIntensity is the only class here from
        // the plan package rather than the local package, but it goes through the same route as
        // the rest.
        if (clazz.equals(TimePerIntensity.class)) {
            // The 0 is the depth of the object being copied, so nesting is counted from the root
            // of this request. clazz.cast checks the result against the matched model class at run
            // time, while the cast to E is unchecked because clazz is a raw Class.
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.createDetachedCopy((TimePerIntensity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProfileMeasurement.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createDetachedCopy((ProfileMeasurement) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PrescriptionTrackedActivity.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.createDetachedCopy((PrescriptionTrackedActivity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HealthMetric.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.createDetachedCopy((HealthMetric) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(StaticContent.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy.createDetachedCopy((StaticContent) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Profile.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy.createDetachedCopy((Profile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SupportedThirdPartyServices.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy.createDetachedCopy((SupportedThirdPartyServices) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Activity.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.createDetachedCopy((Activity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProfileMeasurementHistory.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementHistoryRealmProxy.createDetachedCopy((ProfileMeasurementHistory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProgrammeContent.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.createDetachedCopy((ProgrammeContent) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ActivityCategory.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.createDetachedCopy((ActivityCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NotificationPreferences.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy.createDetachedCopy((NotificationPreferences) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HeartRateData.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy.createDetachedCopy((HeartRateData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HealthProfile.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy.createDetachedCopy((HealthProfile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PrescriptionTrackedWalking.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy.createDetachedCopy((PrescriptionTrackedWalking) realmObject, 0, maxDepth, cache));
        }
        // Graph, GraphData and GraphEntry each have a branch. A nested object of one of these
        // types is copied by the proxy of the outer object, not by a second call through this
        // chain.
        if (clazz.equals(Graph.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy.createDetachedCopy((Graph) realmObject, 0, maxDepth, cache));
        }
        // RawDataSync and RawDataSyncItem are matched independently. The order of their branches
        // has no effect, since at most one of them can equal the superclass.
        if (clazz.equals(RawDataSync.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy.createDetachedCopy((RawDataSync) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(StrengthTrackedRoutineSession.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy.createDetachedCopy((StrengthTrackedRoutineSession) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AdditionalFeature.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy.createDetachedCopy((AdditionalFeature) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Prescription.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy.createDetachedCopy((Prescription) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Document.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy.createDetachedCopy((Document) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProfileSettings.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy.createDetachedCopy((ProfileSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HeartRateTimePoint.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.createDetachedCopy((HeartRateTimePoint) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FitbitService.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.createDetachedCopy((FitbitService) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Invitation.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy.createDetachedCopy((Invitation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EducationalContent.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy.createDetachedCopy((EducationalContent) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProgrammeTrackedDate.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.createDetachedCopy((ProgrammeTrackedDate) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DocumentData.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.createDetachedCopy((DocumentData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PrescriptionRequirement.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.createDetachedCopy((PrescriptionRequirement) realmObject, 0, maxDepth, cache));
        }
        // PrescriptionTrackedDate is a different class from ProgrammeTrackedDate and
        // PrescriptionTrackedDateTarget, each with its own branch and its own proxy.
        if (clazz.equals(PrescriptionTrackedDate.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.createDetachedCopy((PrescriptionTrackedDate) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PrescriptionTrackedDateTarget.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.createDetachedCopy((PrescriptionTrackedDateTarget) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GeoPoint.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.createDetachedCopy((GeoPoint) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PrescriptionIntensityRequirement.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy.createDetachedCopy((PrescriptionIntensityRequirement) realmObject, 0, maxDepth, cache));
        }
        // Programme and Program are separate model classes with separate proxies, and each has its
        // own branch. Because matching is exact, neither branch ever picks up the other class, so
        // removing one of them leaves that class unhandled.
        if (clazz.equals(Programme.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy.createDetachedCopy((Programme) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PrescriptionStepCountRequirement.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy.createDetachedCopy((PrescriptionStepCountRequirement) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Condition.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.createDetachedCopy((Condition) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ActivityMedia.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.createDetachedCopy((ActivityMedia) realmObject, 0, maxDepth, cache));
        }
        // Program is matched apart from Programme above, and each name is handed to its own proxy
        // class.
        if (clazz.equals(Program.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy.createDetachedCopy((Program) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RewardsFaq.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy.createDetachedCopy((RewardsFaq) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RawDataSyncItem.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy.createDetachedCopy((RawDataSyncItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AvailableActivities.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy.createDetachedCopy((AvailableActivities) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GraphEntry.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.createDetachedCopy((GraphEntry) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProfileWeekMeasurements.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy.createDetachedCopy((ProfileWeekMeasurements) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GraphData.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.createDetachedCopy((GraphData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DocumentTranslation.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy.createDetachedCopy((DocumentTranslation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ContactDetails.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.createDetachedCopy((ContactDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HealthMetricThreshold.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.createDetachedCopy((HealthMetricThreshold) realmObject, 0, maxDepth, cache));
        }
        // FAQ and RewardsFaq are distinct classes, and each one is dispatched to its own proxy.
        if (clazz.equals(FAQ.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy.createDetachedCopy((FAQ) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Organisation.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.createDetachedCopy((Organisation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Achievement.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.createDetachedCopy((Achievement) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProgrammeTrackedActivity.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.createDetachedCopy((ProgrammeTrackedActivity) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass equals none of the registered model classes. Every model
        // class added to this module needs its own branch above, or detached copies of it fail
        // here at run time rather than at compile time.
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }

}
