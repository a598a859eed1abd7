/*
 * Invalidates the given SymbolView whenever the animator updates, so each animation frame
 * schedules a redraw.
 */
package app.smsconfirm

import android.animation.ValueAnimator
import com.bellato.smsconfirmationview.SymbolView

internal class SymbolRedrawUpdater(private val symbolView: SymbolView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        symbolView.invalidate()
    }
}
