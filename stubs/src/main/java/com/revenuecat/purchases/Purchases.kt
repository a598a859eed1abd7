// Stand-in for RevenueCat's Purchases SDK (com.revenuecat.purchases:purchases), which the registry does not serve.
// There is no store behind it: every user is unpaid, offerings can't be fetched and purchases are refused. Only a test's
// own call to setEntitlementForTest makes an entitlement active.
package com.revenuecat.purchases

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.annotation.VisibleForTesting
import com.revenuecat.purchases.interfaces.LogInCallback
import com.revenuecat.purchases.models.StoreTransaction
import java.util.UUID

enum class LogLevel { DEBUG, ERROR }

class PurchasesConfiguration private constructor(builder: Builder) {
    val context: Context = builder.context.applicationContext ?: builder.context
    val apiKey: String = builder.apiKey
    val observerMode: Boolean = builder.observerMode
    val appUserID: String? = builder.appUserID

    class Builder(internal val context: Context, internal val apiKey: String) {
        internal var observerMode = false
        internal var appUserID: String? = null

        fun observerMode(observerMode: Boolean) = apply { this.observerMode = observerMode }

        /** A null id leaves the stand-in to make an anonymous one. */
        fun appUserID(appUserID: String?) = apply { this.appUserID = appUserID }

        fun build() = PurchasesConfiguration(this)
    }
}

class Purchases private constructor(val configuration: PurchasesConfiguration) {

    var appUserID: String = configuration.appUserID ?: anonymousId()
        private set

    /** Entitlements per app user id; empty (unpaid) unless a test sets one. */
    private val entitlements = mutableMapOf<String, MutableMap<String, EntitlementInfo>>()

    fun logIn(newAppUserID: String, callback: LogInCallback? = null) {
        log(LogLevel.DEBUG, "logIn $newAppUserID")
        // True only for an id this process has not yet looked up; RevenueCat reports whether its
        // backend created the user.
        val created = !entitlements.containsKey(newAppUserID)
        appUserID = newAppUserID
        val info = currentCustomerInfo()
        callback?.let { post { it.onReceived(info, created) } }
    }

    internal fun currentCustomerInfo(): CustomerInfo =
        CustomerInfo(EntitlementInfos(entitlements.getOrPut(appUserID) { mutableMapOf() }.toMap()))

    /** Test-only: gives the current user an entitlement. Nothing in the app calls this. */
    @VisibleForTesting
    fun setEntitlementForTest(identifier: String, isActive: Boolean, willRenew: Boolean) {
        entitlements.getOrPut(appUserID) { mutableMapOf() }[identifier] = EntitlementInfo(isActive, willRenew)
    }

    companion object {
        private var instance: Purchases? = null

        @JvmStatic
        var logLevel: LogLevel = LogLevel.ERROR

        @JvmStatic
        val sharedInstance: Purchases
            get() = instance ?: throw UninitializedPropertyAccessException("Purchases.configure has not been called")

        @JvmStatic
        fun configure(configuration: PurchasesConfiguration): Purchases =
            Purchases(configuration).also { instance = it }

        private fun anonymousId() = "\$RCAnonymousID:" + UUID.randomUUID().toString().replace("-", "")

        internal fun log(level: LogLevel, message: String) {
            if (level.ordinal >= logLevel.ordinal) Log.println(if (level == LogLevel.ERROR) Log.ERROR else Log.DEBUG, "Purchases", message)
        }

        /** Callbacks arrive later on the main thread, as the real SDK's do. */
        internal fun post(block: () -> Unit) {
            Handler(Looper.getMainLooper()).post(block)
        }
    }
}

fun Purchases.getCustomerInfoWith(
    onError: (PurchasesError) -> Unit = { Purchases.log(LogLevel.ERROR, it.message) },
    onSuccess: (CustomerInfo) -> Unit
) {
    val info = currentCustomerInfo()
    Purchases.post { onSuccess(info) }
}

/** No store is reachable, so the offerings' products can't be fetched: the error callback says so, as the SDK's does. */
fun Purchases.getOfferingsWith(
    onError: (PurchasesError) -> Unit = { Purchases.log(LogLevel.ERROR, it.message) },
    onSuccess: (Offerings) -> Unit
) {
    val error = PurchasesError(PurchasesErrorCode.StoreProblemError, "no store in this build")
    Purchases.log(LogLevel.ERROR, error.message)
    Purchases.post { onError(error) }
}

/** Buying is refused: the user stays unpaid and the error callback says so. */
fun Purchases.purchaseWith(
    purchaseParams: PurchaseParams,
    onError: (PurchasesError, Boolean) -> Unit = { error, _ -> Purchases.log(LogLevel.ERROR, error.message) },
    onSuccess: (StoreTransaction?, CustomerInfo) -> Unit
) {
    val error = PurchasesError(PurchasesErrorCode.PurchaseNotAllowedError, "no store in this build: ${purchaseParams.packageToPurchase.identifier}")
    Purchases.log(LogLevel.ERROR, error.message)
    Purchases.post { onError(error, false) }
}

/** Restoring finds nothing new; the callback gets the user's current (unpaid unless set by a test) state. */
fun Purchases.restorePurchasesWith(
    onError: (PurchasesError) -> Unit = { Purchases.log(LogLevel.ERROR, it.message) },
    onSuccess: (CustomerInfo) -> Unit
) {
    val info = currentCustomerInfo()
    Purchases.post { onSuccess(info) }
}
