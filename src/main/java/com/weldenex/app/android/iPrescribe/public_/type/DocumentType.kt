/*
 * Maps raw DocumentType strings to Kotlin constants, with UNKNOWN__ standing for any value the
 * client does not know.
 */
package com.weldenex.app.android.iPrescribe.public_.type

import com.apollographql.apollo3.api.EnumType

enum class `DocumentType`(public val `rawValue`: String) {
  TERMS("TERMS"),
  PRIVACY("PRIVACY"),
  UNKNOWN__("UNKNOWN__");

  public companion object {
    public val type: EnumType = EnumType(name = "DocumentType", values = listOf("TERMS",
        "PRIVACY"))

    public fun knownValues(): Array<`DocumentType`> = arrayOf(TERMS,
        PRIVACY)

    /**
     * Compares the raw string exactly across all constants, UNKNOWN__ included, so "TERMS" gives
     * TERMS while "terms" gives UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): `DocumentType` = values().firstOrNull {
        it.rawValue == rawValue
      } ?: UNKNOWN__
  }
}
