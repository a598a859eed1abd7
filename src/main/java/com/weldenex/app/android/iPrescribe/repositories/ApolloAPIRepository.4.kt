package com.weldenex.app.android.iPrescribe.repositories

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.apollographql.apollo3.api.Optional
import com.weldenex.app.android.iPrescribe.data.Queries.GetAvailableWeekMeasurementsQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetGraphsQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetHeartRateThresholdQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetMeasurementHistoryQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetNotificationPreferencesQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetPartnershipQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetPrescriptionForDateQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetPrescriptionTrackedDateQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetProfileQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetProfileSettingsQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetProgrammesQuery
import com.weldenex.app.android.iPrescribe.data.type.GetNotificationPreferencesInput
import com.weldenex.app.android.iPrescribe.data.type.Intensity
import com.weldenex.app.android.iPrescribe.models.local.Graph
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.NotificationPreferences
import com.weldenex.app.android.iPrescribe.models.local.Prescription
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurementHistory
import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import com.weldenex.app.android.iPrescribe.models.local.ProfileWeekMeasurements
import com.weldenex.app.android.iPrescribe.models.local.Programme
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.utils.dateFormatter
import kotlin.jvm.internal.Ref
import java.util.Date

/**
 * Each method follows the same three steps: build the query, run it through execute to get
 * LiveData, then map the raw result into a RepoResponse of a local model.
 */
class ApolloAPIRepository(
    private val context: Context,
    private val sessionRepository: SessionRepository
) : APIRepository {

    /**
     * Returns LiveData mapped lazily, so the mapper runs on each emitted result rather than once
     * at call time.
     */
    override suspend fun getHeartRateThresholds(intensity: Intensity): LiveData<RepoResponse<HealthMetric>> {

        // The holder is created per call, so each query gets its own HealthMetric for the mapper
        // to fill; sharing one across calls would leak thresholds between intensities.
        val thresholds = Ref.ObjectRef<HealthMetric>()
        thresholds.element = HealthMetric()

        //Define query
        val query = GetHeartRateThresholdQuery(intensity)

        //Execute query
        val queryObject = execute(query)

        //Map response
        return queryObject.map(HeartRateThresholdResponseMapper(thresholds))
    }

    /**
     * The mapper converts the history result into an ArrayList of ProfileMeasurementHistory.
     */
    override suspend fun getMeasurementHistory(metricId: String): LiveData<RepoResponse<ArrayList<ProfileMeasurementHistory>>> {
        //Define query
        val query = GetMeasurementHistoryQuery(metricId)

        //Execute query
        val queryObject = execute(query)

        //Map response
        return queryObject.map(MeasurementHistoryMapper)
    }

    /**
     * The input is wrapped in Optional.Present so Apollo sends the variable explicitly rather than
     * omitting it.
     */
    override suspend fun getNotificationPreferences(input: GetNotificationPreferencesInput): LiveData<RepoResponse<NotificationPreferences>> {
        //Define query
        val query = GetNotificationPreferencesQuery(Optional.Present(input))

        //Execute query
        val queryObject = execute(query)

        //Map response
        return queryObject.map(NotificationPreferencesMapper)
    }

    /**
     * Unlike the other methods, this returns the generated GetPartnershipQuery.Partnership type
     * rather than a local model, so callers depend on the query's generated shape.
     */
    override suspend fun getPartnerships(): LiveData<RepoResponse<GetPartnershipQuery.Partnership>> {
        //Define query
        val query = GetPartnershipQuery()

        //Execute query
        val queryObject = execute(query)

        //Map response
        return queryObject.map(PartnershipMapper)
    }

    override suspend fun getPrescription(date: Date): LiveData<RepoResponse<Prescription>> {

        // The prescription query takes the date as a string, so it is formatted with the shared
        // dateFormatter; the server must accept that same pattern or the lookup will miss the
        // intended day.
        val dateString = dateFormatter.format(date)

        //Define query
        val query = GetPrescriptionForDateQuery(Optional.Present(dateString))

        //Execute query
        val queryObject = execute(query)

        //Map response
        return queryObject.map(PrescriptionForDateMapper)
    }

    override suspend fun getPrescriptionTrackedDate(date: Date): LiveData<RepoResponse<PrescriptionTrackedDate>> {
        // Uses the same dateFormatter as getPrescription so both queries send an identical string
        // for the same Date.
        val dateString = dateFormatter.format(date)

        //Define query
        val query = GetPrescriptionTrackedDateQuery(Optional.Present(dateString))

        //Execute query
        val queryObject = execute(query)

        //Map response
        return queryObject.map(PrescriptionTrackedDateMapper)
    }

    override suspend fun getProfile(): LiveData<RepoResponse<Profile>> {

        //Define query
        val query = GetProfileQuery()

        //Execute query
        val queryObject = execute(query)

        //Map response
        return queryObject.map(ProfileMapper)
    }

    override suspend fun getProfileGraphs(): LiveData<RepoResponse<ArrayList<Graph>>> {
        //Define query
        val query = GetGraphsQuery()

        //Execute query
        val queryObject = execute(query)

        //Map response
        return queryObject.map(GraphsMapper)
    }

    override suspend fun getProfileSettings(): LiveData<RepoResponse<ProfileSettings>> {
        //Define query
        val query = GetProfileSettingsQuery()

        //Execute query
        val queryObject = execute(query)

        //Map response
        return queryObject.map(ProfileSettingsMapper)
    }

    override suspend fun getProfileWeekMeasurements(): LiveData<RepoResponse<ProfileWeekMeasurements>> {
        //Define query
        val query = GetAvailableWeekMeasurementsQuery()

        //Execute query
        val queryObject = execute(query)

        //Map response
        return queryObject.map(ProfileWeekMeasurementsMapper)
    }

    /**
     * Returns a List, while the graph and history methods return ArrayList.
     */
    override suspend fun getProgrammes(): LiveData<RepoResponse<List<Programme>>> {
        //Define query
        val query = GetProgrammesQuery()

        //Execute query
        val queryObject = execute(query)

        //Map response
        return queryObject.map(ProgrammeListMapper)
    }
}
