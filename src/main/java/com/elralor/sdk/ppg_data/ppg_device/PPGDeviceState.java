/*
 * Connection lifecycle states that a PPGSignalDevice reports through getState and through its
 * listener.
 */
package com.elralor.sdk.ppg_data.ppg_device;

public enum PPGDeviceState {
    INIT, DISCONNECTED, CONNECTING, CONNECTED, STREAMING
}
