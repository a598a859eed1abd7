/*
 * Input of two optional strings; each defaults to Optional.Absent, which differs from an explicit
 * Optional.Present(null).
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.Optional

data class CreateActivityDataUploadUrlInput(
    val activityId: Optional<String?> = Optional.Absent,
    val originalID: Optional<String?> = Optional.Absent
)
