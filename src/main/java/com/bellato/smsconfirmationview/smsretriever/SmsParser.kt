/*
 * Returns the first codeLength consecutive digits in a message, or null.
 */
package com.bellato.smsconfirmationview.smsretriever

internal object SmsParser {
    fun parseOneTimeCode(message: String, codeLength: Int): String? =
        Regex("\\d{$codeLength}").find(message)?.value
}
