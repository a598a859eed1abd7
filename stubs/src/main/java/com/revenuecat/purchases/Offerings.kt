// Stand-in for RevenueCat's Offerings / Offering / Package / PurchaseParams (purchases SDK, not served).
package com.revenuecat.purchases

import android.app.Activity
import com.revenuecat.purchases.models.StoreProduct

/**
 * Only current here; RevenueCat's Offerings also keeps all offerings by identifier.
 */
class Offerings(val current: Offering?)

class Offering(val availablePackages: List<Package>)

class Package(val identifier: String, val product: StoreProduct)

class PurchaseParams private constructor(val activity: Activity, val packageToPurchase: Package) {
    class Builder(private val activity: Activity, private val packageToPurchase: Package) {
        fun build() = PurchaseParams(activity, packageToPurchase)
    }
}
