/*
 * Wraps LiveData responses from APIRepository so that each successful result is written to Realm,
 * and some also to the session repository, before observers receive it. Each public method opens a
 * default Realm instance and maps the API LiveData through a transformer object that holds that
 * instance. Failed list and metric requests are swapped for a successful response built from the
 * rows cached in Realm. Failed profile updates pass through unchanged. Two families of helpers
 * exist: Kotlin function-type transformers used by the methods here, and androidx Function classes
 * with their own Save transactions that return Any.
 */
package com.weldenex.app.android.iPrescribe.repositories.localRepos

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.weldenex.app.android.iPrescribe.data.type.ActivityLevel
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.models.local.Condition
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import io.realm.Realm
import transactions.ConditionListTransaction
import transactions.HealthMetricListTransaction
import transactions.HealthMetricTransaction
import transactions.HealthProfileTransaction
import transactions.ProfilePairTransaction

/**
 * sessionRepository is read by the nested profile transformers through the repository reference
 * they hold, so it must stay reachable as a public property.
 */
class HealthProfileRepository(val apiRepo: APIRepository, val sessionRepository: SessionRepository) {

    // Stores a successful health profile in Realm and in the session.
    class HealthProfileTransformer(private val realm: Realm, private val repository: HealthProfileRepository) : (RepoResponse<HealthProfile>) -> RepoResponse<HealthProfile> {
        override fun invoke(input: RepoResponse<HealthProfile>): RepoResponse<HealthProfile> {
            if (input.success) {
                val transaction = HealthProfileTransaction(input)
                // executeTransactionAsync queues the write on a Realm background thread and
                // returns at once, so the response reaches observers before the profile is
                // committed to disk.
                realm.executeTransactionAsync(transaction)
                // The session is updated in the same step as the write is queued, so session
                // readers see the new profile even while the Realm copy still holds the old one.
                repository.sessionRepository.setHealthProfile(input.data)
            }
            // The input is returned unchanged in both branches; unlike the list transformers, a
            // failed update gets no cached fallback.
            return input
        }
    }

    /**
     * Handles the personal-details update, whose response carries the profile and the health
     * profile together, and stores both in Realm and in the session.
     */
    class ProfileAndHealthProfileTransformer(private val realm: Realm, private val repository: HealthProfileRepository) : (RepoResponse<Pair<Profile, HealthProfile>>) -> RepoResponse<Pair<Profile, HealthProfile>> {
        override fun invoke(input: RepoResponse<Pair<Profile, HealthProfile>>): RepoResponse<Pair<Profile, HealthProfile>> {
            if (input.success) {
                val transaction = ProfilePairTransaction(input)
                realm.executeTransactionAsync(transaction)
                // component1 is the Profile and component2 the HealthProfile; if data is null,
                // null is passed to both session setters.
                repository.sessionRepository.setProfile(input.data?.component1())
                repository.sessionRepository.setHealthProfile(input.data?.component2())
            }
            return input
        }
    }

    // On failure, falls back to the conditions cached in Realm.
    class ConditionsTransformer(private val realm: Realm) : (RepoResponse<ArrayList<Condition>>) -> RepoResponse<ArrayList<Condition>> {
        override fun invoke(input: RepoResponse<ArrayList<Condition>>): RepoResponse<ArrayList<Condition>> {
            var response = input
            if (response.success) {
                val transaction = ConditionListTransaction(input)
                realm.executeTransactionAsync(transaction)
            } else {
                // Realm's findAll returns an empty result rather than null when nothing is cached,
                // so an empty cache still turns the failure into a success with an empty list.
                val list = realm.where(Condition::class.java)?.findAll()
                list?.let {
                    // Example: the request fails and Realm holds 3 conditions, so the observer
                    // gets success = true with those 3 items and cannot tell that the server was
                    // not reached.
                    response = RepoResponse(true, data = ArrayList(list))
                }
            }
            return response
        }
    }

    /**
     * Same success and fallback flow as ConditionsTransformer, applied to condition baseline
     * metrics.
     */
    class BaselinesTransformer(private val realm: Realm) : (RepoResponse<ArrayList<HealthMetric>>) -> RepoResponse<ArrayList<HealthMetric>> {
        override fun invoke(input: RepoResponse<ArrayList<HealthMetric>>): RepoResponse<ArrayList<HealthMetric>> {
            var response = input
            if (response.success) {
                val transaction = HealthMetricListTransaction(input)
                realm.executeTransactionAsync(transaction)
            } else {
                // The query has no filter, so the fallback returns every cached HealthMetric,
                // including ones saved by getHealthMetric.
                val list = realm.where(HealthMetric::class.java)?.findAll()
                list?.let {
                    response = RepoResponse(true, data = ArrayList(list))
                }
            }
            return response
        }
    }

