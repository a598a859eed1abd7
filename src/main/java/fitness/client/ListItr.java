/*
 * Bidirectional iterator over a zzfc, using a cursor that runs from 0 up to the size captured at
 * construction. next reads at the cursor and then advances it. previous steps the cursor back and
 * reads there. nextIndex and previousIndex report the cursor and the slot before it.
 */
package fitness.client;

import com.google.android.gms.internal.fitness.zzez;
import com.google.android.gms.internal.fitness.zzfc;
import com.google.android.gms.internal.fitness.zzfp;

import java.util.NoSuchElementException;

public final class ListItr<E> extends zzfp<Object> {
    public final int size;
    public int index;
    public final zzfc<E> list;

    public ListItr(zzfc<E> list, int index) {
        int listSize = list.size();
        zzez.zzb(index, listSize);
        // size is fixed here, so canAdvance does not see later changes to the list's length.
        this.size = listSize;
        this.index = index;
        this.list = list;
    }

    public final boolean canAdvance() {
        return this.index < this.size;
    }

    public final boolean canRetreat() {
        return this.index > 0;
    }

    public final Object nextElement() {
        if (canAdvance()) {
            zzfc<E> source = this.list;
            int i = this.index;
            // Post-increment: with index 0, this returns get(0) and leaves index at 1.
            this.index = i + 1;
            return source.get(i);
        }
        throw new NoSuchElementException();
    }

    public final Object previousElement() {
        if (canRetreat()) {
            zzfc<E> source = this.list;
            // Pre-decrement: with index 1, index becomes 0 and get(0) is returned, so next
            // followed by previous yields the same element.
            int i = this.index - 1;
            this.index = i;
            return source.get(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final Object next() {
        return nextElement();
    }

    @Override
    public final boolean hasNext() {
        return canAdvance();
    }

    @Override
    public final boolean hasPrevious() {
        return canRetreat();
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        return previousElement();
    }

    @Override
    public final int previousIndex() {
        // With the cursor at 0 this returns -1, and nextIndex returns 0.
        return this.index - 1;
    }
}
