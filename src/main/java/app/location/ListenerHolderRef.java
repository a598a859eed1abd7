/*
 * Holder provider that keeps one replaceable ListenerHolder under the object's own lock. zza reads
 * it, zzc swaps it in, and zzb does nothing.
 */
package app.location;

import androidx.annotation.GuardedBy;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzcs;

public final class ListenerHolderRef implements zzcs {
    @GuardedBy("this")
    public ListenerHolder holder;

    @Override
    public final void zzb() {
    }

    public ListenerHolderRef(ListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final synchronized ListenerHolder zza() {
        return this.holder;
    }

    // Swaps in a new holder, clearing the previous one.
    @Override
    public final synchronized void zzc(ListenerHolder listenerHolder) {
        // Passing the current holder again changes nothing and does not clear it.
        if (this.holder != listenerHolder) {
            this.holder.clear();
            this.holder = listenerHolder;
        }
    }
}
