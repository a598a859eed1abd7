/*
 * Plain PpgMonitorSession exposed through the public Session interface. Each method only delegates
 * to the superclass, so unlike the developer variant it sets no measurement name, folder or
 * metadata before start.
 */
package app.runnables;

import com.elralor.sdk.api.session.Session;
import com.elralor.sdk.api.session.SessionState;
import com.elralor.sdk.license.LicenseManager;
import com.elralor.sdk.ppg_data.PPGDataProducer;
import com.elralor.sdk.processing.SDKProcessor;
import com.elralor.sdk.session.VitalSignsPPGDeviceSessionConfiguration;
import com.elralor.sdk.session.dispatcher.SessionMessageDispatcherImpl;
import com.elralor.sdk.session.prerequisites.SessionPrerequisite;

public final class PPGDeviceSessionImpl extends PpgMonitorSession implements Session {

    /**
     * Passes the two SDKProcessor arguments to the superclass in the order received.
     */
    public PPGDeviceSessionImpl(
            PPGDataProducer pPGDataProducer, SDKProcessor sDKProcessor, SDKProcessor sDKProcessor2,
            LicenseManager licenseManager, SessionMessageDispatcherImpl messageDispatcher,
            SessionPrerequisite sessionPrerequisite, VitalSignsPPGDeviceSessionConfiguration configuration) {
        super(pPGDataProducer, sDKProcessor, sDKProcessor2, licenseManager, messageDispatcher, sessionPrerequisite, configuration);
    }

    @Override
    public final void start(long duration) { super.start(duration); }
    @Override
    public final void stop() { super.stop(); }
    @Override
    public final void terminate() { super.terminate(); }
    @Override
    public final SessionState getState() { return super.getState(); }
}
