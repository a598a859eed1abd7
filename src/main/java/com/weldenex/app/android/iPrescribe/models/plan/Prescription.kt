/*
 * Parcelable target of sessions, minutes, intensity and steps, with zero or empty defaults.
 */
package com.weldenex.app.android.iPrescribe.models.plan

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Prescription (
  val sessions: Int = 0,
  val minutes: Int = 0,
  val intensity: String = "",
  val steps: Int = 0,
) : Parcelable
