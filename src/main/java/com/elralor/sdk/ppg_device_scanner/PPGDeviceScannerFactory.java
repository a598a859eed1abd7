/*
 * Creates the Bluetooth scanner for PPG devices after checking that Bluetooth is on and that the
 * app holds Bluetooth permissions.
 */
package com.elralor.sdk.ppg_device_scanner;

import android.content.Context;

import com.elralor.sdk.api.HealthMonitorException;
import com.elralor.sdk.api.ppg_device_scanner.PPGDeviceScanner;
import com.elralor.sdk.api.ppg_device_scanner.PPGDeviceScannerListener;
import com.elralor.sdk.ppg_data.ppg_device.PPGDeviceType;
import com.elralor.sdk.utils.BluetoothUtils;

import scanner.BluetoothPPGDeviceScanner;

public class PPGDeviceScannerFactory {
    public static PPGDeviceScanner create(Context context, PPGDeviceType type, PPGDeviceScannerListener listener) {
        // Runs before the permission check, so the Bluetooth state is verified first.
        BluetoothUtils.verifyBluetoothEnabled(context);

        // Missing permissions stop creation with a HealthMonitorException instead of returning a
        // scanner.
        if (!BluetoothUtils.hasBluetoothPermissions(context))
            throw new HealthMonitorException("DEVICE", 20);

        return new BluetoothPPGDeviceScanner(context, listener);
    }
}
