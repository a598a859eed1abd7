/*
 * Routes each per-model operation of this Realm module to the static methods or the constructor of
 * the matching proxy class. The branch is chosen by exact Class equality against a fixed list of
 * 51 model classes: one comes from the plan package and the rest from the local package. Methods
 * that receive an object first resolve a managed proxy to the model superclass it extends, while
 * methods that receive a Class compare it directly. The only shared state is the static
 * MODEL_CLASSES set and, inside newInstance, the BaseRealm object context, which is filled before
 * a proxy is constructed and cleared afterwards. The bulk insert and insertOrUpdate overloads pick
 * the class once, from the first element, and pass the rest of the iterator to that class's proxy.
 */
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

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

// Builds the fixed set of model classes handled by this Realm module and
// exposes it as an unmodifiable set.
@SuppressWarnings("unchecked")
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Assigned exactly once by the static initializer below, when the class is loaded. Every
     * instance shares it, and it never changes afterwards.
     * This is the set getModelClasses returns. Because insert dispatches only the classes that
     * have a branch below, this set and that chain must name the same classes.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 51 equals the number of add calls that follow. The set's
        // iteration order comes from hashing, not from the order of these adds, so nothing may
        // rely on it.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(51);
        // A model added to this list must also get a branch in every dispatch chain below and an
        // entry in getExpectedObjectSchemaInfoMap. Without those, the class is listed here, but
        // calls for it reach the missing-proxy exception.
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
        // Wrapping the set in Collections.unmodifiableSet makes add, remove and clear on
        // MODEL_CLASSES throw UnsupportedOperationException. The local modelClasses reference goes
        // out of scope right after this line, so nothing can change the set through it afterwards.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Takes no arguments and sets no per-instance state, because the class declares no instance
     * fields. Every method works only from its parameters and static state, so any number of
     * instances behave identically.
     */
    public DefaultRealmModuleMediator() {}

    /**
     * Copies obj into realm, or lets the proxy update an existing row when update is true. It
     * passes obj to its model class's proxy together with that class's column info, read from
     * realm's schema. The proxy's result goes through clazz.cast before it is returned, and cache
     * and flags are passed on unchanged.
     */
    @Override
    public final <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // equals is exact, so an unmanaged object whose class merely extends a model, without
        // being a proxy, matches no branch and reaches the final throw.
        if (clazz.equals(com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity.class)) {
            // The model class is written fully qualified here, while the later branches use the
            // imports; both forms name the same class. The column info is cast to the type nested
            // in this proxy. If the schema held another ColumnInfo subtype for this class, the
            // cast would throw ClassCastException before the proxy is called.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.TimePerIntensityColumnInfo) realm.getSchema().getColumnInfo(com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity.class), (com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity) obj, update, cache, flags));
        }
        else if (clazz.equals(ProfileMeasurement.class)) {
            // This branch casts to the top-level io.realm.ProfileMeasurementColumnInfo instead of
            // a type nested in its proxy. Either way, the cast target has to be the ColumnInfo
            // subtype that the schema holds for this class.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.copyOrUpdate(realm, (io.realm.ProfileMeasurementColumnInfo) realm.getSchema().getColumnInfo(ProfileMeasurement.class), (ProfileMeasurement) obj, update, cache, flags));
        }
        else if (clazz.equals(PrescriptionTrackedActivity.class)) {
            // PrescriptionTrackedActivity and ProgrammeTrackedActivity are distinct models with
            // distinct proxies. A ProgrammeTrackedActivity object skips this branch and matches
            // only the last test in the chain, after 51 equals calls in all.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.PrescriptionTrackedActivityColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedActivity.class), (PrescriptionTrackedActivity) obj, update, cache, flags));
        }
        else if (clazz.equals(HealthMetric.class)) {
            // HealthMetric is tested before HealthMetricThreshold, but because equals is exact, a
            // HealthMetricThreshold object can never land here. Both branches cast to top-level
            // io.realm column-info types.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.copyOrUpdate(realm, (io.realm.HealthMetricColumnInfo) realm.getSchema().getColumnInfo(HealthMetric.class), (HealthMetric) obj, update, cache, flags));
        }
        else if (clazz.equals(StaticContent.class)) {
            // The update flag is only forwarded; the choice between copying and updating is made
            // inside the proxy, not in this method.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy.StaticContentColumnInfo) realm.getSchema().getColumnInfo(StaticContent.class), (StaticContent) obj, update, cache, flags));
        }
        else if (clazz.equals(Profile.class)) {
            // Profile is tested after ProfileMeasurement, yet exact matching keeps Profile,
            // ProfileMeasurement, ProfileMeasurementHistory, ProfileSettings and
            // ProfileWeekMeasurements on separate branches whatever their order.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy.ProfileColumnInfo) realm.getSchema().getColumnInfo(Profile.class), (Profile) obj, update, cache, flags));
        }
        else if (clazz.equals(SupportedThirdPartyServices.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy.SupportedThirdPartyServicesColumnInfo) realm.getSchema().getColumnInfo(SupportedThirdPartyServices.class), (SupportedThirdPartyServices) obj, update, cache, flags));
        }
        else if (clazz.equals(Activity.class)) {
            // Activity here is the model imported from the local package, not a platform class
            // with the same simple name, because the import decides which Activity the name refers
            // to.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.ActivityColumnInfo) realm.getSchema().getColumnInfo(Activity.class), (Activity) obj, update, cache, flags));
        }
        else if (clazz.equals(ProfileMeasurementHistory.class)) {
            // Like ProfileMeasurement, this branch casts to a top-level io.realm type.
            // ProfileSettings and ProfileWeekMeasurements, further down, cast to types nested in
            // their proxies instead.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementHistoryRealmProxy.copyOrUpdate(realm, (io.realm.ProfileMeasurementHistoryColumnInfo) realm.getSchema().getColumnInfo(ProfileMeasurementHistory.class), (ProfileMeasurementHistory) obj, update, cache, flags));
        }
        else if (clazz.equals(ProgrammeContent.class)) {
            // ProgrammeContent's cast names a top-level type, whereas Programme,
            // ProgrammeTrackedDate and ProgrammeTrackedActivity cast to types nested in their own
            // proxies.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.copyOrUpdate(realm, (io.realm.ProgrammeContentColumnInfo) realm.getSchema().getColumnInfo(ProgrammeContent.class), (ProgrammeContent) obj, update, cache, flags));
        }
        else if (clazz.equals(ActivityCategory.class)) {
            // ActivityCategory casts to the top-level io.realm.ActivityCategoryColumnInfo, while
            // Activity above and ActivityMedia below cast to types nested in their proxies.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.copyOrUpdate(realm, (io.realm.ActivityCategoryColumnInfo) realm.getSchema().getColumnInfo(ActivityCategory.class), (ActivityCategory) obj, update, cache, flags));
        }
        else if (clazz.equals(NotificationPreferences.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy.NotificationPreferencesColumnInfo) realm.getSchema().getColumnInfo(NotificationPreferences.class), (NotificationPreferences) obj, update, cache, flags));
        }
        else if (clazz.equals(HeartRateData.class)) {
            // HeartRateData casts to a type nested in its proxy, while HeartRateTimePoint, further
            // down, casts to the top-level io.realm.HeartRateTimePointColumnInfo.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy.HeartRateDataColumnInfo) realm.getSchema().getColumnInfo(HeartRateData.class), (HeartRateData) obj, update, cache, flags));
        }
        else if (clazz.equals(HealthProfile.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy.HealthProfileColumnInfo) realm.getSchema().getColumnInfo(HealthProfile.class), (HealthProfile) obj, update, cache, flags));
        }
        else if (clazz.equals(PrescriptionTrackedWalking.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy.PrescriptionTrackedWalkingColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedWalking.class), (PrescriptionTrackedWalking) obj, update, cache, flags));
        }
        else if (clazz.equals(Graph.class)) {
            // Graph and GraphData both cast to types nested in their proxies, while GraphEntry
            // casts to the top-level io.realm.GraphEntryColumnInfo. The three are separate models
            // with separate branches.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy.GraphColumnInfo) realm.getSchema().getColumnInfo(Graph.class), (Graph) obj, update, cache, flags));
        }
        else if (clazz.equals(RawDataSync.class)) {
            // RawDataSync and RawDataSyncItem each have their own branch, and both cast to
            // top-level io.realm column-info types.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy.copyOrUpdate(realm, (io.realm.RawDataSyncColumnInfo) realm.getSchema().getColumnInfo(RawDataSync.class), (RawDataSync) obj, update, cache, flags));
        }
        else if (clazz.equals(StrengthTrackedRoutineSession.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy.copyOrUpdate(realm, (io.realm.StrengthTrackedRoutineSessionColumnInfo) realm.getSchema().getColumnInfo(StrengthTrackedRoutineSession.class), (StrengthTrackedRoutineSession) obj, update, cache, flags));
        }
        else if (clazz.equals(AdditionalFeature.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy.copyOrUpdate(realm, (io.realm.AdditionalFeatureColumnInfo) realm.getSchema().getColumnInfo(AdditionalFeature.class), (AdditionalFeature) obj, update, cache, flags));
        }
        else if (clazz.equals(Prescription.class)) {
            // This branch is reached only for the exact Prescription class. The seven
            // Prescription-prefixed models each have their own branch, and of those, only
            // PrescriptionTrackedDateTarget casts to a top-level column-info type.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy.PrescriptionColumnInfo) realm.getSchema().getColumnInfo(Prescription.class), (Prescription) obj, update, cache, flags));
        }
        else if (clazz.equals(Document.class)) {
            // Document and DocumentTranslation cast to top-level io.realm column-info types here,
            // while DocumentData casts to a type nested in its proxy.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy.copyOrUpdate(realm, (io.realm.DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class), (Document) obj, update, cache, flags));
        }
        else if (clazz.equals(ProfileSettings.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy.ProfileSettingsColumnInfo) realm.getSchema().getColumnInfo(ProfileSettings.class), (ProfileSettings) obj, update, cache, flags));
        }
        else if (clazz.equals(HeartRateTimePoint.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.copyOrUpdate(realm, (io.realm.HeartRateTimePointColumnInfo) realm.getSchema().getColumnInfo(HeartRateTimePoint.class), (HeartRateTimePoint) obj, update, cache, flags));
        }
        else if (clazz.equals(FitbitService.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.copyOrUpdate(realm, (io.realm.FitbitServiceColumnInfo) realm.getSchema().getColumnInfo(FitbitService.class), (FitbitService) obj, update, cache, flags));
        }
        else if (clazz.equals(Invitation.class)) {
            // If a proxy returned an object that is not an instance of the model class, clazz.cast
            // would throw ClassCastException here, so a wrong return type fails inside this method
            // rather than at the caller.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy.copyOrUpdate(realm, (io.realm.InvitationColumnInfo) realm.getSchema().getColumnInfo(Invitation.class), (Invitation) obj, update, cache, flags));
        }
        else if (clazz.equals(EducationalContent.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy.copyOrUpdate(realm, (io.realm.EducationalContentColumnInfo) realm.getSchema().getColumnInfo(EducationalContent.class), (EducationalContent) obj, update, cache, flags));
        }
        else if (clazz.equals(ProgrammeTrackedDate.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.ProgrammeTrackedDateColumnInfo) realm.getSchema().getColumnInfo(ProgrammeTrackedDate.class), (ProgrammeTrackedDate) obj, update, cache, flags));
        }
        else if (clazz.equals(DocumentData.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.DocumentDataColumnInfo) realm.getSchema().getColumnInfo(DocumentData.class), (DocumentData) obj, update, cache, flags));
        }
        else if (clazz.equals(PrescriptionRequirement.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.PrescriptionRequirementColumnInfo) realm.getSchema().getColumnInfo(PrescriptionRequirement.class), (PrescriptionRequirement) obj, update, cache, flags));
        }
        else if (clazz.equals(PrescriptionTrackedDate.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.PrescriptionTrackedDateColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedDate.class), (PrescriptionTrackedDate) obj, update, cache, flags));
        }
        else if (clazz.equals(PrescriptionTrackedDateTarget.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.copyOrUpdate(realm, (io.realm.PrescriptionTrackedDateTargetColumnInfo) realm.getSchema().getColumnInfo(PrescriptionTrackedDateTarget.class), (PrescriptionTrackedDateTarget) obj, update, cache, flags));
        }
        else if (clazz.equals(GeoPoint.class)) {
            // The arguments are in the same order in every branch: realm, column info, the cast
            // object, update, cache, flags. Only the proxy class, the column-info cast and the
            // model cast differ between branches.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.copyOrUpdate(realm, (io.realm.GeoPointColumnInfo) realm.getSchema().getColumnInfo(GeoPoint.class), (GeoPoint) obj, update, cache, flags));
        }
        else if (clazz.equals(PrescriptionIntensityRequirement.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy.PrescriptionIntensityRequirementColumnInfo) realm.getSchema().getColumnInfo(PrescriptionIntensityRequirement.class), (PrescriptionIntensityRequirement) obj, update, cache, flags));
        }
        else if (clazz.equals(Programme.class)) {
            // Programme casts to a type nested in its proxy, whereas Program, a different model
            // further down, casts to the top-level io.realm.ProgramColumnInfo. A Programme object
            // never falls into the Program branch.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy.ProgrammeColumnInfo) realm.getSchema().getColumnInfo(Programme.class), (Programme) obj, update, cache, flags));
        }
        else if (clazz.equals(PrescriptionStepCountRequirement.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy.PrescriptionStepCountRequirementColumnInfo) realm.getSchema().getColumnInfo(PrescriptionStepCountRequirement.class), (PrescriptionStepCountRequirement) obj, update, cache, flags));
        }
        else if (clazz.equals(Condition.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.copyOrUpdate(realm, (io.realm.ConditionColumnInfo) realm.getSchema().getColumnInfo(Condition.class), (Condition) obj, update, cache, flags));
        }
        else if (clazz.equals(ActivityMedia.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.ActivityMediaColumnInfo) realm.getSchema().getColumnInfo(ActivityMedia.class), (ActivityMedia) obj, update, cache, flags));
        }
        else if (clazz.equals(Program.class)) {
            // This branch is the 38th test in the chain, so a Program object costs 38 equals calls
            // before its proxy is reached.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy.copyOrUpdate(realm, (io.realm.ProgramColumnInfo) realm.getSchema().getColumnInfo(Program.class), (Program) obj, update, cache, flags));
        }
        else if (clazz.equals(RewardsFaq.class)) {
            // RewardsFaq casts to a type nested in its proxy, while FAQ, near the end of the
            // chain, casts to the top-level io.realm.FAQColumnInfo.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy.RewardsFaqColumnInfo) realm.getSchema().getColumnInfo(RewardsFaq.class), (RewardsFaq) obj, update, cache, flags));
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
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy.ProfileWeekMeasurementsColumnInfo) realm.getSchema().getColumnInfo(ProfileWeekMeasurements.class), (ProfileWeekMeasurements) obj, update, cache, flags));
        }
        else if (clazz.equals(GraphData.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.GraphDataColumnInfo) realm.getSchema().getColumnInfo(GraphData.class), (GraphData) obj, update, cache, flags));
        }
        else if (clazz.equals(DocumentTranslation.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy.copyOrUpdate(realm, (io.realm.DocumentTranslationColumnInfo) realm.getSchema().getColumnInfo(DocumentTranslation.class), (DocumentTranslation) obj, update, cache, flags));
        }
        else if (clazz.equals(ContactDetails.class)) {
            // Like most branches here, this one reads the column info again from realm.getSchema()
            // on every call; this method keeps no column info of its own.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.ContactDetailsColumnInfo) realm.getSchema().getColumnInfo(ContactDetails.class), (ContactDetails) obj, update, cache, flags));
        }
        else if (clazz.equals(HealthMetricThreshold.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.copyOrUpdate(realm, (io.realm.HealthMetricThresholdColumnInfo) realm.getSchema().getColumnInfo(HealthMetricThreshold.class), (HealthMetricThreshold) obj, update, cache, flags));
        }
        else if (clazz.equals(FAQ.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy.copyOrUpdate(realm, (io.realm.FAQColumnInfo) realm.getSchema().getColumnInfo(FAQ.class), (FAQ) obj, update, cache, flags));
        }
        else if (clazz.equals(Organisation.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.OrganisationColumnInfo) realm.getSchema().getColumnInfo(Organisation.class), (Organisation) obj, update, cache, flags));
        }
        else if (clazz.equals(Achievement.class)) {
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.copyOrUpdate(realm, (io.realm.AchievementColumnInfo) realm.getSchema().getColumnInfo(Achievement.class), (Achievement) obj, update, cache, flags));
        }
        else if (clazz.equals(ProgrammeTrackedActivity.class)) {
            // The last of the 51 tests, so this class is reached only after every other comparison
            // has failed.
            return clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.copyOrUpdate(realm, (com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.ProgrammeTrackedActivityColumnInfo) realm.getSchema().getColumnInfo(ProgrammeTrackedActivity.class), (ProgrammeTrackedActivity) obj, update, cache, flags));
        }
        else {
            // Any class that matched no branch ends here, including a plain subclass of a model.
            // No proxy is called for obj on this path.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the ColumnInfo for one model class from schemaInfo by calling that class's proxy.
     * Unlike copyOrUpdate, it receives the Class directly and does not resolve proxies, so a proxy
     * class that gets past checkClass still matches no branch.
     */
    @Override
    public final ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so whatever it rejects never reaches the chain or
        // the missing-proxy exception below.
        RealmProxyMediator.checkClass(clazz);
        if (clazz.equals(TimePerIntensity.class)) {
            // The proxy class name is the model's fully qualified name with dots replaced by
            // underscores, plus "RealmProxy". For example, models.plan.TimePerIntensity maps to
            // com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.
            // The package part must match too: this model lives under plan, while every other
            // model here lives under local.
            return com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileMeasurement.class)) {
            // Each branch passes schemaInfo through unchanged; the proxy alone decides which
            // columns its ColumnInfo describes.
            return com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrescriptionTrackedActivity.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HealthMetric.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StaticContent.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Profile.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SupportedThirdPartyServices.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Activity.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileMeasurementHistory.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgrammeContent.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActivityCategory.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationPreferences.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HeartRateData.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HealthProfile.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrescriptionTrackedWalking.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Graph.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RawDataSync.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StrengthTrackedRoutineSession.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AdditionalFeature.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Prescription.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Document.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileSettings.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HeartRateTimePoint.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FitbitService.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Invitation.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EducationalContent.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgrammeTrackedDate.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DocumentData.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrescriptionRequirement.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrescriptionTrackedDate.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrescriptionTrackedDateTarget.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GeoPoint.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrescriptionIntensityRequirement.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Programme.class)) {
            // Programme and Program, two branches apart, are different models; exact equals sends
            // each to its own proxy's createColumnInfo.
            return com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrescriptionStepCountRequirement.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Condition.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActivityMedia.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Program.class)) {
            // A Program class reaches this branch after 38 comparisons, as it is 38th in the
            // chain.
            return com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RewardsFaq.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RawDataSyncItem.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AvailableActivities.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GraphEntry.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileWeekMeasurements.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GraphData.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DocumentTranslation.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContactDetails.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HealthMetricThreshold.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FAQ.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Organisation.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Achievement.class)) {
            return com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgrammeTrackedActivity.class)) {
            // The last branch, reached after 51 equals tests.
            return com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only for a class that passed checkClass but has no branch above.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces an unmanaged copy of a managed object by calling its proxy's createDetachedCopy
     * with a starting depth of 0, the caller's maxDepth and the cache. The result goes through
     * clazz.cast and then an unchecked cast to E.
     */
    @Override
    public final <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This takes the superclass unconditionally, with no instanceof check as in copyOrUpdate,
        // so realmObject has to be a proxy. For an unmanaged model object, getSuperclass yields
        // that model's parent class, which matches no branch unless that parent is itself a listed
        // model.
        Class clazz = realmObject.getClass().getSuperclass();

        // These are plain if statements rather than else-if, which gives the same result, because
        // every matching branch returns at once.
        if (clazz.equals(TimePerIntensity.class)) {
            // The 0 is the depth of this top-level object, and maxDepth is the limit passed on.
            // Because clazz has the raw type Class, clazz.cast returns Object, which is why the
            // extra (E) cast is needed.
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
        // Graph, GraphData and GraphEntry are three separate branches. A managed GraphEntry
        // resolves to GraphEntry and skips this one, matching only its own test, which is the
        // 42nd.
        if (clazz.equals(Graph.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy.createDetachedCopy((Graph) realmObject, 0, maxDepth, cache));
        }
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
        // Reached when the superclass matched nothing, for example when an unmanaged object was
        // passed and its parent class is not a listed model.
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }

    /**
     * Generated mediator class, that contains all data model classes in the module.
     */
    @Override
    public final <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // A JSONException raised by a proxy while it reads json propagates to the caller, as the
        // signature declares; this method catches nothing.
        RealmProxyMediator.checkClass(clazz);
        // TimePerIntensity is the only model here taken from the plan package; all the others come
        // from the local package. Each proxy name is "io.realm." plus the model's full class name
        // with dots turned into underscores, plus "RealmProxy". For example,
        // com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity becomes
        // com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.
        // Moving or renaming a model changes its proxy name, and the matching branch has to change
        // with it.
        if (clazz.equals(TimePerIntensity.class)) {
            // The update flag is passed through unchanged. The io.realm. prefix names the same
            // proxy class that an unprefixed name would, because this class is itself in io.realm.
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
            // PrescriptionTrackedDate and PrescriptionTrackedDateTarget are adjacent but distinct;
            // exact equals keeps a PrescriptionTrackedDateTarget class out of this branch.
            return (E) clazz.cast(io.realm.com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PrescriptionTrackedDateTarget.class)) {
            // The 31st test, directly after PrescriptionTrackedDate, so a
            // PrescriptionTrackedDateTarget class costs 31 comparisons.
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
            // Reached only for a class that passed checkClass but has no branch above; json is not
            // read on this path.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * The cast warning is suppressed because clazz is Class<E>, so clazz.cast already returns E
     * and the (E) casts below restate that type.
     */
    @SuppressWarnings("cast")
    @Override
    public final <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject overload, this stream variant takes no update flag. Any
        // IOException raised while the proxy reads reader propagates, as declared.
        RealmProxyMediator.checkClass(clazz);
        if (clazz.equals(TimePerIntensity.class)) {
            // The reader is handed to the proxy as is; this method neither opens, advances nor
            // closes it.
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProfileMeasurement.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrescriptionTrackedActivity.class)) {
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
            // RawDataSync (17th) and RawDataSyncItem (40th) are separate branches, so a
            // RawDataSyncItem class never reaches this proxy.
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StrengthTrackedRoutineSession.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdditionalFeature.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Prescription.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Document.class)) {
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
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrescriptionStepCountRequirement.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Condition.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActivityMedia.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Program.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RewardsFaq.class)) {
            return (E) clazz.cast(com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RawDataSyncItem.class)) {
            // 40th in the chain, after RewardsFaq and before AvailableActivities.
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
            // Reached for a class that passed checkClass but has no branch; reader is left
            // untouched on this path.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    // Maps each model class to its simple name and to its expected object schema information.
    @Override
    public final String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass runs first. Each literal below equals the simple name of the class it is
        // paired with, and nothing derives it from the class, so renaming a model means editing
        // its literal here as well.
        RealmProxyMediator.checkClass(clazz);

        if (clazz.equals(TimePerIntensity.class)) {
            // For example, TimePerIntensity.class yields "TimePerIntensity", without its plan
            // package; only the simple name is returned.
            return "TimePerIntensity";
        }
        if (clazz.equals(ProfileMeasurement.class)) {
            return "ProfileMeasurement";
        }
        if (clazz.equals(PrescriptionTrackedActivity.class)) {
            return "PrescriptionTrackedActivity";
        }
        if (clazz.equals(HealthMetric.class)) {
            return "HealthMetric";
        }
        if (clazz.equals(StaticContent.class)) {
            return "StaticContent";
        }
        if (clazz.equals(Profile.class)) {
            return "Profile";
        }
        if (clazz.equals(SupportedThirdPartyServices.class)) {
            return "SupportedThirdPartyServices";
        }
        if (clazz.equals(Activity.class)) {
            return "Activity";
        }
        if (clazz.equals(ProfileMeasurementHistory.class)) {
            return "ProfileMeasurementHistory";
        }
        if (clazz.equals(ProgrammeContent.class)) {
            return "ProgrammeContent";
        }
        if (clazz.equals(ActivityCategory.class)) {
            return "ActivityCategory";
        }
        if (clazz.equals(NotificationPreferences.class)) {
            return "NotificationPreferences";
        }
        if (clazz.equals(HeartRateData.class)) {
            return "HeartRateData";
        }
        if (clazz.equals(HealthProfile.class)) {
            return "HealthProfile";
        }
        if (clazz.equals(PrescriptionTrackedWalking.class)) {
            return "PrescriptionTrackedWalking";
        }
        if (clazz.equals(Graph.class)) {
            return "Graph";
        }
        if (clazz.equals(RawDataSync.class)) {
            return "RawDataSync";
        }
        if (clazz.equals(StrengthTrackedRoutineSession.class)) {
            return "StrengthTrackedRoutineSession";
        }
        if (clazz.equals(AdditionalFeature.class)) {
            return "AdditionalFeature";
        }
        if (clazz.equals(Prescription.class)) {
            return "Prescription";
        }
        if (clazz.equals(Document.class)) {
            return "Document";
        }
        if (clazz.equals(ProfileSettings.class)) {
            return "ProfileSettings";
        }
        if (clazz.equals(HeartRateTimePoint.class)) {
            return "HeartRateTimePoint";
        }
        if (clazz.equals(FitbitService.class)) {
            return "FitbitService";
        }
        if (clazz.equals(Invitation.class)) {
            return "Invitation";
        }
        if (clazz.equals(EducationalContent.class)) {
            return "EducationalContent";
        }
        if (clazz.equals(ProgrammeTrackedDate.class)) {
            return "ProgrammeTrackedDate";
        }
        if (clazz.equals(DocumentData.class)) {
            return "DocumentData";
        }
        if (clazz.equals(PrescriptionRequirement.class)) {
            return "PrescriptionRequirement";
        }
        if (clazz.equals(PrescriptionTrackedDate.class)) {
            return "PrescriptionTrackedDate";
        }
        if (clazz.equals(PrescriptionTrackedDateTarget.class)) {
            return "PrescriptionTrackedDateTarget";
        }
        if (clazz.equals(GeoPoint.class)) {
            return "GeoPoint";
        }
        if (clazz.equals(PrescriptionIntensityRequirement.class)) {
            return "PrescriptionIntensityRequirement";
        }
        if (clazz.equals(Programme.class)) {
            return "Programme";
        }
        if (clazz.equals(PrescriptionStepCountRequirement.class)) {
            return "PrescriptionStepCountRequirement";
        }
        if (clazz.equals(Condition.class)) {
            return "Condition";
        }
        if (clazz.equals(ActivityMedia.class)) {
            return "ActivityMedia";
        }
        if (clazz.equals(Program.class)) {
            return "Program";
        }
        if (clazz.equals(RewardsFaq.class)) {
            // The literal keeps the class's own mixed case, "RewardsFaq", which differs from the
            // all-capitals "FAQ" returned for the other FAQ model further down.
            return "RewardsFaq";
        }
        if (clazz.equals(RawDataSyncItem.class)) {
            return "RawDataSyncItem";
        }
        if (clazz.equals(AvailableActivities.class)) {
            return "AvailableActivities";
        }
        if (clazz.equals(GraphEntry.class)) {
            return "GraphEntry";
        }
        if (clazz.equals(ProfileWeekMeasurements.class)) {
            return "ProfileWeekMeasurements";
        }
        if (clazz.equals(GraphData.class)) {
            return "GraphData";
        }
        if (clazz.equals(DocumentTranslation.class)) {
            return "DocumentTranslation";
        }
        if (clazz.equals(ContactDetails.class)) {
            return "ContactDetails";
        }
        if (clazz.equals(HealthMetricThreshold.class)) {
            return "HealthMetricThreshold";
        }
        if (clazz.equals(FAQ.class)) {
            // The literal is "FAQ", in capitals, matching that class's name exactly; it is
            // distinct from "RewardsFaq".
            return "FAQ";
        }
        if (clazz.equals(Organisation.class)) {
            return "Organisation";
        }
        if (clazz.equals(Achievement.class)) {
            return "Achievement";
        }
        if (clazz.equals(ProgrammeTrackedActivity.class)) {
            return "ProgrammeTrackedActivity";
        }
        // Reached for a class that passed checkClass but has no branch above.
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }

    /**
     * Builds a new mutable HashMap on each call, keyed by the same 51 classes as MODEL_CLASSES,
     * with each value taken from that class's proxy. Changes a caller makes to the returned map do
     * not affect later calls, because each call starts over.
     */
    @Override
    public final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 51 matches the number of put calls below, one per model class.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(51);
        // Each proxy's getExpectedObjectSchemaInfo is called again on every call of this method;
        // the results are not cached here.
        map.put(TimePerIntensity.class, com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileMeasurement.class, com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrescriptionTrackedActivity.class, com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HealthMetric.class, com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StaticContent.class, com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Profile.class, com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SupportedThirdPartyServices.class, com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Activity.class, com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileMeasurementHistory.class, com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementHistoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProgrammeContent.class, com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ActivityCategory.class, com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotificationPreferences.class, com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HeartRateData.class, com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HealthProfile.class, com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrescriptionTrackedWalking.class, com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Graph.class, com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RawDataSync.class, com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StrengthTrackedRoutineSession.class, com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AdditionalFeature.class, com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Prescription.class, com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Document.class, com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileSettings.class, com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HeartRateTimePoint.class, com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FitbitService.class, com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Invitation.class, com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EducationalContent.class, com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProgrammeTrackedDate.class, com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DocumentData.class, com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrescriptionRequirement.class, com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrescriptionTrackedDate.class, com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrescriptionTrackedDateTarget.class, com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GeoPoint.class, com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrescriptionIntensityRequirement.class, com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Programme.class, com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrescriptionStepCountRequirement.class, com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Condition.class, com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ActivityMedia.class, com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Program.class, com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RewardsFaq.class, com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RawDataSyncItem.class, com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AvailableActivities.class, com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GraphEntry.class, com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileWeekMeasurements.class, com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GraphData.class, com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DocumentTranslation.class, com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContactDetails.class, com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HealthMetricThreshold.class, com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FAQ.class, com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Organisation.class, com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Achievement.class, com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProgrammeTrackedActivity.class, com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.getExpectedObjectSchemaInfo());
        // The map holds one entry per model class and no other keys, since every put uses a
        // distinct class.
        return map;
    }

    /**
     * Returns the shared unmodifiable MODEL_CLASSES instance itself rather than a copy, so
     * repeated calls yield the same object and callers cannot change it.
     */
    @Override
    public final Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    // Dispatches to the generated proxy of the object's model class; managed proxies are resolved to their model superclass.
    @Override
    public final void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // For a proxy object, its superclass is used, which is the model class the branches below
        // compare against; an unmanaged object's own class is used unchanged.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // The cache map is handed to the proxy untouched; this method neither reads, fills nor
        // clears it.
        if (clazz.equals(TimePerIntensity.class)) {
            com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.insert(realm, (TimePerIntensity) object, cache);
        } else if (clazz.equals(ProfileMeasurement.class)) {
            // ProfileMeasurement and ProfileMeasurementHistory have separate branches, 2nd and
            // 9th, so an object of either type reaches only its own proxy's insert.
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
            // Reached after 9 comparisons; the ProfileMeasurement branch above is skipped because
            // equals is exact.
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
            // Thrown before any proxy call, so nothing has been inserted by this method when it
            // fires.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * The dispatch is the same as in insert, but each branch calls the proxy's insertOrUpdate. The
     * cache has the same Map<RealmModel, Long> type in both, so a caller prepares it the same way
     * for either method.
     */
    @Override
    public final void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Managed objects are generated proxy subclasses; dispatch on the model class they extend.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The first branch; a TimePerIntensity object needs a single comparison, whereas the last
        // model in the chain needs 51.
        if (clazz.equals(TimePerIntensity.class)) {
            com_weldenex_app_android_iPrescribe_models_plan_TimePerIntensityRealmProxy.insertOrUpdate(realm, (TimePerIntensity) obj, cache);
        } else if (clazz.equals(ProfileMeasurement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementRealmProxy.insertOrUpdate(realm, (ProfileMeasurement) obj, cache);
        } else if (clazz.equals(PrescriptionTrackedActivity.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxy.insertOrUpdate(realm, (PrescriptionTrackedActivity) obj, cache);
        } else if (clazz.equals(HealthMetric.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HealthMetricRealmProxy.insertOrUpdate(realm, (HealthMetric) obj, cache);
        } else if (clazz.equals(StaticContent.class)) {
            com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxy.insertOrUpdate(realm, (StaticContent) obj, cache);
        } else if (clazz.equals(Profile.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxy.insertOrUpdate(realm, (Profile) obj, cache);
        } else if (clazz.equals(SupportedThirdPartyServices.class)) {
            com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxy.insertOrUpdate(realm, (SupportedThirdPartyServices) obj, cache);
        } else if (clazz.equals(Activity.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxy.insertOrUpdate(realm, (Activity) obj, cache);
        } else if (clazz.equals(ProfileMeasurementHistory.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileMeasurementHistoryRealmProxy.insertOrUpdate(realm, (ProfileMeasurementHistory) obj, cache);
        } else if (clazz.equals(ProgrammeContent.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgrammeContentRealmProxy.insertOrUpdate(realm, (ProgrammeContent) obj, cache);
        } else if (clazz.equals(ActivityCategory.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ActivityCategoryRealmProxy.insertOrUpdate(realm, (ActivityCategory) obj, cache);
        } else if (clazz.equals(NotificationPreferences.class)) {
            com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxy.insertOrUpdate(realm, (NotificationPreferences) obj, cache);
        } else if (clazz.equals(HeartRateData.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HeartRateDataRealmProxy.insertOrUpdate(realm, (HeartRateData) obj, cache);
        } else if (clazz.equals(HealthProfile.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HealthProfileRealmProxy.insertOrUpdate(realm, (HealthProfile) obj, cache);
        } else if (clazz.equals(PrescriptionTrackedWalking.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedWalkingRealmProxy.insertOrUpdate(realm, (PrescriptionTrackedWalking) obj, cache);
        } else if (clazz.equals(Graph.class)) {
            com_weldenex_app_android_iPrescribe_models_local_GraphRealmProxy.insertOrUpdate(realm, (Graph) obj, cache);
        } else if (clazz.equals(RawDataSync.class)) {
            com_weldenex_app_android_iPrescribe_models_local_RawDataSyncRealmProxy.insertOrUpdate(realm, (RawDataSync) obj, cache);
        } else if (clazz.equals(StrengthTrackedRoutineSession.class)) {
            com_weldenex_app_android_iPrescribe_models_local_StrengthTrackedRoutineSessionRealmProxy.insertOrUpdate(realm, (StrengthTrackedRoutineSession) obj, cache);
        } else if (clazz.equals(AdditionalFeature.class)) {
            com_weldenex_app_android_iPrescribe_models_local_AdditionalFeatureRealmProxy.insertOrUpdate(realm, (AdditionalFeature) obj, cache);
        } else if (clazz.equals(Prescription.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxy.insertOrUpdate(realm, (Prescription) obj, cache);
        } else if (clazz.equals(Document.class)) {
            com_weldenex_app_android_iPrescribe_models_local_DocumentRealmProxy.insertOrUpdate(realm, (Document) obj, cache);
        } else if (clazz.equals(ProfileSettings.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxy.insertOrUpdate(realm, (ProfileSettings) obj, cache);
        } else if (clazz.equals(HeartRateTimePoint.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HeartRateTimePointRealmProxy.insertOrUpdate(realm, (HeartRateTimePoint) obj, cache);
        } else if (clazz.equals(FitbitService.class)) {
            com_weldenex_app_android_iPrescribe_models_local_FitbitServiceRealmProxy.insertOrUpdate(realm, (FitbitService) obj, cache);
        } else if (clazz.equals(Invitation.class)) {
            com_weldenex_app_android_iPrescribe_models_local_InvitationRealmProxy.insertOrUpdate(realm, (Invitation) obj, cache);
        } else if (clazz.equals(EducationalContent.class)) {
            com_weldenex_app_android_iPrescribe_models_local_EducationalContentRealmProxy.insertOrUpdate(realm, (EducationalContent) obj, cache);
        } else if (clazz.equals(ProgrammeTrackedDate.class)) {
            // ProgrammeTrackedDate (27th) and PrescriptionTrackedDate (30th) differ only in their
            // first word, and each goes to its own proxy.
            com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedDateRealmProxy.insertOrUpdate(realm, (ProgrammeTrackedDate) obj, cache);
        } else if (clazz.equals(DocumentData.class)) {
            com_weldenex_app_android_iPrescribe_models_local_DocumentDataRealmProxy.insertOrUpdate(realm, (DocumentData) obj, cache);
        } else if (clazz.equals(PrescriptionRequirement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionRequirementRealmProxy.insertOrUpdate(realm, (PrescriptionRequirement) obj, cache);
        } else if (clazz.equals(PrescriptionTrackedDate.class)) {
            // Reached after 30 comparisons; the ProgrammeTrackedDate branch above does not capture
            // it.
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxy.insertOrUpdate(realm, (PrescriptionTrackedDate) obj, cache);
        } else if (clazz.equals(PrescriptionTrackedDateTarget.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateTargetRealmProxy.insertOrUpdate(realm, (PrescriptionTrackedDateTarget) obj, cache);
        } else if (clazz.equals(GeoPoint.class)) {
            com_weldenex_app_android_iPrescribe_models_local_GeoPointRealmProxy.insertOrUpdate(realm, (GeoPoint) obj, cache);
        } else if (clazz.equals(PrescriptionIntensityRequirement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxy.insertOrUpdate(realm, (PrescriptionIntensityRequirement) obj, cache);
        } else if (clazz.equals(Programme.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxy.insertOrUpdate(realm, (Programme) obj, cache);
        } else if (clazz.equals(PrescriptionStepCountRequirement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxy.insertOrUpdate(realm, (PrescriptionStepCountRequirement) obj, cache);
        } else if (clazz.equals(Condition.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ConditionRealmProxy.insertOrUpdate(realm, (Condition) obj, cache);
        } else if (clazz.equals(ActivityMedia.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ActivityMediaRealmProxy.insertOrUpdate(realm, (ActivityMedia) obj, cache);
        } else if (clazz.equals(Program.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgramRealmProxy.insertOrUpdate(realm, (Program) obj, cache);
        } else if (clazz.equals(RewardsFaq.class)) {
            com_weldenex_app_android_iPrescribe_models_local_RewardsFaqRealmProxy.insertOrUpdate(realm, (RewardsFaq) obj, cache);
        } else if (clazz.equals(RawDataSyncItem.class)) {
            com_weldenex_app_android_iPrescribe_models_local_RawDataSyncItemRealmProxy.insertOrUpdate(realm, (RawDataSyncItem) obj, cache);
        } else if (clazz.equals(AvailableActivities.class)) {
            com_weldenex_app_android_iPrescribe_models_local_AvailableActivitiesRealmProxy.insertOrUpdate(realm, (AvailableActivities) obj, cache);
        } else if (clazz.equals(GraphEntry.class)) {
            com_weldenex_app_android_iPrescribe_models_local_GraphEntryRealmProxy.insertOrUpdate(realm, (GraphEntry) obj, cache);
        } else if (clazz.equals(ProfileWeekMeasurements.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProfileWeekMeasurementsRealmProxy.insertOrUpdate(realm, (ProfileWeekMeasurements) obj, cache);
        } else if (clazz.equals(GraphData.class)) {
            com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxy.insertOrUpdate(realm, (GraphData) obj, cache);
        } else if (clazz.equals(DocumentTranslation.class)) {
            com_weldenex_app_android_iPrescribe_models_local_DocumentTranslationRealmProxy.insertOrUpdate(realm, (DocumentTranslation) obj, cache);
        } else if (clazz.equals(ContactDetails.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ContactDetailsRealmProxy.insertOrUpdate(realm, (ContactDetails) obj, cache);
        } else if (clazz.equals(HealthMetricThreshold.class)) {
            com_weldenex_app_android_iPrescribe_models_local_HealthMetricThresholdRealmProxy.insertOrUpdate(realm, (HealthMetricThreshold) obj, cache);
        } else if (clazz.equals(FAQ.class)) {
            com_weldenex_app_android_iPrescribe_models_local_FAQRealmProxy.insertOrUpdate(realm, (FAQ) obj, cache);
        } else if (clazz.equals(Organisation.class)) {
            com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxy.insertOrUpdate(realm, (Organisation) obj, cache);
        } else if (clazz.equals(Achievement.class)) {
            com_weldenex_app_android_iPrescribe_models_local_AchievementRealmProxy.insertOrUpdate(realm, (Achievement) obj, cache);
        } else if (clazz.equals(ProgrammeTrackedActivity.class)) {
            com_weldenex_app_android_iPrescribe_models_local_ProgrammeTrackedActivityRealmProxy.insertOrUpdate(realm, (ProgrammeTrackedActivity) obj, cache);
        } else {
            // The unqualified getMissingProxyClassException is the static method inherited from
            // RealmProxyMediator, the same one the other chains call with the class name written
            // out.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns false for every listed class and throws for any other. There is no checkClass call
     * and no proxy resolution, so clazz has to be the model class itself:
     * isEmbedded(Profile.class) returns false after 6 comparisons, while a proxy class reaches the
     * throw.
     */
    @Override
    public final <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Because every branch returns false, updateEmbeddedObject below throws the not-embedded
        // exception for all of these classes.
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
            // The last listed class, reached after 51 comparisons, also returns false.
            return false;
        } else {
            // A proxy class or any unlisted class ends here, since this method never maps a proxy
            // back to its model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates the proxy object for clazz after placing baseRealm, row, columnInfo,
     * acceptDefaultValue and excludeFields in BaseRealm's object context. The context is cleared
     * again on every exit path.
     */
    @Override
    public final <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and kept in a local, so set and clear act on the same
        // instance.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try starts before set, so the finally block also runs if the (BaseRealm) cast inside
        // set throws ClassCastException.
        try {
            // set runs before checkClass, so even a class that checkClass rejects goes through the
            // clear in the finally block.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass is called unqualified here, resolving to the inherited RealmProxyMediator
            // method that the other methods call with the class name written out.
            checkClass(clazz);
            if (clazz.equals(TimePerIntensity.class)) {
                // The constructor takes no arguments; the five values passed to this method reach
                // nothing here except through the objectContext set above.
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
                // Thrown inside the try, so the finally below still clears the context for an
                // unknown class.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit path, whether a proxy was returned or the cast, checkClass or the
            // missing-proxy branch threw, so the values set above are not left in the context.
            objectContext.clear();
        }
    }

    /**
     * Every listed class throws the not-embedded exception with its fully qualified name, matching
     * isEmbedded's false answer for all of them, and an unlisted class throws the missing-proxy
     * exception instead. Along every path this method throws, and it changes neither object.
     */
    @Override
    public final <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // None of the model classes in this module is embedded
        Class<?> clazz = managedObject.getClass().getSuperclass();

        // The class comes from managedObject's superclass, with no instanceof check, so
        // managedObject has to be a proxy for any of these branches to match.
        if (clazz.equals(TimePerIntensity.class)) {
            // The literal is the model's fully qualified name, with plan for this model and local
            // for all the others; a model that moves package needs its literal updated here by
            // hand.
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
            // Reached when the superclass of managedObject is not a listed model, for example when
            // managedObject is not a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a collection by choosing the class once, from the first element. That element goes
     * through the class's single-object insert, and any remaining elements go as one iterator to
     * the same proxy's iterator insert.
     */
    @Override
    public final void insert(Realm realm, java.util.Collection<? extends io.realm.RealmModel> objects) {
        // One iterator serves both stages: the single-object call consumes the first element and
        // the iterator call receives what is left.
        java.util.Iterator<? extends io.realm.RealmModel> iter = objects.iterator();
        // The cache is sized to the collection and shared by the first-element call and the
        // iterator call, so both stages work on the same map.
        java.util.Map<io.realm.RealmModel, java.lang.Long> cache = new java.util.HashMap<io.realm.RealmModel, java.lang.Long>(objects.size());
        // An empty collection returns here, after creating the empty cache and before any class
        // check, so no exception is thrown for it.
        if (!iter.hasNext()) {
            return;
        }
        // Only this first element decides clazz; the classes of later elements are never compared
        // in this method.
        io.realm.RealmModel object = iter.next();
        // Managed objects are generated proxies; dispatch on the model class they extend.
        java.lang.Class<? extends io.realm.RealmModel> clazz = (java.lang.Class<? extends io.realm.RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The model classes are written fully qualified throughout this method; they name the same
        // classes as the imports used elsewhere.
        if (clazz.equals(com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity.class)) {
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
            // Thrown when the first element's class is unlisted, before any proxy call, so nothing
            // has been inserted through this method.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
        // With exactly one element the method ends here, after the single-object insert; the
        // iterator call below runs only for two or more elements.
        if (!iter.hasNext()) {
            return;
        }
        // This chain repeats the first one's tests with iter now at the second element. For three
        // Profile objects, the first goes through the single-object insert above and the other two
        // through the proxy's iterator overload.
        if (clazz.equals(com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity.class)) {
            // Every remaining element goes to this proxy regardless of its own class, because the
            // check was made only on the first element.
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
            // Cannot be reached by a class that got past the first chain, because both chains test
            // the same 51 classes.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Works like the collection insert above, but calls insertOrUpdate on the proxies; the class
     * is decided from the first element and the remaining elements go as an iterator to that
     * class's proxy.
     */
    @Override
    public final void insertOrUpdate(Realm realm, Collection<? extends RealmModel> realmObjects) {
        // The single iterator is shared: the first-element call consumes one element and the
        // second chain passes on the rest.
        Iterator<? extends RealmModel> iterator = realmObjects.iterator();
        // Sized to the collection, this cache is shared by both stages of the call.
        HashMap<RealmModel,Long> cache = new HashMap<>(realmObjects.size());
        // An empty collection skips the whole body, so no class check happens and nothing is
        // thrown.
        if (iterator.hasNext()) {
            // Only this element's class is checked; later elements are passed on without
            // comparison.
            RealmModel firstElement = iterator.next();
            // A proxy resolves to its model superclass; for example, a managed Profile and an
            // unmanaged Profile both select the Profile branch.
            Class clazz = firstElement instanceof RealmObjectProxy ? firstElement.getClass().getSuperclass() : firstElement.getClass();
            // The first branch of the first stage, which handles only firstElement; the loop over
            // the rest happens in the second chain below.
            if (clazz.equals(TimePerIntensity.class)) {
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
                // Thrown before any proxy call when the first element's class is unlisted, so this
                // method has written nothing.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
            // Skipped for a single-element collection, which is then handled entirely by the
            // first-stage call above.
            if (iterator.hasNext()) {
                // Insert the remaining objects of the same class, reusing the cache
                if (clazz.equals(TimePerIntensity.class)) {
                    // The iterator arrives already positioned at the second element; for four
                    // TimePerIntensity objects, the first went through the single-object call and
                    // the other three are handled here.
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
                    // Cannot be reached by a class that got past the first stage, because both
                    // chains test the same classes.
                    throw RealmProxyMediator.getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
