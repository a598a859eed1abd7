package com.weldenex.app.android.iPrescribe.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * Accepts a number with at most decimalPlaces digits after the point (none when 0); an edit that
 * would break this is dropped.
 */
class DecimalDigitsInputFilter(private val decimalPlaces: Int) : InputFilter {

    private val pattern = if (decimalPlaces > 0) Regex("^\\d*([.,]\\d{0,$decimalPlaces})?$") else Regex("^\\d*$")

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // The text is tested as it would read after the edit. Null keeps the edit and "" drops it.
        // With 2 places, "12,5" passes but "1.234" fails.
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        return if (pattern.matches(result)) null else ""
    }
}
