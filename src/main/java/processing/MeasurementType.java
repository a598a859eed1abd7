/*
 * Measurement kinds; FallDetectionProcessor tags its measurements with FALL_DETECTION.
 */
package processing;

public enum MeasurementType {
    NONE,
    FALL_DETECTION
}
