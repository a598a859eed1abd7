/*
 * Copies each animated Float into the drawable's g. Once g drops below 5, j is set, and nothing
 * here clears it; from then on every frame invalidates a.
 */
package app.loading

import android.animation.ValueAnimator
import br.com.simplepass.loadingbutton.animatedDrawables.CircularProgressAnimatedDrawable

class ProgressAnimatorListener(
    val drawable: CircularProgressAnimatedDrawable
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator?) {
        drawable.g = animation!!.animatedValue as Float

        if (drawable.g < 5) {
            drawable.j = true
        }

        if (drawable.j) {
            drawable.a.invalidate()
        }
    }
}
