// Stand-in for SmsConfirmationView's Kotlin helpers (renamed copy of an SMS code input library; not served):
// codeLength, hideKeyboard and setSymbolTextColor.
package com.bellato.smsconfirmationview

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** How many digits make a complete code. */
val SmsConfirmationView.codeLength: Int
    get() = digitCount

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    imm?.hideSoftInputFromWindow(windowToken, 0)
}

fun SmsConfirmationView.setSymbolTextColor(color: Int) {
    applySymbolTextColor(color)
}
