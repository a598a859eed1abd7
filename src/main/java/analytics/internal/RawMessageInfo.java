/*
 * Message metadata built from a default instance, an encoded info string and its object table. The
 * constructor decodes a flags value from the string's leading characters; bit 1 selects kind 1
 * versus kind 2, and bit 2 marks the extension-wrapper layout.
 */
package analytics.internal;

import com.google.android.gms.internal.measurement.zzke;
import com.google.android.gms.internal.measurement.zzll;

public final class RawMessageInfo implements MessageInfo {
    public final zzll defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(zzke defaultInstance, String str, Object[] objArr) {
        this.defaultInstance = defaultInstance;
        this.info = str;
        this.objects = objArr;
        // Flags are packed 13 bits per char; chars below 0xD800 end the value.
        char first = str.charAt(0);
        if (first < 55296) {
            this.flags = first;
            return;
        }
        // Example: a first char of 0xD801 contributes its low 13 bits, 0x1801; a next char of
        // 0x0002 ends the value, giving 0x1801 | (2 << 13) = 0x5801.
        int i = first & 8191;
        int i2 = 1;
        int i3 = 13;
        while (true) {
            int i4 = i2 + 1;
            char next = str.charAt(i2);
            if (next < 55296) {
                this.flags = i | (next << i3);
                return;
            } else {
                i |= (next & 8191) << i3;
                i3 += 13;
                i2 = i4;
            }
        }
    }

    public final String getInfo() {
        return this.info;
    }

    public final Object[] getObjects() {
        return this.objects;
    }

    @Override
    public final zzll getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override
    public final boolean usesExtensionWrapper() {
        // True when bit 2 of flags is set; SchemaRegistry then builds a GeneratedMessageSchema.
        return (this.flags & 2) == 2;
    }

    @Override
    public final int getKind() {
        // Returns 1 when bit 1 of flags is set and 2 otherwise.
        return (this.flags & 1) == 1 ? 1 : 2;
    }
}
