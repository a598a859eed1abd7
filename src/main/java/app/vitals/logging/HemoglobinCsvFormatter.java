/*
 * Renders a hemoglobin vital sign as one CSV cell using String.valueOf of its value. A null sign
 * gives "NaN". Any other VitalSign subtype fails the cast with ClassCastException.
 */
package app.vitals.logging;

import com.elralor.sdk.api.vital_signs.VitalSign;
import com.elralor.sdk.api.vital_signs.vitals.VitalSignHemoglobin;
import com.elralor.sdk.logging.VitalSignsCSVLogger;

import java.util.LinkedHashMap;

public final class HemoglobinCsvFormatter implements VitalSignsCSVLogger.VitalSignFormatter {

    @Override
    public String format2(VitalSign vitalSign) {
        LinkedHashMap csvMap = VitalSignsCSVLogger.formatters;
        return vitalSign != null ? String.valueOf(((VitalSignHemoglobin) vitalSign).getValue()) : "NaN";
    }
}
