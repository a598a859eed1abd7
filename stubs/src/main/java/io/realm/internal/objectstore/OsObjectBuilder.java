// Stands in for Realm's native-backed io.realm.internal.objectstore.OsObjectBuilder: gathers the
// values of one object by column key, then writes them as a new row or over the row that has the
// same primary key.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects column values by column key, in insertion order, turning linked objects into their
 * object keys and lists into copies, then writes them to one table row. createNewObject makes a
 * row, keyed by the stored primary-key value when the table has a primary key;
 * updateExistingTopLevelObject finds the row by that value and rewrites it, or else creates one.
 * List columns are cleared before they are refilled.
 */
public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Number value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addDate(long columnKey, Date value) {
        values.put(columnKey, value);
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    /** A managed object; the row stores its object key. */
    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value == null ? null : ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /** Managed objects; the row stores their object keys in order. */
    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Object> keys = new ArrayList<>();
        for (T item : list) {
            keys.add(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
        }
        values.put(columnKey, keys);
    }

    public void addStringList(long columnKey, RealmList<String> list) {
        values.put(columnKey, list == null ? new ArrayList<>() : new ArrayList<Object>(list));
    }

    public void addLongList(long columnKey, RealmList<Long> list) {
        values.put(columnKey, list == null ? new ArrayList<>() : new ArrayList<Object>(list));
    }

    public void addDateList(long columnKey, RealmList<Date> list) {
        values.put(columnKey, list == null ? new ArrayList<>() : new ArrayList<Object>(list));
    }

    private void writeTo(long objKey) {
        UncheckedRow row = table.getUncheckedRow(objKey);
        for (Map.Entry<Long, Object> entry : values.entrySet()) {
            if (entry.getValue() instanceof List) {
                OsList osList = new OsList(row, entry.getKey());
                osList.removeAll();
                for (Object item : (List<?>) entry.getValue()) {
                    osList.addValue(item);
                }
            } else {
                table.setValue(entry.getKey(), objKey, entry.getValue());
            }
        }
    }

    public UncheckedRow createNewObject() {
        long pkColumn = table.getPrimaryKeyColumnKey();
        long objKey = pkColumn == Table.NO_MATCH
                ? OsObject.createRow(table)
                : OsObject.createRowWithPrimaryKey(table, pkColumn, values.get(pkColumn));
        writeTo(objKey);
        return table.getUncheckedRow(objKey);
    }

    /** Overwrites every given column of the row with the same primary key, or adds the row. */
    public void updateExistingTopLevelObject() {
        long pkColumn = table.getPrimaryKeyColumnKey();
        long objKey = pkColumn == Table.NO_MATCH ? Table.NO_MATCH : table.findFirst(pkColumn, values.get(pkColumn));
        if (objKey == Table.NO_MATCH) {
            createNewObject();
        } else {
            writeTo(objKey);
        }
    }
}
