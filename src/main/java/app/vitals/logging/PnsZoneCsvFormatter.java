/*
 * Renders a PNS zone vital sign as one CSV cell holding the ordinal() of its value, so the cell is
 * a position number such as 0 rather than a name. A null sign gives "NaN", and any other subtype
 * fails the cast.
 */
package app.vitals.logging;

import com.elralor.sdk.api.vital_signs.VitalSign;
import com.elralor.sdk.api.vital_signs.vitals.VitalSignPNSZone;
import com.elralor.sdk.logging.VitalSignsCSVLogger;

import java.util.LinkedHashMap;

public final class PnsZoneCsvFormatter implements VitalSignsCSVLogger.VitalSignFormatter {

    @Override
    public String format2(VitalSign vitalSign) {
        LinkedHashMap csvMap = VitalSignsCSVLogger.formatters;
        return vitalSign != null
                ? String.valueOf(((VitalSignPNSZone) vitalSign).getValue().ordinal())
                : "NaN";
    }
}
