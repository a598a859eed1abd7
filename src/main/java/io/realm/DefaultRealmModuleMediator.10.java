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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Maps each model class in the default module to its generated proxy. isEmbedded and newInstance
 * must list exactly the same classes. A class present in one chain but not the other works for one
 * call and throws for the other.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Answers whether objects of the given class live only inside a parent object. Any class not
     * listed below is rejected with an exception rather than answered with false.
     */
    @Override
    public final <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Every registered class answers false, so each one is stored as a top-level object here.
        // Making a model embedded means changing its branch to true, and the mapping in
        // newInstance must stay in step. A null class fails with NullPointerException at this
        // first comparison rather than with the missing-proxy exception.
        if (clazz.equals(TimePerIntensity.class)) {
            return false;
        } else if (clazz.equals(ProfileMeasurement.class)) {
            return false;
        } else if (clazz.equals(PrescriptionTrackedActivity.class)) {
            return false;
        } else if (clazz.equals(HealthMetric.class)) {
            return false;
        } else if (clazz.equals(StaticContent.class)) {
            return false;
        } else if (clazz.equals(Profile.class)) {
            return false;
        } else if (clazz.equals(SupportedThirdPartyServices.class)) {
            return false;
        } else if (clazz.equals(Activity.class)) {
            return false;
        } else if (clazz.equals(ProfileMeasurementHistory.class)) {
            return false;
        } else if (clazz.equals(ProgrammeContent.class)) {
            return false;
        } else if (clazz.equals(ActivityCategory.class)) {
            return false;
        } else if (clazz.equals(NotificationPreferences.class)) {
            return false;
        } else if (clazz.equals(HeartRateData.class)) {
            return false;
        } else if (clazz.equals(HealthProfile.class)) {
            return false;
        } else if (clazz.equals(PrescriptionTrackedWalking.class)) {
            return false;
        } else if (clazz.equals(Graph.class)) {
            return false;
        } else if (clazz.equals(RawDataSync.class)) {
            return false;
        } else if (clazz.equals(StrengthTrackedRoutineSession.class)) {
            return false;
        } else if (clazz.equals(AdditionalFeature.class)) {
            return false;
        } else if (clazz.equals(Prescription.class)) {
            return false;
        } else if (clazz.equals(Document.class)) {
            return false;
        } else if (clazz.equals(ProfileSettings.class)) {
            return false;
        } else if (clazz.equals(HeartRateTimePoint.class)) {
            return false;
        } else if (clazz.equals(FitbitService.class)) {
            return false;
        } else if (clazz.equals(Invitation.class)) {
            return false;
        } else if (clazz.equals(EducationalContent.class)) {
            return false;
        } else if (clazz.equals(ProgrammeTrackedDate.class)) {
            return false;
        } else if (clazz.equals(DocumentData.class)) {
            return false;
        } else if (clazz.equals(PrescriptionRequirement.class)) {
            return false;
        } else if (clazz.equals(PrescriptionTrackedDate.class)) {
            return false;
        } else if (clazz.equals(PrescriptionTrackedDateTarget.class)) {
            return false;
        } else if (clazz.equals(GeoPoint.class)) {
            return false;
        } else if (clazz.equals(PrescriptionIntensityRequirement.class)) {
            return false;
        } else if (clazz.equals(Programme.class)) {
            return false;
        } else if (clazz.equals(PrescriptionStepCountRequirement.class)) {
            return false;
        } else if (clazz.equals(Condition.class)) {
            return false;
        } else if (clazz.equals(ActivityMedia.class)) {
            return false;
        } else if (clazz.equals(Program.class)) {
            return false;
        } else if (clazz.equals(RewardsFaq.class)) {
            return false;
        } else if (clazz.equals(RawDataSyncItem.class)) {
            return false;
        } else if (clazz.equals(AvailableActivities.class)) {
            return false;
        } else if (clazz.equals(GraphEntry.class)) {
            return false;
        } else if (clazz.equals(ProfileWeekMeasurements.class)) {
            return false;
        } else if (clazz.equals(GraphData.class)) {
            return false;
        } else if (clazz.equals(DocumentTranslation.class)) {
            return false;
        } else if (clazz.equals(ContactDetails.class)) {
            return false;
        } else if (clazz.equals(HealthMetricThreshold.class)) {
            return false;
        } else if (clazz.equals(FAQ.class)) {
            return false;
        } else if (clazz.equals(Organisation.class)) {
            return false;
        } else if (clazz.equals(Achievement.class)) {
            return false;
        } else if (clazz.equals(ProgrammeTrackedActivity.class)) {
            return false;
        } else {
            // Reached only for a class with no branch above. Adding a model means adding a branch
            // here and in newInstance; a class left out of either method fails at run time, not at
            // compile time.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the proxy that backs a model object for the given row. Returns the proxy typed as the
     * requested model class. The realm, row, column info, default-value flag and excluded fields
     * are handed to the proxy through the thread's object context, not through its constructor.
     */
    @Override
    public final <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context comes from BaseRealm's per-thread holder. This call only borrows it for the
        // duration of one construction and must hand it back empty.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before any proxy is constructed, so the new object can take
            // its realm, row, column info, default-value flag and excluded fields from it while it
            // is being built. Moving this below the branches would leave every proxy built with an
            // empty or stale context. The cast to BaseRealm fails with ClassCastException for any
            // other type, before the class is checked.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The check sits inside the try, so a rejected class still reaches the clear in the
            // finally block.
            checkClass(clazz);
            // Matching uses equals on the exact Class, not isAssignableFrom. A subclass of a
            // model, or a proxy class passed in as the key, matches no branch and ends in the
            // missing-proxy exception. Each class appears once, so the order of branches changes
            // only how many comparisons run, not the result.
            if (clazz.equals(TimePerIntensity.class)) {
                // Each proxy name is the model's fully qualified name with dots replaced by
                // underscores, followed by RealmProxy. This one is built from the models.plan
                // package while every other model comes from models.local. Moving or renaming a
                // model class changes the proxy name used here.
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy());
            } else if (clazz.equals(ProfileMeasurement.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy());
            } else if (clazz.equals(PrescriptionTrackedActivity.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy());
            } else if (clazz.equals(HealthMetric.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy());
            } else if (clazz.equals(StaticContent.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy());
            } else if (clazz.equals(Profile.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy());
            } else if (clazz.equals(SupportedThirdPartyServices.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy());
            } else if (clazz.equals(Activity.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy());
            } else if (clazz.equals(ProfileMeasurementHistory.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementHistoryRealmProxy());
            } else if (clazz.equals(ProgrammeContent.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy());
            } else if (clazz.equals(ActivityCategory.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy());
            } else if (clazz.equals(NotificationPreferences.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy());
            } else if (clazz.equals(HeartRateData.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy());
            } else if (clazz.equals(HealthProfile.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy());
            } else if (clazz.equals(PrescriptionTrackedWalking.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy());
            } else if (clazz.equals(Graph.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy());
            } else if (clazz.equals(RawDataSync.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy());
            } else if (clazz.equals(StrengthTrackedRoutineSession.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy());
            } else if (clazz.equals(AdditionalFeature.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy());
            } else if (clazz.equals(Prescription.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy());
            } else if (clazz.equals(Document.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy());
            } else if (clazz.equals(ProfileSettings.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy());
            } else if (clazz.equals(HeartRateTimePoint.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy());
            } else if (clazz.equals(FitbitService.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy());
            } else if (clazz.equals(Invitation.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy());
            } else if (clazz.equals(EducationalContent.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy());
            } else if (clazz.equals(ProgrammeTrackedDate.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy());
            } else if (clazz.equals(DocumentData.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy());
            } else if (clazz.equals(PrescriptionRequirement.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy());
            } else if (clazz.equals(PrescriptionTrackedDate.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy());
            } else if (clazz.equals(PrescriptionTrackedDateTarget.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy());
            } else if (clazz.equals(GeoPoint.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy());
            } else if (clazz.equals(PrescriptionIntensityRequirement.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy());
            } else if (clazz.equals(Programme.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy());
            } else if (clazz.equals(PrescriptionStepCountRequirement.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy());
            } else if (clazz.equals(Condition.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy());
            } else if (clazz.equals(ActivityMedia.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy());
            } else if (clazz.equals(Program.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy());
            } else if (clazz.equals(RewardsFaq.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy());
            } else if (clazz.equals(RawDataSyncItem.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy());
            } else if (clazz.equals(AvailableActivities.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy());
            } else if (clazz.equals(GraphEntry.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy());
            } else if (clazz.equals(ProfileWeekMeasurements.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy());
            } else if (clazz.equals(GraphData.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy());
            } else if (clazz.equals(DocumentTranslation.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy());
            } else if (clazz.equals(ContactDetails.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy());
            } else if (clazz.equals(HealthMetricThreshold.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy());
            } else if (clazz.equals(FAQ.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy());
            } else if (clazz.equals(Organisation.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy());
            } else if (clazz.equals(Achievement.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy());
            } else if (clazz.equals(ProgrammeTrackedActivity.class)) {
                return clazz.cast(new com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy());
            } else {
                // Same fallback as in isEmbedded. Because the context was already set, the finally
                // block still clears it before the exception leaves this method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in the finally block runs on every exit: a normal return, an unknown class,
            // or a proxy constructor that throws. Without it, the next object built on this thread
            // could start from this call's realm, row and column info, and the context would keep
            // holding them after the call.
            objectContext.clear();
        }
    }

}
