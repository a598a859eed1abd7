/*
 * Exposes the latest accelerometer axes and an orientation derived from them.
 */
package com.elralor.sdk.internal;

public interface AccelerometerService {
    OrientationAxisInfo getInfo();
    int getOrientation();
}
