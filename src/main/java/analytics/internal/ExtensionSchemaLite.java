/*
 * Extension hooks for lite messages: hasExtension is true exactly for zzkb instances, while
 * findExtension and clearExtension cast the message to zzkb and read its zza field.
 */
package analytics.internal;

import com.google.android.gms.internal.measurement.zzkb;
import com.google.android.gms.internal.measurement.zzll;

public final class ExtensionSchemaLite extends ExtensionSchema {
    @Override
    public final FieldInfo findExtension(Object obj) {
        FieldInfo extensions = ((zzkb) obj).zza;
        throw null;
    }

    @Override
    public final void clearExtension(Object obj) {
        FieldInfo extensions = ((zzkb) obj).zza;
        throw null;
    }

    @Override
    public final boolean hasExtension(zzll message) {
        return message instanceof zzkb;
    }
}
