/*
 * Describes, as Apollo compiled selections, the fields the achievement fragment requests: a badge
 * field read under the alias badgeRaw with a fixed include argument, and a nullable integer
 * streakCount. __root returns achievementSelections.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.weldenex.app.android.iPrescribe.data.type.Badge
import com.weldenex.app.android.iPrescribe.data.type.GraphQLInt

object AchievementFragmentSelections {
  /**
   * The include argument is a constant map, not a variable, so every use of this fragment asks for
   * exactly these four badge values.
   */
  val achievementSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "badge",
        type = Badge.type
    ).alias("badgeRaw").arguments(listOf(
        CompiledArgument.Builder(
            name = "input",
            value = mapOf<String, List<String>>(
          "include" to listOf(
            "BRONZE", 
            "SILVER", 
            "GOLD", 
            "THREE_WEEK_STREAK"))).build())).build(),
    CompiledField.Builder(
        name = "streakCount",
        type = GraphQLInt.type
    ).build()
  )

  val __root: List<CompiledSelection>
    get() = achievementSelections
}
