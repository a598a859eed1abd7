package com.elralor.sdk.api.vital_signs;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Specifies types of vital signs
 */
@SuppressWarnings("unused")
public abstract class VitalSignTypes {
    /**
     * Vital sign is a Pulse Rate (PR) measurement
     */
    @VitalSignType public static final int PULSE_RATE = 1;

    /**
     * Vital sign is a Respiration Rate (RR) measurement
     */
    @VitalSignType public static final int RESPIRATION_RATE = 1 << 1;

    /**
     * Vital sign is a Oxygen Saturation (SpO2) measurement
     */
    @VitalSignType public static final int OXYGEN_SATURATION = 1 << 2;

    /**
     * Vital sign is a SDNN measurement
     */
    @VitalSignType public static final int SDNN = 1 << 3;

    /**
     * Vital sign is a Stress Level (SL) measurement
     */
    @VitalSignType public static final int STRESS_LEVEL = 1 << 4;

    /**
     * Vital sign is a Blood Pressure (BP) measurement
     */
    @VitalSignType public static final int BLOOD_PRESSURE = 1 << 6;

    /**
     * Vital sign is a RRI measurement
     */
    @VitalSignType public static final int RRI = 1 << 5;

    /**
     * Vital sign is a Stress Index (SI) measurement
     */
    @VitalSignType public static final int STRESS_INDEX = 1 << 7;

    /**
     * Vital sign is a Mean RRI measurement
     */
    @VitalSignType public static final int MEAN_RRI = 1 << 8;

    /**
     * Vital sign is a Root Mean Square of Successive Differences (RMSSD) measurement
     */
    @VitalSignType public static final int RMSSD = 1 << 9;

    /**
     * Vital sign is a Short-term variability (SD1) measurement
     */
    @VitalSignType public static final int SD1 = 1 << 10;

    /**
     * Vital sign is a Long-term variability (SD2) measurement
     */
    @VitalSignType public static final int SD2 = 1 << 11;

    /**
     * Vital sign is a PRQ measurement
     */
    @VitalSignType public static final int PRQ = 1 << 12;

    /**
     * Vital sign is a Parasympathetic Nervous System (PNS) Index measurement
     */
    @VitalSignType public static final int PNS_INDEX = 1 << 13;

    /**
     * Vital sign is a PNS Zone measurement
     */
    @VitalSignType public static final int PNS_ZONE = 1 << 14;

    /**
     * Vital sign is a Sympathetic Nervous System (SNS) Index measurement
     */
    @VitalSignType public static final int SNS_INDEX = 1 << 15;

    /**
     * Vital sign is a SNS Zone measurement
     */
    @VitalSignType public static final int SNS_ZONE = 1 << 16;

    /**
     * Vital sign is a Wellness Index (WI) measurement
     */
    @VitalSignType public static final int WELLNESS_INDEX = 1 << 17;

    /**
     * Vital sign is a Wellness Level (WL) measurement
     */
    @VitalSignType public static final int WELLNESS_LEVEL = 1 << 18;

    /**
     * Vital sign is a LF/HF measurement
     */
    @VitalSignType public static final int LFHF = 1 << 19;

    /**
     * Vital sign is a Hemoglobin measurement
     */
    @VitalSignType public static final int HEMOGLOBIN = 1 << 20;

    /**
     * Vital sign is a Hemoglobin A1C (HGB A1C) measurement
     */
    @VitalSignType public static final int HEMOGLOBIN_A1C = 1 << 21;

    /**
     * List of all vital sign types
     * @return List of all vital sign types
     */
    public static List<Integer> all() {
        // getDeclaredFields returns fields in no guaranteed order, so the returned list is
        // unordered. It is not sorted by bit value.
        Field[] fields = VitalSignTypes.class.getDeclaredFields();
        List<Integer> staticFields = new ArrayList<>();

        for (Field field : fields) {
            // Picks up every static int field in this class. Any new static int constant is
            // therefore reported as a vital sign type, whether or not it is meant to be one.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                try {
                    // A null target is passed because the fields are static.
                    staticFields.add(field.getInt(null));
                } catch (IllegalAccessException ignored) {}
            }
        }

        // Each type is a distinct single bit, so types can be OR-ed into a mask. For example,
        // PULSE_RATE | OXYGEN_SATURATION = 1 | 4 = 5. The highest bit is HEMOGLOBIN_A1C = 1 << 21
        // = 2097152. Declaration order does not follow bit order: BLOOD_PRESSURE is bit 6 and RRI
        // is bit 5.
        return staticFields;
    }
}
