/*
 * Handles list fields at a field offset of a message, read and written through UnsafeAccess.
 * makeImmutable puts a read-only form of the field's list in place, or freezes the list where it
 * stands. mergeLists appends the source message's list to the target's, replacing the target's
 * list first in some cases. Both methods branch on the list's runtime type: zzhr, the JDK
 * unmodifiable wrapper class, lists that are both ImmutableMarker and zzhh, and zzjt.
 */
package fitness.client;

import com.google.android.gms.internal.fitness.zzgy;
import com.google.android.gms.internal.fitness.zzhh;
import com.google.android.gms.internal.fitness.zzhr;
import com.google.android.gms.internal.fitness.zzhs;
import com.google.android.gms.internal.fitness.zzjt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UnmodifiableListOps extends ListFieldOps {
    /**
     * Runtime class of the JDK's unmodifiable-list wrapper, used to spot lists that are already
     * wrapped read-only.
     */
    public static final Class<?> unmodifiableListClass = Collections.unmodifiableList(Collections.emptyList()).getClass();

    @Override // fitness.client.ListFieldOps
    public final void makeImmutable(long offset, zzgy message) {
        List immutableList;
        List fieldList = (List) UnsafeAccess.getObject(offset, message);
        if (fieldList instanceof zzhr) {
            // A zzhr list is replaced in the field by whatever its zzci returns.
            immutableList = ((zzhr) fieldList).zzci();
        } else if (!unmodifiableListClass.isAssignableFrom(fieldList.getClass())) {
            if ((fieldList instanceof ImmutableMarker) && (fieldList instanceof zzhh)) {
                zzhh protobufList = (zzhh) fieldList;
                // zzar is called only when zzaq is true; either way the field keeps the same list
                // object and nothing is written.
                if (protobufList.zzaq()) {
                    protobufList.zzar();
                    return;
                }
                return;
            }
            // Any other list not already of the wrapper class is wrapped with
            // Collections.unmodifiableList. Lists of the wrapper class reach the final else and
            // stay untouched.
            immutableList = Collections.unmodifiableList(fieldList);
        } else {
            return;
        }
        UnsafeAccess.putObject(offset, message, immutableList);
    }

    @Override // fitness.client.ListFieldOps
    public final void mergeLists(long offset, Object target, Object source) {
        List result;
        List mergedList;
        List sourceList = (List) UnsafeAccess.getObject(offset, source);
        int size = sourceList.size();
        List targetList = (List) UnsafeAccess.getObject(offset, target);
        // An empty target list is replaced by a fresh list with capacity for the source's size: a
        // zzhs for zzhr, zzae for a marked zzhh, and an ArrayList otherwise.
        if (targetList.isEmpty()) {
            if (targetList instanceof zzhr) {
                targetList = new zzhs(size);
            } else if (!(targetList instanceof ImmutableMarker) || !(targetList instanceof zzhh)) {
                targetList = new ArrayList(size);
            } else {
                targetList = ((zzhh) targetList).zzae(size);
            }
            UnsafeAccess.putObject(offset, target, targetList);
        } else {
            if (unmodifiableListClass.isAssignableFrom(targetList.getClass())) {
                // An unmodifiable wrapper rejects addAll, so its contents are copied into an
                // ArrayList sized for both lists.
                ArrayList arrayList = new ArrayList(targetList.size() + size);
                arrayList.addAll(targetList);
                UnsafeAccess.putObject(offset, target, arrayList);
                mergedList = arrayList;
            } else if (!(targetList instanceof zzjt)) {
                mergedList = targetList;
                if ((targetList instanceof ImmutableMarker) && (targetList instanceof zzhh)) {
                    zzhh protobufList = (zzhh) targetList;
                    mergedList = targetList;
                    // A marked zzhh is replaced by zzae, sized for both lists, only when zzaq is
                    // false; otherwise it is appended to in place.
                    if (!protobufList.zzaq()) {
                        mergedList = protobufList.zzae(targetList.size() + size);
                        UnsafeAccess.putObject(offset, target, mergedList);
                    }
                }
            } else {
                // A zzjt target is copied into a new zzhs with room for both lists.
                zzhs lazyList = new zzhs(targetList.size() + size);
                lazyList.addAll((zzjt) targetList);
                UnsafeAccess.putObject(offset, target, lazyList);
                mergedList = lazyList;
            }
            targetList = mergedList;
        }
        int size2 = targetList.size();
        int size3 = sourceList.size();
        // Elements are appended only when both lists are non-empty.
        if (size2 > 0 && size3 > 0) {
            targetList.addAll(sourceList);
        }
        // The field ends up holding the target list if it has elements, and otherwise the source
        // list object. For example, an empty target and a 2-element source leave the source list
        // itself in the field, in place of the fresh list stored above.
        if (size2 > 0) {
            result = targetList;
        } else {
            result = sourceList;
        }
        UnsafeAccess.putObject(offset, target, result);
    }
}
