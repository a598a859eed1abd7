/*
 * Defines the GraphQL union PrescriptionRequirement, whose members are the intensity and steps
 * requirement object types read from their companions.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.UnionType

class PrescriptionRequirement {
  companion object {
    val type: UnionType = UnionType(
      "PrescriptionRequirement",
      PrescriptionIntensityRequirement.type, PrescriptionStepsRequirement.type
    )
  }
}
