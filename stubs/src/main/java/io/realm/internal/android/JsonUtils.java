// Stands in for Realm's io.realm.internal.android.JsonUtils: dates in JSON, given either as
// milliseconds since the epoch or as ISO 8601 text.
package io.realm.internal.android;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

/**
 * Turns JSON date text into a Date: digit strings become epoch milliseconds, others use the first
 * strict UTC pattern that parses, else IllegalArgumentException.
 */
public class JsonUtils {
    private static final Pattern NUMBER = Pattern.compile("-?\\d+");

    public static Date stringToDate(String date) {
        if (date == null || date.length() == 0) {
            return null;
        }
        if (NUMBER.matcher(date).matches()) {
            return new Date(Long.parseLong(date));
        }
        String[] formats = {"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd"};
        for (String format : formats) {
            SimpleDateFormat parser = new SimpleDateFormat(format, Locale.US);
            parser.setTimeZone(TimeZone.getTimeZone("UTC"));
            parser.setLenient(false);
            try {
                return parser.parse(date);
            } catch (ParseException ignored) {
                // try the next format
            }
        }
        throw new IllegalArgumentException("Unparseable date: " + date);
    }
}
