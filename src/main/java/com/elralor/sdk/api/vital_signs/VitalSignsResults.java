/*
 * Holds at most one VitalSign per type code, because set keys each sign by its getType value.
 */
package com.elralor.sdk.api.vital_signs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class VitalSignsResults {
    public final HashMap<Integer, VitalSign> results = new HashMap<>();

    public VitalSign getResult(@VitalSignType int type) {
        // Returns null when no sign of this type has been set.
        return !results.containsKey(type) ? null : results.get(type);
    }

    public List<VitalSign> getResults() {
        return new ArrayList<>(results.values());
    }

    public Set<Integer> getVitalSignTypes() {
        return results.keySet();
    }

    public void set(VitalSign vitalSign) {
        // A later sign of the same type replaces the earlier one; getResults order follows the
        // HashMap, not the order of set calls.
        results.put(vitalSign.getType(), vitalSign);
    }
}
