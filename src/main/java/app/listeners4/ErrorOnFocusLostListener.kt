/*
 * On losing focus, runs the input's validity check and turns its error state on when invalid and
 * off when valid; gaining focus changes nothing.
 */
package app.listeners4

import android.view.View
import com.weldenex.app.android.iPrescribe.views.CustomInput

class ErrorOnFocusLostListener(private val input: CustomInput): View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if(!hasFocus) {
            input.setErrorEnabled(" ", !input.isValid())
        }
    }
}
