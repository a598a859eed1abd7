/*
 * Stores each animated Float in the drawable's f and does not request a redraw itself.
 */
package app.loading

import android.animation.ValueAnimator
import br.com.simplepass.loadingbutton.animatedDrawables.CircularProgressAnimatedDrawable

class ProgressValueListener(
    val drawable: CircularProgressAnimatedDrawable
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator?) {
        drawable.f = animation!!.animatedValue as Float
    }
}