    /**
     * Narrows a nullable-metric response to a non-null type and, on failure, looks up the one
     * cached metric for the requested name.
     */
    class HealthMetricTransformer(private val realm: Realm, private val name: FixedMetricName) : (RepoResponse<HealthMetric?>) -> RepoResponse<HealthMetric> {
        override fun invoke(input: RepoResponse<HealthMetric?>): RepoResponse<HealthMetric> {
            // data is nullable in either type argument, so the response passes through as it is
            @Suppress("UNCHECKED_CAST")
            var response = input as RepoResponse<HealthMetric>
            if (response.success) {
                val transaction = HealthMetricTransaction(input)
                realm.executeTransactionAsync(transaction)
            } else {
                // Matches on the stored fixedNameRaw column against name.rawValue; findFirst
                // returns null when no row matches, so the original failed response is kept.
                val metric = realm.where(HealthMetric::class.java)?.equalTo("fixedNameRaw", name.rawValue)?.findFirst()
                metric?.let {
                    response = RepoResponse(true, data = metric)
                }
            }
            return response
        }
    }

    /**
     * Shared exit for every update method that returns a single HealthProfile; all of them write
     * to Realm and to the session through it.
     */
    fun persistHealthProfile(data: LiveData<RepoResponse<HealthProfile>>): LiveData<RepoResponse<HealthProfile>> {
        // A new default Realm instance is opened on each call and held by the transformer, which
        // uses it every time the mapped LiveData emits, not only once.
        Realm.getDefaultInstance().let {
            return data.map(HealthProfileTransformer(it, this))
        }
    }

    suspend fun getConditionBaselines(): LiveData<RepoResponse<ArrayList<HealthMetric>>> {
        Realm.getDefaultInstance().let {
            // map applies the transformer to each value the API LiveData emits, so every refresh
            // rewrites the cache or falls back to it again.
            return apiRepo.getConditionBaselines().map(BaselinesTransformer(it))
        }
    }

    suspend fun getConditions(): LiveData<RepoResponse<ArrayList<Condition>>> {
        Realm.getDefaultInstance().let {
            return apiRepo.getAllMedicalConditionsList().map(ConditionsTransformer(it))
        }
    }

    /**
     * The name is passed both to the API call and to the transformer, so the offline fallback
     * looks up the same metric that was requested.
     */
    suspend fun getHealthMetric(name: FixedMetricName): LiveData<RepoResponse<HealthMetric>> {
        Realm.getDefaultInstance().let {
            return apiRepo.getHealthMetric(name).map(HealthMetricTransformer(it, name))
        }
    }

    /**
     * Each update method sends one field group to the API and feeds the resulting LiveData through
     * persistHealthProfile, so all of them cache and publish the returned profile in the same way.
     */
    suspend fun updateHealthProfileBetaBlockers(isUsingBetaBlocker: Boolean): LiveData<RepoResponse<HealthProfile>> {
        return persistHealthProfile(apiRepo.updateHealthProfileBetaBlockers(isUsingBetaBlocker))
    }

    suspend fun updateHealthProfileBodyMeasurements(measurements: List<ProfileMeasurement>): LiveData<RepoResponse<HealthProfile>> {
        return persistHealthProfile(apiRepo.updateHealthProfileBodyMeasurements(measurements))
    }

    suspend fun updateHealthProfileConditionBaselines(measurements: List<ProfileMeasurement>): LiveData<RepoResponse<HealthProfile>> {
        return persistHealthProfile(apiRepo.updateHealthProfileConditionBaselines(measurements))
    }

    suspend fun updateHealthProfileCurrentActivityLevel(level: ActivityLevel): LiveData<RepoResponse<HealthProfile>> {
        return persistHealthProfile(apiRepo.updateHealthProfileCurrentActivityLevel(level))
    }

    suspend fun updateHealthProfileMedicalConditions(conditions: ArrayList<Condition>): LiveData<RepoResponse<HealthProfile>> {
        return persistHealthProfile(apiRepo.updateHealthProfileMedicalConditions(conditions))
    }

    /**
     * This update returns a Profile and HealthProfile pair, so it cannot use persistHealthProfile
     * and maps through ProfileAndHealthProfileTransformer instead.
     */
    suspend fun updateHealthProfilePersonalDetails(profile: Profile, healthProfile: HealthProfile): LiveData<RepoResponse<Pair<Profile, HealthProfile>>> {
        Realm.getDefaultInstance().let {
            return apiRepo.updateHealthProfilePersonalDetails(profile, healthProfile).map(ProfileAndHealthProfileTransformer(it, this))
        }
    }

    suspend fun updateHealthProfileRestingHeartRate(measurement: ProfileMeasurement): LiveData<RepoResponse<HealthProfile>> {
        return persistHealthProfile(apiRepo.updateHealthProfileRestingHeartRate(measurement))
    }

