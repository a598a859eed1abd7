package session;

import com.elralor.sdk.utils.OptionalMap;

/**
 * Streams and rates to use on a Polar device, read from the "polarSettings" session option.
 * Rates are in Hz, the accelerometer range in g and the gyroscope range in degrees per second.
 */
public class PolarSettings {
    public final double ppgSampleRate;
    public boolean accelerometerActive;
    public final double accelerometerSampleRate;
    public final int accelerometerRange;
    public final boolean gyroscopeActive;
    public final double gyroscopeSampleRate;
    public final int gyroscopeRange;

    public PolarSettings(OptionalMap settings) {
        // Defaults: PPG at 55 Hz; accelerometer at 52 Hz and 8 g; gyroscope at 52 Hz and 2000
        // degrees per second.
        this.ppgSampleRate = settings.getDouble("ppgSampleRate", 55.0);
        // Boolean.TRUE.equals turns a null result into false.
        this.accelerometerActive = Boolean.TRUE.equals(settings.getBoolean("accelerometerActive", false));
        this.accelerometerSampleRate = settings.getDouble("accelerometerSampleRate", 52.0);
        this.accelerometerRange = settings.getInt("accelerometerRange", 8);
        this.gyroscopeActive = Boolean.TRUE.equals(settings.getBoolean("gyroscopeActive", false));
        this.gyroscopeSampleRate = settings.getDouble("gyroscopeSampleRate", 52.0);
        this.gyroscopeRange = settings.getInt("gyroscopeRange", 2000);
    }

    /**
     * PolarPPGDevice builds its configs in its constructor, so a change here only affects devices
     * built afterwards.
     */
    public void setAccelerometerActive(boolean accelerometerActive) {
        this.accelerometerActive = accelerometerActive;
    }
}
