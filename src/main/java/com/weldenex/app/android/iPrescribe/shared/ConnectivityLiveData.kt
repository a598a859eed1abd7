/*
 * Publishes CONNECTED or DISCONNECTED as the system default network appears or drops, keeping a
 * network callback registered only while the LiveData has active observers; no value is set before
 * the first callback fires.
 */
package com.weldenex.app.android.iPrescribe.shared

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network

import androidx.lifecycle.LiveData

class ConnectivityLiveData(val context: Context)  : LiveData<NetworkState>() {
    private var connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private lateinit var networkCallback: ConnectivityManager.NetworkCallback

    override fun onActive() {
        // A new callback is built on each activation, and onInactive unregisters that same
        // instance.
        networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // postValue is used because these callbacks are not delivered on the main thread.
                postValue(NetworkState.CONNECTED)
            }

            override fun onLost(network: Network) {
                postValue(NetworkState.DISCONNECTED)
            }
        }
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onInactive() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}
