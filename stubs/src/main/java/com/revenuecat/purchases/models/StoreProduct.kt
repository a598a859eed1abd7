// Stand-in for RevenueCat's store models (StoreProduct, Period, Price, StoreTransaction; purchases SDK, not served).
package com.revenuecat.purchases.models

class StoreProduct(val period: Period?, val price: Price)

class Period(val iso8601: String)

class Price(val formatted: String)

class StoreTransaction(val orderId: String?)
