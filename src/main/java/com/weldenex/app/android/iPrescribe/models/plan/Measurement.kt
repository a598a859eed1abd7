/*
 * Parcelable description of a measurement with a drawable icon, value, unit, optional audio, and a
 * value range that defaults to 0 to 100.
 */
package com.weldenex.app.android.iPrescribe.models.plan

import android.os.Parcelable

import androidx.annotation.DrawableRes

import kotlinx.parcelize.Parcelize

@Parcelize
data class Measurement(
  var title: String = "",
  @DrawableRes val icon: Int = 0,
  val type: String? = "GENERIC",
  val hasAudio: Boolean = false,
  val value: String? = "",
  val minValue: Double = 0.00,
  val maxValue: Double = 100.00,
  val unit: String = "",
  val audio: String? = null,
) : Parcelable
