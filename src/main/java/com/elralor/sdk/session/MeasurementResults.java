package com.elralor.sdk.session;

import com.elralor.sdk.api.vital_signs.VitalSignsResults;

/**
 * Class represents the final measurement results
 */
public class MeasurementResults {
    /**
     * Either field may be null; measurementError is an Integer, so null can mean no error code.
     */
    public final VitalSignsResults vitalSignsResults;
    public final Integer measurementError;

    public MeasurementResults(VitalSignsResults vitalSignsResults, Integer measurementError) {
        this.vitalSignsResults = vitalSignsResults;
        this.measurementError = measurementError;
    }

    /**
     * Returns the error which occurred during the measurement.
     * @return the measurement error code
     */
    public Integer getMeasurementError() {
        return measurementError;
    }

    /**
     * Returns object containing list of measured vital signs
     * @return object of {@link VitalSignsResults}
     */
    public VitalSignsResults getVitalSignsResults() {
        return vitalSignsResults;
    }
}
