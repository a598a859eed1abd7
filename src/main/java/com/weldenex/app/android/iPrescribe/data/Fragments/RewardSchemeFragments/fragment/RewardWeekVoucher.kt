/*
 * Holds the parsed RewardWeekVoucher fragment as immutable data classes, with the amounts and
 * prescription as nested wrappers that carry their __typename.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.RewardWeekStatus

/**
 * startDate and endDate are typed Any, so readers must cast them to the type produced when they
 * were parsed.
 */
public data class RewardWeekVoucher(
  public val weekNumber: Int,
  public val startDate: Any,
  public val endDate: Any,
  public val amountAvailable: AmountAvailable,
  public val amountEarned: AmountEarned,
  public val status: RewardWeekStatus,
  public val prescription: Prescription,
) : Fragment.Data {
  public data class AmountAvailable(
    public val __typename: String,
    public val amount: Amount,
  )

  public data class AmountEarned(
    public val __typename: String,
    public val amount: Amount,
  )

  public data class Prescription(
    public val __typename: String,
    public val rewardPrescriptionFragment: RewardPrescriptionFragment,
  )
}
