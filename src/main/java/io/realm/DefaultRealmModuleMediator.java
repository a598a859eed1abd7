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
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

// Builds the fixed set of model classes handled by this Realm module and
// exposes it as an unmodifiable set.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Assigned exactly once by the static initializer below, when the class is loaded. Every
     * instance shares it, and it never changes afterwards.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The constructor argument is only a capacity hint matching the 51 classes added below; it
        // is not a limit. Adding more classes still works, and the set simply grows.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(51);
        // The order of these calls carries no meaning, because HashSet iteration order does not
        // follow insertion order. Adding the same class twice is ignored, so the size stays at the
        // number of distinct classes. This entry is the only one imported from the plan package;
        // all the others come from the local package.
        modelClasses.add(TimePerIntensity.class);
        modelClasses.add(ProfileMeasurement.class);
        modelClasses.add(PrescriptionTrackedActivity.class);
        modelClasses.add(HealthMetric.class);
        modelClasses.add(StaticContent.class);
        modelClasses.add(Profile.class);
        modelClasses.add(SupportedThirdPartyServices.class);
        modelClasses.add(Activity.class);
        modelClasses.add(ProfileMeasurementHistory.class);
        modelClasses.add(ProgrammeContent.class);
        modelClasses.add(ActivityCategory.class);
        modelClasses.add(NotificationPreferences.class);
        modelClasses.add(HeartRateData.class);
        modelClasses.add(HealthProfile.class);
        modelClasses.add(PrescriptionTrackedWalking.class);
        modelClasses.add(Graph.class);
        modelClasses.add(RawDataSync.class);
        modelClasses.add(StrengthTrackedRoutineSession.class);
        modelClasses.add(AdditionalFeature.class);
        modelClasses.add(Prescription.class);
        modelClasses.add(Document.class);
        modelClasses.add(ProfileSettings.class);
        modelClasses.add(HeartRateTimePoint.class);
        modelClasses.add(FitbitService.class);
        modelClasses.add(Invitation.class);
        modelClasses.add(EducationalContent.class);
        modelClasses.add(ProgrammeTrackedDate.class);
        modelClasses.add(DocumentData.class);
        modelClasses.add(PrescriptionRequirement.class);
        modelClasses.add(PrescriptionTrackedDate.class);
        modelClasses.add(PrescriptionTrackedDateTarget.class);
        modelClasses.add(GeoPoint.class);
        modelClasses.add(PrescriptionIntensityRequirement.class);
        modelClasses.add(Programme.class);
        modelClasses.add(PrescriptionStepCountRequirement.class);
        modelClasses.add(Condition.class);
        modelClasses.add(ActivityMedia.class);
        modelClasses.add(Program.class);
        modelClasses.add(RewardsFaq.class);
        modelClasses.add(RawDataSyncItem.class);
        modelClasses.add(AvailableActivities.class);
        modelClasses.add(GraphEntry.class);
        modelClasses.add(ProfileWeekMeasurements.class);
        modelClasses.add(GraphData.class);
        modelClasses.add(DocumentTranslation.class);
        modelClasses.add(ContactDetails.class);
        modelClasses.add(HealthMetricThreshold.class);
        modelClasses.add(FAQ.class);
        modelClasses.add(Organisation.class);
        modelClasses.add(Achievement.class);
        modelClasses.add(ProgrammeTrackedActivity.class);
        // Only an unmodifiable view of the local set is published. No other reference to the
        // backing set escapes this block, so the contents are fixed once class loading finishes.
        // Callers that try to add or remove entries get an UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Keeps no state of its own; the model class set is static and ready before any instance
     * exists.
     */
    public DefaultRealmModuleMediator() {}
}
