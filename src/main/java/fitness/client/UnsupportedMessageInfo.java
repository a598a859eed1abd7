/*
 * MessageInfo whose size, isEmpty and getSchema all throw NoSuchMethodError, so any caller
 * reaching them fails immediately.
 */
package fitness.client;

import com.google.android.gms.internal.fitness.zzik;

public final class UnsupportedMessageInfo implements MessageInfo {
    @Override // fitness.client.MessageInfo
    public final int size() {
        throw new NoSuchMethodError();
    }

    @Override // fitness.client.MessageInfo
    public final boolean isEmpty() {
        throw new NoSuchMethodError();
    }

    @Override // fitness.client.MessageInfo
    public final zzik getSchema() {
        throw new NoSuchMethodError();
    }
}
