/*
 * Bundles the settings for laying out a text range. Its init block rejects invalid values with
 * IllegalArgumentException at construction time.
 */
package app.text2

import android.text.Layout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils

class StaticLayoutParams(
    val text: CharSequence,
    val start: Int,
    val end: Int,
    val paint: TextPaint,
    val width: Int,
    val textDir: TextDirectionHeuristic,
    val alignment: Layout.Alignment,
    val maxLines: Int,
    val ellipsize: TextUtils.TruncateAt?,
    val ellipsizedWidth: Int,
    val spacingMultiplier: Float,
    val spacingAdd: Float,
    val breakStrategy: Int,
    val includePad: Boolean,
    val useFallbackLineSpacing: Boolean,
    val hyphenationFrequency: Int,
    val justificationMode: Int,
    val leftIndents: IntArray?,
    val rightIndents: IntArray?,
) {
    init {
        // These two checks together require start ≤ end ≤ text.length. For text of length 5, start
        // 2 with end 5 passes and end 6 fails, and an empty range where start equals end passes.
        require(start in 0..end)
        require(end in 0..text.length)
        require(maxLines >= 0)
        require(width >= 0)
        require(ellipsizedWidth >= 0)
        require(spacingMultiplier >= 0F)
    }
}
