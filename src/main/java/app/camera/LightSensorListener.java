package app.camera;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.annotation.NonNull;

/**
 * Handles {@link Sensor#TYPE_LIGHT}
 */
public final class LightSensorListener implements SensorEventListener
{
    /** Lux measurements sensor manager. */
    public final SensorManager sensorManager;

    /** Lux measurements sensor. */
    public final Sensor lightSensor;

    /** The recent light sensor readings. */
    public float lightLevel;

    /**
     * Constructor.
     *
     * @param applicationContext the application context
     */
    public LightSensorListener(@NonNull final Context applicationContext)
    {
        sensorManager = (SensorManager)applicationContext.getSystemService(Context.SENSOR_SERVICE);
        // Null when the device has no light sensor.
        lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
    }

    /**
     * Called when the accuracy of the registered sensor has changed.
     *
     * @param sensor   See {@link Sensor}.
     * @param accuracy The new accuracy of this sensor.
     */
    @Override
    public void onAccuracyChanged(@NonNull final Sensor sensor, final int accuracy)
    {
    }

    /**
     * Called when sensor values have changed.
     *
     * @param event See {@link SensorEvent}.
     */
    @Override
    public void onSensorChanged(@NonNull final SensorEvent event)
    {
        if (event.sensor.getType() == Sensor.TYPE_LIGHT)
        {
            // values[0] holds the lux reading for TYPE_LIGHT; it is written on the sensor thread
            // and read by capture callbacks without a lock.
            lightLevel = event.values[0];
        }
    }

    /**
     * Register for listening.
     */
    void register()
    {
        // Listener calls come at the normal delay rate on the main looper.
        sensorManager.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    /**
     * Unregister for listening.
     */
    void unregister()
    {
        // Removes this listener from every sensor it was registered for.
        sensorManager.unregisterListener(this);
    }
}
