/*
 * Feeds hardware key presses into an SmsConfirmationView's entered code. It acts only on key-down
 * and returns true for each key it consumes.
 */
package app.smsconfirm

import android.view.KeyEvent
import android.view.View
import com.bellato.smsconfirmationview.SmsConfirmationView
import com.bellato.smsconfirmationview.codeLength
import com.bellato.smsconfirmationview.hideKeyboard

internal class SmsCodeKeyListener(private val view: SmsConfirmationView) : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean = view.run {
        if (event.action != KeyEvent.ACTION_DOWN) return@run false
        when {
            event.keyCode in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9 -> {
                val number = event.keyCharacterMap.getNumber(keyCode)
                // Digits beyond the code length are consumed but dropped. For example, with
                // codeLength 4 and "1234" entered, pressing 5 changes nothing.
                if (enteredCode.length != codeLength) {
                    enteredCode += number
                }
                true
            }
            event.keyCode == KeyEvent.KEYCODE_DEL -> {
                if (enteredCode.isNotEmpty()) {
                    // Delete removes the last digit, and on an empty code it still consumes the
                    // key.
                    enteredCode = enteredCode.substring(0, enteredCode.length - 1)
                }
                true
            }
            event.keyCode == KeyEvent.KEYCODE_ENTER -> {
                hideKeyboard()
                true
            }
            else -> false
        }
    }
}
