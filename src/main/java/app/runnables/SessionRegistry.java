/*
 * Global list of sessions guarded by LOCK. allSessionsTerminated returns true only when every
 * listed session is TERMINATED, which includes an empty list.
 */
package app.runnables;

import com.elralor.sdk.api.session.Session;
import com.elralor.sdk.api.session.SessionState;

import java.util.ArrayList;

public abstract class SessionRegistry {
    public static final Object LOCK = new Object();
    public static final ArrayList<Session> sessions = new ArrayList<>();

    public static boolean allSessionsTerminated() {
        synchronized (LOCK) {
            for(Session session: sessions) { if(session.getState() != SessionState.TERMINATED) return false; }
            return true;
        }
    }
}
