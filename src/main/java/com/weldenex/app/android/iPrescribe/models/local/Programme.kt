package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeFragment
import com.weldenex.app.android.iPrescribe.utils.tryToParseDateTime
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * Realm model keyed by id. Defaulting every parameter gives Realm the no-argument constructor it
 * needs to create instances.
 */
open class Programme(
    @PrimaryKey
    var id: String = "",
    var name: String = "",
    var description: String? = null,
    var instructions: String? = null,
    var associatedConditions: RealmList<Condition> = RealmList(),
    var length: Int? = null,
    var week: Int? = null,
    var frequency: String? = null,
    var thumbnailURL: String? = null,
    var bannerURL: String? = null,
    var availableActivityCategories: RealmList<ActivityCategory> = RealmList(),
    var programmeTrackedDates: RealmList<ProgrammeTrackedDate> = RealmList(),
    var educationalProgrammeContent: RealmList<ProgrammeContent> = RealmList(),
    var otherProgrammeContent: RealmList<ProgrammeContent> = RealmList(),
    var availableActivitiesToSwap: RealmList<Activity> = RealmList(),
    var availableDaysToSwap: RealmList<Date> = RealmList(),
) : RealmObject() {
    /**
     * Builds a Programme from its fragment. Delegating to this() first means every list already
     * exists, so the loops below only append to it.
     */
    constructor(programmeFragment: ProgrammeFragment) : this() {
        id = programmeFragment.id
        name = programmeFragment.name
        description = programmeFragment.description
        instructions = programmeFragment.instructions
        // Null entries and entries without a condition fragment are skipped, so this list can be
        // shorter than the raw one. The same holds for the lists below.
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
        programmeFragment.availableActivityCategoriesRaw.map { p ->
            p?.activityCategoryFragment?.let {
                availableActivityCategories.add(ActivityCategory(it))
            }
        }
        programmeFragment.programmeTrackedDatesRaw.map { p ->
            p?.programmeTrackedDateFragment?.let {
                programmeTrackedDates.add(ProgrammeTrackedDate(it))
            }
        }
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
        programmeFragment.availableActivitiesToSwapRaw.map { p ->
            p?.activityFragment?.let {
                availableActivitiesToSwap.add(Activity(it))
            }
        }
        // Days whose string form does not parse to a date are dropped without error.
        programmeFragment.availableDaysToSwapRaw.map {
            it.toString().tryToParseDateTime()?.let { dDate ->
                availableDaysToSwap.add(dDate)
            }
        }
    }
}
