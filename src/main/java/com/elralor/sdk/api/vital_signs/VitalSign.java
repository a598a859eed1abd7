package com.elralor.sdk.api.vital_signs;

/**
 * Vital sign
 */
public interface VitalSign {
    /**
     * Get type of vital sign
     * @return Type of vital sign
     */
    @VitalSignType
    int getType();

    /**
     * The runtime type of the value depends on getType(), for example BloodPressure or Integer.
     */
    Object getValue();
}
