/*
 * Lists the fields selected for a conditional reward. Plain fields cover id, status and the two
 * dates. The reward field uses a one-entry list that asks only for itemName, and each interval
 * uses a __typename-plus-fragment list that reuses RewardConditionalIntervalSelections.__root.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.Date
import com.weldenex.app.android.iPrescribe.data.type.GraphQLID
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString
import com.weldenex.app.android.iPrescribe.data.type.RewardConditionalInterval
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeConditionalReward
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeConditionalStatus

object RewardTypeConditionalSelections {
    /**
     * reward needs only one scalar, so its selection is written in place rather than through a
     * fragment, and no __typename is requested for it.
     */
    private val rewardSelections: List<CompiledSelection> = listOf(
                            CompiledField.Builder("itemName", GraphQLString.type.notNull()).build())
    /**
     * Applied to each element of intervals; the fragment's possible-types list holds only
     * RewardConditionalInterval.
     */
    private val intervalSelections: List<CompiledSelection> = listOf(
                            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
                            CompiledFragment.Builder("RewardConditionalInterval", listOf("RewardConditionalInterval")).selections(RewardConditionalIntervalSelections.__root).build())
    /**
     * startDate and endDate carry no notNull, so either may be null, while status, reward and
     * intervals may not. The two helper lists must stay declared above this property because it
     * reads them during initialization.
     */
    val __root: List<CompiledSelection> = listOf(
                            CompiledField.Builder("id", GraphQLID.type.notNull()).build(), 
                            CompiledField.Builder("status", RewardTypeConditionalStatus.type.notNull()).build(), 
                            CompiledField.Builder("startDate", Date.type).build(), 
                            CompiledField.Builder("endDate", Date.type).build(), 
                            CompiledField.Builder("reward", RewardTypeConditionalReward.type.notNull()).selections(RewardTypeConditionalSelections.rewardSelections).build(), 
                            CompiledField.Builder("intervals", RewardConditionalInterval.type.notNull().list().notNull()).selections(RewardTypeConditionalSelections.intervalSelections).build())
}
