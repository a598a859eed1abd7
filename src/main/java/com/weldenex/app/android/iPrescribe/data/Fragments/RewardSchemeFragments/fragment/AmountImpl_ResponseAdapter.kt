/*
 * Converts the Amount fragment to and from JSON for Apollo. fromJson reads fields in any order by
 * matching their names against RESPONSE_NAMES. It hands the currency to
 * CurrencyCode_ResponseAdapter and the number to DoubleAdapter, then builds the data class. toJson
 * writes both fields back in a fixed order.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.weldenex.app.android.iPrescribe.data.type.CurrencyCode
import com.weldenex.app.android.iPrescribe.data.type.adapter.CurrencyCode_ResponseAdapter

object AmountImpl_ResponseAdapter {
    object Amount :Adapter<com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Amount> {
        /**
         * The order matters: selectName returns the index into this list, so 0 means
         * currencyCodeRaw and 1 means value.
         */
        val RESPONSE_NAMES = listOf<String>("currencyCodeRaw", "value")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Amount {
            var  currencyCodeRaw: CurrencyCode? = null

            var value:Double? = null

            while (true) {

                // Any index other than 0 or 1 ends the loop, so parsing of this object stops
                // there.
                val __fieldName = reader.selectName(RESPONSE_NAMES)
                when (__fieldName) {

                     0 ->  currencyCodeRaw = CurrencyCode_ResponseAdapter.fromJson(reader, customScalarAdapters)

                     1 ->  value = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Both fields must have been seen; if either is missing, !! throws a
            // NullPointerException.
            return com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Amount(currencyCodeRaw = currencyCodeRaw!!, value = value!!)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Amount
        ) {
            // Writes only the name/value pairs; opening and closing the enclosing JSON object is
            // left to the caller.
            writer.name("currencyCodeRaw");CurrencyCode_ResponseAdapter.toJson(writer, customScalarAdapters, value.currencyCodeRaw)
            writer.name("value");DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }

    }
}
