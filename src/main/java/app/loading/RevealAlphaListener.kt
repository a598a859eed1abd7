/*
 * Writes each animated Float into the drawable's b and invalidates a on every frame. A null
 * animation throws at the !! assertion.
 */
package app.loading

import android.animation.ValueAnimator
import br.com.simplepass.loadingbutton.animatedDrawables.CircularRevealAnimatedDrawable

class RevealAlphaListener(val drawable: CircularRevealAnimatedDrawable) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator?) {
        drawable.b = animation!!.animatedValue as Float
        drawable.a.invalidate()
    }

}
