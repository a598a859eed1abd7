// Stand-in for RevenueCat's PurchasesError / PurchasesErrorCode (purchases SDK, not served).
package com.revenuecat.purchases

/**
 * Only three codes, of the many that RevenueCat's PurchasesErrorCode defines.
 */
enum class PurchasesErrorCode(val description: String) {
    PurchaseCancelledError("The purchase was cancelled."),
    PurchaseNotAllowedError("Purchasing is not available."),
    StoreProblemError("There was a problem with the store.")
}

class PurchasesError(val code: PurchasesErrorCode, val underlyingErrorMessage: String? = null) {
    val message: String
        get() = underlyingErrorMessage?.let { "${code.description} $it" } ?: code.description

    override fun toString() = "PurchasesError(code=$code, message=$message)"
}
