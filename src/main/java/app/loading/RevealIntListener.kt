/*
 * Writes each animated Int into the drawable's d and invalidates a on every frame. The animator
 * must produce Int values, or the cast throws.
 */
package app.loading

import android.animation.ValueAnimator
import br.com.simplepass.loadingbutton.animatedDrawables.CircularRevealAnimatedDrawable

class RevealIntListener(val drawable: CircularRevealAnimatedDrawable) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator?) {
        drawable.d = animation!!.animatedValue as Int
        drawable.a.invalidate()
    }
}
