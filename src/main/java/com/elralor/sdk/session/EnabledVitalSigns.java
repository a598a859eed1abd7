package com.elralor.sdk.session;

import app.runnables.BitwiseOrOperator;

import com.elralor.sdk.api.vital_signs.VitalSignType;

import java.util.List;

/**
 * Class representing enabled vital signs in the measurement session.
 */
public class EnabledVitalSigns {
    /**
     * Each vital sign type is one bit; 0 means none are enabled.
     */
    public final long enabledVitalSigns;

    /**
     * Constructor of EnabledVitalSigns with no vital sign flags set
     */
    public EnabledVitalSigns(){
        this.enabledVitalSigns = 0;
    }

    /**
     * Constructor of EnabledVitalSigns, vital signs are enabled with bit flags
     * @param enabledVitalSigns Vital signs enabled encoded as bit flags
     */
    public EnabledVitalSigns(long enabledVitalSigns) {
        this.enabledVitalSigns = enabledVitalSigns;
    }

    /**
     * Constructor of EnabledVitalSigns from list of vital signs marked to be enabled
     * @param enabledVitalSignsList List of vital signs to be enabled
     */
    public EnabledVitalSigns(List<Integer> enabledVitalSignsList){
        // ORs every list entry into one mask, so duplicates are harmless and an empty list gives
        // 0; for example [1, 4, 4] gives 5.
        this.enabledVitalSigns = enabledVitalSignsList.stream()
                .reduce(0, new BitwiseOrOperator());
    }

    /**
     * @return Bit flags of enabled vital signs
     */
    public long getEnabledVitalsSigns() {
        return enabledVitalSigns;
    }

    /**
     * Check whether vital sign is enabled in the measurement
     * @param vitalSignType Vital sign type, a {@link VitalSignType} value
     * @return True if vital sign is enabled, false if it is not
     */
    public boolean isEnabled(@VitalSignType int vitalSignType){
        // Passing a combined mask is true when any one of its bits is enabled, not all of them.
        return (this.enabledVitalSigns & vitalSignType) > 0;
    }
}
