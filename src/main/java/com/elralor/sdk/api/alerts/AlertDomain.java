package com.elralor.sdk.api.alerts;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a String that holds one of the AlertDomains values.
 */
@Retention(RetentionPolicy.SOURCE)
@StringDef({AlertDomains.DEVICE, AlertDomains.MEASUREMENT, AlertDomains.MONITORING, AlertDomains.RECORDER,
        AlertDomains.CAMERA, AlertDomains.INTERNAL, AlertDomains.INITIALIZATION, AlertDomains.SESSION,
        AlertDomains.VITAL_SIGNS, AlertDomains.LICENSE, AlertDomains.PPG_DEVICE})
public @interface AlertDomain {
}
