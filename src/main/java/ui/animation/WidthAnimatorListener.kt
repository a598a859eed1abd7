/*
 * Sets the view's width to each animated value. The animator must produce Int values, or the cast
 * throws ClassCastException.
 */
package ui.animation

import android.animation.ValueAnimator
import android.view.View
import br.com.simplepass.loadingbutton.updateWidth

class WidthAnimatorListener(private val view: View) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {

        val value = valueAnimator.animatedValue as Int
        view.updateWidth(value)
    }
}
