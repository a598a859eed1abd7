/*
 * A single check that must pass before a session can process; it signals failure by throwing
 * HealthMonitorException.
 */
package com.elralor.sdk.session.prerequisites;

import com.elralor.sdk.api.HealthMonitorException;

public interface SessionPrerequisite {
    void verifyCanProcess() throws HealthMonitorException;
}
