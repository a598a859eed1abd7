/*
 * Bidirectional list iterator over a zzds list, using a cursor that sits between elements. next
 * reads at the cursor and then moves it forward. previous moves it back and then reads. The size
 * is fixed when the iterator is built.
 */
package app.location;

import com.google.android.gms.internal.location.zzdm;
import com.google.android.gms.internal.location.zzds;
import com.google.android.gms.internal.location.zzdv;

import java.util.NoSuchElementException;

public final class LocationListIterator extends zzdv {
    public final zzds list;
    public int index;
    public final int size;

    public LocationListIterator(zzds list, int i) {
        super();
        int size = list.size();
        zzdm.zzb(i, size, "index");
        // The size is captured once, so the end bound stays fixed even if the list's size changes
        // later.
        this.size = size;
        this.index = i;
        this.list = list;
    }

    public final boolean hasMoreForward() {
        return this.index < this.size;
    }

    public final boolean hasMoreBackward() {
        return this.index > 0;
    }

    public final Object advanceNext() {
        if (hasMoreForward()) {
            int i = this.index;
            // Post-increment: at index 2, next returns element 2 and leaves the cursor at 3.
            this.index = i + 1;
            return this.list.get(i);
        }
        // At the end, for example index 5 in a list of 5, this throws and the cursor stays where
        // it was.
        throw new NoSuchElementException();
    }

    public final Object advancePrevious() {
        if (hasMoreBackward()) {
            // Pre-decrement: at index 3, previous returns element 2 and leaves the cursor at 2. A
            // next call right after it returns that same element.
            int i = this.index - 1;
            this.index = i;
            return this.list.get(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final boolean hasNext() {
        return hasMoreForward();
    }

    @Override
    public final Object next() {
        return advanceNext();
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final boolean hasPrevious() {
        return hasMoreBackward();
    }

    @Override
    public final Object previous() {
        return advancePrevious();
    }

    @Override
    public final int previousIndex() {
        // At index 0 this returns -1, the standard ListIterator value when there is no previous
        // element.
        return this.index - 1;
    }
}
