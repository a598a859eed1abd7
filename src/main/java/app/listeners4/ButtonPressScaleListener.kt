/*
 * Shrinks the button's container to 90% on press and grows it back to full size on release or
 * cancel, each time animating X and Y together over 200 ms. Each of the three branches is guarded
 * by its own flag on the button, so a repeated event of that kind is swallowed while its flag is
 * set. Each branch also posts a runnable to the main looper 300 ms later. Only the release branch
 * attaches an end listener to the touched view. Every event returns true, so this listener always
 * consumes the touch.
 */
package app.listeners4

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import app.listeners.DispatchRunnable
import app.callbacks.ScaleResetRunnable
import com.weldenex.app.android.iPrescribe.views.CustomButton
import com.weldenex.app.android.iPrescribe.views.CustomButtonDoOnEndListener
import tasks2.ReleaseResetRunnable

class ButtonPressScaleListener(private val button: CustomButton) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // A second ACTION_DOWN while the flag is set is consumed with no animation; this
                // listener only ever sets the flag to true, never back.
                if (button.alreadyDown) return true
                button.alreadyDown = true

                // Posted before the animation starts, with a 300 ms delay against a 200 ms
                // animation.
                Handler(Looper.getMainLooper()).postDelayed(ScaleResetRunnable(button, 4), 300)
                val scaleXAnim =
                    ObjectAnimator.ofFloat(button.binding.buttonContainer, "scaleX", 0.9f)
                val scaleYAnim =
                    ObjectAnimator.ofFloat(button.binding.buttonContainer, "scaleY", 0.9f)
                scaleXAnim.duration = 200
                scaleYAnim.duration = 200
                val animatorSet = AnimatorSet()
                // play(...).with(...) starts both axes together, so the container keeps its
                // proportions while it shrinks.
                animatorSet.play(scaleXAnim).with(scaleYAnim)
                animatorSet.start()
            }
            MotionEvent.ACTION_UP -> {
                if (button.alreadyUp) return true
                button.alreadyUp = true

                Handler(Looper.getMainLooper()).postDelayed(ReleaseResetRunnable(button, 3), 300)
                val scaleXAnim =
                    ObjectAnimator.ofFloat(button.binding.buttonContainer, "scaleX", 1f)
                val scaleYAnim =
                    ObjectAnimator.ofFloat(button.binding.buttonContainer, "scaleY", 1f)
                scaleXAnim.duration = 200
                scaleYAnim.duration = 200
                val animatorSet = AnimatorSet()
                animatorSet.play(scaleXAnim).with(scaleYAnim)
                // Only this path gets the end listener, so it fires once the scale-up after a
                // release finishes, never after a cancel.
                animatorSet.addListener(CustomButtonDoOnEndListener(v))
                animatorSet.start()
            }
            MotionEvent.ACTION_CANCEL -> {
                if (button.alreadyCancelled) return true
                button.alreadyCancelled = true

                // The cancel path restores scale 1 like the release path, but it posts a different
                // runnable and adds no end listener.
                Handler(Looper.getMainLooper()).postDelayed(DispatchRunnable(button, 2), 300)
                val scaleXAnim =
                    ObjectAnimator.ofFloat(button.binding.buttonContainer, "scaleX", 1f)
                val scaleYAnim =
                    ObjectAnimator.ofFloat(button.binding.buttonContainer, "scaleY", 1f)
                scaleXAnim.duration = 200
                scaleYAnim.duration = 200
                val animatorSet = AnimatorSet()
                animatorSet.play(scaleXAnim).with(scaleYAnim)
                animatorSet.start()
            }
        }
        return true
    }
}
