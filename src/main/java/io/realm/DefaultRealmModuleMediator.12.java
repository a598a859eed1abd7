package io.realm;

import io.realm.internal.RealmObjectProxy;

/**
 * Mediator for the default module. It maps each model class listed below to its proxy class, so
 * that a bulk insert on a Realm reaches the right per-class insert code. Each model class appears
 * once in each of the two dispatch chains in insert.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Inserts a whole collection using two dispatches. The first element alone picks the model
     * class and goes through the single-object entry point. Every remaining element then goes to
     * that same class's iterator entry point. The class is decided once, from the first element
     * only, and nothing here checks the class of later elements. A null collection fails at the
     * iterator call. An empty collection returns without writing anything.
     */
    @Override
    public final void insert(Realm realm, java.util.Collection<? extends io.realm.RealmModel> objects) {
        // The iterator is taken once and shared. The first element is read from it below, and this
        // same iterator, not a fresh one, goes to the second dispatch. As a result the first
        // element is never handed to a proxy twice.
        java.util.Iterator<? extends io.realm.RealmModel> iter = objects.iterator();
        // One map is passed to both proxy calls below, so whatever the first call records in it is
        // visible to the second. It starts with the collection's size as capacity; for example, 50
        // objects give an initial capacity of 50. It is built even for an empty collection,
        // because it is created before the check below.
        java.util.Map<io.realm.RealmModel, java.lang.Long> cache = new java.util.HashMap<io.realm.RealmModel, java.lang.Long>(objects.size());
        // An empty collection returns here, before any class lookup or proxy call. So no exception
        // is raised even though there is no element to take a class from.
        if (!iter.hasNext()) {
            return;
        }
        // This consumes the first element, leaving the iterator at the second. That is why the
        // iterator call below receives only the rest. A null first element fails with a
        // NullPointerException when its class is read: instanceof is false for null, so getClass
        // is then called on null.
        io.realm.RealmModel object = iter.next();
        // Managed objects are generated proxies; dispatch on the model class they extend.
        java.lang.Class<? extends io.realm.RealmModel> clazz = (java.lang.Class<? extends io.realm.RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The chain compares with equals, so only the exact model class matches. An instance of a
        // plain subclass of a model class, one that is not a proxy, falls through to the final
        // else and throws. The order of the branches has no effect on the result, since at most
        // one class can be equal.
        if (clazz.equals(com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity.class)) {
            // This is the single-object entry point. It is used for the first element only and
            // receives the shared cache.
            com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.HealthMetric.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.HealthMetric) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.StaticContent.class)) {
            com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.StaticContent) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Profile.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.Profile) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.SupportedThirdPartyServices.class)) {
            com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.SupportedThirdPartyServices) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Activity.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.Activity) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurementHistory.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementHistoryRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurementHistory) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.ProgrammeContent.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.ProgrammeContent) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.ActivityCategory.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.ActivityCategory) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.NotificationPreferences.class)) {
            com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.NotificationPreferences) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.HeartRateData.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.HeartRateData) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.HealthProfile.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.HealthProfile) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedWalking.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedWalking) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Graph.class)) {
            com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.Graph) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.RawDataSync.class)) {
            com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.RawDataSync) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.StrengthTrackedRoutineSession.class)) {
            com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.StrengthTrackedRoutineSession) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.AdditionalFeature.class)) {
            com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.AdditionalFeature) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Prescription.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.Prescription) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Document.class)) {
            com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.Document) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.ProfileSettings.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.ProfileSettings) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.HeartRateTimePoint.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.HeartRateTimePoint) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.FitbitService.class)) {
            com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.FitbitService) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Invitation.class)) {
            com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.Invitation) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.EducationalContent.class)) {
            com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.EducationalContent) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.DocumentData.class)) {
            com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.DocumentData) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.PrescriptionRequirement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.PrescriptionRequirement) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.GeoPoint.class)) {
            com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.GeoPoint) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.PrescriptionIntensityRequirement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.PrescriptionIntensityRequirement) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Programme.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.Programme) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.PrescriptionStepCountRequirement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.PrescriptionStepCountRequirement) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Condition.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.Condition) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.ActivityMedia.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.ActivityMedia) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Program.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.Program) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.RewardsFaq.class)) {
            com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.RewardsFaq) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.RawDataSyncItem.class)) {
            com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.RawDataSyncItem) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.AvailableActivities.class)) {
            com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.AvailableActivities) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.GraphEntry.class)) {
            com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.GraphEntry) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.ProfileWeekMeasurements.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.ProfileWeekMeasurements) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.GraphData.class)) {
            com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.GraphData) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.DocumentTranslation.class)) {
            com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.DocumentTranslation) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.ContactDetails.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.ContactDetails) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.HealthMetricThreshold.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.HealthMetricThreshold) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.FAQ.class)) {
            com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.FAQ) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Organisation.class)) {
            com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.Organisation) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Achievement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.Achievement) object, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.insert(realm, (com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity) object, cache);
        } else {
            // For an unknown class, the exception is built by the base mediator and thrown here,
            // before any proxy insert is called. So a collection whose first element is not a
            // model of this module writes nothing.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
        // A one-element collection ends here, since the first dispatch has already passed it to
        // its proxy.
        if (!iter.hasNext()) {
            return;
        }
        // This is the second dispatch, on the same class, over the rest of the iterator. This
        // chain must list exactly the classes of the chain above. If a class were present above
        // but missing here, the first element would be inserted and then the call would throw for
        // the remaining elements, leaving a partial write.
        if (clazz.equals(com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity.class)) {
            // This is the iterator entry point. It receives the iterator already advanced past the
            // first element, together with the cache the first call used.
            com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.HealthMetric.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.StaticContent.class)) {
            com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Profile.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.SupportedThirdPartyServices.class)) {
            com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Activity.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurementHistory.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementHistoryRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.ProgrammeContent.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.ActivityCategory.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.NotificationPreferences.class)) {
            com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.HeartRateData.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.HealthProfile.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedWalking.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Graph.class)) {
            com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.RawDataSync.class)) {
            com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.StrengthTrackedRoutineSession.class)) {
            com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.AdditionalFeature.class)) {
            com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Prescription.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Document.class)) {
            com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.ProfileSettings.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.HeartRateTimePoint.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.FitbitService.class)) {
            com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Invitation.class)) {
            com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.EducationalContent.class)) {
            com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedDate.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.DocumentData.class)) {
            com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.PrescriptionRequirement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.GeoPoint.class)) {
            com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.PrescriptionIntensityRequirement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Programme.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.PrescriptionStepCountRequirement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Condition.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.ActivityMedia.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Program.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.RewardsFaq.class)) {
            com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.RawDataSyncItem.class)) {
            com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.AvailableActivities.class)) {
            com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.GraphEntry.class)) {
            com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.ProfileWeekMeasurements.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.GraphData.class)) {
            com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.DocumentTranslation.class)) {
            com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.ContactDetails.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.HealthMetricThreshold.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.FAQ.class)) {
            com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Organisation.class)) {
            com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.Achievement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.insert(realm, iter, cache);
        } else if (clazz.equals(com.weldenex.app.android.iPrescribe.models.local.ProgrammeTrackedActivity.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.insert(realm, iter, cache);
        } else {
            // This is reached only when the two chains disagree, because a class absent from the
            // first chain has already thrown above.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
