/*
 * Renders a blood-pressure vital sign as two CSV cells, "systolic,diastolic", after casting it to
 * VitalSignBloodPressure. A null sign gives "NaN,NaN", so the row keeps both columns. Any other
 * VitalSign subtype throws ClassCastException.
 */
package app.vitals.logging;

import com.elralor.sdk.api.vital_signs.VitalSign;
import com.elralor.sdk.api.vital_signs.vitals.VitalSignBloodPressure;
import com.elralor.sdk.logging.VitalSignsCSVLogger;

import java.util.LinkedHashMap;

public final class BloodPressureCsvFormatter implements VitalSignsCSVLogger.VitalSignFormatter {

    @Override
    public String format2(VitalSign vitalSign) {
        LinkedHashMap csvMap = VitalSignsCSVLogger.formatters;
        return vitalSign != null
                ? ((VitalSignBloodPressure) vitalSign).getValue().getSystolic() + ","
                        + ((VitalSignBloodPressure) vitalSign).getValue().getDiastolic()
                : "NaN,NaN";
    }
}
