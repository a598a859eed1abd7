package polar;

import android.content.Context;

import com.elralor.sdk.api.alerts.ErrorData;
import com.elralor.sdk.ppg_data.AccelerometerConfig;
import com.elralor.sdk.ppg_data.GyroscopeConfig;
import com.elralor.sdk.ppg_data.ppg_device.PPGDeviceListener;
import com.elralor.sdk.ppg_data.ppg_device.PPGDeviceState;
import com.elralor.sdk.ppg_data.ppg_device.PPGDeviceType;
import com.elralor.sdk.ppg_data.ppg_device.PPGSensorConfig;
import com.elralor.sdk.ppg_data.ppg_device.PPGSignalDevice;

import session.PolarSettings;

/**
 * A Polar device streaming PPG, and optionally accelerometer and gyroscope data. Streaming goes
 * through the Polar BLE SDK, an optional dependency (see Dependencies.hasPolarDependencies) that
 * this app does not ship: connect() therefore reports the SDK's missing-Polar-dependencies error
 * (INITIALIZATION 7010) and a connection failure, and the device stays DISCONNECTED.
 */
public class PolarPPGDevice implements PPGSignalDevice {
    public final Context context;
    public final String deviceId;
    public final PolarSettings settings;
    public final PPGSensorConfig ppgSensorConfig;
    public final AccelerometerConfig accelerometerConfig;
    public final GyroscopeConfig gyroscopeConfig;
    /**
     * May be null; connect() then only changes the state.
     */
    public PPGDeviceListener listener;
    /**
     * Stays INIT until connect() or disconnect() is called.
     */
    public PPGDeviceState state = PPGDeviceState.INIT;

    public PolarPPGDevice(Context context, String deviceId, PolarSettings settings) {
        this.context = context;
        this.deviceId = deviceId;
        this.settings = settings;
        // The PPG config is always built; only the accelerometer and gyroscope streams can be off.
        this.ppgSensorConfig = new PPGSensorConfig("ppg", PPGDeviceType.POLAR, settings.ppgSampleRate);
        // Streams that are off have no config, so the drivers get empty lists for them.
        this.accelerometerConfig = settings.accelerometerActive
                ? new AccelerometerConfig("accelerometer", PPGDeviceType.POLAR, settings.accelerometerSampleRate, settings.accelerometerRange)
                : null;
        this.gyroscopeConfig = settings.gyroscopeActive
                ? new GyroscopeConfig("gyroscope", PPGDeviceType.POLAR, settings.gyroscopeSampleRate, settings.gyroscopeRange)
                : null;
    }

    @Override
    public void setListener(PPGDeviceListener listener) {
        this.listener = listener;
    }

    @Override
    public void removeListener() {
        this.listener = null;
    }

    @Override
    public PPGDeviceState getState() {
        return state;
    }

    @Override
    public void connect() {
        // The state is set before the callbacks run, so a listener reading getState() inside them
        // sees DISCONNECTED and never INIT.
        state = PPGDeviceState.DISCONNECTED;
        // The listener is read once, so both callbacks go to the same listener even if
        // removeListener() runs in between.
        PPGDeviceListener current = listener;
        if (current != null) {
            // The error always comes before the connection failure.
            current.onPPGDeviceError(new ErrorData("INITIALIZATION", 7010));
            current.onPPGDeviceConnectionFailure();
        }
    }

    @Override
    public void disconnect() {
        // Only the state changes here, because connect() never opens a link.
        state = PPGDeviceState.DISCONNECTED;
    }

    @Override
    public PPGSensorConfig getPPGSensorConfig() {
        return ppgSensorConfig;
    }

    @Override
    public AccelerometerConfig getAccelerometerConfig() {
        return accelerometerConfig;
    }

    @Override
    public GyroscopeConfig getGyroscopeConfig() {
        return gyroscopeConfig;
    }
}
