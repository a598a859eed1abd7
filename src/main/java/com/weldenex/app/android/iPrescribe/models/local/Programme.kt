/*
 * Stores a programme as a Realm object and builds one from a ProgrammeFragment. Each property
 * accessor checks whether the instance is a RealmObjectProxy. A managed copy reads and writes
 * through its realmGet$/realmSet$ pair, and a plain instance uses the Kotlin backing field. The
 * fragment constructor first runs the primary constructor, so every list starts as a fresh empty
 * RealmList. It then copies the scalar values and fills each list by wrapping nested fragments in
 * Condition, ActivityCategory, ProgrammeTrackedDate, ProgrammeContent and Activity objects, or by
 * parsing dates. An instance built this way stays unmanaged until it is copied into a Realm.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment
import com.weldenex.app.android.iPrescribe.utils.tryToParseDateTime
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import io.realm.com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxyInterface
import java.util.Date

/**
 * Every parameter has a default, so Kotlin also generates the no-argument constructor that Realm
 * uses to create instances. Each default RealmList() is evaluated on every call, so no two
 * instances share a list.
 */
open class Programme(
    id: String = "",
    name: String = "",
    description: String? = null,
    instructions: String? = null,
    associatedConditions: RealmList<Condition> = RealmList(),
    length: Int? = null,
    week: Int? = null,
    frequency: String? = null,
    thumbnailURL: String? = null,
    bannerURL: String? = null,
    availableActivityCategories: RealmList<ActivityCategory> = RealmList(),
    programmeTrackedDates: RealmList<ProgrammeTrackedDate> = RealmList(),
    educationalProgrammeContent: RealmList<ProgrammeContent> = RealmList(),
    otherProgrammeContent: RealmList<ProgrammeContent> = RealmList(),
    availableActivitiesToSwap: RealmList<Activity> = RealmList(),
    availableDaysToSwap: RealmList<Date> = RealmList(),
) : RealmObject(), com_weldenex_app_android_iPrescribe_models_local_ProgrammeRealmProxyInterface {
    /**
     * Realm uses id as the table's primary key, so each stored Programme must have its own id.
     */
    @PrimaryKey
    var id: String = id
        get() = if (this is RealmObjectProxy) `realmGet$id`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$id`(value) else field = value }
    var name: String = name
        get() = if (this is RealmObjectProxy) `realmGet$name`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$name`(value) else field = value }
    var description: String? = description
        get() = if (this is RealmObjectProxy) `realmGet$description`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$description`(value) else field = value }
    var instructions: String? = instructions
        get() = if (this is RealmObjectProxy) `realmGet$instructions`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$instructions`(value) else field = value }
    /**
     * On a managed instance this getter returns Realm's list for the row, so adding to it changes
     * the database and has to happen inside a write transaction. On a plain instance it is an
     * ordinary in-memory list.
     */
    var associatedConditions: RealmList<Condition> = associatedConditions
        get() = if (this is RealmObjectProxy) `realmGet$associatedConditions`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$associatedConditions`(value) else field = value }
    /**
     * length and week are nullable Int, so an absent value stays null rather than becoming zero.
     */
    var length: Int? = length
        get() = if (this is RealmObjectProxy) `realmGet$length`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$length`(value) else field = value }
    var week: Int? = week
        get() = if (this is RealmObjectProxy) `realmGet$week`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$week`(value) else field = value }
    var frequency: String? = frequency
        get() = if (this is RealmObjectProxy) `realmGet$frequency`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$frequency`(value) else field = value }
    var thumbnailURL: String? = thumbnailURL
        get() = if (this is RealmObjectProxy) `realmGet$thumbnailURL`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$thumbnailURL`(value) else field = value }
    var bannerURL: String? = bannerURL
        get() = if (this is RealmObjectProxy) `realmGet$bannerURL`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$bannerURL`(value) else field = value }
    var availableActivityCategories: RealmList<ActivityCategory> = availableActivityCategories
        get() = if (this is RealmObjectProxy) `realmGet$availableActivityCategories`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$availableActivityCategories`(value) else field = value }
    var programmeTrackedDates: RealmList<ProgrammeTrackedDate> = programmeTrackedDates
        get() = if (this is RealmObjectProxy) `realmGet$programmeTrackedDates`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$programmeTrackedDates`(value) else field = value }
    var educationalProgrammeContent: RealmList<ProgrammeContent> = educationalProgrammeContent
        get() = if (this is RealmObjectProxy) `realmGet$educationalProgrammeContent`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$educationalProgrammeContent`(value) else field = value }
    var otherProgrammeContent: RealmList<ProgrammeContent> = otherProgrammeContent
        get() = if (this is RealmObjectProxy) `realmGet$otherProgrammeContent`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$otherProgrammeContent`(value) else field = value }
    var availableActivitiesToSwap: RealmList<Activity> = availableActivitiesToSwap
        get() = if (this is RealmObjectProxy) `realmGet$availableActivitiesToSwap`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$availableActivitiesToSwap`(value) else field = value }
    /**
     * Holds dates directly rather than Realm objects. It is filled only from the parsed raw days
     * in the fragment constructor.
     */
    var availableDaysToSwap: RealmList<Date> = availableDaysToSwap
        get() = if (this is RealmObjectProxy) `realmGet$availableDaysToSwap`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$availableDaysToSwap`(value) else field = value }

    /**
     * this() runs first, so every property holds its default and every list is new and empty
     * before the copying below. The instance is not a proxy, so each assignment writes a backing
     * field.
     */
    constructor(programmeFragment: ProgrammeFragment) : this() {
        id = programmeFragment.id
        name = programmeFragment.name
        description = programmeFragment.description
        instructions = programmeFragment.instructions
        // A raw entry is added only when both the entry and its nested conditionFragment are
        // non-null. Order is kept but nulls are dropped: a raw list of three with a null middle
        // entry gives two conditions. map is used only to iterate, and its result is not kept.
        programmeFragment.associatedConditionsRaw.map { p ->
            p?.conditionFragment?.let {
                associatedConditions.add(Condition(it))
            }
        }
        length = programmeFragment.length
        week = programmeFragment.week
        frequency = programmeFragment.frequency
        thumbnailURL = programmeFragment.thumbnailURL
        bannerURL = programmeFragment.bannerURL
        // Applies the same skip rule as the conditions. Each surviving activityCategoryFragment
        // becomes one ActivityCategory, appended in source order.
        programmeFragment.availableActivityCategoriesRaw.map { p ->
            p?.activityCategoryFragment?.let {
                availableActivityCategories.add(ActivityCategory(it))
            }
        }
        // Tracked dates follow the same rule, so a null entry or a null
        // programmeTrackedDateFragment leaves no gap in the list.
        programmeFragment.programmeTrackedDatesRaw.map { p ->
            p?.programmeTrackedDateFragment?.let {
                programmeTrackedDates.add(ProgrammeTrackedDate(it))
            }
        }
        // Educational and other content both become ProgrammeContent from
        // programmeContentFragment. The two lists differ only in which raw list feeds them.
        programmeFragment.educationalProgrammeContentRaw.map { p ->
            p?.programmeContentFragment?.let {
                educationalProgrammeContent.add(ProgrammeContent(it))
            }
        }
        programmeFragment.otherProgrammeContentRaw.map { p ->
            p?.programmeContentFragment?.let {
                otherProgrammeContent.add(ProgrammeContent(it))
            }
        }
        // Swappable activities are wrapped one by one. Entries with no activityFragment are
        // skipped, so the list can be shorter than the raw one.
        programmeFragment.availableActivitiesToSwapRaw.map { p ->
            p?.activityFragment?.let {
                availableActivitiesToSwap.add(Activity(it))
            }
        }
        // Each raw day is turned into text and parsed. A day whose parse gives null is left out,
        // so two raw days with one unparseable give a single date.
        programmeFragment.availableDaysToSwapRaw.map {
            it.toString().tryToParseDateTime()?.let { dDate ->
                availableDaysToSwap.add(dDate)
            }
        }
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    override fun `realmGet$id`(): String = id
    /**
     * On a plain instance, each pair reads or writes the property. Because the object is not a
     * proxy, the property's accessor then falls back to the backing field, so realmGet$id returns
     * whatever the constructor set.
     */
    override fun `realmSet$id`(value: String) { this.id = value }
    override fun `realmGet$name`(): String = name
    override fun `realmSet$name`(value: String) { this.name = value }
    override fun `realmGet$description`(): String? = description
    override fun `realmSet$description`(value: String?) { this.description = value }
    override fun `realmGet$instructions`(): String? = instructions
    override fun `realmSet$instructions`(value: String?) { this.instructions = value }
    override fun `realmGet$associatedConditions`(): RealmList<Condition> = associatedConditions
    override fun `realmSet$associatedConditions`(value: RealmList<Condition>) { this.associatedConditions = value }
    override fun `realmGet$length`(): Int? = length
    override fun `realmSet$length`(value: Int?) { this.length = value }
    override fun `realmGet$week`(): Int? = week
    override fun `realmSet$week`(value: Int?) { this.week = value }
    override fun `realmGet$frequency`(): String? = frequency
    override fun `realmSet$frequency`(value: String?) { this.frequency = value }
    override fun `realmGet$thumbnailURL`(): String? = thumbnailURL
    override fun `realmSet$thumbnailURL`(value: String?) { this.thumbnailURL = value }
    override fun `realmGet$bannerURL`(): String? = bannerURL
    override fun `realmSet$bannerURL`(value: String?) { this.bannerURL = value }
    override fun `realmGet$availableActivityCategories`(): RealmList<ActivityCategory> = availableActivityCategories
    override fun `realmSet$availableActivityCategories`(value: RealmList<ActivityCategory>) { this.availableActivityCategories = value }
    override fun `realmGet$programmeTrackedDates`(): RealmList<ProgrammeTrackedDate> = programmeTrackedDates
    override fun `realmSet$programmeTrackedDates`(value: RealmList<ProgrammeTrackedDate>) { this.programmeTrackedDates = value }
    override fun `realmGet$educationalProgrammeContent`(): RealmList<ProgrammeContent> = educationalProgrammeContent
    override fun `realmSet$educationalProgrammeContent`(value: RealmList<ProgrammeContent>) { this.educationalProgrammeContent = value }
    override fun `realmGet$otherProgrammeContent`(): RealmList<ProgrammeContent> = otherProgrammeContent
    override fun `realmSet$otherProgrammeContent`(value: RealmList<ProgrammeContent>) { this.otherProgrammeContent = value }
    override fun `realmGet$availableActivitiesToSwap`(): RealmList<Activity> = availableActivitiesToSwap
    override fun `realmSet$availableActivitiesToSwap`(value: RealmList<Activity>) { this.availableActivitiesToSwap = value }
    override fun `realmGet$availableDaysToSwap`(): RealmList<Date> = availableDaysToSwap
    override fun `realmSet$availableDaysToSwap`(value: RealmList<Date>) { this.availableDaysToSwap = value }
}
