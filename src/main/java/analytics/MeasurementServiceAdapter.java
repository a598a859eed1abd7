/*
 * Implements the zzie interface by forwarding every call to one zzee delegate given at
 * construction, mapping each zzie method to a differently named delegate method. No argument is
 * checked, converted or reordered, and each return value, nulls included, is handed back
 * unchanged, so behaviour, threading and failures all come from the delegate.
 */
package analytics;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.measurement.zzee;
import com.google.android.gms.measurement.internal.zzgy;
import com.google.android.gms.measurement.internal.zzgz;
import com.google.android.gms.measurement.internal.zzie;

import java.util.List;
import java.util.Map;

public final class MeasurementServiceAdapter implements zzie {

    /**
     * Set once by the constructor and read by every method; if it is null, each call throws
     * NullPointerException.
     */
    public final zzee delegate;

    @Override
    public final int zza(String lensToConstrain) {
        return delegate.zza(lensToConstrain);
    }

    @Override
    public final long zzb() {
        return delegate.zzb();
    }

    /**
     * The index goes straight to the delegate's zzh with no range check here.
     */
    @Override
    @Nullable
    public final Object zzg(int index) {
        return delegate.zzh(index);
    }

    @Override
    @Nullable
    public final String zzh() {
        return delegate.zzl();
    }

    @Override
    @Nullable
    public final String zzi() {
        return delegate.zzm();
    }

    @Override
    @Nullable
    public final String zzj() {
        return delegate.zzn();
    }

    @Override
    @Nullable
    public final String zzk() {
        return delegate.zzo();
    }

    @Override
    public final List zzm(@Nullable String conditionalUserProperty, @Nullable String name) {
        return delegate.zzp(conditionalUserProperty, name);
    }

    /**
     * The boolean flag is passed unchanged as the third argument to zzq.
     */
    @Override
    public final Map zzo(@Nullable String conditionalUserProperty, @Nullable String name, boolean includeParams) {
        return delegate.zzq(conditionalUserProperty, name, includeParams);
    }

    @Override
    public final void zzp(String eventName) {
        delegate.zzu(eventName);
    }

    @Override
    public final void zzq(String origin, @Nullable String name, @Nullable Bundle bundle) {
        delegate.zzv(origin, name, bundle);
    }

    @Override
    public final void zzr(String conditionalUserProperty) {
        delegate.zzw(conditionalUserProperty);
    }

    @Override
    public final void zzs(String origin, String name, Bundle bundle) {
        delegate.zzy(origin, name, bundle);
    }

    /**
     * Same forwarding as zzs, with the timestamp passed through as the fourth argument.
     */
    @Override
    public final void zzt(String origin, String name, Bundle bundle, long timestamp) {
        delegate.zzz(origin, name, bundle, timestamp);
    }

    @Override
    public final void zzu(zzgz listener) {
        delegate.zzB(listener);
    }

    @Override
    public final void zzv(Bundle bundle) {
        delegate.zzD(bundle);
    }

    @Override
    public final void zzw(zzgy interceptor) {
        delegate.zzJ(interceptor);
    }

    @Override
    public final void zzx(zzgz listener) {
        delegate.zzO(listener);
    }

    public MeasurementServiceAdapter(zzee delegate) {
        this.delegate = delegate;
    }
}
