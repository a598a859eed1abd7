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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Generated mediator class, that contains all data model classes in the module.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Turns one JSON object into a managed object of the given model class in the given realm. It
     * works by handing off to that class's proxy. The json and update arguments are passed through
     * unchanged, and whatever the proxy returns goes back to the caller. Each branch compares the
     * class with equals, so only an exact match is found. A subclass of a listed model, or a proxy
     * class itself, matches no branch and ends in the exception at the bottom. Because no class
     * can equal two different listed classes, the order of the branches has no effect on the
     * result. A new model class needs its own branch here and an import above, or it will always
     * reach the exception.
     */
    @Override
    public final <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // The shared class check runs before any comparison. An argument that fails it is reported
        // there, before any proxy is called and before anything is written to the realm.
        RealmProxyMediator.checkClass(clazz);
        // TimePerIntensity is the only model here taken from the plan package; all the others come
        // from the local package. Each proxy name is "io.realm." plus the model's full class name
        // with dots turned into underscores, plus "RealmProxy". For example,
        // com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity becomes
        // com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.
        // Moving or renaming a model changes its proxy name, and the matching branch has to change
        // with it.
        if (clazz.equals(TimePerIntensity.class)) {
            // clazz.cast checks at run time that the proxy's result is an instance of the
            // requested class. The outer (E) cast is not checked and only fits the value to the
            // generic return type. Every branch below uses the same two casts.
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProfileMeasurement.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PrescriptionTrackedActivity.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HealthMetric.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaticContent.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Profile.class)) {
            // Profile, ProfileSettings, ProfileMeasurement, ProfileMeasurementHistory and
            // ProfileWeekMeasurements are five separate models. Each has its own proxy, and
            // passing one of them never reaches another's branch.
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SupportedThirdPartyServices.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Activity.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProfileMeasurementHistory.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgrammeContent.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActivityCategory.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationPreferences.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HeartRateData.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HealthProfile.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PrescriptionTrackedWalking.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Graph.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RawDataSync.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StrengthTrackedRoutineSession.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdditionalFeature.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Prescription.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Document.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProfileSettings.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HeartRateTimePoint.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FitbitService.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Invitation.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EducationalContent.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgrammeTrackedDate.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DocumentData.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PrescriptionRequirement.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PrescriptionTrackedDate.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PrescriptionTrackedDateTarget.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GeoPoint.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PrescriptionIntensityRequirement.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Programme.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PrescriptionStepCountRequirement.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Condition.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActivityMedia.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Program.class)) {
            // This is the Program proxy, distinct from the Programme proxy in the branch above.
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RewardsFaq.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RawDataSyncItem.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AvailableActivities.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GraphEntry.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProfileWeekMeasurements.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GraphData.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DocumentTranslation.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactDetails.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HealthMetricThreshold.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FAQ.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Organisation.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Achievement.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgrammeTrackedActivity.class)) {
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for any class not listed above, including subclasses of listed models.
            // Nothing has been written to the realm at this point. The caller gets an exception
            // rather than a null result.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
