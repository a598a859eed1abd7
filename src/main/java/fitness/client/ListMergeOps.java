/*
 * Works on zzhh list fields read and written through UnsafeAccess at a field offset. makeImmutable
 * calls zzar on the field's list. mergeLists folds the source message's list into the target's.
 */
package fitness.client;

import com.google.android.gms.internal.fitness.zzgy;
import com.google.android.gms.internal.fitness.zzhh;

import java.util.List;

public final class ListMergeOps extends ListFieldOps {
    @Override // fitness.client.ListFieldOps
    public final void makeImmutable(long offset, zzgy message) {
        ((zzhh) UnsafeAccess.getObject(offset, message)).zzar();
    }

    @Override // fitness.client.ListFieldOps
    public final void mergeLists(long offset, Object target, Object source) {
        zzhh targetList = (zzhh) UnsafeAccess.getObject(offset, target);
        List sourceList = (zzhh) UnsafeAccess.getObject(offset, source);
        int size = targetList.size();
        int size2 = sourceList.size();
        // Elements are copied only when both lists are non-empty. If target's list fails zzaq, it
        // is first replaced by zzae, sized for both lists.
        if (size > 0 && size2 > 0) {
            if (!targetList.zzaq()) {
                targetList = targetList.zzae(size2 + size);
            }
            targetList.addAll(sourceList);
        }
        // The field ends up holding target's list when that list was non-empty, and otherwise
        // source's list object itself. For example, an empty target and a 3-element source leave
        // the source list in the target.
        if (size > 0) {
            sourceList = targetList;
        }
        UnsafeAccess.putObject(offset, target, sourceList);
    }
}
