/*
 * Forwards user properties and named events straight to the Heap analytics SDK.
 */
package com.weldenex.app.android.iPrescribe.utils

import com.heapanalytics.android.Heap

fun addUserProperties(properties: Map<String, String>) {
    Heap.addUserProperties(properties)
}

fun trackEvent(name: String, map: Map<String, String>?) {
    Heap.track(name, map)
}
