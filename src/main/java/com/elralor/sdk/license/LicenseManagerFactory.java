package com.elralor.sdk.license;

import com.elralor.sdk.license.LicenseManagerImpl;

/**
 * Returns a LicenseManager built as LicenseManagerImpl around the given driver.
 */
public abstract class LicenseManagerFactory {
    public static LicenseManager create(LicenseDriver licenseDriver) {
        return new LicenseManagerImpl(licenseDriver);
    }
}
