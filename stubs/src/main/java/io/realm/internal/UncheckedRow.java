// Stands in for Realm's native-backed io.realm.internal.UncheckedRow: reads and writes one row of
// the in-memory table by column key.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public class UncheckedRow implements Row {
    private final Table table;
    private final long objKey;

    UncheckedRow(Table table, long objKey) {
        this.table = table;
        this.objKey = objKey;
    }

    @Override
    public long getObjectKey() {
        return objKey;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isValid() {
        return table.isValid(objKey);
    }

    @Override
    public void checkIfAttached() {
        if (!isValid()) {
            throw new IllegalStateException("Object is no longer managed by Realm. Has it been deleted?");
        }
    }

    @Override
    public boolean isNull(long columnKey) {
        return table.getValue(columnKey, objKey) == null;
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return isNull(columnKey);
    }

    @Override
    public String getString(long columnKey) {
        return (String) table.getValue(columnKey, objKey);
    }

    @Override
    public long getLong(long columnKey) {
        Object value = table.getValue(columnKey, objKey);
        return value == null ? 0 : ((Number) value).longValue();
    }

    @Override
    public boolean getBoolean(long columnKey) {
        return Boolean.TRUE.equals(table.getValue(columnKey, objKey));
    }

    @Override
    public double getDouble(long columnKey) {
        Object value = table.getValue(columnKey, objKey);
        return value == null ? 0 : ((Number) value).doubleValue();
    }

    @Override
    public Date getDate(long columnKey) {
        Date value = (Date) table.getValue(columnKey, objKey);
        return value == null ? null : new Date(value.getTime());
    }

    @Override
    public long getLink(long columnKey) {
        Object value = table.getValue(columnKey, objKey);
        return value == null ? Table.NO_MATCH : (Long) value;
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.setValue(columnKey, objKey, value);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.setValue(columnKey, objKey, value);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.setValue(columnKey, objKey, value);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        table.setValue(columnKey, objKey, value);
    }

    @Override
    public void setDate(long columnKey, Date date) {
        table.setValue(columnKey, objKey, date);
    }

    @Override
    public void setNull(long columnKey) {
        table.setValue(columnKey, objKey, null);
    }

    @Override
    public void setLink(long columnKey, long value) {
        table.setValue(columnKey, objKey, value);
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.setValue(columnKey, objKey, null);
    }
}
