/*
 * Shows the password requirements panel while the field has focus. On losing focus, it runs the
 * password check with the green and red validation colours and hides the panel only when that
 * check passes. If the check fails, the panel stays visible.
 */
package app.listeners4

import android.view.View
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.views.CustomInput

class PasswordFocusListener(private val passwordInput: CustomInput): View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if(hasFocus) {
            passwordInput.passwordBinding.passwordValidations.clPasswordReq.visibility =
                View.VISIBLE
        }else if(passwordInput.checkPassword(R.color.validations_green, R.color.validations_red)) {
            passwordInput.passwordBinding.passwordValidations.clPasswordReq.visibility = View.GONE
        }else {
            passwordInput.passwordBinding.passwordValidations.clPasswordReq.visibility =
                View.VISIBLE
        }
    }
}
