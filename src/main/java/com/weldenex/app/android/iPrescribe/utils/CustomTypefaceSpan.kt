/*
 * Text span that draws and measures text with a given Typeface. Both Android callbacks go through
 * one helper, which sets the paint's typeface and fakes any bold or italic the new typeface lacks.
 */
package com.weldenex.app.android.iPrescribe.utils

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan(private val typeface: Typeface) : TypefaceSpan("") {

    override fun updateDrawState(textPaint: TextPaint) {
        applyCustomTypeface(textPaint, typeface)
    }

    override fun updateMeasureState(paint: TextPaint) = applyCustomTypeface(paint, typeface)

    companion object {
        // Fakes bold/italic styles of the current paint that the new typeface does not provide
        private fun applyCustomTypeface(paint: Paint, tf: Typeface) {
            val oldStyle = paint.typeface?.style ?: 0
            // Keeps only the style bits the old paint had and the new typeface lacks. For example,
            // an old BOLD_ITALIC paint with an ITALIC typeface leaves BOLD.
            val assetStyle = oldStyle and tf.style.inv()
            if (assetStyle and Typeface.BOLD != 0) {
                paint.isFakeBoldText = true
            }

            if (assetStyle and Typeface.ITALIC != 0) {
                paint.textSkewX = -0.25f
            }

            paint.typeface = tf
        }
    }

}
