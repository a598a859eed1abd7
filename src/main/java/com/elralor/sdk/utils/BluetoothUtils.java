package com.elralor.sdk.utils;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.elralor.sdk.api.HealthMonitorException;

/**
 * Utility class for verifying Bluetooth and location requirements.
 * Ensures that Bluetooth is enabled and, on Android versions prior to 12, checks if
 * location services are enabled. Also checks the Bluetooth-related permissions.
 * Throws HealthMonitorException if Bluetooth or location services are not enabled.
 */
public class BluetoothUtils {

    /**
     * Verifies that Bluetooth is enabled on the device.
     * On Android versions prior to 12, also verifies that location services
     * (GPS or network provider) are enabled.
     * Throws a HealthMonitorException if either requirement is not met.
     *
     * @param context The application context
     * @throws HealthMonitorException If Bluetooth or location services are not enabled
     */
    public static void verifyBluetoothEnabled(Context context) throws HealthMonitorException {
        // Check if Bluetooth is enabled
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // Stays false when there is no adapter or when isEnabled() throws SecurityException, so
        // both cases are reported the same way as Bluetooth being off.
        boolean isBluetoothEnabled = false;
        if (bluetoothAdapter != null) {
            try {
                isBluetoothEnabled = bluetoothAdapter.isEnabled();
            } catch (SecurityException ignored) {
            }
        }

        // Bluetooth is checked first, so with both Bluetooth and location off the caller gets code
        // 19, never 21.
        if (!isBluetoothEnabled) {
            throw new HealthMonitorException("DEVICE", 19);
        }

        // On Android versions prior to 12, check if location services are enabled
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) { // Android 12 is API 31
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            boolean isLocationEnabled = false;
            try {
                // isLocationEnabled() exists only from API 28; older versions fall back to
                // checking individual providers.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { // Android 9 (Pie) is API 28
                    isLocationEnabled = locationManager.isLocationEnabled();
                } else {
                    boolean isGpsProviderEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    boolean isNetworkProviderEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                    // Either provider being on is enough to pass.
                    isLocationEnabled = isGpsProviderEnabled || isNetworkProviderEnabled;
                }
            } catch (Exception ignored) {
            }

            // Any exception while querying, including a null LocationManager, leaves this false
            // and ends in code 21.
            if (!isLocationEnabled) {
                throw new HealthMonitorException("DEVICE", 21);
            }
        }
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns true only if every permission for the running API level is granted; one missing
     * permission makes it false.
     */
    public static boolean hasBluetoothPermissions(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { // Android 12 (API 31)
            boolean connect = hasPermission(context, Manifest.permission.BLUETOOTH_CONNECT);
            boolean scan = hasPermission(context, Manifest.permission.BLUETOOTH_SCAN);
            return connect && scan;
        }
        // Below API 31 both location permissions are required along with the two legacy Bluetooth
        // permissions, not just one of fine or coarse.
        boolean basic = hasPermission(context, Manifest.permission.BLUETOOTH);
        boolean admin = hasPermission(context, Manifest.permission.BLUETOOTH_ADMIN);
        boolean fine = hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        boolean coarse = hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
        return basic && admin && fine && coarse;
    }
}
