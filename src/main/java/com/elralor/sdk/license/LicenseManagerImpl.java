package com.elralor.sdk.license;

import com.elralor.sdk.api.HealthMonitorException;
import com.elralor.sdk.api.alerts.ErrorData;
import com.elralor.sdk.utils.Utils;

/**
 * Fronts the native license manager behind a LicenseDriver: start() polls the driver on its own
 * thread, and the manager validates the license (on-line or from its stored activation) and
 * answers with license messages. An error message ends polling with onLicenseError; a data update
 * is passed on as onLicenseResult; done ends polling. When the native license manager is not there
 * (no native library, or the driver never got a manager), polling ends with the license driver's
 * not-initialized error, LICENSE_DRIVER_DRIVER_NOT_INITIALIZED_ERROR.
 */
class LicenseManagerImpl implements LicenseManager {
    public final LicenseDriver licenseDriver;
    public volatile LicenseManagerListener listener;
    /**
     * Both fields are volatile because the poll thread reads them while start, terminate and the
     * poll loop write them.
     */
    public volatile boolean running;
    public Thread pollThread;

    public LicenseManagerImpl(LicenseDriver licenseDriver) {
        this.licenseDriver = licenseDriver;
    }

    @Override
    public void setListener(LicenseManagerListener listener) {
        this.listener = listener;
    }

    @Override
    public synchronized void start() {
        // A second start while polling does nothing. Once polling has ended, start launches a new
        // thread.
        if (running) {
            return;
        }
        running = true;
        pollThread = new Thread(this::pollLicense, "license_manager_thread");
        pollThread.start();
    }

    @Override
    public void terminate() {
        Thread thread;
        // The thread is taken under the lock so only one terminate gets it to interrupt and join.
        synchronized (this) {
            running = false;
            thread = pollThread;
            pollThread = null;
        }
        // Joining from the poll thread itself, as from a listener callback, would wait forever.
        // That case only clears the state.
        if (thread != null && thread != Thread.currentThread()) {
            thread.interrupt();
            try {
                thread.join();
            } catch (InterruptedException ignored) {
            }
        }
        try {
            licenseDriver.terminate();
        } catch (UnsatisfiedLinkError ignored) {
            // No native license manager was ever created, so there is nothing to release.
        }
    }

    public final void pollLicense() {
        while (running) {
            LicenseMessage message;
            try {
                message = licenseDriver.pollLicenseMessage();
            } catch (HealthMonitorException e) {
                reportError(new ErrorData(e.getDomain(), e.getErrorCode()));
                return;
            } catch (UnsatisfiedLinkError e) {
                reportError(new ErrorData("INTERNAL", LicenseDriver.LICENSE_DRIVER_DRIVER_NOT_INITIALIZED_ERROR));
                return;
            }
            if (message == null) {
                try {
                    // While the driver has nothing, this polls about ten times a second.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    // An interrupt ends polling quietly, with no error callback.
                    return;
                }
                continue;
            }
            switch (message.getType()) {
                case LicenseMessage.MESSAGE_ERROR:
                    int code = (Integer) message.getValue();
                    reportError(new ErrorData(Utils.resolveAlertDomain(code), code));
                    return;
                case LicenseMessage.MESSAGE_DATA_UPDATE:
                    // The listener is read once, so a listener cleared elsewhere between the check
                    // and the call is never invoked as null.
                    LicenseManagerListener resultListener = listener;
                    if (resultListener != null) {
                        resultListener.onLicenseResult((LicenseResult) message.getValue());
                    }
                    break;
                case LicenseMessage.MESSAGE_DONE:
                    running = false;
                    return;
                default:
                    // Warnings have no listener callback; polling goes on.
                    break;
            }
        }
    }

    public final void reportError(ErrorData errorData) {
        // running is cleared before the callback, so a start() made from inside the callback
        // launches a new poll thread.
        running = false;
        LicenseManagerListener errorListener = listener;
        if (errorListener != null) {
            errorListener.onLicenseError(errorData);
        }
    }
}
