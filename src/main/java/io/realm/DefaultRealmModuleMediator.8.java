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
 * The class has no access modifier, so it is package-private and only code in io.realm can refer
 * to it directly.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This is the set getModelClasses returns. Because insert dispatches only the classes that
     * have a branch below, this set and that chain must name the same classes.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    @Override
    public final Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the field itself rather than a copy, so every caller sees the same set instance.
        return MODEL_CLASSES;
    }

    // Dispatches to the generated proxy of the object's model class; managed proxies are resolved to their model superclass.
    @Override
    public final void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is an instance of its proxy subclass, so one step up the hierarchy
        // gives the model class, while an unmanaged object already is the model class. A null
        // object fails here with NullPointerException, because instanceof is false for null and
        // getClass() is then called on it.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Matching uses exact class equality, not instanceof, so each object matches at most one
        // branch and the order of branches does not change the result. A subclass of a model class
        // that is not a RealmObjectProxy resolves to itself and matches nothing below.
        if (clazz.equals(TimePerIntensity.class)) {
            // Proxy class names spell out the model's full package with underscores.
            // TimePerIntensity is the only model here from the plan package, so its proxy name
            // differs in that segment. Moving any model to another package changes the proxy name
            // that must be called.
            com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.insert(realm, (TimePerIntensity) object, cache);
        } else if (clazz.equals(ProfileMeasurement.class)) {
            // The casts cannot fail, since clazz equals the target class and the object is
            // therefore that class or a proxy subclass of it. The same realm and cache are passed
            // on unchanged in every branch, and this method neither reads nor writes the cache nor
            // checks either for null.
            com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insert(realm, (ProfileMeasurement) object, cache);
        } else if (clazz.equals(PrescriptionTrackedActivity.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.insert(realm, (PrescriptionTrackedActivity) object, cache);
        } else if (clazz.equals(HealthMetric.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.insert(realm, (HealthMetric) object, cache);
        } else if (clazz.equals(StaticContent.class)) {
            com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy.insert(realm, (StaticContent) object, cache);
        } else if (clazz.equals(Profile.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy.insert(realm, (Profile) object, cache);
        } else if (clazz.equals(SupportedThirdPartyServices.class)) {
            com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy.insert(realm, (SupportedThirdPartyServices) object, cache);
        } else if (clazz.equals(Activity.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insert(realm, (Activity) object, cache);
        } else if (clazz.equals(ProfileMeasurementHistory.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementHistoryRealmProxy.insert(realm, (ProfileMeasurementHistory) object, cache);
        } else if (clazz.equals(ProgrammeContent.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.insert(realm, (ProgrammeContent) object, cache);
        } else if (clazz.equals(ActivityCategory.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.insert(realm, (ActivityCategory) object, cache);
        } else if (clazz.equals(NotificationPreferences.class)) {
            com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy.insert(realm, (NotificationPreferences) object, cache);
        } else if (clazz.equals(HeartRateData.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy.insert(realm, (HeartRateData) object, cache);
        } else if (clazz.equals(HealthProfile.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy.insert(realm, (HealthProfile) object, cache);
        } else if (clazz.equals(PrescriptionTrackedWalking.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy.insert(realm, (PrescriptionTrackedWalking) object, cache);
        } else if (clazz.equals(Graph.class)) {
            com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy.insert(realm, (Graph) object, cache);
        } else if (clazz.equals(RawDataSync.class)) {
            com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy.insert(realm, (RawDataSync) object, cache);
        } else if (clazz.equals(StrengthTrackedRoutineSession.class)) {
            com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy.insert(realm, (StrengthTrackedRoutineSession) object, cache);
        } else if (clazz.equals(AdditionalFeature.class)) {
            com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy.insert(realm, (AdditionalFeature) object, cache);
        } else if (clazz.equals(Prescription.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy.insert(realm, (Prescription) object, cache);
        } else if (clazz.equals(Document.class)) {
            com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy.insert(realm, (Document) object, cache);
        } else if (clazz.equals(ProfileSettings.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy.insert(realm, (ProfileSettings) object, cache);
        } else if (clazz.equals(HeartRateTimePoint.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.insert(realm, (HeartRateTimePoint) object, cache);
        } else if (clazz.equals(FitbitService.class)) {
            com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.insert(realm, (FitbitService) object, cache);
        } else if (clazz.equals(Invitation.class)) {
            com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy.insert(realm, (Invitation) object, cache);
        } else if (clazz.equals(EducationalContent.class)) {
            com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy.insert(realm, (EducationalContent) object, cache);
        } else if (clazz.equals(ProgrammeTrackedDate.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.insert(realm, (ProgrammeTrackedDate) object, cache);
        } else if (clazz.equals(DocumentData.class)) {
            com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.insert(realm, (DocumentData) object, cache);
        } else if (clazz.equals(PrescriptionRequirement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.insert(realm, (PrescriptionRequirement) object, cache);
        } else if (clazz.equals(PrescriptionTrackedDate.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.insert(realm, (PrescriptionTrackedDate) object, cache);
        } else if (clazz.equals(PrescriptionTrackedDateTarget.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insert(realm, (PrescriptionTrackedDateTarget) object, cache);
        } else if (clazz.equals(GeoPoint.class)) {
            com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.insert(realm, (GeoPoint) object, cache);
        } else if (clazz.equals(PrescriptionIntensityRequirement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy.insert(realm, (PrescriptionIntensityRequirement) object, cache);
        } else if (clazz.equals(Programme.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy.insert(realm, (Programme) object, cache);
        } else if (clazz.equals(PrescriptionStepCountRequirement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy.insert(realm, (PrescriptionStepCountRequirement) object, cache);
        } else if (clazz.equals(Condition.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.insert(realm, (Condition) object, cache);
        } else if (clazz.equals(ActivityMedia.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.insert(realm, (ActivityMedia) object, cache);
        } else if (clazz.equals(Program.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy.insert(realm, (Program) object, cache);
        } else if (clazz.equals(RewardsFaq.class)) {
            com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy.insert(realm, (RewardsFaq) object, cache);
        } else if (clazz.equals(RawDataSyncItem.class)) {
            com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy.insert(realm, (RawDataSyncItem) object, cache);
        } else if (clazz.equals(AvailableActivities.class)) {
            com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy.insert(realm, (AvailableActivities) object, cache);
        } else if (clazz.equals(GraphEntry.class)) {
            com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.insert(realm, (GraphEntry) object, cache);
        } else if (clazz.equals(ProfileWeekMeasurements.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy.insert(realm, (ProfileWeekMeasurements) object, cache);
        } else if (clazz.equals(GraphData.class)) {
            com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.insert(realm, (GraphData) object, cache);
        } else if (clazz.equals(DocumentTranslation.class)) {
            com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy.insert(realm, (DocumentTranslation) object, cache);
        } else if (clazz.equals(ContactDetails.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.insert(realm, (ContactDetails) object, cache);
        } else if (clazz.equals(HealthMetricThreshold.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.insert(realm, (HealthMetricThreshold) object, cache);
        } else if (clazz.equals(FAQ.class)) {
            com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy.insert(realm, (FAQ) object, cache);
        } else if (clazz.equals(Organisation.class)) {
            com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.insert(realm, (Organisation) object, cache);
        } else if (clazz.equals(Achievement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.insert(realm, (Achievement) object, cache);
        } else if (clazz.equals(ProgrammeTrackedActivity.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.insert(realm, (ProgrammeTrackedActivity) object, cache);
        } else {
            // Any class without a branch above ends here, even one listed in MODEL_CLASSES, so a
            // new model class needs both an entry in that set and a branch in this chain. Nothing
            // is written for an unmatched object.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
