package com.elralor.sdk.api.license;

/**
 * Represents the offline measurements information.
 */
public class LicenseOfflineMeasurements {

    /**
     * Total offline measurements
     */
    public final long totalMeasurements;

    /**
     * Offline measurements remaining
     */
    public final long remainingMeasurements;

    /**
     * Measurement end timestamp
     */
    public final long measurementEndTimestamp;

    /**
     * Constructs a {@link LicenseOfflineMeasurements} object with given limits.
     *
     * @param totalMeasurements       Total offline measurements
     * @param remainingMeasurements   Offline measurements remaining
     * @param measurementEndTimestamp Measurement end timestamp
     */
    public LicenseOfflineMeasurements(long totalMeasurements, long remainingMeasurements, long measurementEndTimestamp) {
        this.totalMeasurements = totalMeasurements;
        this.remainingMeasurements = remainingMeasurements;
        // The values are stored as given, so remainingMeasurements is not checked to be within 0
        // and totalMeasurements, and negative values are kept.
        this.measurementEndTimestamp = measurementEndTimestamp;
    }

    /**
     * Constructs a {@link LicenseOfflineMeasurements} object using details from provided instance.
     *
     * @param other Instance to copy from
     */
    public LicenseOfflineMeasurements(LicenseOfflineMeasurements other) {
        // Copies through the getters, so a subclass overriding them decides the copied values; a
        // null other throws NullPointerException.
        this(other.getTotalMeasurements(), other.getRemainingMeasurements(), other.getMeasurementEndTimestamp());
    }

    /**
     * Returns the measurement end timestamp.
     */
    public long getMeasurementEndTimestamp() {
        return measurementEndTimestamp;
    }

    /**
     * Returns the current number of measurements left for user.
     */
    public long getRemainingMeasurements() {
        // Not clamped, so it can exceed the total or be negative if constructed that way.
        return remainingMeasurements;
    }

    /**
     * Returns total number of measurements for user.
     */
    public long getTotalMeasurements() {
        return totalMeasurements;
    }
}
