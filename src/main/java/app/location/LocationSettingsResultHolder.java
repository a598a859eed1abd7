/*
 * Passes each LocationSettingsResult received in zzb straight to the wrapped ResultHolder, so the
 * result reaches a PendingResult-style caller without changes.
 */
package app.location;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.location.zzr;
import com.google.android.gms.location.LocationSettingsResult;

public final class LocationSettingsResultHolder extends zzr {
    public final BaseImplementation.ResultHolder resultHolder;

    public LocationSettingsResultHolder(BaseImplementation.ResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }

    @Override
    public final void zzb(LocationSettingsResult locationSettingsResult) {
        this.resultHolder.setResult(locationSettingsResult);
    }
}
