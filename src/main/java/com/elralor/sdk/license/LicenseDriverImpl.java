package com.elralor.sdk.license;

import android.content.Context;

import com.elralor.sdk.api.HealthMonitorException;

/**
 * Wraps a native license manager handle created in the constructor. Every other method passes that
 * handle back to the static native functions.
 */
class LicenseDriverImpl implements LicenseDriver {

    public final long nativePointer;

    public LicenseDriverImpl(Context applicationContext, LicenseData licenseData) {
        nativePointer = create_license_manager(applicationContext, licenseData);
    }

    @Override
    public long getNativePointer() {
        return nativePointer;
    }

    @Override
    public LicenseMessage pollLicenseMessage() {
        // A zero handle means native creation yielded no manager. Polling then throws with the
        // interface's not-initialized code instead of passing 0 to native code.
        if (this.nativePointer == 0) {
            throw new HealthMonitorException("INTERNAL", LICENSE_DRIVER_DRIVER_NOT_INITIALIZED_ERROR);
        } else {
            return read_license(nativePointer);
        }
    }

    @Override
    public void terminate() {
        terminate(nativePointer);
    }

    private static native long create_license_manager(Context context, LicenseData licenseData);

    private static native LicenseMessage read_license(long licenseDriverPointer);

    private static native void terminate(long measurementPointer);
}