    /**
     * Androidx Function version of the baseline flow; apply returns Any, so a caller has to cast
     * the result back to RepoResponse.
     */
    class HealthMetricListFunction(private val realm: Realm) : Function<RepoResponse<ArrayList<HealthMetric>>, Any> {
        override fun apply(input: RepoResponse<ArrayList<HealthMetric>>): Any {
            var response = input
            if (response.success) {
                // Writes through SaveHealthMetricsTransaction, which upserts the list without
                // deleting rows first.
                val transaction = SaveHealthMetricsTransaction(input)
                realm.executeTransactionAsync(transaction)
            } else {
                val list = realm.where(HealthMetric::class.java)?.findAll()
                list?.let {
                    response = RepoResponse(true, data = ArrayList(list))
                }
            }
            return response
        }
    }

    /**
     * A successful response must carry non-null data, since the cast throws on null.
     */
    class SaveHealthMetricsTransaction(private val response: RepoResponse<ArrayList<HealthMetric>>) : Realm.Transaction {
        override fun execute(realm: Realm) {
            realm.insertOrUpdate(response.data as ArrayList<HealthMetric>)
        }
    }

    /**
     * Function version of the conditions flow, with the same Realm fallback on failure.
     */
    class ConditionListFunction(private val realm: Realm) : Function<RepoResponse<ArrayList<Condition>>, Any> {
        override fun apply(input: RepoResponse<ArrayList<Condition>>): Any {
            var response = input
            if (response.success) {
                val transaction = SaveConditionsTransaction(input)
                realm.executeTransactionAsync(transaction)
            } else {
                val list = realm.where(Condition::class.java)?.findAll()
                list?.let {
                    response = RepoResponse(true, data = ArrayList(list))
                }
            }
            return response
        }
    }

    class SaveConditionsTransaction(private val response: RepoResponse<ArrayList<Condition>>) : Realm.Transaction {
        override fun execute(realm: Realm) {
            // Clears the Condition table before inserting, so conditions that are missing from the
            // new list do not stay in the cache and later show up in the fallback.
            realm.delete(Condition::class.java)
            realm.insertOrUpdate(response.data as ArrayList<Condition>)
        }
    }

    /**
     * Function version of HealthMetricTransformer; it keeps the failure when no cached row has a
     * fixedNameRaw matching the name.
     */
    class HealthMetricFunction(private val realm: Realm, private val name: FixedMetricName) : Function<RepoResponse<HealthMetric>, Any> {
        override fun apply(input: RepoResponse<HealthMetric>): Any {
            var response = input
            if (response.success) {
                val transaction = SaveHealthMetricTransaction(input)
                realm.executeTransactionAsync(transaction)
            } else {
                val metric = realm.where(HealthMetric::class.java)?.equalTo("fixedNameRaw", name.rawValue)?.findFirst()
                metric?.let {
                    response = RepoResponse(true, data = metric)
                }
            }
            return response
        }
    }

    class SaveHealthMetricTransaction(private val response: RepoResponse<HealthMetric>) : Realm.Transaction {
        override fun execute(realm: Realm) {
            realm.insertOrUpdate(response.data as HealthMetric)
        }
    }

    /**
     * Function version of HealthProfileTransformer: it persists and sets the session only on
     * success and returns the input as it is.
     */
    class HealthProfileFunction(private val realm: Realm, private val repository: HealthProfileRepository) : Function<RepoResponse<HealthProfile>, Any> {
        override fun apply(input: RepoResponse<HealthProfile>): Any {
            if (input.success) {
                val transaction = SaveHealthProfileTransaction(input)
                realm.executeTransactionAsync(transaction)
                repository.sessionRepository.setHealthProfile(input.data)
            }
            return input
        }
    }

    class SaveHealthProfileTransaction(private val response: RepoResponse<HealthProfile>) : Realm.Transaction {
        override fun execute(realm: Realm) {
            // Deleting first leaves at most the one profile from this response in the table once
            // the write commits.
            realm.delete(HealthProfile::class.java)
            realm.insertOrUpdate(response.data as HealthProfile)
        }
    }

    class ProfilePairFunction(private val realm: Realm, private val repository: HealthProfileRepository) : Function<RepoResponse<Pair<Profile, HealthProfile>>, Any> {
        override fun apply(input: RepoResponse<Pair<Profile, HealthProfile>>): Any {
            if (input.success) {
                val transaction = SaveProfileAndHealthProfileTransaction(input)
                realm.executeTransactionAsync(transaction)
                repository.sessionRepository.setProfile(input.data?.component1())
                repository.sessionRepository.setHealthProfile(input.data?.component2())
            }
            return input
        }
    }

    /**
     * Both deletes and both inserts run inside a single Realm transaction, so the two tables are
     * replaced together, and each cast requires its half of the pair to be non-null.
     */
    class SaveProfileAndHealthProfileTransaction(private val response: RepoResponse<Pair<Profile, HealthProfile>>) : Realm.Transaction {
        override fun execute(realm: Realm) {
            realm.delete(Profile::class.java)
            realm.insertOrUpdate(response.data?.component1() as Profile)
            realm.delete(HealthProfile::class.java)
            realm.insertOrUpdate(response.data?.component2() as HealthProfile)
        }
    }
}
