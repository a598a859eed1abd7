// Stands in for Realm's native-backed io.realm.internal.OsList: the list held in one list column
// of one row, either of plain values or of object keys of the target table.
package io.realm.internal;

import java.util.Date;
import java.util.List;

public class OsList {
    private final Table table;
    private final long objKey;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.table = row.getTable();
        this.objKey = row.getObjectKey();
        this.columnKey = columnKey;
    }

    private List<Object> list() {
        return table.getList(columnKey, objKey);
    }

    public long size() {
        synchronized (table.store) {
            return list().size();
        }
    }

    public Table getTargetTable() {
        return table.getLinkTarget(columnKey);
    }

    public Object getValue(long pos) {
        synchronized (table.store) {
            Object value = list().get((int) pos);
            return value instanceof Date ? new Date(((Date) value).getTime()) : value;
        }
    }

    public UncheckedRow getUncheckedRow(long pos) {
        return getTargetTable().getUncheckedRow((Long) getValue(pos));
    }

    public void insertValue(long pos, Object value) {
        synchronized (table.store) {
            list().add((int) pos, value instanceof Date ? new Date(((Date) value).getTime()) : value);
            table.store.modCount++;
        }
    }

    public void setValue(long pos, Object value) {
        synchronized (table.store) {
            list().set((int) pos, value instanceof Date ? new Date(((Date) value).getTime()) : value);
            table.store.modCount++;
        }
    }

    public void addValue(Object value) {
        insertValue(size(), value);
    }

    public void remove(long pos) {
        synchronized (table.store) {
            list().remove((int) pos);
            table.store.modCount++;
        }
    }

    public void removeAll() {
        synchronized (table.store) {
            list().clear();
            table.store.modCount++;
        }
    }

    public void addRow(long targetObjKey) {
        addValue(targetObjKey);
    }

    public void insertRow(long pos, long targetObjKey) {
        insertValue(pos, targetObjKey);
    }

    public void setRow(long pos, long targetObjKey) {
        setValue(pos, targetObjKey);
    }

    public void addNull() {
        addValue(null);
    }

    public void addString(String value) {
        addValue(value);
    }

    public void addLong(long value) {
        addValue(value);
    }

    public void addDouble(double value) {
        addValue(value);
    }

    public void addBoolean(boolean value) {
        addValue(value);
    }

    public void addDate(Date value) {
        addValue(value);
    }
}
