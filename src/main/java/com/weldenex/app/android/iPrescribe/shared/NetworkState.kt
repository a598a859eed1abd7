/*
 * Pairs each connectivity state with a boolean that observers can read directly.
 */
package com.weldenex.app.android.iPrescribe.shared

enum class NetworkState(val isConnected: Boolean) {
    CONNECTED(true),
    DISCONNECTED(false)
}
