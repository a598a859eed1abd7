/*
 * Parses a flag's raw string as a decimal long, so "42" becomes 42L; text such as "4.2" or "abc"
 * fails parsing, is logged with the flag name, and yields null.
 */
package analytics.internal;

import android.util.Log;

import com.google.android.gms.internal.measurement.zzhx;
import com.google.android.gms.internal.measurement.zzia;

import javax.annotation.Nullable;

public final class LongFlag extends zzia {
    public LongFlag(zzhx source, String str, Long l) {
        super(source, str, l);
    }

    @Override
    @Nullable
    public final Object a(Object obj) {
        // A null value also makes Long.parseLong throw NumberFormatException, so it ends in the
        // same logged null.
        try {
            return Long.valueOf(Long.parseLong((String) obj));
        } catch (NumberFormatException unused) {
            Log.e("PhenotypeFlag",
                    androidx.activity.result.c_2.c("Invalid long value for ", super.zzc(), ": ").append((String) obj)
                    .toString());
            return null;
        }
    }
}
