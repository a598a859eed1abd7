/*
 * Defines the GraphQL union PrescriptionTrackedActivity over the TrackedWalking, TrackedActivity
 * and TrackedDaily object types.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.UnionType

class PrescriptionTrackedActivity {
  companion object {
    val type: UnionType = UnionType(
      "PrescriptionTrackedActivity",
      TrackedWalking.type, TrackedActivity.type, TrackedDaily.type
    )
  }
}
