/*
 * Holds one vital-sign reading: the type flag and value are assigned once in the constructor and
 * exposed both as public final fields and through the VitalSign getters, so neither field changes
 * after creation.
 */
package base;

import com.elralor.sdk.api.vital_signs.VitalSign;
import com.elralor.sdk.api.vital_signs.VitalSignType;

/**
 * Common base of the vital sign classes: a VitalSignTypes bit flag and a value whose type depends
 * on it (Integer, Double, BloodPressure, a list of RRI...).
 */
public class VitalSignBase<T> implements VitalSign {
    @VitalSignType
    public final int type;
    public final T value;

    public VitalSignBase(@VitalSignType int type, T value) {
        this.type = type;
        this.value = value;
    }

    @Override
    @VitalSignType
    public int getType() {
        return type;
    }

    @Override
    public T getValue() {
        return value;
    }
}
