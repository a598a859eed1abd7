package app.callbacks

import com.weldenex.app.android.iPrescribe.views.CustomButton

/**
 * Posted after a button press: clears the button's pressed flag so the next touch-down can shrink
 * it again.
 */
class ScaleResetRunnable(private val button: CustomButton, private val kind: Int) : Runnable {
    override fun run() {
        // kind is not read: every button is reset the same way.
        CustomButton.clearAlreadyDown(button)
    }
}
