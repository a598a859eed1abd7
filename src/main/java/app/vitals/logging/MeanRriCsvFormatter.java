/*
 * Renders a mean RRI vital sign as one CSV cell using String.valueOf of its value. A null sign
 * gives "NaN". Passing another VitalSign subtype fails the cast with ClassCastException.
 */
package app.vitals.logging;

import com.elralor.sdk.api.vital_signs.VitalSign;
import com.elralor.sdk.api.vital_signs.vitals.VitalSignMeanRRI;
import com.elralor.sdk.logging.VitalSignsCSVLogger;

import java.util.LinkedHashMap;

public final class MeanRriCsvFormatter implements VitalSignsCSVLogger.VitalSignFormatter {

    @Override
    public String format2(VitalSign vitalSign) {
        LinkedHashMap csvMap = VitalSignsCSVLogger.formatters;
        return vitalSign != null ? String.valueOf(((VitalSignMeanRRI) vitalSign).getValue()) : "NaN";
    }
}
