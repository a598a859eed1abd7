/*
 * Holds an organisation's required name and optional logo URL from a GraphQL fragment.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment

data class Organisation(val name:String,val logoUrl:String?):Fragment.Data
