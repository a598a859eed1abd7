/*
 * Iterates a SmartMap's entries in two phases. It first indexes into entryList by position, then
 * drains an iterator over overflowEntries that is created on first use. remove() deletes from
 * whichever phase produced the last element returned.
 */
package fitness.client;

import java.util.Iterator;
import java.util.Map;

// Walks the owner's sorted entry list first, then its overflow map.
public final class EntryIterator implements Iterator {
    public boolean canRemove;
    public Iterator entryIterator;
    public final SmartMap owner;
    /**
     * Index of the last entry read from entryList; it is -1 before the first next().
     */
    public int position;

    public EntryIterator(SmartMap smartMap) {
        this.owner = smartMap;
        this.position = -1;
    }

    public final Iterator getEntryIterator() {
        if (this.entryIterator == null) {
            // Created once and then reused, so later calls continue the same walk over
            // overflowEntries.
            this.entryIterator = this.owner.overflowEntries.entrySet().iterator();
        }
        return this.entryIterator;
    }

    @Override // java.util.Iterator
    public final Object next() {
        this.canRemove = true;
        // position keeps rising past the list end; once it reaches entryList.size(), elements come
        // from the overflow iterator instead.
        int i = this.position + 1;
        this.position = i;
        return (Map.Entry) (i < this.owner.entryList.size() ? (Map.Entry) this.owner.entryList.get(this.position) : getEntryIterator().next());
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.position + 1 < this.owner.entryList.size() || (!this.owner.overflowEntries.isEmpty() && getEntryIterator().hasNext());
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            this.owner.checkMutable();
            if (this.position < this.owner.entryList.size()) {
                SmartMap smartMap = this.owner;
                int i = this.position;
                // Stepping back one makes the next call to next() read the entry that shifted into
                // the freed slot. For example, removing at index 2 sets position to 1, so next()
                // reads index 2 again.
                this.position = i - 1;
                smartMap.removeAt(i);
                return;
            }
            getEntryIterator().remove();
            return;
        }
        throw new IllegalStateException("remove() was called before next()");
    }
}
