/*
 * Renders an oxygen saturation vital sign as one CSV cell using String.valueOf of its value. A
 * null sign gives "NaN". Any other VitalSign subtype fails the cast with ClassCastException.
 */
package app.vitals.logging;

import com.elralor.sdk.api.vital_signs.VitalSign;
import com.elralor.sdk.api.vital_signs.vitals.VitalSignOxygenSaturation;
import com.elralor.sdk.logging.VitalSignsCSVLogger;

import java.util.LinkedHashMap;

public final class OxygenSaturationCsvFormatter implements VitalSignsCSVLogger.VitalSignFormatter {

    @Override
    public String format2(VitalSign vitalSign) {
        LinkedHashMap csvMap = VitalSignsCSVLogger.formatters;
        return vitalSign != null ? String.valueOf(((VitalSignOxygenSaturation) vitalSign).getValue()) : "NaN";
    }
}
