package com.weldenex.app.android.iPrescribe.repositories

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.apollographql.apollo3.api.Optional
import com.weldenex.app.android.iPrescribe.data.Queries.GetAvailableActivitiesToSwapQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetAvailableDaysToSwapQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetCategoryActivitiesQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetConditionBaselineMetricsQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetConditionsQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetCurrentWeekNumberQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetEducationalContentListQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetHealthMetricQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetHealthProfileQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetTelnodexActivitiesForUserQuery
import com.weldenex.app.android.iPrescribe.data.type.ActivityFilter
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.data.type.TelnodexActivityFilter
import com.weldenex.app.android.iPrescribe.models.local.Activity
import com.weldenex.app.android.iPrescribe.models.local.Condition
import com.weldenex.app.android.iPrescribe.models.local.EducationalContent
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.utils.dateFormatter
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import kotlin.jvm.internal.Ref

// Apollo GraphQL implementation of APIRepository; each call runs a query and maps its result into a LiveData.
class ApolloAPIRepository(
    val context: Context,
    private val sessionRepository: SessionRepository
) :
    APIRepository {

    override suspend fun getAllMedicalConditionsList(): LiveData<RepoResponse<ArrayList<Condition>>> {

        // The result of executeQuery is mapped lazily by LiveData.map, so ConditionsMapper runs
        // for each value the source emits, and only while the returned LiveData is observed.
        return executeQuery(GetConditionsQuery()).map(
            ConditionsMapper
        )
    }

    override suspend fun getAvailableActivitiesToSwap(
        date: Date,
        categoryTag: String
    ): LiveData<RepoResponse<HashMap<String?, ArrayList<Activity>>>> {
        // The query takes the date as a string, so it is formatted with the shared dateFormatter;
        // the server receives whatever pattern that formatter produces.
        val formattedDate = dateFormatter.format(date)
        // Both the formatted date and the category tag go into the query, so swap candidates are
        // limited to that day and category.
        return executeQuery(GetAvailableActivitiesToSwapQuery(formattedDate, categoryTag)).map(
            AvailableActivitiesMapper
        )
    }

    override suspend fun getAvailableDaysToSwap(date: Date): LiveData<RepoResponse<ArrayList<Date>>> {
        val formattedDate = dateFormatter.format(date)
        return executeQuery(GetAvailableDaysToSwapQuery(formattedDate)).map(
            AvailableDaysToSwapMapper
        )
    }

    override suspend fun getCategoryActivities(category: String): LiveData<RepoResponse<ArrayList<Activity>>> {
        val filter = ActivityFilter(
            category = Optional.present(category)
        )
        // Both the category inside the filter and the filter itself are wrapped in
        // Optional.present, so Apollo sends them rather than leaving the variables absent.
        return executeQuery(GetCategoryActivitiesQuery(Optional.present(filter))).map(
            CategoryActivitiesMapper(category = category)
        )
    }

    override suspend fun getCategoryTelnodexActivities(category: String): LiveData<RepoResponse<ArrayList<Activity>>> {
        // This uses TelnodexActivityFilter rather than ActivityFilter, because the Telnodex query
        // takes a different filter input type.
        val filter = TelnodexActivityFilter(
            category = Optional.present(category)
        )
        return executeQuery(GetTelnodexActivitiesForUserQuery(Optional.present(filter))).map(
            TelnodexActivitiesMapper(category = category)
        )
    }

    override suspend fun getConditionBaselines(): LiveData<RepoResponse<ArrayList<HealthMetric>>> {
        return executeQuery(GetConditionBaselineMetricsQuery()).map(
            BaselineMetricsMapper
        )
    }

    override suspend fun getCurrentWeekNumber(): LiveData<RepoResponse<Int>> {
        return executeQuery(GetCurrentWeekNumberQuery()).map(
            WeekNumberMapper
        )
    }

    override suspend fun getEducationalContentList(): LiveData<RepoResponse<ArrayList<EducationalContent>>> {
        return executeQuery(GetEducationalContentListQuery()).map(
            EducationalContentMapper
        )
    }

    override suspend fun getHealthMetric(name: FixedMetricName):
            LiveData<RepoResponse<HealthMetric>> {
        // A fresh HealthMetric is placed in a Ref holder before the query runs, so
        // HealthMetricMapper starts from an empty metric instead of a null element.
        val currentHealthMetric = Ref.ObjectRef<HealthMetric>()
        currentHealthMetric.element = HealthMetric()
        // The name picks the single fixed metric to fetch, and the mapper fills in the holder
        // prepared above.
        return executeQuery(GetHealthMetricQuery(name))
            .map(HealthMetricMapper(currentHealthMetric = currentHealthMetric))
    }

    override suspend fun getHealthProfile(): LiveData<RepoResponse<HealthProfile>> {
        return executeQuery(GetHealthProfileQuery()).map(
            HealthProfileResponseMapper
        )
    }

}
