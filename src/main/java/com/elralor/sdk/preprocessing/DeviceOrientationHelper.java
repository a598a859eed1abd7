/*
 * Source of orientation info; the factory hands one to the default image preprocessor.
 */
package com.elralor.sdk.preprocessing;

public interface DeviceOrientationHelper {
    public DeviceOrientationInfo getOrientationInfo();
}
