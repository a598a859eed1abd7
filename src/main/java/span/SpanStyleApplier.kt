/*
 * Applies the font settings of a SpanStyle to a range of a Spannable: the typeface adapter builds
 * a typeface from the style, and that typeface is attached as a TypefaceSpan.
 */
package span

import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.platform.TypefaceAdapter

class SpanStyleApplier(
    private val spannable: Spannable,
    private val typefaceAdapter: TypefaceAdapter
) : (SpanStyle, Int, Int) -> Unit {
    override fun invoke(spanStyle: SpanStyle, start: Int, end: Int) {
        // A missing weight, style or synthesis falls back to Normal, Normal and All; fontFamily is
        // passed on unchanged.
        val typeface =
            typefaceAdapter.create(
                fontFamily = spanStyle.fontFamily,
                fontWeight = spanStyle.fontWeight ?: FontWeight.Normal,
                fontStyle = spanStyle.fontStyle ?: FontStyle.Normal,
                fontSynthesis = spanStyle.fontSynthesis ?: FontSynthesis.All
            )
        // Exclusive at both ends, so text inserted at start or end is not covered by the span.
        spannable.setSpan(
            TypefaceSpan(typeface),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}
