/*
 * Loads activity categories and their activities from the plan repository, then filters them by
 * tab, intensity and search text for a category adapter. Categories from the standard and TELNODEX
 * groups are gathered into categoryListMediator, and handleSuccessfulCategoryResponse fetches each
 * category's activities into mergedCategoryActivities. getCategoriesData turns such merged data
 * into the private activities list and the intensities list. It must run before filterActivities,
 * and categoriesAdapter must be assigned before either filter method runs. The remaining methods
 * read the session profile or read and write simple preference flags.
 */
package com.weldenex.app.android.iPrescribe.screens.main.activities

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.ActivityCategoryGroup
import com.weldenex.app.android.iPrescribe.data.type.Intensity
import com.weldenex.app.android.iPrescribe.models.local.ActivityCategory
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.models.logActivity.ActivityView
import com.weldenex.app.android.iPrescribe.repositories.FirebaseCrashRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.PlanRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.CategoryAdapter
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.utils.getAllowedIntensities
import com.weldenex.app.android.iPrescribe.utils.dateFormatter
import kotlinx.coroutines.launch
import java.util.Calendar
import com.weldenex.app.android.iPrescribe.models.local.Activity as LocalActivity

class ActivityListViewModel(
    private val planRepository: PlanRepository,
    val sessionRepository: SessionRepository,
    private val crashRepository: FirebaseCrashRepository,
    private val preferencesManager: PreferencesManager
) : ViewModel() {

    var sets = 0
    /**
     * Must be assigned before filterActivities or filterResultsBySearch runs, since both call
     * resetItems on it.
     */
    lateinit var categoriesAdapter: CategoryAdapter
    /**
     * Index into intensities, used as filterActivities' default intensity; with fewer intensities
     * than index + 1 that default lookup throws.
     */
    var selectedIndex = 0
    var isPreviousActivity = false
    var willRedirectToActivitiesTab = false
    var intensity = 0
    var sessions = 0
    var completedSessions = 0
    var exercises = 0
    var repetitions = 0
    var selectedActivityTab = ActivityTab.ALL.position
    /**
     * Last list pushed to the adapter, cleared and refilled in place by both filter methods.
     */
    private var categories = arrayListOf<Pair<ActivityCategory, List<ActivityView>>>()
    /**
     * Raw intensity values found in the loaded activities, kept only if allowed by the
     * prescription, with LOW first and HIGH last.
     */
    var intensities = arrayListOf<String>()
    private var activities = arrayListOf<Pair<ActivityCategory, List<Activity>>>()
    /**
     * Result of the last filterActivities call, including empty categories; filterResultsBySearch
     * narrows this, not activities.
     */
    var filteredPairs = arrayListOf<Pair<ActivityCategory, List<Activity>>>()
    val mergedCategoryActivities =
        MediatorLiveData<ArrayList<Pair<ActivityCategory, ArrayList<LocalActivity>>>>()
    val categoryListMediator = MediatorLiveData<ArrayList<ActivityCategory>>()
    private val allCategoryIds = arrayOf(
        CategoryId.BUILD_STRENGTH.id,
        CategoryId.HEART_HEALTH.id,
        CategoryId.IMPROVE_BALANCE.id,
        CategoryId.WARM_UP.id,
        CategoryId.COOL_DOWN.id,
        CategoryId.LEARN_MORE.id
    )
    private val telnodexCategoryIds = arrayOf(
        CategoryId.BUILD_STRENGTH_TELNODEX.id,
        CategoryId.HEART_HEALTH_TELNODEX.id,
        CategoryId.IMPROVE_BALANCE_TELNODEX.id,
        CategoryId.WARM_UP_TELNODEX.id,
        CategoryId.COOL_DOWN_TELNODEX.id
    )

    /**
     * Unknown tab positions fall back to allCategoryIds in filterActivities.
     */
    private val categoryIdsByTab = mapOf(
        ActivityTab.ALL.position to allCategoryIds,
        ActivityTab.STRENGTH.position to strengthCategoryIds,
        ActivityTab.LEARN.position to arrayOf(CategoryId.LEARN_MORE.id)
    )

    /**
     * The LEARN tab maps to an empty array, so no TELNODEX category passes its filter.
     */
    private val telnodexCategoryIdsByTab = mapOf(
        ActivityTab.ALL.position to telnodexCategoryIds,
        ActivityTab.STRENGTH.position to strengthTelnodexCategoryIds,
        ActivityTab.LEARN.position to arrayOf<String>()
    )

    init {
        viewModelScope.launch {
            getCategories()
        }
    }

    /**
     * The default intensity is read from intensities at call time, so it follows the current
     * selectedIndex.
     */
    fun filterActivities(
        intensity: String? = intensities[selectedIndex],
        query: String? = null
    ) {
        val categoryIds = categoryIdsByTab[selectedActivityTab] ?: allCategoryIds
        val telnodexCategoryIds =
            telnodexCategoryIdsByTab[selectedActivityTab] ?: this.telnodexCategoryIds

        filteredPairs = arrayListOf()
        // Since && binds tighter than ||, a category passes if its id is in the tab's standard
        // ids, or in the tab's TELNODEX ids while isPreviousActivity is false.
        activities.forEach { pair ->
            if ((categoryIds.contains(pair.first.id) || !isPreviousActivity && telnodexCategoryIds.contains(
                    pair.first.id
                ))
            ) {
                var list = pair.second.filter { it.intensity == intensity }
                // Keeps the first activity for each id, dropping repeats within this category.
                list = list.distinctBy { it.id }
                filteredPairs.add(Pair(pair.first, list))
            }
        }

        // With a query, search results replace the plain list, and that path sorts by order only,
        // not by name.
        if (!query.isNullOrEmpty()) {
            filterResultsBySearch(query)
            return
        }

        // Sorts by category order, then name, and drops categories left empty; orders 2, 1, 1
        // named C, B, A come out A, B, C.
        val activities = filteredPairs.map { pair ->
            Pair(pair.first, toActivityViews(pair.second))
        }.sortedWith(compareBy<Pair<ActivityCategory, List<ActivityView>>> { it.first.order }
            .thenBy { it.first.name }).filter { it.second.isNotEmpty() }
        categories.clear()
        categories.addAll(activities)
        this.categoriesAdapter.resetItems(categories)
    }

    /**
     * Matches names case-insensitively; an empty search keeps every activity, and ties in order
     * keep filteredPairs' order because sortedBy is stable.
     */
    fun filterResultsBySearch(search: String) {
        val filteredPairs = filteredPairs.map { pair ->
            Pair(pair.first, pair.second.filter {
                it.name.contains(search, true) || search.isEmpty()
            })
        }
        val activities = filteredPairs.map { pair ->
            Pair(pair.first, toActivityViews(pair.second))
        }.sortedBy { it.first.order }.filter { it.second.isNotEmpty() }

        categories.clear()
        categories.addAll(activities)
        categoriesAdapter.resetItems(categories)
    }

    /**
     * Each response, failed or not, raises the counter, so the list is published only when the
     * second response succeeds. If standard fails first, the TELNODEX-only list is still
     * published; if the second fails, nothing is published to categoryListMediator. Items appear
     * in arrival order.
     */
    fun getCategories() {
        viewModelScope.launch {
            // Counts responses from both category groups; the list is published once both arrived
            var secondSuccess = 0
            val categoryList = ArrayList<ActivityCategory>()

            val standardResponse = planRepository.getCategories(ActivityCategoryGroup.STANDARD)
            categoryListMediator.addSource(standardResponse) { result ->
                secondSuccess += 1
                when {
                    result.success -> {
                        categoryList.addAll(result.data as ArrayList<ActivityCategory>)
                        if (secondSuccess == 2) {
                            categoryListMediator.value = categoryList
                        }
                    }
                    else -> {
                        // A failure publishes an empty merged list instead of a category list.
                        mergedCategoryActivities.value = ArrayList<Pair<ActivityCategory, ArrayList<LocalActivity>>>()
                    }
                }
            }

            val telnodexResponse = planRepository.getCategories(ActivityCategoryGroup.TELNODEX)
            categoryListMediator.addSource(telnodexResponse) { result ->
                secondSuccess += 1
                when {
                    result.success -> {
                        categoryList.addAll(result.data as ArrayList<ActivityCategory>)
                        if (secondSuccess == 2) {
                            categoryListMediator.value = categoryList
                        }
                    }
                    else -> {
                        mergedCategoryActivities.value = ArrayList<Pair<ActivityCategory, ArrayList<LocalActivity>>>()
                    }
                }
            }
        }
    }

    /**
     * Drops categories with no activities and rebuilds activities from scratch, while intensities
     * keeps earlier values until retainAll prunes them. Any exception is logged and leaves
     * activities partly built.
     */
    fun getCategoriesData(data: ArrayList<Pair<ActivityCategory, ArrayList<LocalActivity>>>?) {
        try {
            val allActivitiesAndCategories: ArrayList<Pair<ActivityCategory, ArrayList<LocalActivity>>>? =
                data?.filterTo(ArrayList()) {
                    it.second.size > 0
                }
            this.activities = ArrayList()

            allActivitiesAndCategories?.forEach {
                val category = it.first
                val list = it.second.map { activity ->
                    if (intensities.indexOf(activity.intensityRaw) == -1) {
                        intensities.add(activity.intensityRaw)
                    }
                    // Each local activity is converted while its raw intensity is recorded, so
                    // intensities holds only values seen in non-empty categories.
                    Activity.getActivity(activity)
                }
                this.activities.add(Pair(category, list.distinctBy { activity -> activity.id }))
            }

            val allowedIntensities = sessionRepository.prescription.getAllowedIntensities()
            this.intensities.retainAll(allowedIntensities.toSet())

            // Moves LOW to the front and HIGH to the end: HIGH, MODERATE, LOW becomes LOW, HIGH,
            // MODERATE, then LOW, MODERATE, HIGH. This order is what the option indexes in
            // setSelectedIntensityIndex select.
            var lowIntensity =
                this.intensities.firstOrNull {
                    it == Intensity.LOW.rawValue
                }
            if (lowIntensity != null) {
                this.intensities.remove(lowIntensity)
                this.intensities.add(0, lowIntensity)
            }

            var highIntensity =
                this.intensities.firstOrNull {
                    it == Intensity.HIGH.rawValue
                }
            if (highIntensity != null) {
                this.intensities.remove(highIntensity)
                this.intensities.add(highIntensity)
            }
        } catch (e: Exception) {
            crashRepository.logError(e)
        }
    }

    fun getSessionProfile(): Profile {
        return sessionRepository.profile
    }

    /**
     * Launches one coroutine per category, and all response callbacks append to the shared
     * activitiesByCategory. A null or empty category list publishes nothing.
     */
    fun handleSuccessfulCategoryResponse(categories: List<ActivityCategory>?) {
        val activitiesByCategory = ArrayList<Pair<ActivityCategory, ArrayList<LocalActivity>>>()
        var subcategories = 0

        categories?.forEach { category ->
            viewModelScope.launch {
                // The group is compared to the literal "TELNODEX"; every other group is fetched as
                // standard activities.
                if (category.group != "TELNODEX") {
                    val result = planRepository.getCategoryActivities(category.id)
                    mergedCategoryActivities.addSource(result) { value ->
                        val activities = value.data as ArrayList<LocalActivity>
                        // A standard category always adds one entry, even with no activities, and
                        // entries follow response arrival order.
                        activitiesByCategory.add(Pair(category, activities))

                        // The expected count is categories.size plus the extra Upper Body and
                        // Lower Body entries added so far, so publishing waits for every category,
                        // including split ones; since subcategories only grows when a TELNODEX
                        // response arrives, a standard response can match early only if every
                        // TELNODEX one has already been counted.
                        if (activitiesByCategory.size == categories.size + subcategories) {
                            // Publishes the same list instance that later callbacks keep appending
                            // to. For example, two standard and one TELNODEX category with both
                            // splits publish at 3 + 2 = 5 entries.
                            mergedCategoryActivities.value = activitiesByCategory
                        }
                    }
                } else {
                    val result = planRepository.getCategoryTelnodexActivities(category.id)
                    mergedCategoryActivities.addSource(result) { value ->
                        val activities = value.data as ArrayList<LocalActivity>
                        // One TELNODEX category can add up to three entries: the base entry, which
                        // is always added even when it holds no activities, plus an entry for each
                        // non-empty Upper Body and Lower Body split; the extra entries are counted
                        // here so the completion check above still balances.
                        subcategories += handleSubcategories(
                            activities,
                            activitiesByCategory,
                            category
                        )

                        if (activitiesByCategory.size == categories.size + subcategories) {
                            mergedCategoryActivities.value = activitiesByCategory
                        }
                    }
                }

            }
        }
    }

    /**
     * Returns how many extra entries, zero to two, were added beyond the base entry.
     */
    private fun handleSubcategories(
        activities: ArrayList<LocalActivity>,
        activitiesByCategory: ArrayList<Pair<ActivityCategory, ArrayList<LocalActivity>>>,
        category: ActivityCategory
    ): Int {
        val allTelnodexActivities = ArrayList<LocalActivity>()
        var subcategories = 0

        // && binds tighter than ||, so the base entry takes activities with no tags or with both
        // body tags. Activities tagged with neither body tag go into no entry.
        val upperAndLowerBodyActivities = activities.filter {
            (it.tags.isNullOrEmpty()
                    || it.tags!!.contains("LOWER_BODY")
                    && it.tags!!.contains("UPPER_BODY"))
        }

        // Exclusion uses List.contains, which compares with equals, so activities equal to a base
        // one are left out.
        val upperBodyActivities = activities.filter {
            (it.tags?.contains("UPPER_BODY") == true)
                    && !upperAndLowerBodyActivities.contains(it)
        }

        val lowerBodyActivities = activities.filter {
            (it.tags?.contains("LOWER_BODY") == true)
                    && !upperAndLowerBodyActivities.contains(it)
        }

        allTelnodexActivities.addAll(upperAndLowerBodyActivities)
        // Copied into a new list so later changes to allTelnodexActivities do not reach the added
        // entry.
        activitiesByCategory.add(Pair(category, ArrayList(allTelnodexActivities)))

        if (upperBodyActivities.isNotEmpty()) {
            activitiesByCategory.add(
                Pair(
                    withNameSuffix(category, " - Upper Body"),
                    ArrayList(upperBodyActivities)
                )
            )
            subcategories += 1
        }

        if (lowerBodyActivities.isNotEmpty()) {
            activitiesByCategory.add(
                Pair(
                    withNameSuffix(category, " - Lower Body"),
                    ArrayList(lowerBodyActivities)
                )
            )
            subcategories += 1
        }
        return subcategories
    }

    fun hasClosedFitbitRecommendation(): Boolean {
        // Reads false until setFitbitRecommendationClosed has stored true.
        return preferencesManager.getBoolean("fitbit_recommendation_closed", false)
    }

    fun hasRewardScheme(): Boolean {
        return sessionRepository.profile.hasRewardScheme
    }

    fun setFitbitRecommendationClosed() {
        preferencesManager.setBoolean("fitbit_recommendation_closed", true)
    }

    /**
     * Stores the profile email alongside today's date, formatted with dateFormatter.
     */
    fun setLastStrengthSessionDate() {
        val today = Calendar.getInstance()
        preferencesManager.setString("pref_email_strength_session", sessionRepository.profile.email)
        preferencesManager.setString(
            "pref_last_strength_session",
            dateFormatter.format(today.time)
        )
    }

    fun setPrefShouldLogStrengthSession(value: Boolean) {
        preferencesManager.setBoolean("pref_should_log_strength_session", value)
    }

    /**
     * Maps the three options to intensity indexes 0 to 2; any other id leaves selectedIndex
     * unchanged.
     */
    fun setSelectedIntensityIndex(id: Int) {
        when (id) {
            R.id.option1 -> selectedIndex = 0
            R.id.option2 -> selectedIndex = 1
            R.id.option3 -> selectedIndex = 2
        }
    }

    companion object {
        val strengthCategoryIds =
            arrayOf(CategoryId.BUILD_STRENGTH.id, CategoryId.WARM_UP.id, CategoryId.COOL_DOWN.id)
        val strengthTelnodexCategoryIds =
            arrayOf(CategoryId.BUILD_STRENGTH_TELNODEX.id, CategoryId.WARM_UP_TELNODEX.id, CategoryId.COOL_DOWN_TELNODEX.id)

        /**
         * Keeps the base category's id, so split entries pass the same tab filters in
         * filterActivities as their base category.
         */
        private fun withNameSuffix(category: ActivityCategory, suffix: String) = ActivityCategory(
            id = category.id,
            name = category.name + suffix,
            order = category.order,
            group = category.group
        )

        /**
         * Orders activities by ascending duration before converting them for display.
         */
        private fun toActivityViews(activities: List<Activity>): ArrayList<ActivityView> =
            activities.sortedBy(Activity::duration).map { Activity.getActivityView(it) }
                .toCollection(ArrayList())
    }
}
