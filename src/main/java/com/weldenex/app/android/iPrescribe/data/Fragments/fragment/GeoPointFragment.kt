/*
 * Holds a geographic point as required latitude and longitude doubles.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class GeoPointFragment(
  val lat: Double,
  val lng: Double,
) : Fragment.Data
