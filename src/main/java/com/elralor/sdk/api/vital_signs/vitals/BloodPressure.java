/*
 * Pairs a systolic and a diastolic reading as two final ints set once by the constructor.
 */
package com.elralor.sdk.api.vital_signs.vitals;

/**
 * Blood pressure
 */
public class BloodPressure {
    public final int systolic;
    public final int diastolic;

    /**
     * Arguments go systolic first, then diastolic, e.g. (120, 80); no range or order between them
     * is checked.
     */
    public BloodPressure(int systolic, int diastolic) {
        this.systolic = systolic;
        this.diastolic = diastolic;
    }

    public int getDiastolic() {
        return this.diastolic;
    }

    public int getSystolic() {
        return this.systolic;
    }
}
