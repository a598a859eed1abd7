/*
 * Content observer that calls the static zzia.zzd each time an observed URI reports a change.
 */
package analytics.internal;

import android.database.ContentObserver;

import com.google.android.gms.internal.measurement.zzia;

public final class FlagChangeObserver extends ContentObserver {
    /**
     * No Handler is given, so onChange runs on the thread that delivers the notification.
     */
    public FlagChangeObserver() {
        super(null);
    }

    @Override
    public final void onChange(boolean z) {
        zzia.zzd();
    }
}
