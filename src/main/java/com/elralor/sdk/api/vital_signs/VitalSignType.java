package com.elralor.sdk.api.vital_signs;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an int that holds one of the VitalSignTypes bit flags.
 */
@Retention(RetentionPolicy.SOURCE)
@IntDef(flag = true, value = {
        VitalSignTypes.PULSE_RATE, VitalSignTypes.RESPIRATION_RATE, VitalSignTypes.OXYGEN_SATURATION,
        VitalSignTypes.SDNN, VitalSignTypes.STRESS_LEVEL, VitalSignTypes.RRI, VitalSignTypes.BLOOD_PRESSURE,
        VitalSignTypes.STRESS_INDEX, VitalSignTypes.MEAN_RRI, VitalSignTypes.RMSSD, VitalSignTypes.SD1,
        VitalSignTypes.SD2, VitalSignTypes.PRQ, VitalSignTypes.PNS_INDEX, VitalSignTypes.PNS_ZONE,
        VitalSignTypes.SNS_INDEX, VitalSignTypes.SNS_ZONE, VitalSignTypes.WELLNESS_INDEX,
        VitalSignTypes.WELLNESS_LEVEL, VitalSignTypes.LFHF, VitalSignTypes.HEMOGLOBIN, VitalSignTypes.HEMOGLOBIN_A1C
})
public @interface VitalSignType {
}
