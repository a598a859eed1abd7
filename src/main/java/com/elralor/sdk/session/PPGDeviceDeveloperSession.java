/*
 * Session variant started with an elapsed real time, a measurement folder and an options map.
 */
package com.elralor.sdk.session;

import com.elralor.sdk.api.session.Session;

import java.util.Map;

public interface PPGDeviceDeveloperSession extends Session {
    void start(long elapsedRealTime, String measurementFolder, Map<String, Object> options);
}
