/*
 * Scans for Bluetooth LE advertisements and turns named Polar ones into PPGDevice reports for the
 * listener. start() takes the system LE scanner and registers this object as its callback, and may
 * post a timeout on a main-thread handler. stop() or a failed scan clears that state and tells the
 * listener the scan finished. A non-null bleScanner marks a scan in progress. It, discoveredIds
 * and timeout are shared between the caller's thread and the scan callbacks, and are read and
 * written under this object's lock.
 */
package scanner;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.callbacks8.HealthCheckModalCallback;

import com.elralor.sdk.api.ppg_device_scanner.PPGDevice;
import com.elralor.sdk.api.ppg_device_scanner.PPGDeviceScanner;
import com.elralor.sdk.api.ppg_device_scanner.PPGDeviceScannerListener;
import com.elralor.sdk.ppg_data.ppg_device.PPGDeviceType;

import java.util.HashSet;
import java.util.Set;

/**
 * Bluetooth LE scan for Polar devices. Polar devices advertise names like "Polar H10 12345678";
 * the last word is the device ID. Each device is reported once per scan. Bluetooth state and
 * permissions are checked by PPGDeviceScannerFactory before this is built.
 */
@SuppressLint("MissingPermission")
public class BluetoothPPGDeviceScanner extends ScanCallback implements PPGDeviceScanner {
    public final Context context;
    public final PPGDeviceScannerListener listener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds the IDs reported since the last start(). It is cleared at each start, so a new scan
     * reports the same devices again.
     */
    public final Set<String> discoveredIds = new HashSet<>();
    /**
     * Non-null exactly while a scan runs, which lets start() and stop() ignore repeated calls.
     */
    public BluetoothLeScanner bleScanner;
    /**
     * Kept so stop() and onScanFailed can remove the pending timeout before it runs.
     */
    public Runnable timeout;

    public BluetoothPPGDeviceScanner(Context context, PPGDeviceScannerListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Scans until stop() is called.
     */
    @Override
    public void start() {
        start(0L);
    }

    /**
     * A timeout of 0 or less scans until stop() is called.
     */
    @Override
    public synchronized void start(long scanTimeoutMillis) {
        // A start while already scanning is ignored, and so is the timeout passed with it.
        if (bleScanner != null) {
            return;
        }
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // With no adapter, or no LE scanner (as when Bluetooth is off), the scan ends at once. The
        // listener still gets its finished call.
        bleScanner = adapter == null ? null : adapter.getBluetoothLeScanner();
        if (bleScanner == null) {
            listener.onPPGDeviceScanFinished();
            return;
        }
        discoveredIds.clear();
        bleScanner.startScan(this);
        if (scanTimeoutMillis > 0) {
            timeout = new HealthCheckModalCallback(1, this);
            handler.postDelayed(timeout, scanTimeoutMillis);
        }
    }

    @Override
    public synchronized void stop() {
        // Without a running scan this does nothing and reports nothing, so finished is reported at
        // most once per scan.
        if (bleScanner == null) {
            return;
        }
        if (timeout != null) {
            handler.removeCallbacks(timeout);
            timeout = null;
        }
        bleScanner.stopScan(this);
        bleScanner = null;
        listener.onPPGDeviceScanFinished();
    }

    /**
     * Runs when the scan timeout passes.
     */
    public void onScheduledRun() {
        stop();
    }

    @Override
    public void onScanResult(int callbackType, ScanResult result) {
        BluetoothDevice device = result.getDevice();
        String name = result.getScanRecord() != null ? result.getScanRecord().getDeviceName() : null;
        if (name == null && device != null) {
            name = device.getName();
        }
        if (name == null || !name.startsWith("Polar ")) {
            return;
        }
        // For "Polar OH1 A1B2C3D4" the last space is at index 9, so the ID is "A1B2C3D4". A bare
        // "Polar " gives an empty ID.
        String deviceId = name.substring(name.lastIndexOf(' ') + 1);
        synchronized (this) {
            // Results that arrive after stop() are dropped, and so is a repeated ID, because add
            // returns false for a duplicate.
            if (bleScanner == null || !discoveredIds.add(deviceId)) {
                return;
            }
        }
        listener.onPPGDeviceDiscovered(new PPGDevice(PPGDeviceType.POLAR, deviceId));
    }

    @Override
    public void onScanFailed(int errorCode) {
        synchronized (this) {
            if (timeout != null) {
                handler.removeCallbacks(timeout);
                timeout = null;
            }
            // A failed scan is not running, so stopScan is not called. Clearing bleScanner lets a
            // later start() begin again.
            bleScanner = null;
        }
        listener.onPPGDeviceScanFinished();
    }
}
