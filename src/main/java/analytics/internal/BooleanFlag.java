/*
 * Converts a raw flag string into a Boolean for a zzia flag: text matching zzgz.zzc becomes TRUE,
 * text matching zzgz.zzd becomes FALSE, and any other text is logged with the flag's name and
 * yields null.
 */
package analytics.internal;

import android.util.Log;

import com.google.android.gms.internal.measurement.zzgz;
import com.google.android.gms.internal.measurement.zzhx;
import com.google.android.gms.internal.measurement.zzia;

import javax.annotation.Nullable;

public final class BooleanFlag extends zzia {
    public BooleanFlag(zzhx source, String str, Boolean bool) {
        super(source, str, bool);
    }

    /**
     * The argument is cast to CharSequence, so a value of any other type fails with
     * ClassCastException before either pattern is tried.
     */
    @Override
    @Nullable
    public final Object a(Object obj) {
        if (zzgz.zzc.matcher((CharSequence) obj).matches()) {
            return Boolean.TRUE;
        }
        if (zzgz.zzd.matcher((CharSequence) obj).matches()) {
            return Boolean.FALSE;
        }
        Log.e("PhenotypeFlag",
                androidx.activity.result.c_2.c("Invalid boolean value for ", super.zzc(), ": ").append((String) obj)
                .toString());
        return null;
    }
}
