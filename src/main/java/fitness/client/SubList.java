/*
 * View over a window of a parent zzfc that starts offset elements in and is length elements long.
 * Reads and bounds are shifted by offset. Nested sublists are taken from the parent directly
 * rather than layered on this view.
 */
package fitness.client;

import com.google.android.gms.internal.fitness.zzez;
import com.google.android.gms.internal.fitness.zzfc;

import java.util.List;

public final class SubList extends zzfc {
    public final zzfc list;
    public final transient int length;
    public final transient int offset;

    public SubList(zzfc list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] a() {
        return this.list.a();
    }

    @Override
    public final int b() {
        // The parent's b() shifted by offset, and c() adds length on top. For example, parent b()
        // 2, offset 3 and length 4 give b() 5 and c() 9.
        return this.list.b() + this.offset;
    }

    @Override
    public final int c() {
        return this.list.b() + this.offset + this.length;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // i is passed with length to zzez.zza before parent index i + offset is read. For example,
        // with offset 3, get(0) reads parent element 3.
        zzez.zza(i, this.length);
        return this.list.get(i + this.offset);
    }

    @Override
    public final boolean e() {
        return true;
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.length;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return zzc(fromIndex, toIndex);
    }

    @Override
    public final zzfc zzc(int fromIndex, int toIndex) {
        zzez.zza(fromIndex, toIndex, this.length);
        zzfc parent = this.list;
        int start = this.offset;
        // Both bounds shift by offset. For example, zzc(1, 2) on a view at offset 3 becomes
        // parent.subList(4, 5).
        return (zzfc) parent.subList(fromIndex + start, toIndex + start);
    }
}
