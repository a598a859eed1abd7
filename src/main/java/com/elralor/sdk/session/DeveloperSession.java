/*
 * Session variant started with elapsed time, folder and options, plus torch on and off controls.
 */
package com.elralor.sdk.session;

import com.elralor.sdk.api.session.Session;

import java.util.Map;

public interface DeveloperSession extends Session {
    void start(long elapsedRealTime, String measurementFolder, Map<String, Object> options);
    void startTorch();
    void stopTorch();
}
