package app.listeners4

import android.view.View
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.views.CustomInput

/**
 * Same focus handling as for a plain password field, applied to the labelled password layout's
 * requirements panel. That panel shows while the field has focus. On losing focus, the password
 * check runs with the green and red validation colours, and the panel is hidden only if it passes.
 */
class PasswordWithLabelFocusListener(private val passwordWithLabelInput: CustomInput): View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if(hasFocus) {
            passwordWithLabelInput.passwordWithLabelBinding.passwordValidations.clPasswordReq.visibility =
                View.VISIBLE
        }else if(passwordWithLabelInput.checkPassword(R.color.validations_green, R.color.validations_red)) {
            passwordWithLabelInput.passwordWithLabelBinding.passwordValidations.clPasswordReq.visibility = View.GONE
        }else {
            passwordWithLabelInput.passwordWithLabelBinding.passwordValidations.clPasswordReq.visibility =
                View.VISIBLE
        }
    }
}
