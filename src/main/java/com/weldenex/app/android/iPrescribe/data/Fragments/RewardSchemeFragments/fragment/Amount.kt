/*
 * Holds a money amount from a GraphQL fragment: a currency code and a double value, parsed by
 * AmountImpl_ResponseAdapter.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.CurrencyCode

data class Amount(val currencyCodeRaw: CurrencyCode, val value: Double):Fragment.Data
