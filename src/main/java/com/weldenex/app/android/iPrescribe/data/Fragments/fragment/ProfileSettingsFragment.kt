/*
 * Apollo fragment data for profile settings: push and marketing-consent flags plus a UnitSystem
 * value.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem

data class ProfileSettingsFragment(
  val isPushEnabled: Boolean,
  val isMarketingConsentEnabled: Boolean,
  val unitSystemRaw: UnitSystem
) : Fragment.Data
