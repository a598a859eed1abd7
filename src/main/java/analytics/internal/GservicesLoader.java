/*
 * Reads flag strings from Gservices for the flag framework. The context constructor registers a
 * FlagChangeObserver on zzgz.zza, including descendant URIs, so changes there reach zzia.zzd.
 * readFlag then fetches each value through zzhh.zza with a zzhk callback bound to this loader. The
 * no-argument constructor leaves both fields null, so every read on that instance returns null.
 */
package analytics.internal;

import android.content.Context;
import android.util.Log;

import androidx.annotation.GuardedBy;

import com.google.android.gms.internal.measurement.zzgz;
import com.google.android.gms.internal.measurement.zzha;
import com.google.android.gms.internal.measurement.zzhh;
import com.google.android.gms.internal.measurement.zzhk;

import javax.annotation.Nullable;

public final class GservicesLoader implements FlagLoader {
    /**
     * Shared instance slot; reads and writes of it must hold the GservicesLoader class lock.
     */
    @GuardedBy("GservicesLoader.class")
    public static GservicesLoader instance;
    @Nullable
    public final Context context;
    @Nullable
    public final FlagChangeObserver observer;

    public GservicesLoader() {
        this.context = null;
        this.observer = null;
    }

    public GservicesLoader(Context context) {
        this.context = context;
        FlagChangeObserver flagChangeObserver = new FlagChangeObserver();
        this.observer = flagChangeObserver;
        context.getContentResolver().registerContentObserver(zzgz.zza, true, flagChangeObserver);
    }

    /**
     * Returns null when there is no context, when zzha.zza(context) is true, or when the read
     * throws IllegalStateException, SecurityException or NullPointerException, which is logged
     * with the key.
     */
    @Override
    @Nullable
    public final String readFlag(String str) {
        Context context = this.context;
        if (context != null && !zzha.zza(context)) {
            try {
                return (String) zzhh.zza(new zzhk(this, str));
            } catch (IllegalStateException | SecurityException | NullPointerException e) {
                Log.e("GservicesLoader", "Unable to read GServices for: ".concat(String.valueOf(str)), e);
                return null;
            }
        }
        return null;
    }
}
