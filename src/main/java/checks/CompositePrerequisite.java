package checks;

import com.elralor.sdk.api.HealthMonitorException;
import com.elralor.sdk.session.prerequisites.SessionPrerequisite;

import java.util.List;

/**
 * Checks every prerequisite in list order; the first one that fails throws its error.
 */
public class CompositePrerequisite implements SessionPrerequisite {
    public final List<SessionPrerequisite> prerequisites;

    public CompositePrerequisite(List<SessionPrerequisite> prerequisites) {
        this.prerequisites = prerequisites;
    }

    @Override
    public void verifyCanProcess() throws HealthMonitorException {
        // Checking stops at the first throw, so list order decides which error is reported. An
        // empty list always passes.
        for (SessionPrerequisite prerequisite : prerequisites) {
            prerequisite.verifyCanProcess();
        }
    }
}
