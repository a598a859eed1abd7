/*
 * Rejects a session when the device is in a battery-saving mode. For two manufacturers it first
 * reads a vendor-specific system setting, then always ORs the result with the platform
 * PowerManager power-save state. Either source being on is enough to throw.
 */
package com.elralor.sdk.session.prerequisites;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import com.elralor.sdk.api.HealthMonitorException;

import java.lang.reflect.Method;

public class SessionPowerModePrerequisite implements SessionPrerequisite {

    public final PowerManager        powerManager;
    public final ContentResolver     contentResolver;

    public SessionPowerModePrerequisite(final Context context){
        this.contentResolver = context.getContentResolver();
        this.powerManager = (PowerManager)context.getSystemService(Context.POWER_SERVICE);
    }

    @Override
    public void verifyCanProcess() throws HealthMonitorException {
        boolean batterySaverMode = false;
        // Some vendors keep their own battery saver setting besides the system one
        try {
            // The manufacturer match ignores case. Devices from any other maker rely only on the
            // PowerManager check below.
            if (Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
                // Any value above zero counts as saver mode on.
                batterySaverMode = Settings.System.getInt(contentResolver,
                        "POWER_SAVE_MODE_OPEN") > 0;
            } else if (Build.MANUFACTURER.equalsIgnoreCase("Huawei")) {
                batterySaverMode = isSmartPowerSaveEnabled();
            }
        }catch (Settings.SettingNotFoundException ignore) {}
        batterySaverMode = batterySaverMode || powerManager.isPowerSaveMode();
        if(batterySaverMode){
            throw new HealthMonitorException("DEVICE", 4);
        }
    }

    /**
     * Reads a vendor status value and maps it to on or off. Status 4 counts as enabled, and status
     * 1 defers to a system property. Any other value yields false, and a missing setting throws
     * SettingNotFoundException to the caller.
     */
    public final boolean isSmartPowerSaveEnabled() throws Settings.SettingNotFoundException {
        int smartModeStatus = Settings.System.getInt(this.contentResolver, "SmartModeStatus");

        if (smartModeStatus == 4) {
            return true;
        }

        if (smartModeStatus == 1) {
            try {
                // SystemProperties is not public API, so it is reached through reflection. Any
                // failure, such as a missing class or method or an invocation error, falls through
                // to false.
                Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
                Method getMethod = systemPropertiesClass.getMethod("get", new Class[]{String.class});

                // Only the exact string "true" counts, so an empty or absent property value gives
                // false.
                return "true".equals(getMethod.invoke(null, new Object[]{"sys.super_power_save"}));
            } catch (Exception e) {
                return false;
            }
        }

        return false;
    }
}
