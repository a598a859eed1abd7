/*
 * Writes every value as the extended-JSON object {"$minKey": 1}, ignoring the value itself.
 */
package analytics.internal;

import com.google.android.gms.internal.measurement.zzbu;
import com.google.android.gms.internal.stats.zze;

import org.bson.json.Converter;
import org.bson.json.StrictJsonWriter;

public final class MinKeyConverter implements zzbu, zze, Converter {
    /**
     * The int argument is not stored; both constructors build the same stateless converter.
     */
    public MinKeyConverter(int i) {
    }

    @Override
    public final void convert(Object obj, StrictJsonWriter strictJsonWriter) {
        strictJsonWriter.writeStartObject();
        strictJsonWriter.writeNumber("$minKey", "1");
        strictJsonWriter.writeEndObject();
    }

    public MinKeyConverter() {
    }
}
