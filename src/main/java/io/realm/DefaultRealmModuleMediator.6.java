package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * Routes each model class in this module to the proxy that reads it from JSON. Every model class
 * that should be creatable from JSON needs its own branch in createUsingJsonStream. A class with
 * no branch falls through to the final else and fails there instead of being skipped.
 */
@SuppressWarnings("unchecked")
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Creates one object of clazz in realm from the JSON that reader is positioned on. Each branch
     * passes realm and reader to exactly one proxy, which consumes the JSON for that object. An
     * IOException from reading is not caught here and goes to the caller. The "cast" suppression
     * covers the (E) cast over clazz.cast, which adds nothing at compile time.
     */
    @SuppressWarnings("cast")
    @Override
    public final <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class goes through the base check once, before any branch compares it.
        RealmProxyMediator.checkClass(clazz);
        // Matching uses equals, so it is exact. A subclass of a model class, or a proxy class
        // itself, matches no branch and ends in the exception at the bottom. Because the tests are
        // mutually exclusive, their order only changes how many comparisons run, not which proxy
        // is chosen. TimePerIntensity comes from the plan package but is dispatched the same way
        // as the local models.
        if (clazz.equals(TimePerIntensity.class)) {
            // clazz.cast checks at runtime that the proxy returned an instance of clazz, and
            // throws ClassCastException if it did not. The outer (E) cast is unchecked, which is
            // why the class suppresses "unchecked". A null from a proxy would pass through both
            // casts unchanged.
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProfileMeasurement.class)) {
            // Each proxy name must match the class tested just above it. If a branch pairs a class
            // with the wrong proxy, the compiler does not catch it; the clazz.cast fails at
            // runtime instead.
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrescriptionTrackedActivity.class)) {
            // PrescriptionTrackedActivity and ProgrammeTrackedActivity have similar names but are
            // different classes with separate branches and proxies. A change to one does not reach
            // the other.
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HealthMetric.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaticContent.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Profile.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SupportedThirdPartyServices.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Activity.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProfileMeasurementHistory.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementHistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgrammeContent.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActivityCategory.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationPreferences.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HeartRateData.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HealthProfile.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrescriptionTrackedWalking.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Graph.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RawDataSync.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StrengthTrackedRoutineSession.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdditionalFeature.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Prescription.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Document.class)) {
            // Document, DocumentData and DocumentTranslation are matched separately. Asking for
            // one never produces another, even though their names share a prefix.
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProfileSettings.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HeartRateTimePoint.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FitbitService.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Invitation.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EducationalContent.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgrammeTrackedDate.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DocumentData.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrescriptionRequirement.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrescriptionTrackedDate.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrescriptionTrackedDateTarget.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GeoPoint.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrescriptionIntensityRequirement.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Programme.class)) {
            // Programme and Program are two distinct classes with their own proxies. Merging or
            // swapping these branches would send JSON to the wrong reader.
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrescriptionStepCountRequirement.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Condition.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActivityMedia.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Program.class)) {
            // This branch handles Program, not Programme; the two differ only in spelling.
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RewardsFaq.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RawDataSyncItem.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AvailableActivities.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GraphEntry.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProfileWeekMeasurements.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GraphData.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DocumentTranslation.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContactDetails.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HealthMetricThreshold.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FAQ.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Organisation.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Achievement.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgrammeTrackedActivity.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // getMissingProxyClassException hands back the exception rather than throwing it, so
            // the throw here is required. Without it, control would fall off the end of a method
            // that must return a value. Any class not listed above reaches this point, so an
            // unknown class never yields an object from this method.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
