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
 * Mediator for the default Realm module, dispatching Realm's per-class operations by model class.
 * Each model class of this module needs its own branch in a dispatch chain like the one below. A
 * class left out falls through to the missing-proxy error instead of the not-embedded one.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Realm calls this to copy an unmanaged object's fields into a managed embedded object. No
     * class here is embedded, so every path ends in a throw and the method never returns normally,
     * whatever the other arguments hold. A null managedObject fails with a NullPointerException at
     * getClass() before any branch is tested.
     */
    @Override
    public final <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // None of the model classes in this module is embedded
        Class<?> clazz = managedObject.getClass().getSuperclass();

        // equals is an exact match, so a subclass of a model class matches no branch. An unmanaged
        // model instance also matches none, because its superclass is RealmObject or Object rather
        // than the model itself. Each class appears once, so the order of the chain does not
        // change the outcome.
        if (clazz.equals(TimePerIntensity.class)) {
            // The name is a string literal, so renaming or moving a model class does not update
            // it. It has to be kept in step with the import by hand. TimePerIntensity sits in
            // models.plan, while every other class here sits in models.local.
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity");
        } else if (clazz.equals(ProfileMeasurement.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement");
        } else if (clazz.equals(PrescriptionTrackedActivity.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity");
        } else if (clazz.equals(HealthMetric.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.HealthMetric");
        } else if (clazz.equals(StaticContent.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.StaticContent");
        } else if (clazz.equals(Profile.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.Profile");
        } else if (clazz.equals(SupportedThirdPartyServices.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.SupportedThirdPartyServices");
        } else if (clazz.equals(Activity.class)) {
            // Activity here is the imported model class from models.local, not
            // android.app.Activity. An added import of the Android class under the same simple
            // name would clash with it.
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.Activity");
        } else if (clazz.equals(ProfileMeasurementHistory.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurementHistory");
        } else if (clazz.equals(ProgrammeContent.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.ProgrammeContent");
        } else if (clazz.equals(ActivityCategory.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.ActivityCategory");
        } else if (clazz.equals(NotificationPreferences.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.NotificationPreferences");
        } else if (clazz.equals(HeartRateData.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.HeartRateData");
        } else if (clazz.equals(HealthProfile.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.HealthProfile");
        } else if (clazz.equals(PrescriptionTrackedWalking.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedWalking");
        } else if (clazz.equals(Graph.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.Graph");
        } else if (clazz.equals(RawDataSync.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.RawDataSync");
        } else if (clazz.equals(StrengthTrackedRoutineSession.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.StrengthTrackedRoutineSession");
        } else if (clazz.equals(AdditionalFeature.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.AdditionalFeature");
        } else if (clazz.equals(Prescription.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.Prescription");
        } else if (clazz.equals(Document.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.Document");
        } else if (clazz.equals(ProfileSettings.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.ProfileSettings");
        } else if (clazz.equals(HeartRateTimePoint.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.HeartRateTimePoint");
        } else if (clazz.equals(FitbitService.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.FitbitService");
        } else if (clazz.equals(Invitation.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.Invitation");
        } else if (clazz.equals(EducationalContent.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.EducationalContent");
        } else if (clazz.equals(ProgrammeTrackedDate.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate");
        } else if (clazz.equals(DocumentData.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.DocumentData");
        } else if (clazz.equals(PrescriptionRequirement.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.PrescriptionRequirement");
        } else if (clazz.equals(PrescriptionTrackedDate.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate");
        } else if (clazz.equals(PrescriptionTrackedDateTarget.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget");
        } else if (clazz.equals(GeoPoint.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.GeoPoint");
        } else if (clazz.equals(PrescriptionIntensityRequirement.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.PrescriptionIntensityRequirement");
        } else if (clazz.equals(Programme.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.Programme");
        } else if (clazz.equals(PrescriptionStepCountRequirement.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.PrescriptionStepCountRequirement");
        } else if (clazz.equals(Condition.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.Condition");
        } else if (clazz.equals(ActivityMedia.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.ActivityMedia");
        } else if (clazz.equals(Program.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.Program");
        } else if (clazz.equals(RewardsFaq.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.RewardsFaq");
        } else if (clazz.equals(RawDataSyncItem.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.RawDataSyncItem");
        } else if (clazz.equals(AvailableActivities.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.AvailableActivities");
        } else if (clazz.equals(GraphEntry.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.GraphEntry");
        } else if (clazz.equals(ProfileWeekMeasurements.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.ProfileWeekMeasurements");
        } else if (clazz.equals(GraphData.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.GraphData");
        } else if (clazz.equals(DocumentTranslation.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.DocumentTranslation");
        } else if (clazz.equals(ContactDetails.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.ContactDetails");
        } else if (clazz.equals(HealthMetricThreshold.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.HealthMetricThreshold");
        } else if (clazz.equals(FAQ.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.FAQ");
        } else if (clazz.equals(Organisation.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.Organisation");
        } else if (clazz.equals(Achievement.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.Achievement");
        } else if (clazz.equals(ProgrammeTrackedActivity.class)) {
            throw getNotEmbeddedClassException("com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity");
        } else {
            // This reports the class as having no proxy rather than as not embedded. Callers can
            // therefore tell an unknown class apart from a known but non-embedded one by the
            // exception they get.
            throw getMissingProxyClassException(clazz);
        }
    }

}
