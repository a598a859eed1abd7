/*
 * Builds the set of pre-session checks: the battery-level check always, then the power-save check
 * unless told to skip it. The checks are wrapped into a single composite in that order. Each call
 * registers the shared battery receiver again on the given context.
 */
package com.elralor.sdk.session.prerequisites;

import android.content.Context;

import checks.CompositePrerequisite;

import java.util.ArrayList;

public abstract class SessionPrerequisitesFactory {
    public static final int DEFAULT_MINIMUM_BATTERY_PERCENTAGE = 20;

    public static SessionPrerequisite create(final Context context, Integer minimumPercentage, boolean skipPowerMode){
        final ArrayList<SessionPrerequisite> p = new ArrayList<>();
        // A null minimum falls back to 20 percent.
        final int minimum = minimumPercentage == null ? DEFAULT_MINIMUM_BATTERY_PERCENTAGE : minimumPercentage;
        p.add(new SessionBatteryPrerequisite(context, minimum));
        // Passing true leaves out the power-save check, so only the battery check is wrapped.
        if(skipPowerMode == false){
            p.add(new SessionPowerModePrerequisite(context));
        }
        return new CompositePrerequisite(p);
    }
}
