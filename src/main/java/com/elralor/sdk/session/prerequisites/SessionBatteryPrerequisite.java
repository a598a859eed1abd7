/*
 * Rejects a session when the last known battery level is below a minimum percentage. A static
 * receiver shared by all instances records the latest battery-changed broadcast, and
 * verifyCanProcess reads that record. If no broadcast has arrived yet, or the broadcast reports no
 * battery present, the check passes.
 */
package com.elralor.sdk.session.prerequisites;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.elralor.sdk.api.HealthMonitorException;

public class SessionBatteryPrerequisite  implements SessionPrerequisite {
    /** Receiver that keeps the last broadcast battery change intent */
    public static final class BatteryReceiver extends BroadcastReceiver {
        /**
         * Static, so every instance and context sees the same most recent intent.
         */
        public static Intent lastIntent;
        @Override
        public final void onReceive(Context context, Intent intent) {
            lastIntent = intent;
        }
    }
    public static final BatteryReceiver batteryReceiver = new BatteryReceiver();
    public final int minimumPercentage;
    public SessionBatteryPrerequisite(final Context context, int minimumPercentage){
        this.minimumPercentage = minimumPercentage;
        // The receiver is shared, so drop an earlier registration before registering again
        try {
            context.unregisterReceiver(SessionBatteryPrerequisite.batteryReceiver);
        }catch(IllegalArgumentException ignored){ }
        // The battery-changed broadcast is sticky, so registering the receiver delivers the
        // current state to onReceive on the main thread. Until that delivery happens, lastIntent
        // may still be null.
        context.registerReceiver(SessionBatteryPrerequisite.batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    @Override
    public void verifyCanProcess() throws HealthMonitorException{
        boolean badBattery = false;
        // EXTRA_PRESENT defaults to true when the intent lacks it, so only an explicit false, or
        // no intent at all, skips the level check.
        boolean batterStateAvailable = BatteryReceiver.lastIntent != null ? BatteryReceiver.lastIntent.getBooleanExtra(BatteryManager.EXTRA_PRESENT, true) : false;
        if(batterStateAvailable){
            // The percentage is level times 100 divided by scale. For example, level 50 with scale
            // 200 gives 25, and level 15 with scale 100 gives 15.
            final float percentage = (BatteryReceiver.lastIntent != null ? ((float)(BatteryReceiver.lastIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) * 100)) / ((float)BatteryReceiver.lastIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)) : 0);
            // A level exactly equal to the minimum passes. With the default minimum of 20, a level
            // of 15 fails and a level of 20 does not.
            badBattery = !(percentage >= this.minimumPercentage);
        }
        if(badBattery){
            throw new HealthMonitorException("DEVICE", 14);
        }
    }
}
