/*
 * Extension helpers that style a TextView's text by adding spans and by setting its drawable and
 * size. The keyword helpers style only the first occurrence of the keyword. They go through
 * toSpannableBuilder and write the result back to text, so spans from earlier calls stay in place.
 * setMultipleSpans instead starts from a new SpannableString.
 */
package com.weldenex.app.android.iPrescribe.utils.extensions

import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.CharacterStyle
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.utils.CustomTypefaceSpan

/**
 * Reuses the view's own builder when the text already is one, so repeated keyword calls add to the
 * same spans; otherwise wraps the current text in a new builder.
 */
fun TextView.toSpannableBuilder(): SpannableStringBuilder {
    return if (this.text is SpannableStringBuilder) this.text as SpannableStringBuilder
    else SpannableStringBuilder(text)
}

@Suppress("SameParameterValue")
inline fun TextView.addClickableKeyword(
    keyword: String,
    crossinline onClickListener: () -> Unit,
    @ColorRes colorRes: Int = R.color.colorPrimary,
    underline: Boolean = true,
    typeface: Typeface? = ResourcesCompat.getFont(context, R.font.sf_pro_text_regular)
) {
    if (!text.contains(keyword)) return
    val spannableBuilder = toSpannableBuilder()
    // Only the first match is styled; for text "Read terms and terms" with keyword "terms", start
    // is 5 and the span covers 5 until 10.
    val start = text.indexOf(keyword)

    val clickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            onClickListener()
        }

        // The colour is resolved from colorRes at each draw through the view's context, and the
        // underline flag is applied to the same paint.
        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(context, colorRes)
            ds.isUnderlineText = underline
        }
    }

    // With a null typeface only the clickable span is added and the font stays as it is.
    typeface?.let {
        spannableBuilder.setSpan(
            CustomTypefaceSpan(it),
            start, start + keyword.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
    }
    spannableBuilder.setSpan(clickableSpan, start, start + keyword.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
    // Clickable spans get taps only under LinkMovementMethod; the check keeps any instance already
    // set.
    if (movementMethod !is LinkMovementMethod) movementMethod = LinkMovementMethod.getInstance()

    // Reassigning text makes the view display the newly added spans.
    text = spannableBuilder
}

@Suppress("SameParameterValue")
fun TextView.addColoredKeyword(keyword: String, @ColorRes colorRes: Int = R.color.colorPrimary) {
    // Returns without change when the keyword is absent, as addClickableKeyword does.
    if (!text.contains(keyword)) return
    val spannableBuilder = toSpannableBuilder()
    val start = text.indexOf(keyword)
    // The CharacterStyle changes only the colour, with no click handling and no underline.
    val span = object : CharacterStyle() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(context, colorRes)
        }
    }
    spannableBuilder.setSpan(span, start, start + keyword.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
    text = spannableBuilder
}

/**
 * Checks only the last laid-out line, so it reports truncation at the end of the text; a layout
 * with zero lines gives false.
 */
fun TextView.isEllipsized() = layout.lineCount > 0 && layout.getEllipsisCount(layout.lineCount - 1) > 0

/**
 * drawableRes 0 clears the start drawable; colorRes 0 skips tinting, so the text colour is left
 * unchanged.
 */
fun TextView.leftDrawable(@DrawableRes drawableRes: Int = 0, @ColorRes colorRes: Int = 0) {
    setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0)
    if (colorRes != 0) {
        ContextCompat.getColor(context, colorRes).let {
            // The start slot is null when drawableRes was 0, so tinting is skipped there while the
            // text colour still changes.
            compoundDrawables.getOrNull(0)?.setTint(it)
            setTextColor(it)
        }
    }
}

fun TextView.setCustomTypeFaceKeyword(
    keyword: String,
    typeface: Typeface? = ResourcesCompat.getFont(context, R.font.sf_pro_text_regular)
) {
    // Returns without change when the keyword is absent, as addClickableKeyword does.
    if (!text.contains(keyword)) return
    val spannableBuilder = toSpannableBuilder()
    val start = text.indexOf(keyword)
    typeface?.let {
        spannableBuilder.setSpan(
            CustomTypefaceSpan(it), start, keyword.length + start,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
    }
    text = spannableBuilder
}

/**
 * Every span in spans covers the same range. The parameter text shadows the view property, which
 * is why the last line writes to this.text.
 */
inline fun TextView.setMultipleSpans(
    text: String,
    keyword: String? = null,
    offset: Int? = null,
    length: Int,
    vararg spans: Any,
) {
    val spannableString = SpannableString(text)
    // A keyword takes priority over offset. For text "Dose: 20 mg", an offset of 6 and a length of
    // 2 give spans over 6 until 8.
    val start = when {
        keyword != null -> text.indexOf(keyword)
        offset != null -> offset
        else -> 0
    }
    // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge outside the spans.
    spans.forEach {
        spannableString.setSpan(
            it,
            start,
            start + length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    this.text = spannableString
}

fun TextView.setTextSizeSP(@DimenRes dimenRes: Int) {
    // getDimension already returns pixels, scaled for sp where the resource uses it, so the unit
    // is PX to avoid scaling twice.
    setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(dimenRes))
}
