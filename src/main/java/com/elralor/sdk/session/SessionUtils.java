/*
 * Static helpers shared by the session factories. Class initialization loads the native library
 * once and records whether that succeeded, and it also stamps the time passed to every core
 * driver. The remaining helpers create the session directory, compute which vital signs a
 * measurement mode enables, check license and demographic formats by throwing
 * HealthMonitorException, and expose the native dev-mode query.
 */
package com.elralor.sdk.session;

import android.content.Context;

import com.elralor.sdk.api.HealthMonitorException;
import com.elralor.sdk.api.license.LicenseDetails;
import com.elralor.sdk.api.session.demographics.SubjectDemographic;
import com.elralor.sdk.api.vital_signs.VitalSignTypes;
import com.elralor.sdk.logging.SessionFolder;

import java.io.File;
import java.util.Date;
import java.util.List;

abstract class SessionUtils {

    public static final Object lock = new Object();
    /**
     * Milliseconds since the epoch, taken once at class initialization, so every driver created in
     * the process gets the same value.
     */
    public static final long initTime = new Date().getTime();

    /**
     * Assigned exactly once, in the static block below, and read by both factories before they
     * build anything.
     */
    public static final boolean nativeLibraryLoaded;

    static {
        boolean loaded = false;
        try {
            // A SecurityException or UnsatisfiedLinkError is caught, so class initialization still
            // succeeds and only the flag reports the failure.
            System.loadLibrary("biosensesignalhrv");
            loaded = true;
        } catch (SecurityException | UnsatisfiedLinkError e) {
            // Library unavailable; the flag stays false.
        }
        nativeLibraryLoaded = loaded;
    }

    /**
     * A null subject gives the files dir itself. The mkdirs result is ignored, and SessionFolder
     * receives the base path and the raw subject, which may be null.
     */
    public static SessionFolder createSessionFolder(Context context, String subject) {
        File sessionDir = new File(context.getFilesDir() + File.separator + ((subject != null ? subject : "")));
        //noinspection ResultOfMethodCallIgnored
        sessionDir.mkdirs();
        return new SessionFolder(context.getFilesDir().getPath(), subject);
    }

    /**
     * Starts from every vital-sign type and removes three for finger mode and three for PPG-device
     * mode, and any other mode keeps them all. Integer.valueOf selects List.remove(Object), so
     * these remove by value, not by index.
     */
    public static EnabledVitalSigns enabledVitalSignsFor(final MeasurementMode measurementMode) {
        final List<Integer> enabledVitalSigns = VitalSignTypes.all();

        if (measurementMode == MeasurementMode.FINGER) {
            enabledVitalSigns.remove(Integer.valueOf(64));
            enabledVitalSigns.remove(Integer.valueOf(1048576));
            enabledVitalSigns.remove(Integer.valueOf(2097152));
        }

        if (measurementMode == MeasurementMode.PPG_DEVICE) {
            enabledVitalSigns.remove(Integer.valueOf(4));
            enabledVitalSigns.remove(Integer.valueOf(1048576));
            enabledVitalSigns.remove(Integer.valueOf(2097152));
        }

        return new EnabledVitalSigns(enabledVitalSigns);
    }

    /**
     * The key must be six groups of six ASCII letters or digits joined by hyphens. A product id,
     * when present and non-empty, must follow the 8-4-4-4-12 alphanumeric shape, and either
     * mismatch throws code 7005.
     */
    public static void validateLicense(final LicenseDetails licenseDetails) {
        if (!licenseDetails.getLicenseKey().matches("^[a-zA-Z0-9]{6}-[a-zA-Z0-9]{6}-[a-zA-Z0-9]{6}-[a-zA-Z0-9]{6}-[a-zA-Z0-9]{6}-[a-zA-Z0-9]{6}$")) {
            throw new HealthMonitorException(
                    "INITIALIZATION",
                    7005
            );
        }

        if (licenseDetails.getProductId() != null && !licenseDetails.getProductId().isEmpty()) {
            if (!licenseDetails.getProductId().matches("^[a-zA-Z0-9]{8}-[a-zA-Z0-9]{4}-[a-zA-Z0-9]{4}-[a-zA-Z0-9]{4}-[a-zA-Z0-9]{12}$")) {
                throw new HealthMonitorException(
                        "INITIALIZATION",
                        7005
                );
            }
        }
    }

    /**
     * A null demographic or null field is accepted. Bounds are inclusive, so a weight of 39.5
     * throws 7007 while an age of 110 passes.
     */
    public static void validateDemographic(SubjectDemographic subjDemographic) {
        if (subjDemographic == null) {
            return;
        }

        Double weight = subjDemographic.getWeight();
        if (weight != null) {
            if (weight < 40 || weight > 200) {
                throw new HealthMonitorException(
                        "INITIALIZATION",
                        7007
                );
            }
        }

        Double age = subjDemographic.getAge();
        if (age != null) {
            if (age < 18 || age > 110) {
                throw new HealthMonitorException(
                        "INITIALIZATION",
                        7008
                );
            }
        }
    }

    /**
     * Being native, this needs the library loaded, which is why the factories test
     * nativeLibraryLoaded before their first call to it.
     */
    public static native boolean is_dev_mode();
}
