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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Mediator for the default module. It sends bulk insert-or-update calls to the generated proxy
 * class of each model. Every supported model class appears once in each of the two dispatch chains
 * below, and both chains list them in the same order.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {


    /**
     * Writes every object in realmObjects through the proxy of their shared model class. The first
     * goes through the single-object overload, and the rest through the iterator overload with the
     * same cache.
     */
    @Override
    public final void insertOrUpdate(Realm realm, Collection<? extends RealmModel> realmObjects) {
        // realmObjects must not be null, since iterator() is called on it before any other check.
        Iterator<? extends RealmModel> iterator = realmObjects.iterator();
        // The same cache goes to the single-object call and to the iterator call. Whatever the
        // proxy records while writing the first object is still present while writing the rest.
        // The initial capacity follows the collection size: 50 objects give a table of 64 buckets,
        // which grows only after 48 entries at the default 0.75 load factor.
        HashMap<RealmModel,Long> cache = new HashMap<>(realmObjects.size());
        // An empty collection skips everything: no class is checked, nothing is written and no
        // exception is thrown.
        if (iterator.hasNext()) {
            // Only the first element decides the model class for the whole call. Later elements go
            // to that same proxy class without a check of their own. Callers must therefore pass a
            // collection holding a single model class; to store several classes, call this once
            // per class.
            RealmModel firstElement = iterator.next();
            // Managed objects are generated proxy subclasses of the model class, so their
            // superclass is used. With getClass() alone a managed object would report its proxy
            // class, match no branch below and end in the exception. A null first element fails
            // here with a NullPointerException from getClass().
            Class clazz = firstElement instanceof RealmObjectProxy ? firstElement.getClass().getSuperclass() : firstElement.getClass();
            // Matching uses equals on the exact class, not instanceof. A plain subclass of a model
            // that is not a proxy therefore matches nothing and ends in the exception. Because
            // every test is exact, the order of the branches never changes which one runs.
            if (clazz.equals(TimePerIntensity.class)) {
                // The cast cannot fail here. Either clazz is exactly TimePerIntensity, or the
                // object is a proxy whose superclass is TimePerIntensity. This model comes from
                // the plan package while all others come from the local package, and its proxy
                // name carries that package.
                com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.insertOrUpdate(realm, (TimePerIntensity) firstElement, cache);
            } 
            else if (clazz.equals(ProfileMeasurement.class)) {
                com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insertOrUpdate(realm, (ProfileMeasurement) firstElement, cache);
            } 
            else if (clazz.equals(PrescriptionTrackedActivity.class)) {
                com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.insertOrUpdate(realm, (PrescriptionTrackedActivity) firstElement, cache);
            } 
            else if (clazz.equals(HealthMetric.class)) {
                com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.insertOrUpdate(realm, (HealthMetric) firstElement, cache);
            } 
            else if (clazz.equals(StaticContent.class)) {
                com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy.insertOrUpdate(realm, (StaticContent) firstElement, cache);
            } 
            else if (clazz.equals(Profile.class)) {
                com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy.insertOrUpdate(realm, (Profile) firstElement, cache);
            } 
            else if (clazz.equals(SupportedThirdPartyServices.class)) {
                com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy.insertOrUpdate(realm, (SupportedThirdPartyServices) firstElement, cache);
            } 
            else if (clazz.equals(Activity.class)) {
                com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insertOrUpdate(realm, (Activity) firstElement, cache);
            } 
            else if (clazz.equals(ProfileMeasurementHistory.class)) {
                com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementHistoryRealmProxy.insertOrUpdate(realm, (ProfileMeasurementHistory) firstElement, cache);
            } 
            else if (clazz.equals(ProgrammeContent.class)) {
                com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.insertOrUpdate(realm, (ProgrammeContent) firstElement, cache);
            } 
            else if (clazz.equals(ActivityCategory.class)) {
                com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.insertOrUpdate(realm, (ActivityCategory) firstElement, cache);
            } 
            else if (clazz.equals(NotificationPreferences.class)) {
                com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy.insertOrUpdate(realm, (NotificationPreferences) firstElement, cache);
            } 
            else if (clazz.equals(HeartRateData.class)) {
                com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy.insertOrUpdate(realm, (HeartRateData) firstElement, cache);
            } 
            else if (clazz.equals(HealthProfile.class)) {
                com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy.insertOrUpdate(realm, (HealthProfile) firstElement, cache);
            } 
            else if (clazz.equals(PrescriptionTrackedWalking.class)) {
                com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy.insertOrUpdate(realm, (PrescriptionTrackedWalking) firstElement, cache);
            } 
            else if (clazz.equals(Graph.class)) {
                com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy.insertOrUpdate(realm, (Graph) firstElement, cache);
            } 
            else if (clazz.equals(RawDataSync.class)) {
                com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy.insertOrUpdate(realm, (RawDataSync) firstElement, cache);
            } 
            else if (clazz.equals(StrengthTrackedRoutineSession.class)) {
                com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy.insertOrUpdate(realm, (StrengthTrackedRoutineSession) firstElement, cache);
            } 
            else if (clazz.equals(AdditionalFeature.class)) {
                com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy.insertOrUpdate(realm, (AdditionalFeature) firstElement, cache);
            } 
            else if (clazz.equals(Prescription.class)) {
                com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy.insertOrUpdate(realm, (Prescription) firstElement, cache);
            } 
            else if (clazz.equals(Document.class)) {
                com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy.insertOrUpdate(realm, (Document) firstElement, cache);
            } 
            else if (clazz.equals(ProfileSettings.class)) {
                com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy.insertOrUpdate(realm, (ProfileSettings) firstElement, cache);
            } 
            else if (clazz.equals(HeartRateTimePoint.class)) {
                com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.insertOrUpdate(realm, (HeartRateTimePoint) firstElement, cache);
            } 
            else if (clazz.equals(FitbitService.class)) {
                com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.insertOrUpdate(realm, (FitbitService) firstElement, cache);
            } 
            else if (clazz.equals(Invitation.class)) {
                com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy.insertOrUpdate(realm, (Invitation) firstElement, cache);
            } 
            else if (clazz.equals(EducationalContent.class)) {
                com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy.insertOrUpdate(realm, (EducationalContent) firstElement, cache);
            } 
            else if (clazz.equals(ProgrammeTrackedDate.class)) {
                com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.insertOrUpdate(realm, (ProgrammeTrackedDate) firstElement, cache);
            } 
            else if (clazz.equals(DocumentData.class)) {
                com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.insertOrUpdate(realm, (DocumentData) firstElement, cache);
            } 
            else if (clazz.equals(PrescriptionRequirement.class)) {
                com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.insertOrUpdate(realm, (PrescriptionRequirement) firstElement, cache);
            } 
            else if (clazz.equals(PrescriptionTrackedDate.class)) {
                com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.insertOrUpdate(realm, (PrescriptionTrackedDate) firstElement, cache);
            } 
            else if (clazz.equals(PrescriptionTrackedDateTarget.class)) {
                com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insertOrUpdate(realm, (PrescriptionTrackedDateTarget) firstElement, cache);
            } 
            else if (clazz.equals(GeoPoint.class)) {
                com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.insertOrUpdate(realm, (GeoPoint) firstElement, cache);
            } 
            else if (clazz.equals(PrescriptionIntensityRequirement.class)) {
                com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy.insertOrUpdate(realm, (PrescriptionIntensityRequirement) firstElement, cache);
            } 
            else if (clazz.equals(Programme.class)) {
                // Programme and Program are separate model classes with separate proxies. The same
                // holds for ProgrammeTrackedDate and PrescriptionTrackedDate, and for FAQ and
                // RewardsFaq. Mixing up a pair in either chain hands objects to a proxy of the
                // wrong class.
                com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy.insertOrUpdate(realm, (Programme) firstElement, cache);
            } 
            else if (clazz.equals(PrescriptionStepCountRequirement.class)) {
                com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy.insertOrUpdate(realm, (PrescriptionStepCountRequirement) firstElement, cache);
            } 
            else if (clazz.equals(Condition.class)) {
                com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.insertOrUpdate(realm, (Condition) firstElement, cache);
            } 
            else if (clazz.equals(ActivityMedia.class)) {
                com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.insertOrUpdate(realm, (ActivityMedia) firstElement, cache);
            } 
            else if (clazz.equals(Program.class)) {
                com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy.insertOrUpdate(realm, (Program) firstElement, cache);
            } 
            else if (clazz.equals(RewardsFaq.class)) {
                com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy.insertOrUpdate(realm, (RewardsFaq) firstElement, cache);
            } 
            else if (clazz.equals(RawDataSyncItem.class)) {
                com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy.insertOrUpdate(realm, (RawDataSyncItem) firstElement, cache);
            } 
            else if (clazz.equals(AvailableActivities.class)) {
                com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy.insertOrUpdate(realm, (AvailableActivities) firstElement, cache);
            } 
            else if (clazz.equals(GraphEntry.class)) {
                com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.insertOrUpdate(realm, (GraphEntry) firstElement, cache);
            } 
            else if (clazz.equals(ProfileWeekMeasurements.class)) {
                com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy.insertOrUpdate(realm, (ProfileWeekMeasurements) firstElement, cache);
            } 
            else if (clazz.equals(GraphData.class)) {
                com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.insertOrUpdate(realm, (GraphData) firstElement, cache);
            } 
            else if (clazz.equals(DocumentTranslation.class)) {
                com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy.insertOrUpdate(realm, (DocumentTranslation) firstElement, cache);
            } 
            else if (clazz.equals(ContactDetails.class)) {
                com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.insertOrUpdate(realm, (ContactDetails) firstElement, cache);
            } 
            else if (clazz.equals(HealthMetricThreshold.class)) {
                com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.insertOrUpdate(realm, (HealthMetricThreshold) firstElement, cache);
            } 
            else if (clazz.equals(FAQ.class)) {
                com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy.insertOrUpdate(realm, (FAQ) firstElement, cache);
            } 
            else if (clazz.equals(Organisation.class)) {
                com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.insertOrUpdate(realm, (Organisation) firstElement, cache);
            } 
            else if (clazz.equals(Achievement.class)) {
                com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.insertOrUpdate(realm, (Achievement) firstElement, cache);
            } 
            else if (clazz.equals(ProgrammeTrackedActivity.class)) {
                com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.insertOrUpdate(realm, (ProgrammeTrackedActivity) firstElement, cache);
            } 
            else {
                // This is reached for a class with no branch in this module. It is thrown before
                // this call has written any object, so an unsupported collection writes nothing.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
            // The iterator has already yielded the first element, so the iterator overloads below
            // start at the second one. Resetting or re-creating the iterator before this point
            // would make the first object be written twice.
            if (iterator.hasNext()) {
                // Insert the remaining objects of the same class, reusing the cache
                if (clazz.equals(TimePerIntensity.class)) {
                    // This chain must list exactly the same classes as the chain for the first
                    // element. Suppose a model is added to the first chain but not to this one.
                    // Then its first object is written and the call throws here. If it is added
                    // only here, the first chain throws before anything is written.
                    com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(ProfileMeasurement.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(PrescriptionTrackedActivity.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(HealthMetric.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(StaticContent.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(Profile.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(SupportedThirdPartyServices.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(Activity.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(ProfileMeasurementHistory.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(ProgrammeContent.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(ActivityCategory.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(NotificationPreferences.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(HeartRateData.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(HealthProfile.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(PrescriptionTrackedWalking.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(Graph.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(RawDataSync.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(StrengthTrackedRoutineSession.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(AdditionalFeature.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(Prescription.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(Document.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(ProfileSettings.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(HeartRateTimePoint.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(FitbitService.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(Invitation.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(EducationalContent.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(ProgrammeTrackedDate.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(DocumentData.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(PrescriptionRequirement.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(PrescriptionTrackedDate.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(PrescriptionTrackedDateTarget.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(GeoPoint.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(PrescriptionIntensityRequirement.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(Programme.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(PrescriptionStepCountRequirement.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(Condition.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(ActivityMedia.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(Program.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(RewardsFaq.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(RawDataSyncItem.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(AvailableActivities.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(GraphEntry.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(ProfileWeekMeasurements.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(GraphData.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(DocumentTranslation.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(ContactDetails.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(HealthMetricThreshold.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(FAQ.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(Organisation.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(Achievement.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else if (clazz.equals(ProgrammeTrackedActivity.class)) {
                    com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } 
                else {
                    // While the two chains are in step this branch cannot be reached, because
                    // clazz already matched a branch in the first chain. If it is reached, the
                    // first object has already been written by this call and only the rest are
                    // refused.
                    throw RealmProxyMediator.getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
