package com.elralor.sdk.license;

/**
 * The LicenseDriver interface is responsible for providing the native pointer to the native license manager.
 */
public interface LicenseDriver {

    /**
     * The LICENSE_DRIVER_DRIVER_NOT_INITIALIZED_ERROR constant represents the error code returned when the license manager is not initialized.
     */
    int LICENSE_DRIVER_DRIVER_NOT_INITIALIZED_ERROR = 80006;

    /**
     * Returns the native pointer to the license manager.
     *
     * @return the native pointer to the license manager
     */
    long getNativePointer();

    /**
     * Polls the license manager for license messages.
     *
     * @return the license message as a LicenseMessage object
     */
    LicenseMessage pollLicenseMessage();

    /**
     * Terminates the license manager.
     */
    void terminate();
}
