/*
 * Abstract hooks for finding, clearing and detecting extension data on protobuf messages;
 * SchemaRegistry picks the implementation.
 */
package analytics.internal;

import com.google.android.gms.internal.measurement.zzll;

public abstract class ExtensionSchema {
    public abstract FieldInfo findExtension(Object obj);

    public abstract void clearExtension(Object obj);

    public abstract boolean hasExtension(zzll message);
}
