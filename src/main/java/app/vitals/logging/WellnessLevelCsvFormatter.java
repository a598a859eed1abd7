/*
 * Renders a wellness level vital sign as one CSV cell holding the ordinal() of its value, so the
 * cell is a position number such as 0 rather than a name. A null sign gives "NaN", and any other
 * VitalSign subtype fails the cast.
 */
package app.vitals.logging;

import com.elralor.sdk.api.vital_signs.VitalSign;
import com.elralor.sdk.api.vital_signs.vitals.VitalSignWellnessLevel;
import com.elralor.sdk.logging.VitalSignsCSVLogger;

import java.util.LinkedHashMap;

public final class WellnessLevelCsvFormatter implements VitalSignsCSVLogger.VitalSignFormatter {

    @Override
    public String format2(VitalSign vitalSign) {
        LinkedHashMap csvMap = VitalSignsCSVLogger.formatters;
        return vitalSign != null
                ? String.valueOf(((VitalSignWellnessLevel) vitalSign).getValue().ordinal())
                : "NaN";
    }
}
