/*
 * Array-backed object list in which size counts the live slots at the front of elements and the
 * rest is spare capacity. Every write calls ensureMutable first and increments modCount, and
 * indexed reads and writes go through checkIndex.
 */
package analytics.internal;

import com.google.android.gms.internal.measurement.zzkl;

import java.util.Arrays;
import java.util.RandomAccess;

public final class MutableObjectList extends AbstractObjectList implements RandomAccess {
    /**
     * Shared zero-capacity list; the static block calls zzb on it once.
     */
    public static final MutableObjectList EMPTY;
    /**
     * Slots from size up to elements.length - 1 are spare.
     */
    public Object[] elements;
    public int size;

    static {
        MutableObjectList mutableObjectList = new MutableObjectList(new Object[0], 0);
        EMPTY = mutableObjectList;
        mutableObjectList.zzb();
    }

    public MutableObjectList(Object[] objArr, int size) {
        this.elements = objArr;
        this.size = size;
    }

    /**
     * Accepts 0 through size - 1 only; for example, with size 3 an index of 3 is rejected.
     */
    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(util.TextUtil.concat("Index:", i, ", Size:", this.size));
        }
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        // Removing the last element needs no shift; otherwise the tail after i moves one slot left
        // over it.
        if (i < this.size - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, this.size - i - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        this.modCount++;
        return obj2;
    }

    /**
     * Copies into an array of capacity i while keeping size; a capacity below the current size
     * throws IllegalArgumentException.
     */
    @Override
    public final zzkl zzd(int i) {
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        return new MutableObjectList(Arrays.copyOf(this.elements, i), this.size);
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int i = this.size;
        Object[] objArr = this.elements;
        // When full, grows to size * 3 / 2 + 1, so capacity goes 0, 1, 2, 4, 7.
        if (i == objArr.length) {
            this.elements = Arrays.copyOf(objArr, i * 3 / 2 + 1);
        }
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        objArr2[i2] = obj;
        this.modCount++;
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        ensureMutable();
        // An index equal to size is allowed here and appends at the end.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(util.TextUtil.concat("Index:", i, ", Size:", this.size));
        }
        Object[] objArr = this.elements;
        int i2 = this.size;
        // With spare room the tail shifts right in place; otherwise a larger array is filled by
        // two copies that leave a gap at i.
        if (i2 < objArr.length) {
            System.arraycopy(objArr, i, objArr, i + 1, i2 - i);
        } else {
            Object[] objArr2 = new Object[realmtable.ProxyStateHelper.scaledSize(i2, 3, 2, 1)];
            System.arraycopy(objArr, 0, objArr2, 0, i);
            System.arraycopy(this.elements, i, objArr2, i + 1, this.size - i);
            this.elements = objArr2;
        }
        this.elements[i] = obj;
        this.size++;
        this.modCount++;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
