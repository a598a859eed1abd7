/*
 * Describes, as Apollo compiled selections, the fields read for one tracked prescription date: the
 * date, points, four intensity targets, two heart-rate averages, ticks and a list of tracked
 * activities. rootSelections is the entry list and nests the child lists declared above it. Those
 * child lists in turn embed the root lists of other fragment selection objects, so the whole tree
 * is reached from __root. Properties of a Kotlin object are initialized in declaration order, so
 * each child list has to be declared above rootSelections, which reads them while it is built.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.Date
import com.weldenex.app.android.iPrescribe.data.type.GraphQLFloat
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.PrescriptionTrackedActivity
import com.weldenex.app.android.iPrescribe.data.type.PrescriptionTrackedDateTarget

/**
 * Holds only read-only lists that are built once, when the object is first accessed. Nothing
 * changes them afterwards.
 */
object PrescriptionTrackedDateFragmentSelections {
  /**
   * Selection for the stepTarget object. __typename is requested so the inline fragment can be
   * matched: when the typename is PrescriptionTrackedDateTarget, the value and total fields from
   * PrescriptionTrackedDateTargetFragmentSelections apply.
   */
  @JvmField
  val stepTargetSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        )
        .build(),
            CompiledFragment.Builder(
                typeCondition = "PrescriptionTrackedDateTarget", 
                possibleTypes = listOf("PrescriptionTrackedDateTarget")
            )
            .selections(
                selections = PrescriptionTrackedDateTargetFragmentSelections.__root
            )
            .build()
  )

  /**
   * Same shape as stepTargetSelections. Each target field has its own list, so changing the
   * selection for one target leaves the others as they are.
   */
  @JvmField
  val lowIntensityTargetSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        )
        .build(),
            CompiledFragment.Builder(
                typeCondition = "PrescriptionTrackedDateTarget", 
                possibleTypes = listOf("PrescriptionTrackedDateTarget")
            )
            .selections(
                selections = PrescriptionTrackedDateTargetFragmentSelections.__root
            )
            .build()
  )

  /**
   * Same shape as stepTargetSelections, used only by the mediumIntensityTarget field.
   */
  @JvmField
  val mediumIntensityTargetSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        )
        .build(),
            CompiledFragment.Builder(
                typeCondition = "PrescriptionTrackedDateTarget", 
                possibleTypes = listOf("PrescriptionTrackedDateTarget")
            )
            .selections(
                selections = PrescriptionTrackedDateTargetFragmentSelections.__root
            )
            .build()
  )

  /**
   * Same shape as stepTargetSelections, used only by the highIntensityTarget field.
   */
  @JvmField
  val highIntensityTargetSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        )
        .build(),
            CompiledFragment.Builder(
                typeCondition = "PrescriptionTrackedDateTarget", 
                possibleTypes = listOf("PrescriptionTrackedDateTarget")
            )
            .selections(
                selections = PrescriptionTrackedDateTargetFragmentSelections.__root
            )
            .build()
  )

  /**
   * Each list element is matched by its __typename against three fragments, each of which has
   * exactly one possible type. A TrackedWalking element gets the TrackedWalkingFragmentSelections
   * fields, and a TrackedDaily element gets the TrackedDailyFragmentSelections fields. An element
   * whose typename matches none of the three carries only __typename.
   */
  @JvmField
  val trackedActivitiesSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        )
        .build(),
            CompiledFragment.Builder(
                typeCondition = "TrackedActivity", 
                possibleTypes = listOf("TrackedActivity")
            )
            .selections(
                selections = TrackedActivityFragmentSelections.__root
            )
            .build(),
            CompiledFragment.Builder(
                typeCondition = "TrackedWalking", 
                possibleTypes = listOf("TrackedWalking")
            )
            .selections(
                selections = TrackedWalkingFragmentSelections.__root
            )
            .build(),
            CompiledFragment.Builder(
                typeCondition = "TrackedDaily", 
                possibleTypes = listOf("TrackedDaily")
            )
            .selections(
                selections = TrackedDailyFragmentSelections.__root
            )
            .build()
  )

  /**
   * Aliased fields are keyed by the alias in the response: for example, date arrives as dateRaw
   * and stepTarget as stepCountTargetRaw. points and ticks lack notNull, so either may be null.
   * trackedActivities is a non-null list of nullable elements, so a list such as [null, {...}] is
   * accepted but a null list is not.
   */
  @JvmField
  val rootSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "date", 
            type = Date.type.notNull()
        )
        .alias("dateRaw")
        .build(),
        CompiledField.Builder(
            name = "points", 
            type = GraphQLInt.type
        )
        .build(),
        CompiledField.Builder(
            name = "stepTarget", 
            type = PrescriptionTrackedDateTarget.type.notNull()
        )
        .alias("stepCountTargetRaw")
        .selections(
            selections = stepTargetSelections
        )
        .build(),
        CompiledField.Builder(
            name = "lowIntensityTarget", 
            type = PrescriptionTrackedDateTarget.type.notNull()
        )
        .alias("lowIntensityTargetRaw")
        .selections(
            selections = lowIntensityTargetSelections
        )
        .build(),
        CompiledField.Builder(
            name = "mediumIntensityTarget", 
            type = PrescriptionTrackedDateTarget.type.notNull()
        )
        .alias("mediumIntensityTargetRaw")
        .selections(
            selections = mediumIntensityTargetSelections
        )
        .build(),
        CompiledField.Builder(
            name = "highIntensityTarget", 
            type = PrescriptionTrackedDateTarget.type.notNull()
        )
        .alias("highIntensityTargetRaw")
        .selections(
            selections = highIntensityTargetSelections
        )
        .build(),
        CompiledField.Builder(
            name = "avgRestingHeartBeatsPerMinute", 
            type = GraphQLFloat.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "avgWalkingHeartBeatsPerMinute", 
            type = GraphQLFloat.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "ticks", 
            type = GraphQLInt.type
        )
        .alias("ticksRaw")
        .build(),
        CompiledField.Builder(
            name = "trackedActivities", 
            type = PrescriptionTrackedActivity.type.list().notNull()
        )
        .alias("trackedActivitiesRaw")
        .selections(
            selections = trackedActivitiesSelections
        )
        .build()
  )

  /**
   * __root is the name other selection objects use to embed this one. Each read returns the same
   * rootSelections list rather than building a new one.
   */
  val __root: List<CompiledSelection>
    get() = PrescriptionTrackedDateFragmentSelections.rootSelections
}
