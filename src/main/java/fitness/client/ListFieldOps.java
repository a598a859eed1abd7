/*
 * Abstract operations on list-valued message fields found by a field offset, with two shared
 * instances: unmodifiableOps and mutableOps.
 */
package fitness.client;

import com.google.android.gms.internal.fitness.zzgy;

public abstract class ListFieldOps {
    public static final UnmodifiableListOps unmodifiableOps = new UnmodifiableListOps();
    public static final ListMergeOps mutableOps = new ListMergeOps();

    public abstract void makeImmutable(long offset, zzgy message);

    public abstract void mergeLists(long offset, Object target, Object source);
}
